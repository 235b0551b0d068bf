/*
 * Declares an event raised after each player tick; its invoker calls the listeners in registration
 * order with the same player, and does nothing when none are registered.
 */
package net.mcreator.unrefined.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public class PlayerEvents {
	/**
	 * Fired by PlayerMixin at the end of every player tick.
	 */
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndPlayerTick(player);
	});

	@FunctionalInterface
	public interface EndPlayerTick {
		void onEndPlayerTick(class_1657 player);
	}
}
