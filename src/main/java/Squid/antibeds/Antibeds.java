/*
 * Holds the mod's identifier string and logger, logs one line when the mod initializes, and builds
 * class_2960 values by pairing MOD_ID with a caller-given path.
 */
package Squid.antibeds;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Antibeds implements ModInitializer {
    public static final String MOD_ID = "antibeds";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("AntiBeds initialized!");
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
