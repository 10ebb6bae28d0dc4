/*
 * Fraction stored as a raw numerator and denominator and never reduced.
 */
package o;

public final class Rational {
    final long denominator;
    final long numerator;

    Rational(double value) {
        // The denominator is fixed at 10000 and the cast truncates, so 1.5 becomes 15000/10000.
        this((long) (value * 10000.0d), 10000L);
    }

    public Rational(long numerator, long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final String toString() {
        return this.numerator + "/" + this.denominator;
    }
}
