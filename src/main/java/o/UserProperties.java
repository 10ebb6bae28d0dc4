/*
 * Declares a limit, a size, counts keyed by AlignmentLine and a reset; getCallback returns null
 * unless an implementer overrides it.
 */
package o;

import androidx.compose.ui.layout.RulerScope;

import androidx.compose.ui.layout.AlignmentLine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface UserProperties {
    int getLimit();

    int getSize();

    default Function1<RulerScope, Unit> getCallback() {
        return null;
    }

    Map<AlignmentLine, Integer> getCountsByKey();

    void reset();
}
