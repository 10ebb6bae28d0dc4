package o;

/**
 * Holds the callback that a ConfigurationRegistrar sets. Written from that caller.
 */
public class ConfigurationOwner {
    public ConfigurationSource.ConfigurationCallback onConfigurationChanged;
}
