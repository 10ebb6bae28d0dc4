package o

object LogSink : LogWriter {
    /**
     * Calls have no effect, so any tag or message is accepted.
     */
    override fun log(tag: String, message: String) {
        // Discards all output.
    }
}
