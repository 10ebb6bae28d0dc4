/*
 * Renders one text field inside a composition: the composer calls this two-argument function with
 * itself and a change bitmask, and it forwards five captured values to
 * TextFieldRenderer.Default.render. When the composer reports that nothing needs to run, the body
 * is skipped. Optional tracing brackets the render call.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AsyncHttpTransportFactory implements Function2 {
    /**
     * Set at construction and passed to render unchanged on every call; the class keeps no other
     * state.
     */
    public final boolean $enabled;
    public final boolean $skipLeadingEmptyLines;
    public final TextFieldState $amountState;
    public final CheckedChangeHandler $onCheckedChange;
    public final IconContent $trailingIcon;

    public AsyncHttpTransportFactory(boolean z, boolean z2, TextFieldState textFieldState, CheckedChangeHandler checkedChangeHandler, IconContent iconContent) {
        this.$enabled = z;
        this.$skipLeadingEmptyLines = z2;
        this.$amountState = textFieldState;
        this.$onCheckedChange = checkedChangeHandler;
        this.$trailingIcon = iconContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The first argument is false only when the two low bits of the mask equal 2. For example,
        // changed = 2 gives false, while changed = 3 or 0 gives true; the composer then decides
        // whether to run the body or skip it.
        if (scope.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start and trace end sit behind the same check, so the pair stays matched
                // when tracing is off.
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppSimpleTextField.<anonymous> (AppTextField.kt:200)");
            }
            // The amount state is cast to TextFieldInput, so a value of another type fails here
            // with ClassCastException. The fourth argument is null, both floats are 0, and the two
            // trailing ints are passed through as given.
            TextFieldRenderer.Default.render(this.$enabled, this.$skipLeadingEmptyLines, (TextFieldInput) this.$amountState, null, this.$onCheckedChange, this.$trailingIcon, 0.0f, 0.0f, scope, 100663296, 200);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping the whole group keeps the composer's position consistent when the render
            // call is not made.
            scope.skipToGroupEnd();
        }
        // Function2 must return an object, so Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
