/*
 * Exposes a primitive double as a Compose State, boxing value() through boxedValue in getValue.
 */
package o;

import androidx.compose.runtime.State;

public interface DoubleValueSource extends State<Double> {
    double value();

    default Double boxedValue() {
        return this.value();
    }

    @Override
    default Double getValue() {
        return this.boxedValue();
    }
}
