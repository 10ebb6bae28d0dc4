/*
 * A composable lambda body: when the composer says the group must run, it renders an ItemGrid with
 * fixed settings and an item callback remembered from the state holder and content; otherwise it
 * skips the whole group.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SimpleVideoEncoder implements Function2 {
    public final Modifier modifier;
    public final Function1 content;
    public final ItemsState stateHolder;

    public SimpleVideoEncoder(Modifier modifier, ItemsState stateHolder, Function1 content) {
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        ItemsState stateHolder = this.stateHolder;
        Function1 content = this.content;
        Composer composer = (Composer) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // Runs unless the low two bits of changedFlags equal 2, and passes the lowest bit too;
        // e.g. flags 2 let Compose skip, while 0 or 3 run the body.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.home.categoryCustomization.view.subcomponents.AllServicesCard.<anonymous> (ServiceItemsCard.kt:44)");
            }
            ProcessingReason.Holder holder = new ProcessingReason.Holder(4);
            SentTime sentTime = SentTime.INSTANCE;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            SentTime.Spec spec = SentTime.create(JsonObjectWriter.onCreate());
            ProcessingReason reason = (ProcessingReason) holder;
            SentTime.Result result = (SentTime.Result) spec;
            boolean changed = composer.changed(stateHolder);
            boolean changed2 = composer.changed(content);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only on first composition or when stateHolder or content
            // changed; the non-short-circuit | makes both changed calls run, so the composer
            // records both.
            if (changed | changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateCallback(stateHolder, content);
                composer.updateRememberedValue(rememberedValue);
            }
            ItemGrid.render(reason, modifier, null, null, false, null, result, null, false, null, (Function1) rememberedValue, composer, 0, 0, 956);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves this group's earlier output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
