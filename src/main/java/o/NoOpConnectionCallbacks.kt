package o

internal object NoOpConnectionCallbacks : ConnectionCallbacks.Listener {
    override fun read() {}

    override fun write() {}
}
