// Stand-in
package net.minecraft.world.inventory;

/**
 * An enum here; the game's MenuType is a class.
 */
public enum MenuType
{
    GENERIC_9x1
}
