/*
 * Parity.isOdd computes a number from the static guard, stores it modulo 128 in state, and reports
 * whether the number is odd.
 */
package o;

public final class ParityChecks {

    public static final class Parity {
        private static int state;
        private static int guard;

        static {
            Parity.state = 1;
            Parity.guard = 0;
        }

        public Parity() {
            super();
        }

        public static boolean isOdd() {
            int zero = 2 % 2;
            int counter = Parity.guard;
            // This equals guard + 29. Guard is only set to 0, so state becomes 29 and isOdd
            // returns true.
            int next = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
            Parity.state = next % 128;
            return next % 2 != 0;
        }
    }

}
