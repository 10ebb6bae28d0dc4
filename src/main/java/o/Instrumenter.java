/*
 * Instrumenter is a Kotlin no-argument function whose invoke does nothing but return Unit; the
 * nested InstrumenterVariant2 is an immutable value pair of a token and a pan string.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Instrumenter implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // Another class of this name, from Instrumenter.kt
    public static final class InstrumenterVariant2 {
        private final String token;
        private final String pan;

        public InstrumenterVariant2(String token, String pan) {
            this.token = token;
            this.pan = pan;
        }

        public final String getToken() {
            return token;
        }

        public final String getPan() {
            return pan;
        }

        /**
         * Compares both strings with Objects.equals, so null fields count as equal to null;
         * hashCode uses the same two fields, keeping equal objects at equal hashes.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InstrumenterVariant2)) return false;
            InstrumenterVariant2 that = (InstrumenterVariant2) other;
            return java.util.Objects.equals(token, that.token) && java.util.Objects.equals(pan, that.pan);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(token, pan);
        }

        @Override
        public String toString() {
            // Prints both fields in full, for example token a and pan b give
            // getInstrumenter(token=a, pan=b).
            return "getInstrumenter(token=" + token + ", pan=" + pan + ")";
        }
    }
}
