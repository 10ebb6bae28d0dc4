/*
 * Supplies two functions that convert T values to and from the animation vector type V.
 */
package o;

import androidx.compose.animation.core.AnimationVector;

import kotlin.jvm.functions.Function1;

public interface TwoWayConverterProvider<T, V extends AnimationVector> {
    Function1<T, V> getConvertToVector();

    Function1<V, T> getConvertFromVector();
}
