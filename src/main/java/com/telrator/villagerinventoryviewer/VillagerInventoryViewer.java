/*
 * Registers an entity-use listener when the mod starts. When a player crouches and uses a
 * villager, it opens that villager's inventory view.
 */
package com.telrator.villagerinventoryviewer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.npc.villager.Villager;

public class VillagerInventoryViewer implements ModInitializer
{
    public static final String MOD_ID = "villagerinventoryviewer";

    @Override
    public void onInitialize()
    {
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) ->
        {
            // Only the server side opens the menu, so client-side calls fall through to PASS.
            // SUCCESS consumes the interaction, while PASS lets other listeners and the default
            // interaction proceed.
            if (!world.isClientSide() && player.isCrouching() && entity instanceof Villager villager)
            {
                player.openMenu(new VillagerInventoryScreenFactory(entity.getName(), villager.getInventory()));
                return InteractionResult.SUCCESS;
            }

            return InteractionResult.PASS;
        });
    }
}
