package o

enum class LogLevel {
    @YieldContext(IconCompatParcelizer = "trace")
    TRACE,
    @YieldContext(IconCompatParcelizer = "debug")
    DEBUG,
    @YieldContext(IconCompatParcelizer = "info")
    INFO,
    @YieldContext(IconCompatParcelizer = "warn")
    WARN,
    @YieldContext(IconCompatParcelizer = "error")
    ERROR,
    @YieldContext(IconCompatParcelizer = "wtf")
    WTF
}
