/*
 * Declares the mod's config schema as Forge config values in five sections: block temperatures,
 * world, food, player and other. A static block defines each entry on one shared builder with a
 * comment and a default value, then builds SPEC once every entry exists. Callers read the current
 * value through the ConfigValue fields, which follow whatever the loaded file holds.
 */
package net.mcreator.frozify.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CfgConfiguration {
    /**
     * The builder is public and shared; comment, push and pop change its state for the next define
     * call, so the definitions must run in the order written.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Built only at the end of the static block, after every value below is defined, so it holds
     * all of them.
     */
    public static final ForgeConfigSpec SPEC;

    /**
     * Holds the values for blocks with the heat_1 to heat_4 tags; the defaults rise from 10 to
     * 180.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> HEAT_1;
    public static final ForgeConfigSpec.ConfigValue<Double> HEAT_2;
    public static final ForgeConfigSpec.ConfigValue<Double> HEAT_3;
    public static final ForgeConfigSpec.ConfigValue<Double> HEAT_4;
    /**
     * Cold block values; both defaults are below zero.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> COLD_1;
    public static final ForgeConfigSpec.ConfigValue<Double> COLD_2;
    public static final ForgeConfigSpec.ConfigValue<Double> WATER_TEMPERATURE;
    public static final ForgeConfigSpec.ConfigValue<Double> BURNING_TEMPERATURE;
    public static final ForgeConfigSpec.ConfigValue<Double> SLEEP_TEMPERATURE;
    public static final ForgeConfigSpec.ConfigValue<Double> WORLD_TEMPERATURE;
    public static final ForgeConfigSpec.ConfigValue<Double> ADDITIONAL_TEMPERATURE;
    /**
     * These two are stored as doubles even though one is a y coordinate and the other a count of
     * blocks.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> UPPER_LIMIT;
    public static final ForgeConfigSpec.ConfigValue<Double> TEMPERATURE_HIGH_INTERVAL;
    public static final ForgeConfigSpec.ConfigValue<Double> FOOD_HEAT_STRENGTH;
    public static final ForgeConfigSpec.ConfigValue<Double> FOOD_HEAT_TIME;
    public static final ForgeConfigSpec.ConfigValue<Double> FOOD_COLD_STRENGTH;
    public static final ForgeConfigSpec.ConfigValue<Double> FOOD_COLD_TIME;
    public static final ForgeConfigSpec.ConfigValue<Double> PLAYER_MAX_TEMP;
    public static final ForgeConfigSpec.ConfigValue<Double> HEAT_DAMAGE;
    public static final ForgeConfigSpec.ConfigValue<Double> PLAYER_MIN_TEMP;
    public static final ForgeConfigSpec.ConfigValue<Double> COLD_DAMAGE;
    public static final ForgeConfigSpec.ConfigValue<Double> PLAYER_FREEZING_POWER;
    public static final ForgeConfigSpec.ConfigValue<Double> MAX_COMFORT_TEMPERATURE;
    public static final ForgeConfigSpec.ConfigValue<Double> MIN_COMFORT_TEMPERATURE;
    /**
     * This is the only boolean entry, and its default is true.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> ALLOW_ARMOR_TOOLTIP;


    static {
        // push opens a section, so the full path of this entry is block_temperature.heat_1. Each
        // push is matched by a pop before the next section starts, which keeps the five sections
        // side by side rather than nested.
        BUILDER.push("block_temperature");
        // comment applies only to the next define. define with a Double default takes its type
        // from the default and sets no range, so negative or very large values from the file are
        // kept as written.
        HEAT_1 = BUILDER.comment("The temperature of blocks with the heat_1 tag. For example, a torch. (default 10.0)").define("heat_1", 10.0);
        HEAT_2 = BUILDER.comment("The temperature of blocks with the heat_2 tag. For example, a furnace. (default 24.0)").define("heat_2", 24.0);
        HEAT_3 = BUILDER.comment("The temperature of blocks with the heat_3 tag. For example, a fire. (default 36.0)").define("heat_3", 36.0);
        HEAT_4 = BUILDER.comment("The temperature of blocks with the heat_4 tag. For example, a lava. (default 180.0)").define("heat_4", 180.0);
        COLD_1 = BUILDER.comment("The temperature of blocks with the cold_1 tag. For example, a snow. (default -8.0)").define("cold_1", -8.0);
        COLD_2 = BUILDER.comment("The temperature of blocks with the cold_2 tag. For example, a ice. (default -10.0)").define("cold_2", -10.0);
        // Water shares the scale of the block values: with the defaults, water at -15 is colder
        // than ice at -10 and snow at -8.
        WATER_TEMPERATURE = BUILDER.comment("Water temperature. (default -15.0)").define("water_temperature", -15.0);
        BURNING_TEMPERATURE = BUILDER.comment("Player burning temperature. (default 50.0)").define("burning_temperature", 50.0);
        SLEEP_TEMPERATURE = BUILDER.comment("Player sleep temperature. (default 15.0)").define("sleep_temperature", 15.0);
        BUILDER.pop();
        BUILDER.push("world");
        WORLD_TEMPERATURE = BUILDER.comment("This is the multiplier for the initial temperature of all biomes. The higher this value, the higher the temperature in all biomes. (default 1)").define("world_temperature", 1.0);
        ADDITIONAL_TEMPERATURE = BUILDER.comment("This number determines how many degrees the global temperature will increase or decrease in all biomes. It can be negative or positive. The <world_temperature> multiplier don't works on this number. (default 0)").define("additional_temperature", 0.0);
        UPPER_LIMIT = BUILDER.comment("From this y coordinate, the player's temperature begins to gradually decrease. (default 148)").define("upper_limit", 148.0);
        TEMPERATURE_HIGH_INTERVAL = BUILDER.comment("Every x number of blocks, the player's temperature will decrease by 1 degree. (default 10)").define("temperature_high_interval", 10.0);
        BUILDER.pop();
        BUILDER.push("food");
        // The heat and cold food entries share the same defaults, 4.0 and 210.0, so both effects
        // start out equal.
        FOOD_HEAT_STRENGTH = BUILDER.comment("How many degrees the player's temperature changes. (default 4.0)").define("food_heat_strength", 4.0);
        FOOD_HEAT_TIME = BUILDER.comment("How long the effect will last. (default 210.0)").define("food_heat_time", 210.0);
        FOOD_COLD_STRENGTH = BUILDER.comment("How many degrees the player's temperature changes. (default 4.0)").define("food_cold_strength", 4.0);
        FOOD_COLD_TIME = BUILDER.comment("How long the effect will last. (default 210.0)").define("food_cold_time", 210.0);
        BUILDER.pop();
        BUILDER.push("player");
        // With the defaults, the band without damage runs from -4.9 to 39.9, which is 44.8 degrees
        // wide, and heat and cold damage are both 0.75.
        PLAYER_MAX_TEMP = BUILDER.comment("The maximum player temperature before they start taking damage. (default 39.9)").define("player_max_temp", 39.9);
        HEAT_DAMAGE = BUILDER.comment("Player's heat damage. (default 0.75)").define("heat_damage", 0.75);
        PLAYER_MIN_TEMP = BUILDER.comment("The minimum player temperature before they start taking damage. (default -4.9)").define("player_min_temp", -4.9);
        COLD_DAMAGE = BUILDER.comment("Player's cold damage. (default 0.75)").define("cold_damage", 0.75);
        PLAYER_FREEZING_POWER = BUILDER.comment("How quickly a player freezes in sub-zero temperatures, as in loose snow. (default 1.0)").define("player_freezing_power", 1.0);
        // The default maximum comfort value is 10 above the default minimum, 25 against 15.
        MAX_COMFORT_TEMPERATURE = BUILDER.comment("This value is used in the fire_resistance potion. (default 25)").define("max_comfort_temperature", 25.0);
        MIN_COMFORT_TEMPERATURE = BUILDER.comment("This value is used in the cold_resistance potion. (default 15)").define("min_comfort_temperature", 15.0);
        BUILDER.pop();
        BUILDER.push("other");
        ALLOW_ARMOR_TOOLTIP = BUILDER.comment("Will players be able to see item descriptions on the server. (default true)").define("allow_armor_tooltip", true);
        BUILDER.pop();
        // build fixes the layout into SPEC; anything defined on BUILDER after this line would not
        // be part of it.
        SPEC = BUILDER.build();
    }

}
