/*
 * Composable lambda body that lays out a full-width container and hands the item list, width,
 * height, content and callback to an inner composable lambda created with
 * rememberComposableLambda. The body runs only when the Composer says the group must execute, and
 * otherwise the group is skipped. Trace events are opened and closed around the body only while a
 * trace is in progress.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class CounterAttribute implements Function2 {
    public final float height;
    public final List items;
    public final Function1 content;
    public final getClientDataJSON callback;
    public final Modifier modifier;
    public final float width;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int changed = ((Integer)obj2).intValue();
        // The low two bits of changed equal 2 when no input changed and the composer may skip; the
        // low bit is passed along as a second input to that decision.
        if (composer.shouldExecute((changed & 3) != 2, changed &1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.AmountGridComponent.<anonymous> "+"(AmountGridComponent.kt:54)");
            }
            nextOrNull non = nextOrNull.INSTANCE;
            // The modifier is made full width (fraction 1.0f) before further modifiers are chained
            // onto it.
            setTitleOverrideText.read(AuthorizationRequestBuilder.RemoteActionCompatParcelizer(SizeKt.fillMaxWidth(modifier, 1.0f),
                    nextOrNull.read(composer).IconCompatParcelizer), Arrangement.write(JsonObjectWriter.addObserverForBackInvoker(),
                    AlignmentValues.write.defaultAlignment()),
                    (Arrangement.InitFunction) Arrangement.IconCompatParcelizer(JsonObjectWriter.onCreatePanelMenu()), null,
                    3, 0, (Function3)
                    ComposableLambdaKt.rememberComposableLambda(1941297131, true,
                    new withBirthDateIfUndefined(items, width, height, content, callback),
                    composer, 54), composer, 1597872, 40);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the output this group produced before, which is only valid because
            // nothing it reads has changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CounterAttribute(Modifier modifier, List items, float width, float height, Function1 content, getClientDataJSON callback) {
        this.modifier = modifier;
        this.items = items;
        this.width = width;
        this.height = height;
        this.content = content;
        this.callback = callback;
    }

    }
