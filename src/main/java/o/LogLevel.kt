/*
 * Six log severities, each read and written by Moshi under the lower-case name in its Json
 * annotation.
 */
package o
import com.squareup.moshi.Json

enum class LogLevel {
    @Json(name = "trace")
    TRACE,
    @Json(name = "debug")
    DEBUG,
    @Json(name = "info")
    INFO,
    @Json(name = "warn")
    WARN,
    @Json(name = "error")
    ERROR,
    @Json(name = "wtf")
    WTF
}
