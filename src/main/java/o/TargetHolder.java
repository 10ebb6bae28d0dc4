/*
 * Config mixin that declares two options, a target class and a target name, each keyed by a fixed
 * string with no default. Both getters read the name option.
 */
package o;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

public interface TargetHolder<T> extends ReadableConfig {
    Config.Option<Class<?>> OPTION_TARGET_CLASS = Config.Option.create("camerax.core.target.class", Class.class, null);
    Config.Option<String> OPTION_TARGET_NAME = Config.Option.create("camerax.core.target.name", String.class, null);

    default String getTargetName(String defaultValue) {
        // Returns defaultValue when the name option is not set.
        return retrieveOption(OPTION_TARGET_NAME, defaultValue);
    }

    default String getTargetName() {
        // Without a default, CameraX's retrieveOption throws IllegalArgumentException if the
        // option is absent.
        return retrieveOption(OPTION_TARGET_NAME);
    }
}
