// Small working replacement for owo-lib's @Config.
package io.wispforest.owo.config.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {String name(); String wrapperName();}
