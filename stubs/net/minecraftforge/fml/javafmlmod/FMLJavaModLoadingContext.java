// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final List<Consumer> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}

	/**
	 * Hands every event to every listener, unlike Forge's bus, which delivers only to listeners of
	 * the event's type.
	 */
	public static void post(Object event) {
		LISTENERS.forEach(listener -> listener.accept(event));
	}
}
