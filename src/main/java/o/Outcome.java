/*
 * Holds either a value or a throwable, depending on which constructor was used. Two outcomes are
 * equal when their values are non-null and equal. Failing that, they are equal when both errors
 * are non-null and have the same toString text. The hash combines both fields.
 */
package o;

import java.util.Arrays;

public final class Outcome<V> {
    final Throwable error;
    public final V value;

    public Outcome(V value) {
        this.value = value;
        this.error = null;
    }

    public Outcome(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Outcome)) {
            return false;
        }
        Outcome<?> outcome = (Outcome) o;
        V v = this.value;
        // A null value never matches here, so two outcomes that both hold null value and null
        // error are equal only when they are the same object.
        if (v != null && v.equals(outcome.value)) {
            return true;
        }
        Throwable th = this.error;
        // Errors are compared by their toString text, so two distinct throwables with the same
        // class and message count as equal.
        return (th == null || outcome.error == null || !th.toString().equals(outcome.error.toString())) ? false : true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, this.error});
    }

    // Another class of this name, from Outcome.2.java
    public interface OutcomeVariant2 extends ResultBase {
       /**
        * Wrapper holds an Empty, which is itself a variant, so a wrapper can be built around the
        * stateless marker type.
        */
       public static final class Wrapper implements OutcomeVariant2 {
          private final Empty activity;

          public Wrapper(Empty activity) {
             this.activity = activity;
          }

          public final Empty getActivity() {
             return this.activity;
          }
       }

       public static final class Empty implements OutcomeVariant2 {
       }
    }
}
