/*
 * Mixin into the player class that raises the mod's end-of-tick event for every player; the
 * greatsword recipe test fires the same event by hand.
 */
package net.mcreator.unrefined.mixin;

import net.mcreator.unrefined.event.PlayerEvents;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Fires PlayerEvents.END_PLAYER_TICK once the player's own tick has run.
 */
@Mixin(class_1657.class)
public abstract class PlayerMixin {
	@Inject(method = "method_5773()V", at = @At("TAIL"))
	private void unrefined2_endPlayerTick(CallbackInfo ci) {
		// The double cast lets the mixin class, which does not extend the player class, pass
		// itself as the player it is merged into.
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick((class_1657) (Object) this);
	}
}
