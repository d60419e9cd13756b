// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public class PlayerBlockBreakEvents {
    public static final Event AFTER = new Event();

    public interface After {
        void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, Object blockEntity);
    }

    /**
     * A plain list, lacking Fabric API's invoker() method.
     */
    public static class Event extends ArrayList<After> {
        public void register(After listener) {
            add(listener);
        }
    }
}
