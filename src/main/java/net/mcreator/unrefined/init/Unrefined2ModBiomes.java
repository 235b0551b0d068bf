package net.mcreator.unrefined.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2874;
import net.minecraft.class_3754;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class Unrefined2ModBiomes {
	/**
	 * When a server starts, every dimension that generates with noise hands its dimension type to
	 * its noise settings, whose surface rule is then adapted for that dimension.
	 */
	public static void load() {
		// Runs on each server start, so the dimension types are handed over again every time a
		// server starts.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (class_5363 levelStem : server.method_30611().method_30530(class_7924.field_41224)) {
				// Dimensions with any other generator, such as a flat one, are skipped and keep
				// their settings untouched.
				if (levelStem.comp_1013() instanceof class_3754 noiseGenerator) {
					// The cast holds only while NoiseGeneratorSettingsMixin makes the settings
					// implement the interface below; without it, server start throws
					// ClassCastException.
					Object settings = noiseGenerator.method_41541().comp_349();
					((Unrefined2ModNoiseGeneratorSettings) settings).setunrefined2DimensionTypeReference(levelStem.comp_1012());
				}
			}
		});
	}

	/**
	 * The mod defines no biomes, so no dimension's surface rule gains anything here.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		return currentRuleSource;
	}

	public interface Unrefined2ModNoiseGeneratorSettings {
		void setunrefined2DimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
