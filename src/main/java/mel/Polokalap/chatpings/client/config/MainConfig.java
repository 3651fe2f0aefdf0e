/*
 * Gives typed access to the mute and volume settings stored by the Model-backed configuration. The
 * static factories build the wrapper and then load it, so callers get values that are already
 * loaded. Getters read and setters write through Option objects looked up by key.
 */
package mel.Polokalap.chatpings.client.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class MainConfig extends ConfigWrapper<Model> {

    public final Keys keys = new Keys();
    /**
     * Field initializers run in declaration order, so keys must come before these lookups that
     * read it.
     */
    private final Option<Boolean> mute = optionForKey(keys.mute);
    private final Option<Float> volume = optionForKey(keys.volume);

    private MainConfig() {
        super(Model.class);
    }

    private MainConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(Model.class, janksonBuilder);
    }

    public static MainConfig createAndLoad() {
        var wrapper = new MainConfig();
        wrapper.load();
        return wrapper;
    }
    public static MainConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder ) {
        var wrapper = new MainConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public boolean mute() {return mute.value();}
    public void mute(boolean value) {mute.set(value);}

    public float volume() {return volume.value();}
    public void volume(float value) {volume.set(value);}

    public static class Keys {
        public final Option.Key mute = new Option.Key("mute");
        public final Option.Key volume = new Option.Key("volume");
    }
}
