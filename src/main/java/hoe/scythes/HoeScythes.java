/*
 * After a player breaks a block, picks a radius from an item taken from the player and, if the
 * broken block passes isGrassBlock, breaks every passing block in a square around it at the same
 * height.
 */
package hoe.scythes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class HoeScythes implements ModInitializer {

    @Override
    public void onInitialize() {
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            class_1792 item = player.method_6047().method_7909();
            int radius = getRadiusByHoe(item);

            // A radius of 0 means the item is not in the table, so nothing more happens; the
            // radius test runs first and skips the block check.
            if (radius > 0 && isGrassBlock(state.method_26204())) {
                // Each axis runs from -radius to radius, so radius 2 visits 5 by 5, or 25
                // positions, including the original one.
                for (int x = -radius; x <= radius; x++) {
                    for (int z = -radius; z <= radius; z++) {
                        // The y offset is 0, so only the broken block's layer is swept.
                        class_2338 targetPos = pos.method_10069(x, 0, z);
                        class_2248 block = world.method_8320(targetPos).method_26204();

                        // Each position is checked again because the square can hold blocks that
                        // don't pass.
                        if (isGrassBlock(block)) {
                            world.method_8651(targetPos, true, player);
                        }
                    }
                }
            }
        });
    }

    /**
     * Exactly four items map to radii 1 to 4, and the square's side is 2r+1.
     */
    private int getRadiusByHoe(class_1792 item) {
        if (item == class_1802.field_8167) return 1; // wooden 3x3
        if (item == class_1802.field_8609) return 2; // iron 5x5
        if (item == class_1802.field_8527) return 3; // diamond 7x7
        if (item == class_1802.field_22026) return 4; // netherite 9x9
        return 0;
    }

    /**
     * Compares by identity against six fixed block constants.
     */
    private boolean isGrassBlock(class_2248 block) {
        return block == class_2246.field_10479
                || block == class_2246.field_10214
                || block == class_2246.field_10376
                || block == class_2246.field_10238
                || block == class_2246.field_10112
                || block == class_2246.field_10313;
    }
}
