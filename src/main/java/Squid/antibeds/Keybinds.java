/*
 * Registers a toggle key binding with key code -1, then after each client tick flips
 * ModConfig.enabled and shows the new ON/OFF state to the player.
 */
package Squid.antibeds;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class Keybinds {
    public static class_304 TOGGLE_BEDS;

    public static void init() {
        TOGGLE_BEDS = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.antibeds.toggle", class_3675.class_307.field_1668, -1, "category.antibeds"
        ));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The flag flips once for each true return from method_1436, so two in one tick leave
            // it unchanged.
            while (TOGGLE_BEDS.method_1436()) {
                ModConfig.enabled = !ModConfig.enabled;
                // Without field_1724 the flag still flips but no message is shown.
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(class_2561.method_43470("Anti-Bed: " + (ModConfig.enabled ? "ON" : "OFF")), true);
                }
            }
        });
    }
}
