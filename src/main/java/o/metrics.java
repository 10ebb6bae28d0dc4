/*
 * Maps an Integer index to a label: it fetches an element of the held list through
 * catchImpl.ComponentActivity and returns its accessgetReportFullyDrawnExecutorp string, or ""
 * when the element or that string is null.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class metrics implements Function1 {
    public final List IconCompatParcelizer;

    public metrics(List list) {
        IconCompatParcelizer = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Non-Integer input fails here with ClassCastException.
        ISentryLifecycleToken token = (ISentryLifecycleToken) catchImpl.ComponentActivity(IconCompatParcelizer,
                ((Integer) index).intValue());
        if (token != null) {
            String label = token.accessgetReportFullyDrawnExecutorp;
            if (label != null) {
                return label;
            }
        }
        return "";
    }
}
