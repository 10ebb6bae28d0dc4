package o;

public interface DoubleValueSource extends ValueSource {
    double value();

    default Double boxedValue() {
        return this.value();
    }

    @Override
    default Object get() {
        return this.boxedValue();
    }
}
