/*
 * Builds byte requests for an SDK setup and enrollment flow off the main thread and hands them to
 * a callback supplied by the caller. The suspend lambdas in the first class are written as
 * coroutine state machines: each invokeSuspend switches on label, stores the next label before a
 * call that may suspend, returns COROUTINE_SUSPENDED to pause, and rethrows a Result.Failure when
 * resumed. SdkSetupAction moves to the IO dispatcher and runs Fetch, while KeyBBlock starts
 * Request as an async child, awaits its bytes and passes them, null on failure, to onBytes. The
 * two continuation classes set the sign bit of label and re-enter the owner through resumeSetup or
 * the class's call dispatcher. The second class checks that the secret store reports registration
 * and initialization, then enrolls, encrypts the stored values and reports the result, or null, to
 * onResult.
 */
package com.draritra.eva.feature.kahroba.sdk

import android.content.Context
import com.google.android.gms.dynamite.zzl
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import o.Continuation
import o.ContinuationImpl
import o.CoroutineSingletons
import common.DispatchSeed
import o.Function2
import o.Logger2
import o.ReplenishKeyRequestFactory
import o.Result
import o.SuspendLambda
import o.Unit
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import o.Logger
import o.SecretStore

/**
 * Holds the coroutine bodies for the setup flow; every nested lambda keeps this instance as owner
 * for logging and dispatch.
 */
internal class SetupKahrobaSDKRepositoryImpl {

    /**
     * Switches to the IO dispatcher and runs [Fetch] there, which builds the request bytes
     * and hands them to [onBytes].
     */
    class SdkSetupAction(
        private val onBytes: Function2<ByteArray?, Continuation<in Unit>, Any?>,
        private val owner: SetupKahrobaSDKRepositoryImpl,
        private val name: String,
        fold: Continuation<in SdkSetupAction>?
    ) : SuspendLambda(2, fold), Function2<Any?, Any?, Any?> {
        /**
         * 0 before the first run and 1 after suspending in withContext; any other value makes
         * invokeSuspend throw.
         */
        var label: Int = 0

        override fun invokeSuspend(value: Any?): Any? {
            // Marker compared by identity to tell whether a call suspended instead of returning a
            // value.
            val read = CoroutineSingletons.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                // A Result.Failure here carries the exception of the step that resumed this
                // coroutine, so it is rethrown to the caller.
                if (value is Result.Failure) {
                    throw value.exception
                }
                // The label is stored before withContext so that when the IO work resumes this
                // object, execution continues in branch 1 instead of starting over.
                this.label = 1
                // This Fetch only serves as a template: withContext calls its invoke, and create
                // builds a fresh Fetch bound to the IO scope and a real completion.
                if (BuildersKt.withContext(Dispatchers.IO, Fetch(onBytes, owner, name, null), this) === read) {
                    return read
                }

                }
                // After withContext resumes, only a failure needs handling; the result is dropped
                // and the lambda completes with Unit.
                1 -> {
                if (value is Result.Failure) {
                    throw value.exception
                }

                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit.INSTANCE
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            // Each invoke creates a fresh instance for the given completion and starts it with
            // Unit, so every run begins at label 0 and runs share no state.
            return (create(p1, p2 as Continuation<*>) as SdkSetupAction).invokeSuspend(Unit.INSTANCE)
        }

        /**
         * value is ignored because this lambda does not use its receiver scope.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            return SdkSetupAction(onBytes, owner, name, completion as Continuation<in SdkSetupAction>) as Continuation<Unit>
        }

        /**
         * Builds the request bytes in an async child of the current scope, waits for them
         * and passes them (null when building failed) to [onBytes].
         */
        internal class Fetch internal constructor(
            private val onBytes: Function2<ByteArray?, Continuation<in Unit>, Any?>,
            private val owner: SetupKahrobaSDKRepositoryImpl,
            private val name: String,
            fold: Continuation<in Fetch>?
        ) : SuspendLambda(2, fold), Function2<Any?, Any?, Any?> {
            /**
             * Receiver scope stored by create, needed for async; cleared once the child is
             * started.
             */
            private var scope: Any? = null
            var bytes: Any? = null
            /**
             * 0 at start, 1 while waiting on await, 2 while waiting on onBytes.
             */
            var label: Int = 0

            override fun invokeSuspend(value: Any?): Any? {
                val scope = this.scope as CoroutineScope?
                val read = CoroutineSingletons.COROUTINE_SUSPENDED
                var result = value
                when (label) {
                    0 -> {
                    if (result is Result.Failure) {
                        throw result.exception
                    }
                    // Mask 3 makes async use its default context and start mode; FetchRequest runs
                    // as a child of scope, so cancelling the scope cancels it too.
                    val deferred = BuildersKt.`async$default`(scope, null, null, FetchRequest(this@Fetch.owner, this@Fetch.name, null), 3, null)
                    this.scope = null
                    this.label = 1
                    // await either returns the bytes directly or COROUTINE_SUSPENDED; in the
                    // second case the bytes arrive later as value in branch 1.
                    result = deferred.await(this)
                    if (result === read) return read
                    }
                    // Branch 1 falls through to the shared tail below, with result holding the
                    // awaited bytes.
                    1 -> {
                        if (result is Result.Failure) {
                            throw result.exception
                        }
                    }
                    // Reached only when onBytes suspended and then resumed; nothing remains but
                    // completion.
                    2 -> {
                        if (result is Result.Failure) {
                            throw result.exception
                        }
                        return Unit.INSTANCE

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The cast accepts null, which is passed to onBytes unchanged.
                val bytes = result as ByteArray?
                val lambda = this.onBytes
                this.scope = null
                this.bytes = null
                // Label 2 is set before calling onBytes, so a suspending callback resumes into
                // branch 2 and does not run await again.
                this.label = 2
                if (lambda.invoke(bytes, this) === read) {
                    return read
                }
                return Unit.INSTANCE
            }

            override fun invoke(p1: Any?, p2: Any?): Any? {
                return (create(p1, p2 as Continuation<*>) as Fetch).invokeSuspend(Unit.INSTANCE)
            }

            override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
                val fetch = Fetch(onBytes, owner, name, completion as Continuation<in Fetch>)
                // The scope handed over by withContext becomes this instance's receiver for async.
                fetch.scope = value
                return fetch as Continuation<Unit>
            }
        }
    }

    /**
     * Builds the replenish key request in an async child of the current scope, waits for it
     * and passes the bytes (null when building failed) to [onBytes].
     */
    internal class KeyBBlock internal constructor(
        private val onBytes: Function2<ByteArray?, Continuation<in Unit>, Any?>,
        private val owner: SetupKahrobaSDKRepositoryImpl,
        private val name: String,
        fold: Continuation<in KeyBBlock>?
    ) : SuspendLambda(2, fold), Function2<Any?, Any?, Any?> {
        var bytes: Any? = null
        private var scope: Any? = null
        var label: Int = 0
        override fun invokeSuspend(value: Any?): Any? {
            val scope = this.scope as CoroutineScope?
            val read = CoroutineSingletons.COROUTINE_SUSPENDED
            var result = value
            when (label) {
                0 -> {
                if (result is Result.Failure) {
                    throw result.exception
                }
                // Same flow as Fetch, except that the async child is Request, which builds the
                // replenish key request.
                val deferred = BuildersKt.`async$default`(scope, null, null, Request(this@KeyBBlock.owner, this@KeyBBlock.name, null), 3, null)
                this.scope = null
                this.label = 1
                result = deferred.await(this)
                if (result === read) return read
                }
                1 -> {
                    if (result is Result.Failure) {
                        throw result.exception
                    }
                }
                2 -> {
                    if (result is Result.Failure) {
                        throw result.exception
                    }
                    return Unit.INSTANCE

                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val bytes = result as ByteArray?
            val lambda = this.onBytes
            this.scope = null
            this.bytes = null
            // As in Fetch, label 2 is stored first so a suspending onBytes resumes into branch 2.
            this.label = 2
            if (lambda.invoke(bytes, this) === read) {
                return read
            }
            return Unit.INSTANCE
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            return (create(p1, p2 as Continuation<*>) as KeyBBlock).invokeSuspend(Unit.INSTANCE)
        }

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val block = KeyBBlock(onBytes, owner, name, completion as Continuation<in KeyBBlock>)
            // Keeps the receiver scope so invokeSuspend can start Request as its child.
            block.scope = value
            return block as Continuation<Unit>
        }

        /**
         * Creates the replenish key request for the token unique reference [name];
         * logs and returns null when that fails.
         */
        internal class Request internal constructor(
            private val owner: SetupKahrobaSDKRepositoryImpl,
            private val name: String,
            fold: Continuation<in Request>?
        ) : SuspendLambda(2, fold), Function2<Any?, Any?, Any?> {
            /**
             * Request never suspends, so 0 is the only valid label.
             */
            var label: Int = 0
            override fun invokeSuspend(value: Any?): Any? {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (value is Result.Failure) {
                    throw value.exception
                }
                // Any Exception, including a failed cast of the dispatch result, is logged and
                // turned into null, so the awaiting parent receives null instead of a failure.
                return try {
                    val tag = SetupKahrobaSDKRepositoryImpl.logTag(this@Request.owner)
                    val name = this.name

                    Logger2.log(tag, "createReplenishKeyRequest: TokenUniqueReference " + name)
                    val args = arrayOf<Any?>(this@Request.owner)
                    // Keys are drawn in the order third, first, fourth, and then second inside the
                    // dispatch call.
                    val thirdKey = DispatchSeed.nextKey()
                    val firstKey = DispatchSeed.nextKey()
                    val fourthKey = DispatchSeed.nextKey()
                    // The request factory is obtained through the class's call dispatcher.
                    (SetupKahrobaSDKRepositoryImpl.dispatch(firstKey, DispatchSeed.nextKey(), thirdKey, fourthKey,
                        -1441747353, 1441747357, args) as ReplenishKeyRequestFactory).createReplenishKeyRequest(this.name)
                } catch (exception: Exception) {
                    val tag = SetupKahrobaSDKRepositoryImpl.logTag(this@Request.owner)
                    // Only the message is logged; when it is null the template prints "null".
                    val message = exception.message
                    Logger2.log(tag, "createReplenishKeyRequest: ${message}")
                    null
                }
            }

            override fun invoke(p1: Any?, p2: Any?): Any? {
                return (create(p1, p2 as Continuation<*>) as Request).invokeSuspend(Unit.INSTANCE)
            }

            override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
                return Request(owner, name, completion as Continuation<in Request>) as Continuation<Unit>
            }
        }
    }

    /**
     * Continuation state for the owner's suspending resumeSetup, holding the resumed value and
     * label between entries.
     */
    class ResumeContinuation internal constructor(
        private val owner: SetupKahrobaSDKRepositoryImpl,
        fold: Continuation<in ResumeContinuation>?
    ) : ContinuationImpl(fold) {

        companion object {
            @JvmField
            var counter: Int = 0

            @JvmField
            var totalMemory: Int = 0

            // Re-reads the runtime's total memory once every 5915436 calls, otherwise returns the cached value.
            @JvmStatic
            fun totalMemory(): Int {
                // Post-increment makes the very first call take the refresh path, because 0 %
                // 5915436 is 0.
                val count = counter++
                if (count % 5915436 != 0) return totalMemory
                // toInt keeps the low 32 bits of the Long byte count, so sizes above Int.MAX_VALUE
                // wrap around.
                totalMemory = Runtime.getRuntime().totalMemory().toInt()
                return totalMemory
            }
        }

        /**
         * Resumed value, kept here for resumeSetup to read.
         */
        var result: Any? = null
        var label: Int = 0
        var saved: Any? = null
        override fun invokeSuspend(value: Any?): Any? {
            this.result = value
            val mask: Int = Integer.MIN_VALUE
            // Sets the sign bit and keeps the lower bits, so label 1 becomes Int.MIN_VALUE + 1.
            label = label.or(mask)
            // null as first argument and this object as continuation, so resumeSetup continues
            // from the state held here.
            return owner.resumeSetup(null, this)
        }
    }

    internal class DispatchContinuation internal constructor(
        private val owner: SetupKahrobaSDKRepositoryImpl,
        fold: Continuation<in DispatchContinuation>?
    ) : ContinuationImpl(fold) {
        var saved: Any? = null
        var result: Any? = null
        var label: Int = 0
        override fun invokeSuspend(value: Any?): Any? {
            this.result = value
            val mask: Int = Integer.MIN_VALUE
            label = label.or(mask)
            // The dispatcher receives the owner, a null argument and this continuation.
            val args = arrayOf<Any?>(this.owner, null, this)
            val thirdKey = zzl.RemoteActionCompatParcelizer()
            val firstKey = DispatchSeed.nextKey()
            // Reads the application through ActivityThread.currentApplication by reflection;
            // codePointAt(1) throws when the package name has fewer than two characters.
            val fourthKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(1) - 675425152
            // Re-enters the suspended call through the class's call dispatcher.
            return SetupKahrobaSDKRepositoryImpl.dispatch(firstKey, zzl.RemoteActionCompatParcelizer(), thirdKey, fourthKey,
                -133797857, 133797864, args)
        }
    }
}

/** Another class of this name (piece 2). */
class SetupKahrobaSDKRepositoryImplVariant2(
    val secretStore : SecretStore,
) : SetupKahrobaSDKRepository, Logger {

   /**
    * Returns exactly what secretStore.isRegistered reports and logs the outcome; exceptions from
    * the store are not caught here and reach the launched coroutine.
    */
   private suspend fun checkAppIsRegistered(): Boolean  {
        val result = secretStore.isRegistered()
        if (result) {
            Logger.log(logTag,"checkSdkIsInitSuccessfully: برنامه با موفقیت ثبت شد")
            return true
        } else {
            Logger.log(
                logTag, "checkSdkIsInitSuccessfully: ثبت برنامه با خطا مواجه شده است"
            )
            return false
        }

    }

     /**
      * Same pattern as checkAppIsRegistered, based on secretStore.isInitialized.
      */
     private suspend fun checkSdkIsInitialized() : Boolean {
        val result = secretStore.isInitialized()


        return if (result) {

            Logger.log(
                logTag, "checkSdkIsInitSuccessfully: نصب اس دی کی با موفقیت انجام شد"
            )
            true
        } else {
            Logger.log(
                logTag, "checkSdkIsInitUnSuccessfully: نصب اس دی کی با خطا مواجه شده است"
            )
            false
        }
    }



    /**
     * The returned Job lets the caller cancel or join the work, which runs in scope on
     * Dispatchers.IO.
     */
    override fun launchEnrollment(
        scope: CoroutineScope,
        onResult: suspend (signData: ByteArray?) -> Unit
    ): Job {
        // Runs the SDK checks and enrollment in order, then hands the signed request to the caller.
        return scope.launch(Dispatchers.IO) {
            // Both checks run one after another even when the first returns false, so both log
            // lines are written.
            val registered = checkAppIsRegistered()
            val initialized = checkSdkIsInitialized()
            // If either check is false, onResult gets null and neither enroll nor the request
            // building runs.
            if (!registered || !initialized) {
                onResult(null)
                return@launch
            }
            // enroll runs only after both checks pass and before the enrollment request is built.
            enroll()


            // async followed directly by await runs the builder as a child on the same IO context
            // and waits, giving the same value as a direct call.
            val signData = async { createRequestAppEnrollment() }.await()



            // onResult runs inside the IO coroutine, so callers that touch UI must switch
            // dispatcher themselves. It receives null when the SDK checks fail, enrollment data
            // is missing or encryption fails.
            onResult(signData)



        }

    }


    /**
     * Uses the ssn, paId and pin properties; the logs print "****" for a present value and null
     * for a missing one, so the values themselves are not logged.
     */
    private suspend fun createRequestAppEnrollment(): ByteArray? {
        return try {
            Logger.log(logTag, "createRequestAppEnrollment: ssn ${if (ssn != null) "****" else null}")
            Logger.log(logTag, "createRequestAppEnrollment:paId ${if (paId != null) "****" else null}")
            Logger.log(logTag,"createRequestAppEnrollment: pin${if (pin != null) "****" else null}")


            // All three values must be non-null; if any is missing the result is null and encrypt
            // is not called.
            if (ssn != null && paId != null && pin != null) {
                val signData = secretStore.encrypt(paId!!, ssn!!, pin!!)
                return signData
            } else null

        } catch (e: Exception) {
            // The exception is logged through its toString and the caller receives null instead of
            // an error.
            Logger.log(logTag, "createRequestAppEnrollment:ثبت نام ناموفق  $e")
            return null
        }
    }


}
