/*
 * Implements the source's Registrar by storing the given callback in the owner's
 * onConfigurationChanged field, so each call replaces the previous callback.
 */
package o;

public final class ConfigurationRegistrar implements ConfigurationSource.Registrar {
    public final ConfigurationOwner owner;

    public ConfigurationRegistrar(ConfigurationOwner configurationOwner) {
        this.owner = configurationOwner;
    }

    @Override
    public final void setCallback(ConfigurationSource.ConfigurationCallback configurationCallback) {
        this.owner.onConfigurationChanged = configurationCallback;
    }
}
