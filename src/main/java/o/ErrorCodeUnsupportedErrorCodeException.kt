/*
 * A coroutine scope whose context is built lazily on first access from the base context, a fresh
 * child Job of the base context's Job, the extra context and, when an ErrorReporter is present, an
 * exception handler. cancelScope, reached through read and IconCompatParcelizer, cancels the built
 * context, or stores a marker if none exists yet so that the next build starts already cancelled.
 * The cached context is guarded by a lock on this instance, with a volatile read first so that
 * later accesses skip locking.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

public class ErrorCodeUnsupportedErrorCodeException(
		private val baseContext: CoroutineContext,
		private val extraContext: CoroutineContext)
	: ErrorCode, CoroutineScope {

	private companion object {
		/**
		 * Marker meaning the scope was cancelled before its context was built; it is only ever
		 * compared by identity.
		 */
		private val CANCELLED = CancelledContext()
	}

	@Volatile
	private var cachedContext: CoroutineContext? = null
	private val lock = this

	override fun ComponentActivity() {}

	override val coroutineContext: CoroutineContext
		get() {
			var cc = cachedContext
			// Once a real context is cached, this check fails and the lock is never taken.
			if (cc == null || cc === CANCELLED) {
				val reporter = baseContext[ErrorReporter.Key]
				// The handler reports the exception, hands it to a handler from extraContext or
				// else baseContext, and rethrows it if neither exists.
				val errorHandler = if (reporter == null) EmptyCoroutineContext else CoroutineExceptionHandler { context, ex ->
					reporter.read(ex, this)
					(extraContext[CoroutineExceptionHandler] ?: baseContext[CoroutineExceptionHandler])?.handleException(
						context,
						ex
					) ?: throw ex
				}
				synchronized(lock) {
					// This re-reads under the lock because another thread may have built the
					// context meanwhile, in which case neither branch matches and that context is
					// kept.
					cc = cachedContext
					when {
						cc == null -> {
							cc = baseContext + Job(baseContext[Job]) + extraContext + errorHandler
						}
						cc === CANCELLED -> {
							// A scope cancelled early still gets a full context, but its Job is
							// cancelled at once.
							val job = Job(baseContext[Job])
							job.cancel(ScopeCancellationException())
							cc = baseContext + job + extraContext + errorHandler
						}
					}
					cachedContext = cc
				}
			}
			return cc!!
		}

	override fun read() {
		cancelScope()
	}

	override fun IconCompatParcelizer() {
		cancelScope()
	}

	public fun cancelScope() {
		synchronized(lock) {
			val cc = cachedContext
			if (cc == null) cachedContext = CANCELLED else {
				cc.cancel(ScopeCancellationException())
			}
		}
	}
}
