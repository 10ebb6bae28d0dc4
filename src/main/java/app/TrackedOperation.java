/*
 * Models a tracked operation's state as three result kinds: shared single instances for success
 * and in-progress, and failure objects that carry a throwable. Success and in-progress can be
 * created only within the package, through constructors that ignore their byte argument and reach
 * the private constructors, and the interface constants hold one instance of each.
 */
package app;

public interface TrackedOperation {
    public static final Result.Success SUCCESS = new Result.Success((byte) 0);
    public static final Result.InProgress IN_PROGRESS = new Result.InProgress((byte) 0);

    public static abstract class Result {
        public static final class Success extends Result {
            private Success() {
            }

            Success(byte b) {
                this();
            }

            @Override
            public final String toString() {
                return "SUCCESS";
            }
        }

        Result() {
        }

        public static final class InProgress extends Result {
            private InProgress() {
            }

            InProgress(byte b) {
                this();
            }

            @Override
            public final String toString() {
                return "IN_PROGRESS";
            }
        }

        public static final class Failure extends Result {
            public final Throwable throwable;

            public Failure(Throwable throwable) {
                this.throwable = throwable;
            }

            @Override
            public final String toString() {
                return String.format("FAILURE (%s)", new Object[]{this.throwable.getMessage()});
            }
        }
    }
}
