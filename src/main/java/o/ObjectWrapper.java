/*
 * Contract for a holder of composable content that can be set, queried for its state and disposed.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ObjectWrapper {
    void setContent(Function2<? super Composer, ? super Integer, Unit> content);

    boolean isActive();

    boolean isDisposed();

    void dispose();
}
