/*
 * Wraps the target's comp_478 accessor so the rule it returns goes through
 * Unrefined2ModBiomes.adaptSurfaceRule once a dimension type reference is stored. The setter from
 * the implemented interface supplies that reference, so it must run before the accessor for
 * adaptation to apply.
 */
package net.mcreator.unrefined.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.unrefined.init.Unrefined2ModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements Unrefined2ModBiomes.Unrefined2ModNoiseGeneratorSettings {
	@Unique private class_6880<class_2874> unrefined2_dimensionTypeReference;

	@WrapMethod(method = "comp_478")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		// Without a stored reference, the original rule is returned unchanged.
		if (unrefined2_dimensionTypeReference != null) {
			return Unrefined2ModBiomes.adaptSurfaceRule(retval, unrefined2_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setunrefined2DimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.unrefined2_dimensionTypeReference = dimensionType;
	}
}
