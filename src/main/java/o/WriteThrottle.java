/*
 * Coalesces repeated requests to run a task into a single run about a minute after the most recent
 * request. schedule pushes a shared deadline forward and starts a runner on the DelayedExecutor
 * only when nothing was pending; the runner keeps re-scheduling itself until the deadline is
 * within 10 ms, then clears it and runs the task. tryAcquire swaps a pending deadline for -1,
 * after which the runner resets it to 0 without running the task. Every thread coordinates only
 * through compare-and-set on deadline, and a failed compare either re-reads (runner) or gives up
 * (schedule, tryAcquire). DelegatingExecutor forwards to another DelayedExecutor after rejecting
 * null commands.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class WriteThrottle {
    private static int throttleState = 1;
    private static int throttleCounter;
    private static int runnerState = 1;
    private static int runnerCounter;
    /**
     * The work to coalesce; the constructor takes it as given and checks only the executor for
     * null.
     */
    final java.lang.Runnable task;
    /**
     * Used both to start the runner at once and to re-arm it after a computed delay.
     */
    final DelayedExecutor executor;
    // Time at which the task is due; 0 when nothing is pending, -1 once acquired.
    final AtomicLong deadline = new AtomicLong(0);
    /**
     * At most one runner is started per pending deadline, because schedule starts one only when it
     * replaces a deadline of 0. The runner keeps the deadline nonzero until it clears it itself,
     * then it ends.
     */
    private final java.lang.Runnable runner = new java.lang.Runnable() {
        @Override
        public final void run() {
            while (true) {
                // Re-read on every pass, so a deadline moved by schedule while the runner waited
                // is picked up.
                final long waitUntil = deadline.get();
                if (waitUntil > 0) {
                    int step = runnerCounter + 13;
                    runnerState = step % 128;
                    long delay;
                    reschedule: {
                        if (step % 2 == 0) {
                            delay = System.currentTimeMillis() & waitUntil;
                            if (delay > 10) {
                                break reschedule;
                            }
                        } else {
                            // Example: if the deadline is 60000 ms after the last schedule call
                            // and the runner first wakes 40000 ms into that minute, delay is
                            // 20000, so it sleeps again rather than running the task early.
                            delay = waitUntil - System.currentTimeMillis();
                            if (delay > 10) {
                                break reschedule;
                            }
                        }
                        // Runs the task only if the deadline is still the value just read; if
                        // schedule moved it meanwhile, the compare fails and the loop re-reads the
                        // new deadline.
                        if (deadline.compareAndSet(waitUntil, 0)) {
                            int current = runnerCounter;
                            int sum = (current ^ 0x57) + ((current & 0x57) << 1);
                            runnerState = sum % 128;
                            if (sum % 2 == 0) {
                                task.run();
                                throw null;
                            }
                            task.run();
                            return;
                        }
                        // A lost race re-reads the deadline instead of running the task or
                        // leaving.
                        continue;
                    }
                    // Re-arms this same runner instead of creating a new one, keeping one runner
                    // per pending deadline.
                    executor.schedule(delay, this);
                    int current = runnerState;
                    int masked = current & 0x3f;
                    int doubled = (current ^ 0x3f | masked) << 1;
                    int negated = -((current | 0x3f) & ~masked);
                    runnerCounter = ((doubled & negated) + (negated | doubled)) % 128;
                    return;
                }
                // A deadline of 0 or -1 means nothing is left to run; resetting -1 to 0 lets a
                // later schedule call start a new runner.
                if (deadline.compareAndSet(waitUntil, 0)) {
                    int current = runnerState;
                    int masked = current & 0x15;
                    int rest = (current | 0x15) & ~masked;
                    int carry = -(-(masked << 1));
                    int sum = (rest & carry) + (rest | carry);
                    runnerCounter = sum % 128;
                    if (sum % 2 != 0) {
                        throw new ArithmeticException();
                    }
                    return;
                }
            }
        }
    };

    /**
     * A null executor throws NullPointerException at once.
     */
    public WriteThrottle(DelayedExecutor executor1,
                         java.lang.Runnable runnable) {
        super();
        executor = java.util.Objects.requireNonNull(
                executor1);
        task = runnable;
    }

    // Moves the deadline one minute ahead and starts the runner if nothing was pending.
    public final void schedule() {
        // Example: calls at t=0 and t=20000 ms set the deadline to 60000 then 80000; the runner
        // wakes at 60000, sees 20000 left, re-arms, and runs the task once near 80000.
        int current = throttleCounter;
        int doubled = (current ^ 0x5d | current & 0x5d) << 1;
        int negated = -(current & ~0x5d | ~current & 0x5d);
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        throttleState = mixed % 128;
        update: {
            long scheduleTime;
            long waitUntil;
            if (mixed % 2 == 0) {
                // Both branches compute the same new deadline, one minute from now.
                scheduleTime = System.currentTimeMillis() + 60000L;
                waitUntil = deadline.get();
                // The deadline only ever moves later here; an equal or later pending deadline is
                // left alone.
                if (waitUntil >= scheduleTime) {
                    break update;
                }
            } else {
                scheduleTime = System.currentTimeMillis() + 60000L;
                waitUntil = deadline.get();
                if (waitUntil >= scheduleTime) {
                    break update;
                }
            }
            int before = throttleCounter;
            int xor = before ^ 0x45;
            int carry = (before & 0x45) << 1;
            throttleState = ((xor & carry) + (carry | xor)) % 128;
            // A failed compare is not retried: another thread changed the deadline, and this call
            // just ends.
            if (deadline.compareAndSet(waitUntil, scheduleTime)) {
                int latest = throttleState;
                int xorMask = latest & ~0x5d | ~latest & 0x5d;
                int carryMask = (latest & 0x5d) << 1;
                int updated = ((xorMask & carryMask) + (carryMask | xorMask)) % 128;
                throttleCounter = updated;
                // A runner starts only when the previous deadline was 0; after -1 or a positive
                // value one is already outstanding.
                if (waitUntil == 0L) {
                    int next = ((updated | 0x73) << 1) - (updated ^ 0x73);
                    throttleState = next % 128;
                    if (next % 2 == 0) {
                        executor.execute(runner);
                        throw new ArithmeticException();
                    }
                    executor.execute(runner);
                }
            }
        }
        int after = throttleCounter;
        int masked = after & 0x61;
        int doubledAfter = (after ^ 0x61 | masked) << 1;
        int negatedAfter = -((after | 0x61) & ~masked);
        throttleState = ((doubledAfter ^ negatedAfter) + ((negatedAfter & doubledAfter) << 1)) % 128;
    }

    /**
     * A deadline of 0 means nothing is pending and yields false. Any other value, -1 included, is
     * swapped for -1, and a successful swap returns true; the runner then sees a non-positive
     * deadline and exits without running the task.
     */
    public final boolean tryAcquire() {
        int current = throttleCounter;
        int xor = current ^ 0x41;
        int carry = (current & 0x41) << 1;
        int sum = (xor & carry) + (carry | xor);
        throttleState = sum % 128;
        check: {
            long waitUntil;
            if (sum % 2 == 0) {
                waitUntil = deadline.get();
                if (waitUntil == 1L) {
                    break check;
                }
            } else {
                waitUntil = deadline.get();
                if (waitUntil == 0L) {
                    break check;
                }
            }
            int before = throttleCounter;
            throttleState = (-2 - ~((before ^ 0x58) + ((before & 0x58) << 1))) % 128;
            // A compare that fails because the deadline changed is not retried and falls through
            // to false.
            if (deadline.compareAndSet(waitUntil, -1L)) {
                int latest = throttleState;
                int masked = latest & 0x7b;
                int merged = latest ^ 0x7b | masked;
                throttleCounter = ((masked ^ merged) + ((masked & merged) << 1)) % 128;
                int maskedAgain = latest & 0x1b;
                int mergedAgain = latest ^ 0x1b | maskedAgain;
                throttleCounter = ((maskedAgain & mergedAgain) + (mergedAgain | maskedAgain)) % 128;
                return true;
            }
        }
        int after = throttleCounter;
        int xorMask = after & ~0x6f | ~after & 0x6f;
        int carryMask = (after & 0x6f) << 1;
        int result = (xorMask ^ carryMask) + ((carryMask & xorMask) << 1);
        throttleState = result % 128;
        if (result % 2 == 0) {
            throw null;
        }
        // Reached when nothing was pending or the swap lost a race.
        return false;
    }

    /**
     * Wraps another DelayedExecutor: the delegate is required non-null at construction, and each
     * call rejects a null command before forwarding.
     */
    public static final class DelegatingExecutor
            implements DelayedExecutor {
        static int state = 1;
        static int counter;
        private DelayedExecutor delegate;

        public DelegatingExecutor(
                DelayedExecutor delayedExecutor) {
            delegate = java.util.Objects.requireNonNull(
                    delayedExecutor);
        }

        @Override
        public final void schedule(
                long delayMillis, java.lang.Runnable command) {
            int current = state;
            int sum = (current ^ 9) + ((current & 9) << 1);
            counter = sum % 128;
            if (sum % 2 != 0) {
                delegate.schedule(delayMillis, java.util.Objects.requireNonNull(
                        command));
                throw new ArithmeticException();
            }
            // The command is checked for null before the delegate sees it, so a null command fails
            // here.
            delegate.schedule(delayMillis, java.util.Objects.requireNonNull(
                    command));
            int after = counter;
            int low = after & 1;
            state = (((after | 1) & ~low) - ~(low << 1) - 1) % 128;
        }

        @Override
        public final void execute(java.lang.Runnable command) {
            int current = state;
            int masked = current & 0x47;
            int merged = -(-(current ^ 0x47 | masked));
            int mixed = ((masked | merged) << 1) - (merged ^ masked);
            counter = mixed % 128;
            if (mixed % 2 != 0) {
                delegate.execute(java.util.Objects.requireNonNull(command));
                throw null;
            }
            // Same null check as schedule, applied to immediate commands.
            delegate.execute(java.util.Objects.requireNonNull(command));
        }
    }
}
