/*
 * Holds the one shared configuration, built and loaded when this class initializes; startup does
 * nothing else.
 */
package mel.Polokalap.chatpings;

import mel.Polokalap.chatpings.client.config.MainConfig;

import net.fabricmc.api.ModInitializer;

public class Chatpings implements ModInitializer {

    public static final MainConfig CONFIG = MainConfig.createAndLoad();

    @Override
    public void onInitialize() {
    }
}
