/*
 * Two Completion variants: an empty marker, and a holder that wraps the Empty given at
 * construction.
 */
package o;

public interface Completion extends Outcome {

    public final class Empty implements Completion {
    }

    public final class Holder implements Completion {
        private final Empty empty;

        public Holder(Empty empty) {
            this.empty = empty;
        }

        public final Empty getEmpty() {
            return this.empty;
        }
    }
}
