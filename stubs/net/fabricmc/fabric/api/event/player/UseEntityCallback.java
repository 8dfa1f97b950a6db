// Stand-in
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public interface UseEntityCallback
{
    Event EVENT = new Event();

    InteractionResult interact(Player player, Level world, Object hand, Entity entity, Object hitResult);

    /**
     * A plain list read by index here; Fabric's Event is called through invoker().
     */
    class Event extends ArrayList<UseEntityCallback>
    {
        public void register(UseEntityCallback listener)
        {
            add(listener);
        }
    }
}
