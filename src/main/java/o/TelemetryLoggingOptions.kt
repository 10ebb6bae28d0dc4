/*
 * Singleton that equals only instances of its own type, with a fixed name and hash.
 */
package o

object TelemetryLoggingOptions {
    public override fun toString(): String = "TelemetryLoggingOptions"

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TelemetryLoggingOptions) return false

        return true
    }

    /**
     * A constant hash agrees with equals, since the type has one instance.
     */
    public override fun hashCode(): Int = -858256270
}
