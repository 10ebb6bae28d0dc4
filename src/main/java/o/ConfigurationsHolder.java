/*
 * Holds one Configurations reference, fixed at construction, in a public final field.
 */
package o;

public final class ConfigurationsHolder {
    public final Configurations configurations;

    public ConfigurationsHolder(Configurations configurations) {
        this.configurations = configurations;
    }
}
