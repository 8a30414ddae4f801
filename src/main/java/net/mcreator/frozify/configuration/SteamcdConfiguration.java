/*
 * Declares a Forge config spec with one "cd" section holding two double settings, min and max,
 * defaulting to 100.0 and 200.0. The static block defines both and then builds SPEC.
 */
package net.mcreator.frozify.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SteamcdConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	static {
		BUILDER.push("cd");
		BUILDER.comment("#These values indicate the minimum and maximum interval between breaths in ticks. The default values min - 100, max - 200 \u042d\u0442\u0438 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0443\u043a\u0430\u0437\u044b\u0432\u0430\u044e\u0442 \u043c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439 \u0438 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439 \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b \u043c\u0435\u0436\u0434\u0443 \u0432\u0434\u043e\u0445\u0430\u043c\u0438 \u0432 \u0442\u0438\u043a\u0430\u0445. \u0417\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e min - 100, max - 200");
		// The define calls return handles whose values are read from the loaded config later, not
		// fixed at the defaults.
		MIN = BUILDER.define("min",100.0);
		MAX = BUILDER.define("max",200.0);
		// Pop closes the "cd" section before build.
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
	/**
	 * Assigned in the static block above; Java allows assignment before the declaration.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> MIN;
	public static final ForgeConfigSpec.ConfigValue<Double> MAX;
}
