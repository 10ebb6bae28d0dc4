/*
 * Creates an IReporter for a view by wrapping it in a ViewReporter, with the generic type inferred
 * from the view.
 */
package o;

import android.view.View;

public final class ViewReporterFactory {
    public static IReporter create(View view) {
        return createTyped(view);
    }

    private static <T extends View> IReporter<T> createTyped(T view) {
        return (IReporter) new ViewReporter<T>(view);
    }
}
