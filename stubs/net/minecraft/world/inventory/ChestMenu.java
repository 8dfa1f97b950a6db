// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class ChestMenu extends AbstractContainerMenu
{
    public ChestMenu(MenuType type, int id, Object inventory, SimpleContainer container, int rows)
    {
        // Only copies the items and ignores the other arguments; the game's ChestMenu also checks
        // that the container has rows times nine slots.
        addAll(container);
    }
}
