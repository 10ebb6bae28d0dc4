/*
 * Runs a coroutine job stored on the requester: start launches it when the requester is attached,
 * no live job exists and toolbar properties can be found, and stop cancels it and clears the
 * field. Start requires requester to be set, while stop quietly does nothing without it.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SafeParcelReader : ToolbarController() {
    override fun stop() {
        val builder = requester
        if (builder != null) {
            val job = builder.job
            if (job != null) {
                job.cancel()
                // Clearing the field lets a later start launch a fresh job.
                builder.job = null
            }
        }
    }

    override fun start() {
        val builder = requester
        if (builder == null) {
            // A missing requester is reported first and then ends start with
            // UninitializedException.
            ErrorReporter.report("ToolbarRequester is not initialized.")
            throw UninitializedException()
        }
        if (builder.isAttached) {
            val job = builder.job
            // A live job is left alone, so there are never two at once; a finished or cancelled
            // job is replaced.
            if (job == null || !job.isActive) {
                val properties = ServiceLocator.lookup(
                    builder as ToolbarAttachable,
                    FontFamiliesForGenericsImpl.propertiesKey() as RemoteCreatorRemoteCreatorException
                ) as ToolbarProperties?
                if (properties != null) {
                    // UNDISPATCHED runs the block on the calling thread until its first
                    // suspension, and only then is the job stored.
                    builder.job = builder.coroutineScope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = TelemetryLoggingOptionsBuilder.ApplyProperties(builder, properties, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
            }
        }
    }
}
