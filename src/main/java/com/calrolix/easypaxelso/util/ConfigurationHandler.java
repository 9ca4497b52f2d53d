/*
 * Declares a Forge config spec with one integer burn-time setting per paxel material, grouped
 * under a "Paxel Settings" section; the static fields initialize in order, so Items registers
 * every value on the builder before the spec is built.
 */
package com.calrolix.easypaxelso.util;

import net.minecraftforge.common.ForgeConfigSpec;

@SuppressWarnings("all")
public class ConfigurationHandler {
    public final static ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public final static Items ITEMS = new Items(BUILDER);
    /**
     * Must follow ITEMS, since values defined after build() would not be part of this spec.
     */
    public final static ForgeConfigSpec spec = BUILDER.build();

    public static class Items {
        public final ForgeConfigSpec.IntValue adamantiumBurn;
        public final ForgeConfigSpec.IntValue copperBurn;
        public final ForgeConfigSpec.IntValue mythrilBurn;
        public final ForgeConfigSpec.IntValue onyxBurn;
        public final ForgeConfigSpec.IntValue tinBurn;

        Items(ForgeConfigSpec.Builder builder) {
            // Keys defined until pop() are nested under this section.
            builder.push("Paxel Settings");
            builder.comment("Set Burn Time to allow Paxels to be used as a Fuel Source.  Set to 0 ( ZERO ) to Disable.");
            // Each setting defaults to 0 and accepts 0 to 999999.
            adamantiumBurn = builder.defineInRange("Adamantium Paxels Burn Time", 0, 0, 999999);
            copperBurn = builder.defineInRange("Copper Paxels Burn Time", 0, 0, 999999);
            mythrilBurn = builder.defineInRange("Mythril Paxels Burn Time", 0, 0, 999999);
            onyxBurn = builder.defineInRange("Onyx Paxels Burn Time", 0, 0, 999999);
            tinBurn = builder.defineInRange("Tin Paxels Burn Time", 0, 0, 999999);
            builder.pop();
        }
    }
}
