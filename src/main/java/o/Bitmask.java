/*
 * Treats a plain int as a set of bit flags through static helpers that combine and test raw ints.
 * An instance holds one int and bases equality, hash and text on it.
 */
package o;

public final class Bitmask {
    private int value;

    public static int none() {
        return constructorImpl(0);
    }

    private static int constructorImpl(int value) {
        return value;
    }

    /**
     * A shared set bit gives true: 0b0101 & 0b0100 = 4. Disjoint masks such as 0b01 and 0b10 give
     * 0, so false.
     */
    public static final boolean intersects(int arg0, int other) {
        return (arg0 & other) != 0;
    }

    public static final int combine(int arg0, int other) {
        // Combining is a bitwise OR, so repeated flags are harmless: 0b01 | 0b01 stays 0b01.
        return constructorImpl(arg0 | other);
    }

    @Override
    public final boolean equals(Object other) {
        int i = this.value;
        if (!(other instanceof Bitmask)) {
            return false;
        }
        return i == ((Bitmask) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        return "Bitmask(value=" + i + ")";
    }
}
