// Stand-in for Minecraft's World: blocks by position.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2248> {
    // Air is a null block.
    public class_2680 method_8320(class_2338 pos) {
        return new class_2680(get(pos));
    }

    /**
     * Only removes the entry and ignores drop and player, unlike Minecraft's breakBlock, which
     * drops items when drop is true.
     */
    public void method_8651(class_2338 pos, boolean drop, class_1657 player) {
        remove(pos);
    }
}
