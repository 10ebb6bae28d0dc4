/*
 * Three-argument Kotlin function bound to one AnrReport: invoke casts its arguments to Scope,
 * Delegate and Integer and hands them, with the report, to AttachScreenshot.write, so an argument
 * of the wrong type throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class ExternalStorageCollector implements Function3 {
    public final AnrReport report;

    public ExternalStorageCollector(AnrReport report) {
        this.report = report;
    }

    @Override
    public final Object invoke(Object scope, Object delegate, Object index) {
        return AttachScreenshot.write(this.report, (Scope) scope, (Delegate) delegate, ((Integer) index).intValue());
    }
}
