/*
 * Defines a retry policy as a callback that maps failure details (attempt count, elapsed time,
 * cause) to an outcome. The outcome says whether to retry and after what delay, or to finish as
 * though nothing failed. Shared instances give no retry, a fixed BackoffPolicy built with 6000 and
 * a backoff policy built with 6000. RetryState pairs a policy with a delay that starts at its
 * initialDelay.
 */
package o;

public interface RetryPolicy {

    RetryPolicy NO_RETRY = new NoRetryPolicy();
    RetryPolicy DEFAULT = new BackoffPolicy.Fixed(6000L);
    RetryPolicy BACKOFF = new BackoffPolicy(6000L);

    static RetryOutcome noRetry() {
        return RetryOutcome.NO_RETRY;
    }

    /**
     * Policies that do not override this start RetryState at a zero delay.
     */
    default long initialDelay () {
        return 0;
    }

    RetryOutcome onFailure(FailureInfo failure);

    /**
     * Pairs a policy with its current delay, starting from the policy's initial delay.
     */
    final class RetryState {
        final RetryPolicy policy;
        long currentDelay;

        public RetryState(RetryPolicy policy) {
            this.policy = policy;
            this.currentDelay = policy.initialDelay();
        }
    }

    public interface FailureInfo {
        int attemptCount();
        long elapsedMillis();
        Throwable cause();
    }

    final class RetryOutcome {
        public static final RetryOutcome NO_RETRY = new RetryOutcome(false, 0);
        public static final RetryOutcome RETRY = new RetryOutcome();
        /**
         * Retries after 100 ms, against the 500 ms of RETRY.
         */
        public static final RetryOutcome RETRY_FAST = new RetryOutcome(true, 100L);
        public static RetryOutcome COMPLETE_WITHOUT_FAILURE = new RetryOutcome(false, 0, true);

        public final boolean shouldRetry;
        public final long delayMillis;
        final boolean completeWithoutFailure;

        /**
         * Construct with shouldRetry=true and a delay of 500 ms
         */
        private RetryOutcome() {
            this(true, 500L);
        }

        /**
         * Construct with completeWithoutFailure false
         */
        private RetryOutcome(boolean shouldRetry, long delayMillis) {
            this(shouldRetry, delayMillis, false);
        }

        private RetryOutcome(boolean shouldRetry, long delayMillis, boolean completeWithoutFailure) {
            this.shouldRetry = shouldRetry;
            this.delayMillis = delayMillis;
            // Finishing without failure and retrying contradict each other, so that pair is
            // rejected. NO_RETRY and COMPLETE_WITHOUT_FAILURE both pass this check.
            if (completeWithoutFailure && shouldRetry) {
                throw new IllegalArgumentException("shouldRetry must be false when completeWithoutFailure is set to true");
            }
            this.completeWithoutFailure = completeWithoutFailure;
        }
    }
}
