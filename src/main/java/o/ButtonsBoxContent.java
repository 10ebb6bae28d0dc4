/*
 * Compose content lambdas that each capture one string and, when run by the composer, either draw
 * or skip. The top-level class renders the text directly. Variant3 provides the current theme
 * value and nests a remembered ButtonsBoxInner lambda. Variant2 provides the typography label
 * style and nests a remembered ButtonsBoxLabelContent lambda. All three follow the same pattern:
 * decode the changed flags, optionally bracket the work with a trace section, then return Unit.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonsBoxContent implements Function2 {
    public final String text;

    public ButtonsBoxContent(final String text) {
        super();
        this.text = text;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final String text = this.text;
        final Composer composer = (Composer) composerArg;
        final int flags = ((Integer) flagsArg).intValue();
        // Low two bits equal to 2 report that nothing changed. For example, flags 2 gives
        // shouldExecute(false, 0), which may allow a skip. Flags 3 gives shouldExecute(true, 1),
        // which forces execution.
        if (composer.shouldExecute((flags & 0x3) != 2, flags & 0x1)) {
            if (TraceHelper.isTracing()) {
                // The trace label only names the source position, for profiling tools.
                TraceHelper.beginSection("com.draritra.eva.core.designsystem.component.ButtonsBox.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ButtonsBox.kt:82)");
            }
            // Only the captured text varies here; every other argument is a fixed constant.
            TextComponent.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            if (TraceHelper.isTracing()) {
                TraceHelper.endSection();
            }
        } else {
            // Skipping must close the group so the composer's slot table stays aligned with the
            // previous composition.
            composer.skipToGroupEnd();
        }
        // Function2 has to return a value, so Unit stands in for "no result".
        return Unit.INSTANCE;
    }

    // Another class of this name, from ButtonsBoxContent.3.java
    public static final class ButtonsBoxContentVariant3 implements Function2 {
        public final String key;

        public ButtonsBoxContentVariant3(String str) {
            this.key = str;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            String str = this.key;
            Composer composer = (Composer) obj;
            int i = ((Integer) obj2).intValue();
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ButtonsBox.<anonymous>.<anonymous>.<anonymous> (ButtonsBox.kt:57)");
                }
                ThemeHolder holder = ThemeHolder.INSTANCE;
                // The fixed key makes rememberComposableLambda reuse the same lambda object across
                // recompositions. Changing the key would make it create a new lambda.
                ProvideContent.ProvideContent(ThemeHolder.current(composer).value, (Function2) ComposableLambdaKt.rememberComposableLambda(-169193828, true, new ButtonsBoxInner(str), composer, 54), composer, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from ButtonsBoxContent.2.java
    public static final class ButtonsBoxContentVariant2 implements Function2 {
        public final String label;

        public ButtonsBoxContentVariant2(String str) {
            this.label = str;
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            String label = this.label;
            Composer composer2 = (Composer) composer;
            int changed = ((Integer) num).intValue();
            if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ButtonsBox.<anonymous>.<anonymous>.<anonymous> (ButtonsBox.kt:81)");
                }
                AppTheme theme = AppTheme.INSTANCE;
                // The label style wraps the nested content, so text drawn inside inherits it
                // unless the text overrides it.
                TextComposables.provideTextStyle(AppTheme.typography(composer2).labelStyle, (Function2) ComposableLambdaKt.rememberComposableLambda(-2035615973, true, new ButtonsBoxLabelContent(label), composer2, 54), composer2, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
