// Example: the game's part.
import hoe.scythes.HoeScythes;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new HoeScythes().onInitialize();
        class_1937 world = new class_1937();
        for (int i = 0; i < 49; i++) {
            world.put(new class_2338(i % 7, 0, i / 7), class_2246.values()[i % 6]);
        }
        class_2338 pos = new class_2338(3, 0, 3);
        world.put(pos.method_10069(1, 0, 0), new class_2248() {});
        class_1657 player = new class_1657(new class_1799(class_1802.field_8609));
        class_2680 state = world.method_8320(pos);
        // The stub world only removes the entry; Minecraft's breakBlock also drops items.
        world.method_8651(pos, true, player);
        PlayerBlockBreakEvents.AFTER.forEach(listener -> listener.afterBlockBreak(world, player, pos, state, null));
        System.out.println(world.size());
    }
}
