// Stand-in
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;

public class SimpleContainer extends ArrayList<Object>
{
    public SimpleContainer(int size)
    {
        // Empty slots hold null here, not ItemStack.EMPTY as in the game.
        super(Collections.nCopies(size, null));
    }

    public int getContainerSize()
    {
        return size();
    }

    public Object getItem(int slot)
    {
        return get(slot);
    }

    public void setItem(int slot, Object item)
    {
        set(slot, item);
    }
}
