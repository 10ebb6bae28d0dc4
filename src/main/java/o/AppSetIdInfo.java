/*
 * Generic factory whose single method builds a Compose vectorized decay animation spec for any
 * AnimationVector type.
 */
package o;

import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

import androidx.compose.animation.core.AnimationVector;

public interface AppSetIdInfo<T> {
    <V extends AnimationVector> VectorizedDecayAnimationSpec<V> create();
}
