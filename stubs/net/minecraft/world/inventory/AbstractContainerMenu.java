// Stand-in: a menu lists the items in its slots
package net.minecraft.world.inventory;

import java.util.ArrayList;

public abstract class AbstractContainerMenu extends ArrayList<Object>
{
}
