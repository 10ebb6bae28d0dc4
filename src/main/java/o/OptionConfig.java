/*
 * Describes a keyed option store in which each key has a value and a Presence level. merge
 * combines two stores: it starts from a state built from the base config, then passes every key of
 * the override config through mergeKey. The key RoundedBitmapDrawable21.h_ gets a field-by-field
 * merge of its performConfigurationChanged value. Every other key takes the override's value and
 * presence as a whole.
 */
package o;

import java.util.Set;

public interface OptionConfig {

    enum Presence {
        ALWAYS_OVERRIDE,
        HIGH_PRIORITY_REQUIRED,
        REQUIRED,
        OPTIONAL
    }

    boolean contains(Key<?> key);

    abstract class Key<T> {
        public abstract Object getDefaultValue();

        public abstract String getName();

        public abstract Class<T> getType();

        Key() {
        }
    }

    interface Filter {
        boolean test(Key<?> key);
    }

    Set<Key<?>> getKeys();

    Set<Presence> getPresences(Key<?> key);

    <V> V get(Key<V> key);

    <V> V getOrDefault(Key<V> key, V v);

    Presence presenceOf(Key<?> key);

    void register(String str, Filter filter);

    <V> V setPresence(Key<V> key, Presence presence);

    /**
     * True only when both arguments are REQUIRED; any other pair, including null, gives false.
     */
    static boolean bothRequired(Presence first, Presence second) {
        return first == Presence.REQUIRED && second == Presence.REQUIRED;
    }

    /**
     * If both configs are null, getCurrent.read() is returned. If only the base is null, merging
     * starts from an empty state. If only the override is null, the result is built from the base
     * alone.
     */
    static OptionConfig merge(OptionConfig overrideConfig, OptionConfig baseConfig) {
        if (overrideConfig == null && baseConfig == null) {
            return getCurrent.read();
        }
        getConstantState state;
        if (baseConfig != null) {
            state = getConstantState.read(baseConfig);
        } else {
            state = getConstantState.ComponentActivity();
        }
        if (overrideConfig != null) {
            for (Key<?> key : overrideConfig.getKeys()) {
                mergeKey(state, baseConfig, overrideConfig, key);
            }
        }
        return getCurrent.ComponentActivity(state);
    }

    /**
     * The presence recorded is always the override's, even when the value finally comes from the
     * base. If the override has no value for the special key, the base value is used, which may be
     * null when the base is also null or absent.
     */
    static void mergeKey(getConstantState state, OptionConfig baseConfig, OptionConfig overrideConfig, Key<?> key) {
        if (java.util.Objects.equals(key, RoundedBitmapDrawable21.h_)) {
            performConfigurationChanged overrideValue = (performConfigurationChanged) overrideConfig.getOrDefault(key, null);
            performConfigurationChanged baseValue = baseConfig == null ? null : (performConfigurationChanged) baseConfig.getOrDefault(key, null);
            Presence presence = overrideConfig.presenceOf(key);
            if (overrideValue == null) {
                overrideValue = baseValue;
            } else if (baseValue != null) {
                // Fields set on the overriding value win over those of the base value.
                performConfigurationChanged.read builder = new performConfigurationChanged.read(baseValue);
                if (overrideValue.read != null) {
                    builder.RemoteActionCompatParcelizer = overrideValue.read;
                }
                if (overrideValue.ComponentActivity != null) {
                    builder.ComponentActivity = overrideValue.ComponentActivity;
                }
                if (overrideValue.IconCompatParcelizer != null) {
                    builder.IconCompatParcelizer = overrideValue.IconCompatParcelizer;
                }
                // Zero counts as unset for this int field, so an override of 0 keeps the base's
                // value.
                if (overrideValue.RemoteActionCompatParcelizer != 0) {
                    builder.write = overrideValue.RemoteActionCompatParcelizer;
                }
                overrideValue = new performConfigurationChanged(builder.RemoteActionCompatParcelizer, builder.ComponentActivity, builder.IconCompatParcelizer, builder.write);
            }
            state.read(key, presence, overrideValue);
            return;
        }
        // For all other keys, the override's presence and value are passed to state.read without
        // consulting baseConfig.
        state.read(key, overrideConfig.presenceOf(key), overrideConfig.get(key));
    }
}
