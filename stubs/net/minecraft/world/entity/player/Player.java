// Stand-in: prints the menu that it opens
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;

public record Player(boolean isCrouching)
{
    public void openMenu(MenuProvider provider)
    {
        System.out.println(provider.getDisplayName().text() + ": " + provider.createMenu(0, null, this));
    }
}
