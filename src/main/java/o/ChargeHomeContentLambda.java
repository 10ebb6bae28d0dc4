/*
 * Renders the charge home screen body as a Compose content lambda that takes a scope, a Composer
 * and an int of change flags. If the composer says it must run, it draws a spacer and maps the
 * state's log envelopes into rows. It passes those rows to the charge form along with the state's
 * input, client data and the captured callbacks and emitters. A spacer, a separator and a
 * finish-date list follow. Otherwise it skips the whole group. All collaborators are captured in
 * final fields at construction and read on every invocation.
 */
package o;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ChargeHomeContentLambda implements Function3 {
    public final ChargeHomeState bufferStrategy;
    public final ClientData clientData;
    public final Callback firstFlow;
    public final Callback secondFlow;
    public final Callback thirdFlow;
    public final Callback fourthFlow;
    public final Emitter emitter;
    public final Callback fifthFlow;

    public ChargeHomeContentLambda(ChargeHomeState bufferStrategy, ClientData clientData, Callback firstFlow, Callback secondFlow, Callback thirdFlow, Callback fourthFlow, Emitter emitter, Callback fifthFlow) {
        this.bufferStrategy = bufferStrategy;
        this.clientData = clientData;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.thirdFlow = thirdFlow;
        this.fourthFlow = fourthFlow;
        this.emitter = emitter;
        this.fifthFlow = fifthFlow;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless the masked flags equal exactly 16. For example, changed = 0x10
        // gives 16, so the composer may skip, while 0x11 gives 17 and forces execution.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Tracing only happens while a trace is active, and the start here is matched by the
            // end call after the finish-date list.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.feature.charge.view.ChargeHomeContent.<anonymous> (ChargeScreen.kt:180)");
            }
            Spacers.spacer(ModifierSizes.size((Modifier) Modifier.Companion, Dimens.spacing()), composer);
            Iterable<EnvelopeItem> logEnvelopes = this.bufferStrategy.logEnvelopes;
            // The list's starting capacity comes from CollectionSizes.sizeOrDefault, with 10 given
            // as the fallback.
            Collection collection = new ArrayList(CollectionSizes.sizeOrDefault(logEnvelopes, 10));
            // The rows keep the envelopes' iteration order, one row per item, and duplicates are
            // kept as separate rows.
            for (EnvelopeItem envelopeItem : logEnvelopes) {
                String id = envelopeItem.id;
                String contentType = envelopeItem.contentType;
                int sessionId = envelopeItem.sessionId;
                collection.add(new EnvelopeRow(id, contentType, sessionId));
            }
            // The input's stability flags are passed shifted into the second parameter slot
            ChargeFormUi.render(null, this.bufferStrategy.input, (List) collection, this.clientData, null, this.firstFlow, this.secondFlow, this.thirdFlow, null, this.fourthFlow, this.emitter, this.bufferStrategy.emitter, false, composer, ChargeInput.stable << 3, 0, 4369);
            Spacers.spacer(ModifierSizes.size((Modifier) Modifier.Companion, Dimens.spacing()), composer);
            SeparatorContent.render(composer, 0);
            // Reuse the remembered callback unless fifthFlow has changed
            boolean callbackChanged = composer.changed(this.fifthFlow);
            Object remembered = composer.rememberedValue();
            // On first composition nothing is stored, so the empty sentinel also triggers
            // creation.
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ForwardingCallback(this.fifthFlow);
                composer.updateRememberedValue(remembered);
            }
            Callback rememberedCallback = (Callback) remembered;
            // The list is padded only horizontally; the vertical padding is 0.
            FinishDateList.render(this.bufferStrategy.finishDates, rememberedCallback, null, ModifierPadding.padding(ModifierSizes.fill((Modifier) Modifier.Companion), Dimens.horizontalPadding(), 0.0f, 2), null, composer, 0, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted UI for this group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
