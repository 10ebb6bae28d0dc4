/*
 * Provides a ConnectionCallbacks.Handle whose read and write both do nothing.
 */
package o

internal object NoOpConnectionCallbacks : ConnectionCallbacks.Handle {
    override fun read() {}

    override fun write() {}
}
