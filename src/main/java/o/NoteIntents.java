/*
 * Declares lookups of a T value and its V vector at a long time, plus a converter between them;
 * isAfterNow is true when the given time is at or after now().
 */
package o;

import androidx.compose.animation.core.TwoWayConverter;

import androidx.compose.animation.core.AnimationVector;

public interface NoteIntents<T, V extends AnimationVector> {
    T valueAt(long j);

    long now();

    boolean isEmpty();

    TwoWayConverter<T, V> iterator();

    default boolean isAfterNow(long j) {
        return j >= now();
    }

    T first();

    V vectorAt(long j);
}
