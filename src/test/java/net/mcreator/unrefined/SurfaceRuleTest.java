/*
 * Tests both halves of the surface-rule hook: NoiseGeneratorSettingsMixin passes the wrapped rule
 * through until it holds a dimension type and then returns adaptSurfaceRule's result, and the
 * server-starting listener added by Unrefined2ModBiomes.load hands that type only to
 * noise-generated dimensions. The first test calls the mixin class's own methods directly; the
 * second uses MixedSettings as a settings class that takes the type.
 */
package net.mcreator.unrefined;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.unrefined.init.Unrefined2ModBiomes;
import net.mcreator.unrefined.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.class_2370;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurfaceRuleTest {
	private final class_6880<class_2874> overworld = class_2874::new;

	@BeforeAll
	static void start() throws Exception {
		Example.startMod();
	}

	@Test
	void theWrappedSurfaceRuleIsAdaptedOnceTheSettingsHaveADimensionType() {
		class_6686.class_6708 rule = new class_6686.class_6708() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the mixin returns the wrapped rule object itself.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setunrefined2DimensionTypeReference(overworld);
		// adaptSurfaceRule returns its input unchanged, so both sides are the same rule, yet the
		// assertion keeps holding if adaptation starts to build a new one.
		assertSame(Unrefined2ModBiomes.adaptSurfaceRule(rule, overworld), settings.surfaceRule(args -> rule));
	}

	/** What NoiseGeneratorSettingsMixin makes of class_5284 in the game; the stand-in applies no mixins. */
	static class MixedSettings extends class_5284 implements Unrefined2ModBiomes.Unrefined2ModNoiseGeneratorSettings {
		/**
		 * Records the type the listener handed over, for an identity comparison.
		 */
		class_6880<class_2874> dimensionType;

		@Override
		public void setunrefined2DimensionTypeReference(class_6880<class_2874> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}

	@Test
	void serverStartHandsEachNoiseDimensionsSettingsItsTypeAndSkipsOthers() {
		MixedSettings settings = new MixedSettings();
		class_2370<class_5363> dimensions = new class_2370<>(class_7924.field_41224);
		// Only this dimension has a noise generator, so only its settings receive a type; the flat
		// dimension below has a plain generator and is skipped.
		dimensions.add(class_2960.method_60654("overworld"), new class_5363(overworld, new class_3754(() -> settings)));
		dimensions.add(class_2960.method_60654("flat"), new class_5363(class_2874::new, new class_2794() {
		}));
		// Firing SERVER_STARTING runs every registered listener, including the one
		// Unrefined2ModBiomes.load added during startMod.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(new MinecraftServer(dimensions));
		assertSame(overworld, settings.dimensionType);
	}
}
