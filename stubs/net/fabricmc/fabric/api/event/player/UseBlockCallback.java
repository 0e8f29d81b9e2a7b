// Stand-in: UseBlockCallback.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.class_1269;
import net.minecraft.class_310.*;

public interface UseBlockCallback {
    Event<UseBlockCallback> EVENT = new Event<>();

    class_1269 interact(Player player, World world, Object hand, Hit hitResult);

    /**
     * A plain list, while Fabric's Event also offers an invoker combining listeners.
     */
    class Event<T> extends java.util.ArrayList<T> {
        public void register(T listener) {
            add(listener);
        }
    }
}
