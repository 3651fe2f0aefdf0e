/*
 * Declares the stored settings and their defaults: unmuted, and volume 75, which the mixin scales
 * to 0.75.
 */
package mel.Polokalap.chatpings.client.config;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;

@Modmenu(modId = "chatpings")
@Config(name = "chatpingsconfig", wrapperName = "MainConfig")
public class Model {

    public boolean mute = false;
    public float volume = 75;

}
