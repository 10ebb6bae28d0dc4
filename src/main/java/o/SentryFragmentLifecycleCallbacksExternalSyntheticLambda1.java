/*
 * Composable content lambda for a vehicle plate field. It emits one layout node and sets its
 * measure policy, composition locals, key hash and modifier through the Updater. It then passes a
 * modifier from nullValue.write, a text taken from catchImpl.ComponentActivity(items, 3), a "--"
 * placeholder and a remembered change handler to queueIdle.IconCompatParcelizer. Node setup
 * follows the usual Compose order: start a reusable node, create or reuse it, apply updates, then
 * endNode.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SentryFragmentLifecycleCallbacksExternalSyntheticLambda1 implements Function3 {
    public final int index;
    public final Function0 parentModifier;
    public final boolean flag;
    /**
     * Supplies the displayed text and is captured by the change handler together with listener.
     */
    public final List items;
    public final Function2 listener;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        Function0 parentModifier = this.parentModifier;
        boolean flag = this.flag;
        List items = this.items;
        Function2 listener = this.listener;
        Composer scope = (Composer) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Runs the body unless changed masked with 0x11 equals 16, which marks the argument as
        // unchanged; bit 0 is passed so the composer can still force execution.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Trace calls are paired, with traceEventEnd at the end guarded by the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.home.view.component.addplate.vehicle.VehiclePlateField.<anonymous>.<anonymous> (VehiclePlateField.kt:148)");
            }
            Modifier baseModifier = SizeKt.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            ThemeTokens.write themeCompanion = ThemeTokens.Companion;
            MeasurePolicy measurePolicy = onMessageReceive.write(ThemeTokens.write.IconCompatParcelizer(), false);
            // The key hash of the current position is stored on the node below so that saved state
            // can be tied to it.
            int hashCode = Long.hashCode(ComposablesKt.IconCompatParcelizer(composer));
            CompositionLocalMap locals = composer.getCurrentLocals();
            Modifier modifier = Applier.write(composer, baseModifier);
            Colors.read nodeCompanion = Colors.Companion;
            Function0<Colors> constructor = Colors.read.RemoteActionCompatParcelizer();
            // Nodes can only be emitted into an Applier; otherwise ComposablesKt.read is called
            // before continuing.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.read();
            }
            composer.startReusableNode();
            // On first insertion, a new node is created from constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.RemoteActionCompatParcelizer(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.IconCompatParcelizer(composer);
            Colors.read policyCompanion = Colors.Companion;
            Updater.read(updater, measurePolicy, Colors.read.write());
            Colors.read localsCompanion = Colors.Companion;
            Updater.read(updater, locals, Colors.read.localsSetter());
            Colors.read keyHashCompanion = Colors.Companion;
            Function2 keyHashSetter = Colors.read.read();
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no update.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), keyHashSetter);
            }
            Colors.read modifierCompanion = Colors.Companion;
            Updater.read(updater, modifier, Colors.read.modifierSetter());
            IMessengerCompatImpl rowScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier fieldModifier = nullValue.write((Modifier) Modifier.Companion, index, 3, parentModifier, flag,
                    composer, 390);
            getOnStart start = (getOnStart) catchImpl.ComponentActivity(items, 3);
            String text;
            // Falls back to an empty string when nothing is found or its read field is null, so
            // the field never receives null text.
            if (start == null || (text = start.read) == null) {
                text = "";
            }
            // Both checks run every time and are combined with the non-short-circuit |, so the
            // composer records both values on each pass.
            boolean itemsChanged = composer.changedInstance(items);
            boolean listenerChanged = composer.changed(listener);
            Object onValueChange = composer.rememberedValue();
            // The handler is rebuilt only when items or listener changed or nothing is remembered
            // yet; otherwise the same instance is reused across recompositions.
            if (itemsChanged | listenerChanged || onValueChange == Composer.Companion.getEmpty()) {
                onValueChange = new isRunningSpan(items, listener);
                composer.updateRememberedValue(onValueChange);
            }
            queueIdle.IconCompatParcelizer(fieldModifier, text, "--", (Function1) onValueChange, null, composer,
                    384, 16);
            // Closes the node opened by startReusableNode; every path in this branch must reach
            // it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped group keeps its previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SentryFragmentLifecycleCallbacksExternalSyntheticLambda1(int index, Function0 parentModifier,
            boolean flag, List items, Function2 listener) {
        this.index = index;
        this.parentModifier = parentModifier;
        this.flag = flag;
        this.items = items;
        this.listener = listener;
    }
}
