/*
 * Holds a static check that changes the class's static counters and always reports success.
 */
package o;

public final class HintSendingChecks {
    public HintSendingChecks() {
    }

    public static final class Checker {
        private static int counter = 1;
        private static int state;

        public Checker() {
        }

        // Advances the internal counters; the result is always true.
        public static boolean check() {
            int zero = 2 % 2;
            int current = counter;
            // This mix is current XOR 0x35, and the next two lines add the carry so that sum
            // equals current + 0x35.
            int mixed = current & ~0x35 | ~current & 0x35;
            int carry = -(-((current & 0x35) << 1));
            int sum = (mixed ^ carry) + ((mixed & carry) << 1);
            state = sum % 128;
            int parity = sum % 2;
            // This equals current + 0x47, which then replaces state; counter itself is never
            // changed.
            int next = ((current | 0x47) << 1) - (current ^ 0x47);
            state = next % 128;
            int nextParity = next % 2;
            return true;
        }
    }
}
