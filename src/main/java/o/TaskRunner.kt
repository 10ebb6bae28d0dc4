/*
 * Schedules tasks from named queues and runs them on a thread pool, where at most one thread at a
 * time acts as coordinator and sleeps until the earliest future task is due. Pool threads run the
 * shared runnable: under the TaskRunner monitor it calls awaitTaskToRun, which picks a due task
 * and calls beforeRun; runTask then executes the task without the lock, and afterRun, back under
 * the lock, reschedules it and returns its queue to readyQueues. readyQueues, busyQueues,
 * coordinatorWaiting and coordinatorWakeUpAt are shared state guarded by that monitor, and each
 * method with a lock assertion must be entered holding it (runTask must be entered without it).
 * kickCoordinator is how a changed queue wakes the sleeping coordinator or starts another thread.
 * ThreadBackend supplies timing, waiting and threads, and its companion also computes an
 * environment hash and status in checkEnvironment.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Holds the queue bookkeeping for one Backend; the constructor is private, so the shared runner is
 * the INSTANCE built in the companion object.
 */
public class TaskRunner private constructor(public val backend: Backend) {
    /**
     * Counter for queue names; newQueue takes the current value and increments it, so the first
     * queue gets suffix 10000 and the next one 10001.
     */
    private var nextQueueName = 10000
    /**
     * Queues whose task is running right now; beforeRun adds a queue here and afterRun removes it,
     * so a queue is listed at most while one of its tasks is on a thread.
     */
    private val busyQueues: MutableList<TaskQueue> = mutableListOf()
    /**
     * Queues that have future tasks and none running; awaitTaskToRun reads futureTasks[0] of every
     * entry, so an entry whose futureTasks is empty would throw there.
     */
    private val readyQueues: MutableList<TaskQueue> = mutableListOf()
    /**
     * True only while some thread is blocked inside coordinatorWait in awaitTaskToRun;
     * kickCoordinator uses it to choose between waking that thread and starting a new one.
     */
    private var coordinatorWaiting = false
    /**
     * Absolute backend time at which the waiting coordinator will wake on its own; awaitTaskToRun
     * compares new deadlines with it to decide whether to wake it early.
     */
    private var coordinatorWakeUpAt = 0L

    /**
     * Loop run by every pool thread: it keeps taking tasks until awaitTaskToRun returns null, so a
     * thread ends only when there is no work for it or another thread is already coordinating.
     */
    private val runnable: Runnable = object : Runnable {
        // Bytes read by messageMemberName to build a member name one character at a time; with b
        // equal to 0 that method returns before reading any of them.
        private val memberNameBytes: ByteArray? = byteArrayOf()
        // Passed as the second int argument to the resolved method in decodeMessage for every
        // character.
        private val charKey = 862549857

        override fun run() {
            while (true) {
                // The task is picked while holding the TaskRunner monitor, because awaitTaskToRun
                // and beforeRun both change the shared queue lists.
                val flowToRun: Task = synchronized(this@TaskRunner) {
                    // A null result returns from run itself, not just from the synchronized block,
                    // so the pool thread goes idle and may be reclaimed by the executor.
                    awaitTaskToRun() ?: return
                }
                // beforeRun has already moved this queue into busyQueues; the non-null assertion
                // throws if the task has no queue.
                val queue = flowToRun.queue!!
                val coordinator = this@TaskRunner
                // Loggability is sampled once per task, so the start message and the matching end
                // message are either both written or both skipped.
                val invoked: Boolean = logger.isLoggable(Level.FINE)
                // The start time is read only when logging; otherwise -1 is kept and never used,
                // because every use is behind the same flag.
                var startNanos = when (invoked) {
                    true -> queue.taskRunner.backend.nanoTime()
                    else -> -1L
                }
                if (invoked) {
                    TaskLogger.log(
                        flowToRun, queue, decodeMessage(
                            207 - TextUtils.getOffsetBefore("", 0),
                            false,
                            charArrayOf(),
                            2 - (android.os.Process.myPid() shr 22),
                            TextUtils.indexOf("", "") + 8
                        ).intern()
                    )
                }
                try {
                    // Runs the task outside the monitor; runTask asserts that the lock is not held
                    // so other threads can schedule and pick tasks meanwhile.
                    coordinator.runTask(flowToRun)
                } catch (e: Throwable) {
                    // Hands the loop to a fresh thread before the failure propagates.
                    val failure: Throwable = try {
                        coordinator.backend.execute(this)
                        e
                    } catch (rescheduleFailure: Throwable) {
                        rescheduleFailure
                    }
                    if (invoked) {
                        // The elapsed time passed to formatDuration is end minus start: a start of
                        // 1,000,000 ns and an end of 4,500,000 ns gives 3,500,000 ns.
                        val complete: Long = queue.taskRunner.backend.nanoTime()
                        TaskLogger.log(
                            flowToRun, queue, decodeMessage(
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 185,
                                false,
                                charArrayOf(),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 13,
                                15 - TextUtils.indexOf("", '0')
                            ).intern() + TaskLogger.formatDuration(complete - startNanos)
                        )
                    }
                    // Rethrowing ends this thread's loop; the loop carries on only in the thread
                    // started just above.
                    throw failure
                }
                // Reached only when the task returned normally; the loop then goes back to picking
                // the next task under the monitor.
                if (invoked) {
                    val complete: Long = queue.taskRunner.backend.nanoTime()
                    TaskLogger.log(
                        flowToRun, queue, decodeMessage(
                            View.MeasureSpec.getSize(0) + 191,
                            true,
                            charArrayOf(),
                            13 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                            17 - SystemClock.elapsedRealtime().compareTo(0L)
                        ).intern() + TaskLogger.formatDuration(complete - startNanos)
                    )
                }
            }
        }

        // Rebuilds a log message from its shifted character form.
        private fun decodeMessage(base: Int, reverse: Boolean, source: CharArray, shift: Int, length: Int): String {
            // State object shared with the resolved methods: they get it as their arguments, so
            // index and current may change inside those calls.
            val state = ShiftCipherState()
            var chars = CharArray(length)
            state.index = 0
            // The loop body never increments state.index, so the loop ends only through what the
            // method invoked with state at the end of each pass does to it.
            while (state.index < length) {
                state.current = source[state.index]
                // Each output character starts as base plus the code of the source character at
                // the same index, and is then replaced by the first resolved method's result.
                chars[state.index] = (base + state.current.code).toChar()
                val position = state.index
                val shifted = chars[position]
                val key = charKey
                val value: Char = try {
                    // MemberCache.lookup is tried first and MemberCache.resolve runs only when
                    // lookup returns null; the resolved object is cast to Method and invoked
                    // statically with two int arguments.
                    val method = MemberCache.lookup(-2125759343) ?: MemberCache.resolve(
                        SystemClock.uptimeMillis().compareTo(0L) + 492,
                        5 - Color.green(0),
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        -145902241,
                        false,
                        messageMemberName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                    (method as Method).invoke(null, shifted.code, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps any exception the target throws in
                    // InvocationTargetException, so its cause is rethrown to surface the real
                    // failure; other failures propagate as they are.
                    throw e.cause ?: e
                }
                chars[position] = value
                try {
                    val method = MemberCache.lookup(1349899121) ?: MemberCache.resolve(
                        211 - TextUtils.indexOf("", ""),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 5,
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        645077695,
                        false,
                        messageMemberName(0, 0, 1),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: for "abcde" with shift 2, the first two characters are copied
            // to positions 3 and 4, the other three to positions 0 to 2, giving "cdeab".
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Optional reversal after the rotation, so "cdeab" would become "baedc"; the reversed
            // array replaces chars only once it is filled.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                // As in the first loop, the index advances only through the resolved method called
                // with state, not in this loop body.
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val method = MemberCache.lookup(1349899121) ?: MemberCache.resolve(
                            SystemClock.uptimeMillis().compareTo(0L) + 210,
                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (-1 - MotionEvent.axisFromString("")).toChar(),
                            645077695,
                            false,
                            messageMemberName(0, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // Builds the result from the final array, so its length always equals the length
            // argument.
            return String(chars)
        }

        // Builds a name as ISO-8859-1 bytes: the first byte is b1 + 119 and each later one adds
        // the next byte of memberNameBytes, starting after position 3 - 3s.
        private fun messageMemberName(s: Short, b: Byte, b1: Byte): String {
            var value = b1 + 119
            val bs = memberNameBytes
            val doubled = b * 2
            var position = 3 - s * 3
            // The array holds 1 - 2b bytes, so with b equal to 0 there is one byte and the loop
            // returns on its first pass.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            // When the byte table is absent, last is added to the starting value; for b equal to 0
            // that adds zero.
            if (bs == null) {
                value += last
            }
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                // Returns as soon as the byte at index last is written, so the table is read only
                // for the bytes after the first.
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += bs!![position]
                index = next
            }
        }
    }

    /**
     * Called under the monitor after a queue's tasks change; it updates the queue's place in
     * readyQueues, then makes sure some thread will look at it.
     */
    public fun kickCoordinator(queue: TaskQueue) {
        // Assertion only when Util.assertionsEnabled: the caller must hold this runner's monitor,
        // since readyQueues and coordinatorWaiting are changed below.
        if (Util.assertionsEnabled && !Thread.holdsLock(this)) {
            throw AssertionError(
                decodeString(
                    -43 - Color.red(0),
                    Color.rgb(0, 0, 0) - 1123225365,
                    280103919 - Color.blue(0),
                    Color.argb(0, 0, 0, 0).toByte(),
                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toShort()
                ).intern() + Thread.currentThread().name + decodeString(
                    TextUtils.getOffsetAfter("", 0) - 43,
                    View.resolveSizeAndState(0, 0, 0) - 1140002633,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 280103927,
                    View.resolveSize(0, 0).toByte(),
                    Gravity.getAbsoluteGravity(0, 0).toShort()
                ).intern() + this
            )
        }

        // Two keys are drawn before the dispatch call and two more while its arguments are built,
        // in the order shown; the queue goes in as the only array element.
        val keyA = CommonIdentifiers.DispatchKeys.next()
        val keyB = CommonIdentifiers.DispatchKeys.next()
        // The dispatch result is cast to Task?; readyQueues is updated only when it is null, and
        // is left untouched otherwise.
        val firstCancelableTask: Task? = TaskQueue.dispatch(
            CommonIdentifiers.DispatchKeys.next(), -1466788477,
            CommonIdentifiers.DispatchKeys.next(), keyB, keyA, arrayOf<Any?>(queue), 1466788477
        ) as Task?
        if (firstCancelableTask == null) {
            // A queue with no future tasks is removed so awaitTaskToRun never reads the head of an
            // empty list.
            if (queue.futureTasks.isEmpty()) {
                readyQueues.remove(queue)
            }
            else {
                // addIfAbsent keeps a queue from being listed twice when it is kicked more than
                // once before it runs.
                Util.addIfAbsent(readyQueues, queue)
            }
        }

        // A waiting coordinator is woken to recompute its sleep; without one a new thread is
        // started with the shared runnable, which then calls awaitTaskToRun itself.
        when (coordinatorWaiting) {
            true -> backend.coordinatorNotify(this)
            else -> backend.execute(runnable)
        }
    }

    /**
     * Moves a due task from its queue's future list to running, under the monitor; it is called
     * only by awaitTaskToRun for the task it just chose.
     */
    private fun beforeRun(task: Task) {
        // Same lock assertion as kickCoordinator; the error message is built from decodeString
        // output, the thread name and this runner.
        if (Util.assertionsEnabled && !Thread.holdsLock(this)) {
            throw AssertionError(
                decodeString(
                    -43 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    SystemClock.uptimeMillis().compareTo(0L) - 1140002582,
                    280103919 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    View.MeasureSpec.makeMeasureSpec(0, 0).toByte(),
                    (TextUtils.lastIndexOf("", '0', 0) + 1).toShort()
                ).intern() + Thread.currentThread().name + decodeString(
                    (ViewConfiguration.getTapTimeout() shr 16) - 43,
                    -1140002634 - TextUtils.lastIndexOf("", '0', 0),
                    280103926 - (KeyEvent.getMaxKeyCode() shr 16),
                    TextUtils.getTrimmedLength("").toByte(),
                    (ViewConfiguration.getLongPressTimeout() shr 16).toShort()
                ).intern() + this
            )
        }
        // -1 marks the task as not scheduled while it runs; afterRun may schedule it again with a
        // new delay.
        task.nextExecuteNanoTime = -1L
        val queue: TaskQueue = task.queue!!
        // The task leaves futureTasks and its queue leaves readyQueues, so no other thread can
        // pick the same task or another task from the same queue meanwhile.
        queue.futureTasks.remove(task)
        readyQueues.remove(queue)
        val keyA = CommonIdentifiers.DispatchKeys.next()
        val keyB = CommonIdentifiers.DispatchKeys.next()
        // Dispatch is called with both the queue and the task; afterRun later makes the same kind
        // of call with null in place of the task.
        TaskQueue.dispatch(
            CommonIdentifiers.DispatchKeys.next(), -1443591786,
            CommonIdentifiers.DispatchKeys.next(), keyB, keyA, arrayOf<Any?>(queue, task), 1443591788
        )
        // Recorded as busy so cancelAll can still reach this queue while its task runs.
        busyQueues += queue
    }

    /**
     * Runs one task on the current thread with its name set to the task's, then hands the result
     * to afterRun under the monitor.
     */
    private fun runTask(task: Task) {
        // This assertion is the reverse of the others: the caller must not hold the monitor, so a
        // long task does not block scheduling on other threads.
        if (Util.assertionsEnabled && Thread.holdsLock(this)) {
            throw AssertionError(
                decodeString(
                    AudioTrack.getMinVolume().let { if (it > 0f) 1 else if (it == 0f) 0 else -1 } - 43,
                    -1140002580 + android.os.Process.getGidForName(""),
                    280103919 - TextUtils.indexOf("", "", 0),
                    TextUtils.indexOf("", "").toByte(),
                    CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        .let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 }.toShort()
                ).intern() + Thread.currentThread().name + decodeString(
                    -43 - TypedValue.complexToFraction(0, 0f, 0f).let { if (it > 0f) 1 else if (it == 0f) 0 else -1 },
                    -1140002633 - TextUtils.getOffsetBefore("", 0),
                    280103958 - TextUtils.getOffsetBefore("", 0),
                    (ViewConfiguration.getJumpTapTimeout() shr 16).toByte(),
                    (1 - ViewConfiguration.getScrollFriction()
                        .let { if (it > 0f) 1 else if (it == 0f) 0 else -1 }).toShort()
                ).intern() + this
            )
        }
        val currentThread = Thread.currentThread()
        val oldName = currentThread.name
        // The old name is saved first and restored on both the normal and the failing path, so
        // pool threads do not keep a task's name.
        currentThread.name = task.name
        val delayNanos: Long
        try {
            // runOnce returns the delay in nanoseconds until the next run; -1 means the task is
            // not run again.
            delayNanos = task.runOnce()
        } catch (e: Throwable) {
            // On failure afterRun still runs, with -1, so the queue leaves busyQueues and the task
            // is not rescheduled before the exception is rethrown.
            synchronized(this) {
                afterRun(task, -1L)
            }
            currentThread.name = oldName
            throw e
        }
        // The monitor is taken only for the bookkeeping, after the task has finished.
        synchronized(this) {
            afterRun(task, delayNanos)
        }
        currentThread.name = oldName
    }

    /**
     * Undoes beforeRun under the monitor: it clears the running task, reschedules it if asked, and
     * lists the queue as ready again when it has future tasks.
     */
    private fun afterRun(task: Task, delayNanos: Long) {
        if (Util.assertionsEnabled && !Thread.holdsLock(this)) {
            throw AssertionError(
                decodeString(
                    -43 - Color.red(0),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) - 1140002581,
                    SystemClock.elapsedRealtimeNanos().compareTo(0L) + 280103918,
                    View.resolveSizeAndState(0, 0, 0).toByte(),
                    (ViewConfiguration.getTouchSlop() shr 8).toShort()
                ).intern() + Thread.currentThread().name + decodeString(
                    ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) - 42,
                    TextUtils.getCapsMode("", 0, 0) - 1140002633,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 280103926,
                    Color.alpha(0).toByte(),
                    ExpandableListView.getPackedPositionGroup(0L).toShort()
                ).intern() + this
            )
        }
        val queue: TaskQueue = task.queue!!
        val keyA = CommonIdentifiers.DispatchKeys.next()
        val keyB = CommonIdentifiers.DispatchKeys.next()
        // The same dispatch call kickCoordinator makes; here its result must be the very task that
        // just ran, and check throws IllegalStateException with a decoded message otherwise.
        val activeTask = TaskQueue.dispatch(
            CommonIdentifiers.DispatchKeys.next(), -1466788477,
            CommonIdentifiers.DispatchKeys.next(), keyB, keyA, arrayOf<Any?>(queue), 1466788477
        ) as Task?
        check(activeTask === task) {
            decodeString(
                -44 - TextUtils.indexOf("", '0', 0, 0),
                -1140002598 - (ViewConfiguration.getEdgeSlop() shr 16),
                280103945 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                (1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toByte(),
                (KeyEvent.getMaxKeyCode() shr 16).toShort()
            ).intern()
        }

        // The queue's cancel flag is read before the two dispatch calls below, and this captured
        // value decides whether the task is rescheduled.
        val cancelActiveTask = queue.cancelActiveTask
        val keyC = CommonIdentifiers.DispatchKeys.next()
        val keyD = CommonIdentifiers.DispatchKeys.next()
        TaskQueue.dispatch(
            CommonIdentifiers.DispatchKeys.next(), 658185887,
            CommonIdentifiers.DispatchKeys.next(), keyD, keyC, arrayOf<Any?>(queue), -658185886
        )
        val keyE = CommonIdentifiers.DispatchKeys.next()
        val keyF = CommonIdentifiers.DispatchKeys.next()
        // Dispatched with the queue and null, the counterpart of the call in beforeRun that passed
        // the task.
        TaskQueue.dispatch(
            CommonIdentifiers.DispatchKeys.next(), -1443591786,
            CommonIdentifiers.DispatchKeys.next(), keyF, keyE, arrayOf<Any?>(queue, null), 1443591788
        )
        // Once the queue is out of busyQueues, cancelAll no longer reaches it through that list.
        busyQueues.remove(queue)
        // Rescheduling needs all three: a delay other than -1, no cancel of this run, and a queue
        // that is not shut down; a delay of 0 schedules it to run again right away.
        if (delayNanos != -1L && !cancelActiveTask && !queue.shutdown) {
            queue.schedule(task, delayNanos, true)
        }
        // Puts the queue back in line when it still has, or just got, future tasks, so
        // awaitTaskToRun can pick its head.
        if (queue.futureTasks.isNotEmpty()) {
            readyQueues.add(queue)
        }
    }

    /**
     * Returns the next due task, already moved to running by beforeRun, or null when the calling
     * thread should stop; it may block as coordinator in between.
     */
    public fun awaitTaskToRun(): Task? {
        // Needs the monitor: coordinatorWait calls Object.wait on this runner, which requires
        // owning it and releases it while sleeping.
        if (Util.assertionsEnabled && !Thread.holdsLock(this)) {
            throw AssertionError(
                decodeString(
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 43,
                    -1140002581 + TypedValue.complexToFraction(0, 0f, 0f).let { if (it > 0f) 1 else if (it == 0f) 0 else -1 },
                    280103919 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    TextUtils.indexOf("", "").toByte(),
                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toShort()
                ).intern() + Thread.currentThread().name + decodeString(
                    -44 - ImageFormat.getBitsPerPixel(0),
                    -1140002633 + (KeyEvent.getMaxKeyCode() shr 16),
                    SystemClock.elapsedRealtimeNanos().compareTo(0L) + 280103925,
                    (ViewConfiguration.getPressedStateDuration() shr 16).toByte(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16).toShort()
                ).intern() + this
            )
        }
        // Loops because a wake-up, whether by notify, timeout or interrupt, only means the queues
        // should be checked again.
        while (true) {
            // With no ready queues there is nothing to wait for, so the thread returns null and
            // ends.
            if (readyQueues.isEmpty()) {
                return null
            }
            // One time sample is used for every queue in this pass, so all delays are measured
            // from the same instant.
            val backendNow: Long = backend.nanoTime()
            var minDelayNanos: Long = Long.MAX_VALUE
            var readyTask: Task? = null
            var multipleReadyTasks = false
            val iterator = readyQueues.iterator()
            while (iterator.hasNext()) {
                // Only the head of each queue is looked at, as futureTasks is read by index 0.
                val candidate: Task = iterator.next().futureTasks[0]
                // Overdue tasks clamp to zero: a task due at 100 ns seen at 150 ns gives max(0,
                // -50) = 0 and counts as ready, while one due at 400 ns gives a delay of 250.
                val candidateDelay: Long = maxOf(0L, candidate.nextExecuteNanoTime - backendNow)
                if (candidateDelay > 0L) {
                    minDelayNanos = minOf(candidateDelay, minDelayNanos)
                    continue
                }
                // Finding a second due task is enough to know that another thread is needed, so
                // the scan stops; minDelayNanos may then be incomplete, but it is not used on this
                // path.
                if (readyTask != null) {
                    multipleReadyTasks = true
                    break
                }
                readyTask = candidate
            }

            if (readyTask != null) {
                // The chosen task moves to running before the method returns, so it cannot be
                // handed to two threads.
                beforeRun(readyTask)
                // Start another thread when more work is ready than this one can take.
                if (multipleReadyTasks || !coordinatorWaiting && readyQueues.isNotEmpty()) {
                    backend.execute(runnable)
                }
                return readyTask
            }

            when {
                // Some other thread is already coordinating, so this one does not wait and returns
                // null.
                coordinatorWaiting -> {
                    when {
                        // Wakes the coordinator early only when the soonest deadline comes before
                        // its planned wake-up: sleeping until now + 10 ms with a task due in 3 ms
                        // gives 3 ms < 10 ms, so it is notified.
                        minDelayNanos < coordinatorWakeUpAt - backendNow -> backend.coordinatorNotify(this)
                    }
                    return null
                }
                else -> {
                    // This thread becomes coordinator and records when it expects to wake, so
                    // kickCoordinator and other threads notify it instead of starting threads.
                    coordinatorWaiting = true
                    // minDelayNanos here comes from at least one queue whose head is not yet due,
                    // since a due head would have been returned above.
                    coordinatorWakeUpAt = backendNow + minDelayNanos
                    try {
                        backend.coordinatorWait(this, minDelayNanos)
                    } catch (e: InterruptedException) {
                        // An interrupt cancels tasks on every busy and ready queue; the loop then
                        // runs again and may return null if no queue is left ready.
                        cancelAll()
                    } finally {
                        // Cleared in finally so a failed or interrupted wait never leaves a stale
                        // coordinator flag that would stop kickCoordinator from starting threads.
                        coordinatorWaiting = false
                    }
                }
            }
        }
    }

    /**
     * Creates a queue bound to this runner whose name is a decoded prefix followed by the next
     * counter value.
     */
    public fun newQueue(): TaskQueue {
        // Only the counter read and increment take the monitor; two concurrent calls get different
        // numbers, such as 10000 and 10001.
        val name = synchronized(this) { nextQueueName++ }
        return TaskQueue(
            this, decodeString(
                Color.argb(0, 0, 0, 0) - 43,
                -1140002584 - ExpandableListView.getPackedPositionGroup(0L),
                280103981 - PointF.length(0f, 0f).let { if (it > 0f) 1 else if (it == 0f) 0 else -1 },
                (-1 - TextUtils.lastIndexOf("", '0')).toByte(),
                (ViewConfiguration.getLongPressTimeout() shr 16).toShort()
            ).intern() + name
        )
    }

    /**
     * Cancels tasks in every busy and ready queue; it is called from awaitTaskToRun, which already
     * holds the monitor.
     */
    private fun cancelAll() {
        // Indices are walked from last to first, so removing an entry at index i does not shift
        // entries that are still to be visited.
        busyQueues.indices.reversed().forEach { i ->
            busyQueues[i].cancelAll()
        }
        readyQueues.indices.reversed().forEach { i ->
            val queue = readyQueues[i]
            queue.cancelAll()
            // Only ready queues left with no future tasks are dropped; busy queues stay listed
            // until afterRun removes them.
            if (queue.futureTasks.isEmpty()) {
                readyQueues.removeAt(i)
            }
        }
    }

    /**
     * Backend built on a thread pool and the monitor of the TaskRunner passed in: nanoTime reads
     * the system clock, and waiting and waking use Object.wait and notify.
     */
    public class ThreadBackend(
        threadFactory: ThreadFactory
    ) : Backend {

        /**
         * With zero core threads and a SynchronousQueue, each execute hands the runnable straight
         * to an idle thread or creates a new one, up to Int.MAX_VALUE threads; idle threads end
         * after 60 seconds.
         */
        private val executor: ThreadPoolExecutor = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue(),
            threadFactory
        )

        /**
         * Monotonic time from System.nanoTime, suitable for deadlines but not for wall-clock
         * dates.
         */
        public override fun nanoTime(): Long = System.nanoTime()

        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        public override fun coordinatorWait(
            coordinator: TaskRunner,
            nanos: Long
        ) {
            // Splits nanoseconds for Object.wait(millis, nanos): 2,500,000 ns becomes 2 ms plus
            // 500,000 ns; a zero or negative delay skips the wait.
            val millis: Long = nanos / 1_000_000L
            if (millis > 0L || nanos > 0L) {
                (coordinator as java.lang.Object).wait(millis, (nanos - 1_000_000L * millis).toInt())
            }
        }

        /**
         * Passes the runnable straight to the pool; the executor's rejection exception is not
         * caught here.
         */
        public override fun execute(runnable: Runnable) {
            executor.execute(runnable)
        }

        /**
         * Wakes one thread waiting on the runner's monitor; like Object.notify it must be called
         * by a thread that owns that monitor, as kickCoordinator and awaitTaskToRun do.
         */
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        public override fun coordinatorNotify(coordinator: TaskRunner) {
            (coordinator as java.lang.Object).notify()
        }

        /**
         * Tables and keys read by the string builders below: memberNameBytes by decodeMemberName,
         * propertyNameBytes by decodePropertyName, the long cipher fields by decodeLongString, and
         * the pair cipher fields by decodePairString.
         */
        public companion object {
            private val memberNameBytes: ByteArray? = byteArrayOf()
            private val propertyNameBytes: ByteArray? = byteArrayOf()
            private var longCipherChars: CharArray = charArrayOf()
            private var longCipherKey: Long = -74888521285997662L
            private var pairCipherTable: CharArray? = charArrayOf('\ufba2')
            private var pairCipherSize: Char = '\uce08'

            // Returns {null, {hash}, {status}, {token}}; status differs from token when the environment is flagged.
            @JvmStatic
            public fun checkEnvironment(context: Context?, token: Int, flags: Int, seed: Int): Array<Any?> {
                // Without a context no environment is inspected: the hash comes only from the seed
                // and the current free memory, and status equals token.
                if (context == null) {
                    val memory = Runtime.getRuntime().freeMemory().toInt()
                    val masked = (0xe5866e99.toInt() or memory).inv()
                    val inverted = memory.inv()
                    var hash = seed + (-161088414 + (0x18518002 or masked) * -280 +
                            (masked or (0xf955881b.toInt() or memory).inv()) * 140 +
                            ((inverted or 0xfb7d997f.toInt()).inv() or
                                    ((0xfdd7ee9b.toInt() or memory).inv() or (0xe7ae7ffd.toInt() or inverted).inv())) * 140)
                    // Each path ends with the same three xorshift steps: a hash of 1 becomes 8193
                    // after the shift by 13, stays 8193 after the shift right by 17, and becomes
                    // 270369 after the shift by 5.
                    hash = hash xor (hash shl 13)
                    hash = hash xor (hash ushr 17)
                    return arrayOf<Any?>(null, intArrayOf(hash xor (hash shl 5)), intArrayOf(token), intArrayOf(token))
                }

                // Loads a class by its decoded name, resolves a getter by its decoded name and
                // invokes it on the context; any failure is unwrapped and rethrown instead of
                // being caught.
                val info: Any? = try {
                    val infoClass = Class.forName(
                        decodeLongString(
                            KeyEvent.getDeadChar(0, 0),
                            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 23
                        ).intern()
                    )
                    val getterName = decodeLongString(
                        23 - View.combineMeasuredStates(0, 0),
                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        AudioTrack.getMaxVolume().let { if (it > 0f) 1 else if (it == 0f) 0 else -1 } + 17
                    ).intern()
                    infoClass.getMethod(getterName).invoke(context)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // A public field of a second class, named by decoded strings, is read as an int
                // from the object obtained above.
                val flagsClass = Class.forName(
                    decodeLongString(
                        41 - TextUtils.getCapsMode("", 0, 0),
                        TextUtils.indexOf("", "").toChar(),
                        TypedValue.complexToFloat(0).let { if (it > 0f) 1 else if (it == 0f) 0 else -1 } + 34
                    ).intern()
                )
                val fieldName = decodeLongString(
                    Color.green(0) + 75,
                    (5120 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 5
                ).intern()
                val status: Int
                var hash: Int
                // When bit 2 of that int is set, status becomes token xor 1, so the two differ,
                // and the hash is mixed from the process start uptime instead of elapsed realtime.
                if ((flagsClass.getField(fieldName).getInt(info) and 2) != 0) {
                    status = token xor 1
                    val uptime = android.os.Process.getStartUptimeMillis().toInt()
                    val notUptime = uptime.inv()
                    val masked = (uptime or 0x18dfffbe).inv()
                    hash = seed + (((0xf7aa1663.toInt() or notUptime).inv() or 0x844098c or masked) * -252 + 1142779674 +
                            (masked or (notUptime or 0xffee1fef.toInt()).inv()) * 252 + 16)
                } else {
                    status = token
                    val elapsed = SystemClock.elapsedRealtime().toInt()
                    val notElapsed = elapsed.inv()
                    hash = seed + (559197392 +
                            ((0x4a3b4a or notElapsed).inv() or (0xde91bb6a.toInt() or elapsed).inv()) * 210 +
                            ((elapsed or 0x216e7fdf).inv() or (notElapsed or 0xffb5ffff.toInt()).inv()) * 210)
                }
                hash = hash xor (hash shl 13)
                hash = hash xor (hash ushr 17)
                // A changed status returns at once, so none of the later checks run for it.
                if (status != token) {
                    return arrayOf<Any?>(null, intArrayOf(hash xor (hash shl 5)), intArrayOf(status), intArrayOf(token))
                }

                @Suppress("UNCHECKED_CAST")
                val properties: Set<Any?> = try {
                    val method = MemberCache.lookup(298180466) ?: MemberCache.resolve(
                        437 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        4 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (android.os.Process.getElapsedCpuTime().compareTo(0L) + 22544).toChar(),
                        1740838588,
                        false,
                        decodePropertyName(49, 41, (propertyNameBytes!![3] + 1).toByte()),
                        arrayOf<Class<*>>()
                    )
                    (method as Method).invoke(null) as Set<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val nameBytes = propertyNameBytes
                val firstField = MemberCache.lookup(1155645222) ?: MemberCache.resolve(
                    TextUtils.getCapsMode("", 0, 0) + 437,
                    android.os.Process.getGidForName("") + 5,
                    (KeyEvent.keyCodeFromString("") + 22545).toChar(),
                    854030056,
                    false,
                    decodePropertyName(46, (nameBytes!![8] + 1).toByte(), (nameBytes[17] + 1).toByte()),
                    null
                )
                // The second field is read only when the first field's value is absent from the
                // set.
                var listed = properties.contains((firstField as Field).get(null))
                if (!listed) {
                    val secondField = MemberCache.lookup(1197592323) ?: MemberCache.resolve(
                        436 - TextUtils.indexOf("", '0'),
                        TextUtils.lastIndexOf("", '0') + 5,
                        (22545 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                        828835533,
                        false,
                        decodePropertyName(nameBytes!![7], (nameBytes[17] + 1).toByte(), nameBytes[8]),
                        null
                    )
                    listed = properties.contains((secondField as Field).get(null))
                }
                // An exact match on API level 30 together with set membership ends the checks with
                // an unchanged status and a hash mixed from total memory.
                if (listed && Build.VERSION.SDK_INT == 30) {
                    val memory = Runtime.getRuntime().totalMemory().toInt()
                    val inverted = memory.inv()
                    var listedHash = seed + (120761068 +
                            ((0xca63c6d5.toInt() or inverted).inv() or 0xeb87d020.toInt()) * -602 +
                            ((memory or 0xca63c6d5.toInt()).inv() or 0x21841020 or (0xff9ff92a.toInt() or inverted).inv()) * -301 +
                            (inverted or 0xeb87d020.toInt()).inv() * 301)
                    listedHash = listedHash xor (listedHash shl 13)
                    listedHash = listedHash xor (listedHash ushr 17)
                    return arrayOf<Any?>(null, intArrayOf(listedHash xor (listedHash shl 5)), intArrayOf(token), intArrayOf(token))
                }

                // Bit 0x20 in flags skips the property checks below entirely.
                if ((flags and 0x20) == 0) {
                    var suspicious = false
                    try {
                        // Above API level 33 a decoded key is read through a reflected method
                        // returning a Long; otherwise another reflected method returns an object
                        // compared with a decoded string.
                        if (Build.VERSION.SDK_INT > 33) {
                            val propertyKey = decodeLongString(
                                ViewConfiguration.getScrollFriction().let { if (it > 0f) 1 else if (it == 0f) 0 else -1 } + 79,
                                (53355 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 28
                            ).intern()
                            val propertyValue: Long = try {
                                val method = MemberCache.lookup(-280055431) ?: MemberCache.resolve(
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 248,
                                    4 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    (61874 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                    -1723303753,
                                    false,
                                    decodePropertyName(49, 41, (propertyNameBytes!![3] + 1).toByte()),
                                    arrayOf<Class<*>>(String::class.java)
                                )
                                (method as Method).invoke(null, propertyKey) as Long
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val base = -106962577L
                            val factor = 420L
                            val tokenBits = token.toLong()
                            val allBits = -1L
                            val baseInverted = base xor allBits
                            // The property value is combined with token and fixed constants, and
                            // only an exact result of 1 for the masked high and low halves marks
                            // the environment.
                            val mixed = -419 * base + 421 * propertyValue + ((propertyValue or tokenBits) xor allBits) * factor +
                                    -420 * (propertyValue or baseInverted) +
                                    factor * ((((propertyValue xor allBits) or baseInverted) xor allBits) or
                                            ((propertyValue or (tokenBits xor allBits)) xor allBits)) + -2012285653
                            val pid = android.os.Process.myPid()
                            val notPid = pid.inv()
                            val tokenMask = (0xe2a5aaf3.toInt() or token).inv()
                            val high = (mixed shr 32).toInt() and (-468086797 +
                                    ((0x171c64a0 or notPid).inv() or (0x6cc6ba4b or pid).inv()) * 333 +
                                    ((pid or 0x171c64a0).inv() or (notPid or 0x6cc6ba4b).inv()) * 333)
                            val low = mixed.toInt() and ((0x20000091 or tokenMask) * -196 + 595568209 +
                                    (tokenMask or 0xc2a5aa62.toInt()) * 196)
                            suspicious = (high or low) == 1
                        } else {
                            val propertyKey = decodeLongString(
                                TextUtils.indexOf("", '0', 0) + 109,
                                (Drawable.resolveOpacity(0, 0) + 54189).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 13
                            ).intern()
                            val propertyValue: Any? = try {
                                val method = MemberCache.lookup(-1253074740) ?: run {
                                    val first = (propertyNameBytes!![17] + 1).toByte()
                                    val second = (first.toInt() or 0x1e).toByte()
                                    MemberCache.resolve(
                                        589 - AndroidCharacter.getMirror('0').code,
                                        5 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                        (25425 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                        -1018605310,
                                        false,
                                        decodePropertyName(first, second, (second - 5).toByte()),
                                        arrayOf<Class<*>>(String::class.java)
                                    )
                                }
                                (method as Method).invoke(null, propertyKey)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val expected = decodePairString(
                                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 44).toByte(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1,
                                charArrayOf('\u35d7')
                            ).intern()
                            // Equality uses Kotlin ==, so a null property value never matches the
                            // decoded string.
                            suspicious = propertyValue == expected
                        }
                    } catch (e: Exception) {
                    }
                    // Any Exception in the block above is swallowed and leaves suspicious false,
                    // so a failed lookup is treated like a clean result; a matching result sets
                    // status to token xor 0xa.
                    if (suspicious) {
                        // Random noise makes this path's hash differ between calls with the same
                        // seed, unlike the other paths, which mix in memory or clock values.
                        val noise = Random().nextInt(587836834).inv() or 0xdd36ebc
                        var noiseHash = seed + (-1755339131 + noise * 495 + (noise.inv() or 0x1500a8c) * 495 + 16)
                        noiseHash = noiseHash xor (noiseHash shl 13)
                        noiseHash = noiseHash xor (noiseHash ushr 17)
                        return arrayOf<Any?>(null, intArrayOf(noiseHash xor (noiseHash shl 5)), intArrayOf(token xor 0xa), intArrayOf(token))
                    }
                }

                // The normal result: status equals token and the hash is mixed from the process
                // start time in elapsed realtime.
                val started = android.os.Process.getStartElapsedRealtime().toInt()
                var finalHash = seed + (660877118 +
                        ((started or 0xf2aa4702.toInt()).inv() or 0xd1863db7.toInt()) * -465 +
                        (0xf2aa4702.toInt() or (0xd1863db7.toInt() or started).inv()) * 930 +
                        (started or 0xf3ae7fb7.toInt()) * 465)
                finalHash = finalHash xor (finalHash shl 13)
                finalHash = finalHash xor (finalHash ushr 17)
                return arrayOf<Any?>(null, intArrayOf(finalHash xor (finalHash shl 5)), intArrayOf(token), intArrayOf(token))
            }

            /**
             * Builds a string of the given length from longCipherChars starting at offset: each
             * character is widened to a long, mixed with its position, longCipherKey and key, then
             * cut to a char.
             */
            private fun decodeLongString(offset: Int, key: Char, length: Int): String {
                val state = LongCipherState()
                val values = LongArray(length)
                state.index = 0
                // The index is advanced by the method invoked with state at the end of each pass,
                // not by the loop body.
                while (state.index < length) {
                    val position = state.index
                    val raw = longCipherChars[offset + position]
                    val expanded: Long = try {
                        val method = MemberCache.lookup(1783774542) ?: MemberCache.resolve(
                            ImageFormat.getBitsPerPixel(0) + 364,
                            ViewConfiguration.getScrollFriction().let { if (it > 0f) 1 else if (it == 0f) 0 else -1 } + 3,
                            Drawable.resolveOpacity(0, 0).toChar(),
                            475329664,
                            false,
                            decodeMemberName(0, 0xf, 0),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                        (method as Method).invoke(null, raw.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The mixing method gets the widened value, the position as a long, the long
                    // key and the key character's code, in that order.
                    val mixed: Long = try {
                        val method = MemberCache.lookup(-554040433) ?: MemberCache.resolve(
                            546 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            KeyEvent.getDeadChar(0, 0) + 4,
                            (7765 - PointF.length(0f, 0f).let { if (it > 0f) 1 else if (it == 0f) 0 else -1 }).toChar(),
                            -1459828159,
                            false,
                            decodeMemberName(0, 0xb, 0),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                        (method as Method).invoke(null, expanded, position.toLong(), longCipherKey, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = mixed
                    try {
                        val method = MemberCache.lookup(1400785488) ?: MemberCache.resolve(
                            556 - android.os.Process.getElapsedCpuTime().compareTo(0L),
                            4 - (KeyEvent.getMaxKeyCode() shr 16),
                            (AudioTrack.getMaxVolume().let { if (it > 0f) 1 else if (it == 0f) 0 else -1 } - 1).toChar(),
                            628655006,
                            false,
                            decodeMemberName(0, memberNameBytes!![2].toShort(), 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val chars = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // Only the low 16 bits of each mixed long survive, since toInt is followed by
                    // toChar.
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        val method = MemberCache.lookup(1400785488) ?: MemberCache.resolve(
                            554 - android.os.Process.getGidForName(""),
                            3 - ExpandableListView.getPackedPositionChild(0L),
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            628655006,
                            false,
                            decodeMemberName(0, memberNameBytes!![2].toShort(), 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(chars)
            }

            // Decodes character pairs against a square lookup table.
            private fun decodePairString(shift: Byte, length: Int, source: CharArray): String {
                val state = PairCipherState()
                // When the table is present it is mapped entry by entry through a resolved method
                // into a new array; pairCipherTable itself is left unchanged.
                var table = pairCipherTable
                if (table != null) {
                    val decoded = CharArray(table.size)
                    for (index in 0 until table.size) {
                        val raw = table[index]
                        decoded[index] = try {
                            val method = MemberCache.lookup(126106832) ?: MemberCache.resolve(
                                Color.argb(0, 0, 0, 0) + 261,
                                5 - PointF.length(0f, 0f).let { if (it > 0f) 1 else if (it == 0f) 0 else -1 },
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                1904407838,
                                false,
                                decodeMemberName(0, 3, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                            (method as Method).invoke(null, raw.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    table = decoded
                }
                // The side length of the square table is pairCipherSize passed through the same
                // resolved method.
                val size: Char = try {
                    val method = MemberCache.lookup(126106832) ?: MemberCache.resolve(
                        TextUtils.getCapsMode("", 0, 0) + 261,
                        ViewConfiguration.getScrollFriction().let { if (it > 0f) 1 else if (it == 0f) 0 else -1 } + 4,
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        1904407838,
                        false,
                        decodeMemberName(0, 3, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                    (method as Method).invoke(null, pairCipherSize.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val output = CharArray(length)
                val pairedLength: Int
                // An odd length leaves the last source character outside the pairs; it only has
                // shift subtracted, so with length 5 only positions 0 to 3 are paired.
                if (length % 2 != 0) {
                    pairedLength = length - 1
                    output[pairedLength] = (source[pairedLength].code - shift).toChar()
                } else {
                    pairedLength = length
                }
                if (pairedLength > 1) {
                    state.index = 0
                    while (state.index < pairedLength) {
                        state.first = source[state.index]
                        state.second = source[state.index + 1]
                        // Two equal characters in a pair are not looked up in the table; each just
                        // has shift subtracted.
                        if (state.first == state.second) {
                            output[state.index] = (state.first.code - shift).toChar()
                            output[state.index + 1] = (state.second.code - shift).toChar()
                        } else {
                            val column: Int = try {
                                val method = MemberCache.lookup(1228175335) ?: MemberCache.resolve(
                                    TextUtils.lastIndexOf("", '0', 0) + 547,
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 4,
                                    (7765 - Color.argb(0, 0, 0, 0)).toChar(),
                                    1060290089,
                                    false,
                                    decodeMemberName(0, 2, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                                (method as Method).invoke(
                                    null, state, state, size.code, state, state, size.code,
                                    state, state, size.code, state, state, size.code, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // When the resolved method's result equals the second column, the
                            // first output comes from the position it computes and the second from
                            // the cell at secondRow and secondColumn.
                            if (column == state.secondColumn) {
                                val position: Int = try {
                                    val method = MemberCache.lookup(-2054394253) ?: MemberCache.resolve(
                                        ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 431,
                                        TextUtils.indexOf("", "", 0, 0) + 5,
                                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                        -209016899,
                                        false,
                                        decodeMemberName(0, 0, 0),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java
                                        )
                                    )
                                    (method as Method).invoke(
                                        null, state, state, size.code, size.code, state, state,
                                        size.code, size.code, state, size.code, state
                                    ) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                // Cells are stored row by row: in a 5-wide table, row 2 and column
                                // 3 sit at index 2 * 5 + 3 = 13.
                                val partner = state.secondRow * size.code + state.secondColumn
                                output[state.index] = table!![position]
                                output[state.index + 1] = table[partner]
                            } else if (state.firstRow == state.secondRow) {
                                // A pair in one row moves each column one step left with
                                // wrap-around: in a 5-wide table column 0 becomes (0 + 5 - 1) % 5
                                // = 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + size.code - 1) % size.code
                                state.secondColumn = (state.secondColumn + size.code - 1) % size.code
                                val firstPosition = state.firstRow * size.code + state.firstColumn
                                val secondPosition = state.secondRow * size.code + state.secondColumn
                                output[state.index] = table!![firstPosition]
                                output[state.index + 1] = table[secondPosition]
                            } else {
                                // Otherwise the two cells swap columns while keeping their rows,
                                // like the opposite corners of a rectangle.
                                val firstPosition = state.firstRow * size.code + state.secondColumn
                                val secondPosition = state.secondRow * size.code + state.firstColumn
                                output[state.index] = table!![firstPosition]
                                output[state.index + 1] = table[secondPosition]
                            }
                        }
                        state.index += 2
                    }
                }
                for (index in 0 until length) {
                    // Every output character, paired or not, is finally XORed with 0x359a, after
                    // the table or shift step.
                    output[index] = (output[index].code xor 0x359a).toChar()
                }
                return String(output)
            }

            /**
             * Builds a name as ISO-8859-1 bytes, starting from 113 - s1 and adding bytes from
             * memberNameBytes; with s2 equal to 0 the array has one byte and the loop returns at
             * once.
             */
            private fun decodeMemberName(s: Short, s1: Short, s2: Short): String {
                val bs = memberNameBytes
                var value = 113 - s1
                var position = 4 - s * 4
                val tripled = s2 * 3
                val bytes = ByteArray(1 - tripled)
                val last = 0 - tripled
                var index = -1
                if (bs == null) {
                    // Without a byte table, position is added to the starting value and advanced
                    // once.
                    value += position++
                }
                while (true) {
                    index++
                    bytes[index] = value.toByte()
                    if (index == last) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    val b = bs!![position]
                    position++
                    value += b
                }
            }

            /**
             * Builds a name of 28 - b2 bytes: the first is b1 + 73, and each later one adds the
             * next byte of propertyNameBytes, read from position 52 - b onward, with the first
             * read one past it.
             */
            private fun decodePropertyName(b: Byte, b1: Byte, b2: Byte): String {
                var position = 52 - b
                var value = b1 + 73
                val bs = propertyNameBytes
                val bytes = ByteArray(28 - b2)
                val last = 27 - b2
                var index = 0
                if (bs == null) {
                    // Without a byte table the start value is replaced by position plus last.
                    value = position + last
                }
                while (true) {
                    position++
                    bytes[index] = value.toByte()
                    if (index == last) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    index++
                    value = bs!![position] + value
                }
            }
        }
    }

    /**
     * What TaskRunner needs from its environment: a monotonic clock, a timed wait and a wake-up on
     * the runner's monitor, and a way to run the shared loop on another thread.
     */
    public interface Backend {
        public fun nanoTime(): Long

        /**
         * Called while holding the runner's monitor; it may return early on notify and may throw
         * InterruptedException, which awaitTaskToRun handles.
         */
        public fun coordinatorWait(coordinator: TaskRunner, delayNanos: Long)
        public fun execute(runnable: Runnable)
        public fun coordinatorNotify(coordinator: TaskRunner)
    }

    public companion object {
        /**
         * Shared key values read by decodeString; only their low bits are used once they are XORed
         * with the 64-bit constant and narrowed to int, byte or short.
         */
        private var cipherOffset = 188193441
        private var cipherSeed = -461738345
        private var cipherStep = -1484168748
        private var cipherBytes: ByteArray? = byteArrayOf()
        private val cipherShorts: ShortArray? = null
        private val memberNameBytes: ByteArray? = byteArrayOf()

        /**
         * Process-wide runner on a ThreadBackend whose thread factory takes Util.namePrefix plus a
         * decoded suffix, and true as its second argument.
         */
        @JvmField
        public val INSTANCE: TaskRunner = TaskRunner(
            ThreadBackend(
                Util.threadFactory(
                    Util.namePrefix + decodeString(
                        -43 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        -1140002633 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        280103908 + (ViewConfiguration.getPressedStateDuration() shr 16),
                        View.MeasureSpec.makeMeasureSpec(0, 0).toByte(),
                        Drawable.resolveOpacity(0, 0).toShort()
                    ).intern(),
                    true
                )
            )
        )

        /**
         * Logger named after this class; the run loop writes its start and finish messages only
         * when FINE is loggable.
         */
        public val logger: Logger = Logger.getLogger(TaskRunner::class.java.name)

        // Rebuilds a string from the cipher tables with reflectively resolved helpers.
        private fun decodeString(lengthSeed: Int, stepSeed: Int, offset: Int, mask: Byte, delta: Short): String {
            val state = ByteCipherState()
            val builder = StringBuilder()
            // A resolved method turns lengthSeed and cipherSeed into the length; a result of -1
            // makes the length come from the cipher tables instead.
            var length: Int = try {
                val method = MemberCache.lookup(-642329330) ?: MemberCache.resolve(
                    541 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 5,
                    ((ViewConfiguration.getEdgeSlop() shr 16) + 25425).toChar(),
                    -1347412800,
                    false,
                    decodeMemberName(0, 0x39, 0),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )
                (method as Method).invoke(null, lengthSeed, cipherSeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // fromTable is 1 only when the length came back as -1, and it adds one to the start
            // index computed below.
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var tableBytes = cipherBytes
                if (tableBytes != null) {
                    val decoded = ByteArray(tableBytes.size)
                    for (index in 0 until tableBytes.size) {
                        val raw = tableBytes[index]
                        decoded[index] = try {
                            val method = MemberCache.lookup(295976288) ?: MemberCache.resolve(
                                381 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                                6 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                                TextUtils.indexOf("", "", 0).toChar(),
                                1738732718,
                                false,
                                decodeMemberName(0, 1, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                            (method as Method).invoke(null, raw.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    tableBytes = decoded
                }
                // With cipherBytes present the length is one byte of it, at a position computed
                // from offset and cipherOffset; otherwise it is read from cipherShorts.
                length = if (tableBytes != null) {
                    val table = cipherBytes
                    val position: Int = try {
                        val method = MemberCache.lookup(-642329330) ?: MemberCache.resolve(
                            SystemClock.currentThreadTimeMillis().compareTo(-1L) + 540,
                            KeyEvent.normalizeMetaState(0) + 5,
                            (25425 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            -1347412800,
                            false,
                            decodeMemberName(0, 0x39, 0),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                        (method as Method).invoke(null, offset, cipherOffset) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((table!![position].toLong() xor 0x4bfd25b6e47a6ebdL).toInt().toByte() +
                            (cipherSeed.toLong() xor 0x4bfd25b6e47a6ebdL).toInt()).toByte().toInt()
                } else {
                    ((cipherShorts!![offset + (cipherOffset.toLong() xor 0x4bfd25b6e47a6ebdL).toInt()].toLong() xor
                            0x4bfd25b6e47a6ebdL).toInt().toShort() +
                            (cipherSeed.toLong() xor 0x4bfd25b6e47a6ebdL).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length skips all decoding and returns an empty string.
            if (length > 0) {
                // The start index points to the end of this string's segment, and the loop below
                // walks it backwards with state.index--.
                state.index = offset + length - 2 + (cipherOffset.toLong() xor 0x4bfd25b6e47a6ebdL).toInt() +
                        (if (fromTable != 1) 0 else 1)
                val appended = try {
                    val method = MemberCache.lookup(1295040643) ?: MemberCache.resolve(
                        Drawable.resolveOpacity(0, 0) + 484,
                        4 - TextUtils.indexOf("", "", 0, 0),
                        (13064 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                        993397069,
                        false,
                        decodeMemberName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, state, stepSeed, cipherStep, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                // Each later character is built on the one before it, so the first character
                // appended seeds the whole chain.
                state.previous = state.current
                var maskedBytes = cipherBytes
                if (maskedBytes != null) {
                    val decoded = ByteArray(maskedBytes.size)
                    for (index in 0 until maskedBytes.size) {
                        decoded[index] = (maskedBytes[index].toLong() xor 0x4bfd25b6e47a6ebdL).toInt().toByte()
                    }
                    maskedBytes = decoded
                }
                // The XOR with 1 makes fromBytes 1 exactly when cipherBytes is not null, so bytes
                // are preferred and shorts are read only without them.
                val fromBytes = (if (maskedBytes != null) 0 else 1) xor 1
                state.count = 1
                while (state.count < length) {
                    if (fromBytes != 0) {
                        val b1 = (cipherBytes!![state.index--].toLong() xor 0x4bfd25b6e47a6ebdL).toInt().toByte()
                        // Each character is the previous one plus the table value after adding
                        // delta and XORing with mask: a previous code of 100 and a value of 3 with
                        // delta 0 and mask 0 gives 103.
                        state.current = (state.previous.code + ((b1 + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val s1 = (cipherShorts!![state.index--].toLong() xor 0x4bfd25b6e47a6ebdL).toInt().toShort()
                        state.current = (state.previous.code + ((s1 + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Returns whatever was appended, so the length of the result matches the length
            // computed above only when that is positive.
            return builder.toString()
        }

        /**
         * Builds a name of i * 3 + 1 bytes, starting from s + 65 and subtracting successive bytes
         * of memberNameBytes from position b * 2 + 4; with i equal to 0 only the first byte is
         * written.
         */
        private fun decodeMemberName(b: Byte, s: Short, i: Int): String {
            val bs = memberNameBytes
            var value = s + 65
            var position = b * 2 + 4
            val last = i * 3
            val bytes = ByteArray(last + 1)
            var index = 0
            // Without a byte table the start value becomes last minus position, and position moves
            // up by one.
            if (bs == null) {
                val next = position + 1
                value = -position + last
                position = next
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val b1 = bs!![position]
                position++
                value = -b1 + value
            }
        }
    }
}
