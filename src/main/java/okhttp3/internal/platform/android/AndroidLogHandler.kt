package okhttp3.internal.platform.android

import java.util.logging.Handler
import java.util.logging.LogRecord

/** Logs the output from OkHttp to the Android log. */
object AndroidLogHandler : Handler() {
    override fun publish(record: LogRecord) {
        val tag: String = record.loggerName
        AndroidLog.androidLog(tag, record.androidLevel, record.message, record.thrown)
    }

    override fun flush() {}

    override fun close() {}
}
