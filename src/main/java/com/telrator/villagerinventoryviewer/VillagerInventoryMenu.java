package com.telrator.villagerinventoryviewer;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;

// One chest row, which the game's own chest screen shows.
public class VillagerInventoryMenu extends ChestMenu
{
    public VillagerInventoryMenu(int id, Inventory inventory, SimpleContainer container)
    {
        // GENERIC_9x1 and a row count of 1 must agree: one row of nine slots.
        super(MenuType.GENERIC_9x1, id, inventory, container, 1);
    }
}
