/*
 * Animation spec over values of type T that can turn itself into a finite vectorized spec.
 */
package app;

public interface AnimatedValueSource<T> extends androidx.compose.animation.core.AnimationSpec<T> {
    <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedFiniteAnimationSpec<V> vectorize(androidx.compose.animation.core.TwoWayConverter<T, V> composeScope2);
}
