/*
 * Builds the menu shown when a villager's inventory is opened. It keeps the title and the
 * villager's container given at construction. On each createMenu call it places the villager's
 * items into a new 9-slot container, which then backs a VillagerInventoryMenu.
 */
package com.telrator.villagerinventoryviewer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public class VillagerInventoryScreenFactory implements MenuProvider
{
    private final Component displayName;
    private final SimpleContainer villagerInventory;

    public VillagerInventoryScreenFactory(Component displayName, SimpleContainer villagerInventory) {
        this.displayName = displayName;
        this.villagerInventory = villagerInventory;
    }

    public @NonNull Component getDisplayName()
    {
        return displayName;
    }

    /**
     * Each slot i of the villager container goes to slot i of the padded one. For example, an
     * 8-slot villager container fills slots 0 to 7, and slot 8 stays empty.
     */
    public @Nullable AbstractContainerMenu createMenu(int id, @NonNull Inventory inventory, @NonNull Player player)
    {
        // Menu uses a 9-slot container
        SimpleContainer paddedInventory = new SimpleContainer(9);

        // Copy villager inventory into padded container
        for (int i = 0; i < villagerInventory.getContainerSize(); i++)
        {
            paddedInventory.setItem(i, villagerInventory.getItem(i));
        }

        return new VillagerInventoryMenu(id, inventory, paddedInventory);
    }
}
