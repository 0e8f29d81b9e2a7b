// Stand-in: ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.player.UseBlockCallback.Event;
import net.minecraft.class_310;

public interface ClientTickEvents {
    /**
     * Listeners here are plain Consumers in a list, while Fabric's take an EndTick with onEndTick.
     */
    Event<java.util.function.Consumer<class_310>> END_CLIENT_TICK = new Event<>();
}
