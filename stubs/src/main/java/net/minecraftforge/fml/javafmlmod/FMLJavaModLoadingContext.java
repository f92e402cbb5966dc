package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in of Forge's loading context: holds the mod event bus. */
public class FMLJavaModLoadingContext {

    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return listeners::add;
    }

    /** Hands the event to each listener on the mod bus. */
    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
