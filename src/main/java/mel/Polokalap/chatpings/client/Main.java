/*
 * Client entry point; its initializer performs no setup.
 */
package mel.Polokalap.chatpings.client;

import net.fabricmc.api.ClientModInitializer;

public class Main implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
