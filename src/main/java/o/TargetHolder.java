package o;

public interface TargetHolder<T> extends Options {
    OptionConfig.Option<Class<?>> OPTION_TARGET_CLASS = new OptionImpl<>("camerax.core.target.class", Class.class, null);
    OptionConfig.Option<String> OPTION_TARGET_NAME = new OptionImpl<>("camerax.core.target.name", String.class, null);

    default String getTargetName(String defaultValue) {
        return retrieveOptionOrDefault(OPTION_TARGET_NAME, defaultValue);
    }

    default String getTargetName() {
        return retrieveOption(OPTION_TARGET_NAME);
    }
}
