// Small working replacement for owo-lib's config wrapper, over Jankson.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import io.wispforest.owo.config.annotation.Config;

import java.nio.file.*;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {

	private final Class<C> model;
	private final Jankson jankson;
	private final Path file;
	C instance;

	protected ConfigWrapper(Class<C> model) {this(model, builder -> {});}

	protected ConfigWrapper(Class<C> model, Consumer<Jankson.Builder> janksonBuilder) {
		var builder = Jankson.builder();
		janksonBuilder.accept(builder);
		this.model = model;
		jankson = builder.build();
		file = Path.of("config", model.getAnnotation(Config.class).name() + ".json5");
		instance = jankson.fromJson(new JsonObject(), model);
	}

	public void load() {
		try {
			if (Files.exists(file)) instance = jankson.fromJson(jankson.load(file.toFile()), model);
			else save();
		} catch (Exception e) {throw new RuntimeException(e);}
	}

	void save() throws Exception {
		Files.createDirectories(file.getParent());
		Files.writeString(file, jankson.toJson(instance).toJson(true, true));
	}

	protected <T> Option<T> optionForKey(Option.Key key) {return new Option<>(this, key.name());}
}
