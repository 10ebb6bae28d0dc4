/*
 * Immutable holder for nine settings values: six strings, a SettingsStatus and an int size,
 * assigned once in the constructor and read directly as public final fields.
 */
package o;

public final class AppSettings2 {
    public final String name;
    public final String version;
    public final String url;
    public final String iconUrl;
    public final SettingsStatus status;
    public final String description;
    public final String label;
    public final String extra;
    public final int size;

    /**
     * Arguments are stored as given with no checks, so null strings or a null status are kept as
     * they are.
     */
    public AppSettings2(String name, String version, String url, String iconUrl, SettingsStatus status, String description, String label, String extra, int size) {
        this.name = name;
        this.version = version;
        this.url = url;
        this.iconUrl = iconUrl;
        this.status = status;
        this.description = description;
        this.label = label;
        this.extra = extra;
        this.size = size;
    }
}
