/*
 * Keeps one session active at a time. Each call creates a value in its own scope, makes it
 * current, then cancels and waits for the previous session's job before running the block.
 * Afterwards the holder is cleared only if it is still the current one.
 */
package o

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

@JvmInline
internal value class SessionMutex<T> private constructor(
   private val currentSessionHolder: AtomicReference<Holder<T>?>,
) {
   constructor() : this(AtomicReference(null))

   fun currentValue(): T? = currentSessionHolder.get()?.v

   suspend fun <R> withSession(
      create: (CoroutineScope) -> T,
      block: suspend (T) -> R,
   ): R {
      return coroutineScope {
         // The holder's job is this scope's job, so when a later session cancels it, this block is
         // cancelled too.
         Holder(coroutineContext.job, create(this)).let { newHolder ->
            currentSessionHolder.getAndSet(newHolder)?.job?.cancelAndJoin()
            try {
               block(newHolder.v)
            } finally {
               // Clears the holder unless a newer session has already replaced it.
               while (!currentSessionHolder.compareAndSet(newHolder, null) && currentSessionHolder.get() == newHolder) {
               }
            }
         }
      }
   }

   class Holder<T>(val job: Job, val v: T)
}
