/*
 * Presents a primitive double as the value of a state: the boxed getter and the generic getter
 * both come from getDoubleValue.
 */
package o;

public interface DoubleSource extends ValueState, MutableValueState
{
    @Override
    double getDoubleValue();
    
    @Override
    public default Double getBoxedValue() {
        return this.getDoubleValue();
    }
    
    @Override
    public default Object getValue() {
        return this.getBoxedValue();
    }
    
    // only checks the type; the value is not stored
    @Override
    public default void setValue(final Object value) {
        // A non-Number argument throws ClassCastException here, while null passes the cast.
        final Number number = (Number)value;
    }
}
