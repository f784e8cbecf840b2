/*
 * Client entry point that loads the saved configuration once, when the client mod initializes.
 */
package net.obdera;

import net.fabricmc.api.ClientModInitializer;
import net.obdera.config.ModConfig;

public class ObdeRaMod implements ClientModInitializer {
    public static final String MOD_ID = "obdera";

    @Override
    public void onInitializeClient() {
        ModConfig.load();
    }
}
