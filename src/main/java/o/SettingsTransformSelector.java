package o;

public final class SettingsTransformSelector {
    final SettingsContext logger;

    public SettingsTransformSelector(SettingsContext settingsContext) {
        this.logger = settingsContext;
    }

    // Version 3 has its own transform; any other version falls back to the defaults.
    static SettingsParser getTransform(int i) {
        if (i != 3) {
            Log2.getLogger().log("Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.");
            return new DefaultSettingsTransform();
        }
        return new VersionThreeSettingsTransform();
    }
}
