/*
 * Provides a content color and a merged text style to a composable content block. It reads the
 * current text style from a composition local and merges the given style onto it. It then supplies
 * both values through LocalProviders around content. As a restartable composable, it compares
 * arguments with the last composition, skips when none changed and skipping is allowed, and
 * registers a lambda that re-runs it with the captured arguments.
 */
package o;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentColorTextStyleKt {
    public static final void ProvideContentColorTextStyle(long j, BatchPolicy batchPolicy, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int i) {
        long j2;
        BatchPolicy batchPolicy2;
        final long capturedColor;
        final BatchPolicy capturedStyle;
        final Function2<? super Composer, ? super Integer, Unit> capturedContent;
        Composer restartComposer = composer.startRestartGroup(-716124955);
        // Bits of i3 record which arguments changed since the last composition.
        int i3;
        // The color is a primitive long and is compared by value through changed(long). The style
        // is compared with changed, and the content lambda by instance.
        if ((i & 6) == 0) {
            i3 = (restartComposer.changed(j) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            j2 = j;
            i3 |= restartComposer.changed(batchPolicy) ? 32 : 16;
        } else {
            j2 = j;
        }
        if ((i & 384) == 0) {
            batchPolicy2 = batchPolicy;
            i3 |= restartComposer.changedInstance(content) ? 256 : 128;
        } else {
            batchPolicy2 = batchPolicy;
        }
        // 146 is 2 + 16 + 128, the "same" bit of all three fields, and 147 adds the force bit. If
        // any argument differs, or bit 0 is set, the body runs even while the composer is
        // skipping.
        if ((i3 & 147) != 146 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.material3.internal.ProvideContentColorTextStyle (ProvideContentColorTextStyle.kt:38)");
            }
            ProvidedLocal[] providers = new ProvidedLocal[2];
            // The enclosing style is read first and merged with batchPolicy, so the provided style
            // is derived from it instead of replacing it.
            BatchPolicy currentStyle = (BatchPolicy) restartComposer.consume((CompositionLocalRef) LocalTextStyleHolder.get());
            BatchPolicy merged = currentStyle.merge(batchPolicy);
            providers[0] = LocalContentColorHolder.get().provides(Color2.box(j));
            providers[1] = LocalTextStyleHolder.get().provides(merged);
            // (i3 >> 3) & 112 shifts content's change field from bits 7 to 9 down to bits 4 to 6,
            // the slot for LocalProviders' second argument. For example, 384 becomes 48.
            LocalProviders.provide(providers, content, restartComposer, ProvidedLocal.stability | ((i3 >> 3) & 112));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The captured values feed the restart lambda; in both branches they equal the
            // arguments.
            capturedColor = j;
            capturedStyle = batchPolicy;
            capturedContent = content;
        } else {
            restartComposer.skipToGroupEnd();
            capturedColor = j2;
            capturedStyle = batchPolicy2;
            capturedContent = content;
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class ContentLambda extends Lambda implements Function2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets the force bit so the re-run executes its body instead of
                    // skipping.
                    ContentColorTextStyleKt.ProvideContentColorTextStyle(capturedColor, capturedStyle, capturedContent, composer2, RecomposeFlags.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope((Function2) new ContentLambda());
        }
    }
}
