/*
 * Registers a block-use listener that returns class_1269.field_5814 for a targeted class_2244
 * while ModConfig.enabled is true, and class_1269.field_5811 in every other case.
 */
package Squid.antibeds;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2244;

public class BedBlocker {
    public static void init() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // When the flag is off, the targeted block is never looked up.
            if (!ModConfig.enabled) return class_1269.field_5811;
            var block = world.method_8320(hitResult.method_17777()).method_26204();
            // Cancel any interaction with a bed while blocking is enabled
            if (block instanceof class_2244) return class_1269.field_5814;
            return class_1269.field_5811;
        });
    }
}
