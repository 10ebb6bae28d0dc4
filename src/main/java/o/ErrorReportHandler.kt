/*
 * Works as a callback that logs each Throwable it gets as an ERROR entry with the given tags.
 */
package o

class ErrorReportHandler(private val names: Array<String>) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        AppLogger.Entry(level = LogLevel.ERROR).withTags(*names).apply {
            cause = e
        }.apply {
            Logger.emit(outer, this)
        }
    }
}
