/*
 * Enum of origins, each with a string from getValue; UNKNOWN carries the empty string.
 */
package o;

public enum Origin {
    UNKNOWN(""),
    APP("app"),
    DEVELOPER("developer");

    private final String value;

    Origin(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
