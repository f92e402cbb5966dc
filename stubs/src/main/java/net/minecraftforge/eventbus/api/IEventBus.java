package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in of Forge's event bus: a listener is handed every event posted after it is added. */
public interface IEventBus {

    void addListener(Consumer<Object> listener);
}
