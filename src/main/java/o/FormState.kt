package o

data class FormState(
    override val active: Boolean = false,
    override val serializer: JsonSerializer? = null,
    val session: CaptureSession = CaptureSession(),
    val factory: SpanFactory? = SpanFactory(label = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"),
    val span: ActiveSpan = ActiveSpan(),
    val memory: MemoryInfo? = null,
    val enabled: Boolean = false
) : Configurable {

    /**
     * True only with non-blank text and no token; a null factory passes the last check, because
     * null never equals -1.
     */
    fun canProceed(): Boolean {
        return session.text.isNotBlank() &&
                session.token == null &&
                factory?.code != -1
    }

    override fun toString(): String {
        return "filterUserInfo(read=$active, ComponentActivity=$serializer, RemoteActionCompatParcelizer=$session, write=$factory, IconCompatParcelizer=$span, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$memory, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$enabled)"
    }
}
