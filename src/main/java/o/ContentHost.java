/*
 * Lets callers hand over composable content as a function taking a Composer and an int.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ContentHost {
    void setContent(Function2<? super Composer, ? super Integer, Unit> content);
}
