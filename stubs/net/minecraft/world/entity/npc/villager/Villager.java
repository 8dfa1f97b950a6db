// Stand-in
package net.minecraft.world.entity.npc.villager;

import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;

public record Villager(Component getName, SimpleContainer getInventory) implements Entity
{
}
