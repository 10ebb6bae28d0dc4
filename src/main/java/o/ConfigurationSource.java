package o;

/**
 * Source of configuration changes: a registrar takes the callback that receives them.
 * Written from o.ConfigurationRegistrar, with only the members it uses.
 */
public interface ConfigurationSource {
    interface Registrar {
        void setCallback(ConfigurationCallback configurationCallback);
    }

    interface ConfigurationCallback {
    }
}
