/*
 * On client start, registers the toggle key, then the bed-use listener.
 */
package Squid.antibeds;

import net.fabricmc.api.ClientModInitializer;

public class AntibedsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Keybinds.init();
        BedBlocker.init();
    }
}
