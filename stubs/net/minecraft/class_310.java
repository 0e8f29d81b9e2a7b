// Stand-in: MinecraftClient.
package net.minecraft;

import Squid.antibeds.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_310 {
    public Player field_1724;

    public interface Player { void method_7353(class_2561 text, boolean overlay); }
    public interface World { State method_8320(Object pos); }
    public interface State { Object method_26204(); }
    public interface Hit { Object method_17777(); }

    public static void main(String[] args) {
        new Antibeds().onInitialize();
        new AntibedsClient().onInitializeClient();
        var client = new class_310();
        // Messages go to standard output and overlay is ignored.
        client.field_1724 = (text, overlay) -> System.out.println(text.getString());
        for (var word : args) {
            if (word.equals("key")) {
                Keybinds.TOGGLE_BEDS.pressed = true;
                ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
            } else {
                Object block = word.equals("bed") ? new class_2244() : word;
                // Only field_5814 counts as blocked, the world yields the block anywhere, and hand
                // is null.
                boolean blocked = UseBlockCallback.EVENT.stream().anyMatch(listener -> listener.interact(client.field_1724, pos -> () -> block, null, () -> word) == class_1269.field_5814);
                System.out.println(word + (blocked ? ": blocked" : ": used"));
            }
        }
    }
}
