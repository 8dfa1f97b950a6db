// Plays the game's part; arguments: crouching (true or false), a villager's name, its items.
import com.telrator.villagerinventoryviewer.VillagerInventoryViewer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Example
{
    public static void main(String[] args)
    {
        // Must run before EVENT is read below, because EVENT starts empty and get(0) on an empty
        // list throws.
        new VillagerInventoryViewer().onInitialize();
        SimpleContainer items = new SimpleContainer(8);
        // Item argument i goes to slot i - 2, so "true Bob bread" puts bread in slot 0; more than
        // eight items overflow the eight slots and set throws.
        for (int i = 2; i < args.length; i++)
        {
            items.setItem(i - 2, args[i]);
        }
        // parseBoolean gives true only for "true" in any letter case, so any other value means not
        // crouching.
        Player player = new Player(Boolean.parseBoolean(args[0]));
        Villager villager = new Villager(new Component(args[1]), items);
        // Calls the first registered listener directly, as the server side, with null hand and hit
        // result, then prints the result it returns.
        System.out.println(UseEntityCallback.EVENT.get(0).interact(player, new Level(false), null, villager, null));
    }
}
