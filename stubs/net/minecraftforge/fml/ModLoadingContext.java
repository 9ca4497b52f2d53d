// Forge stand-in.
package net.minecraftforge.fml;

import com.calrolix.easypaxelso.EasyPaxelSO;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    /**
     * Does nothing, unlike Forge, which registers and loads it.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
    }

    public static void main(String[] args) {
        new EasyPaxelSO();
    }
}
