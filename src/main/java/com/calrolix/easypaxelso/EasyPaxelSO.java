/*
 * Forge mod entry point; constructing it registers the ConfigurationHandler spec as a common
 * config with the mod loading context.
 */
package com.calrolix.easypaxelso;

import com.calrolix.easypaxelso.util.ConfigurationHandler;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("easypaxelso")
public class EasyPaxelSO {
    public EasyPaxelSO() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigurationHandler.spec);
    }
}
