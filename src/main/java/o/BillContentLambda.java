/*
 * Draws the two input fields inside the helper layout that Content sets up. invoke takes the
 * composer and a change mask and gets three references from the shared scope. It attaches
 * SizeSetupA constraints to the first reference and SizeSetupB constraints to the third, then
 * emits two fields whose values come from state and whose edits pass through TitleCollector and
 * SubtitleCollector before reaching the callbacks. The scope's counter is read before and after,
 * and onLayoutChanged runs when it moved.
 */
package o;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content creates a new instance each time its body runs, so these final fields hold the inputs of
 * that single pass.
 */
public final class BillContentLambda extends FlowKt__DelayKtsample2 implements Function2 {
    final setButtonIconDrawableResource layoutScope;
    final Function0 onLayoutChanged;
    final PaymentInputsBillSheetState state;
    final String firstError;
    final Function1 onFirstChange;
    final String firstLabel;
    final String firstPlaceholder;
    final String secondError;
    final Function1 onSecondChange;
    final String secondLabel;
    final String secondPlaceholder;
    final int flags;

    public BillContentLambda(setButtonIconDrawableResource layoutScope, Function0 onLayoutChanged,
            PaymentInputsBillSheetState state, String firstError, Function1 onFirstChange, String firstLabel,
            String firstPlaceholder, String secondError, Function1 onSecondChange, String secondLabel,
            String secondPlaceholder) {
        super(2);
        this.layoutScope = layoutScope;
        this.onLayoutChanged = onLayoutChanged;
        this.state = state;
        this.firstError = firstError;
        this.onFirstChange = onFirstChange;
        this.firstLabel = firstLabel;
        this.firstPlaceholder = firstPlaceholder;
        this.secondError = secondError;
        this.onSecondChange = onSecondChange;
        this.secondLabel = secondLabel;
        this.secondPlaceholder = secondPlaceholder;
        this.flags = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Java evaluates & before ^, so this tests (mask & 0xb) == 2: bit 1 set, bits 0 and 3
        // clear. Mask 2 with a skipping composer skips the body; mask 3 forces it to run.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // helpersHash captures the counter before IconCompatParcelizer() is called and the
            // fields are emitted, for the comparison at the end.
            int helpersHash = this.layoutScope.ComponentActivity;
            this.layoutScope.IconCompatParcelizer();
            setButtonIconDrawableResource scope = this.layoutScope;
            composer.startReplaceGroup(-366002892);
            // The refs holder is created once per scope and stored on it, so later passes draw
            // references from the same holder.
            setButtonIconDrawableResource.RemoteActionCompatParcelizer refs = scope.IconCompatParcelizer_4;
            if (refs == null) {
                refs = scope.new RemoteActionCompatParcelizer();
                scope.IconCompatParcelizer_4 = refs;
            }
            // The three calls run in a fixed order. firstRef places the first field, thirdRef the
            // second, and secondRef serves only as the anchor inside the first field's
            // constraints. Reordering the calls changes which reference each field gets.
            setCheckedIconTint firstRef = refs.this$0.write();
            setCheckedIconTint secondRef = refs.this$0.write();
            setCheckedIconTint thirdRef = refs.this$0.write();
            onSuccessTask.read actionCompanion = onSuccessTask.read;
            int firstAction = ((onSuccessTask.read) null).write();
            Modifier modifierCompanion = (Modifier) Modifier.Companion;
            // The constraint function is rebuilt only when the composer reports secondRef as
            // changed or the slot is empty; otherwise the same instance is reused.
            boolean secondRefChanged = composer.read(secondRef);
            Object firstConstraints = composer.rememberedValue();
            if (secondRefChanged || firstConstraints == Composer.Companion.getEmpty()) {
                firstConstraints = (Function1) new SizeSetupA(secondRef);
                composer.updateRememberedValue(firstConstraints);
            }
            Modifier firstModifier = SizeKt.ComponentActivity(setButtonIconDrawableResource.read(modifierCompanion,
                    firstRef, (Function1) firstConstraints));
            // Both field values come from the same object on state, so each pass shows that
            // object's current text.
            String firstValue = this.state.IconCompatParcelizer.ComponentActivity;
            Object optionsCompanion = withRow.RemoteActionCompatParcelizer_3;
            zzdzzzh.RemoteActionCompatParcelizer typeCompanion = zzdzzzh.RemoteActionCompatParcelizer;
            int firstKeyboardType = ((zzdzzzh.RemoteActionCompatParcelizer) null).write();
            withRow baseOptions = new withRow(0, null, firstKeyboardType, 0, null, null, null, 123, null);
            zzdzzza.write imeCompanion = zzdzzza.write;
            withRow firstOptions = withRow.write(baseOptions, 0, null, 0,
                    ((zzdzzza.write) null).RemoteActionCompatParcelizer(), null, 119);
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeKey = nextOrNull.ComponentActivity;
            zzvt firstTextStyle = nextOrNull.RemoteActionCompatParcelizer(composer).getSavedStateRegistryControllerannotations;
            // The negated result is passed next to the error text in the field call.
            boolean firstErrorBlank = FlowKt__ReduceKtfirstOrNull3.read((CharSequence) this.firstError);
            // The remembered collector is keyed on the callback: a new onFirstChange instance
            // produces a new TitleCollector; otherwise the stored one is reused.
            boolean firstCallbackChanged = composer.changed(this.onFirstChange);
            Object firstCollector = composer.rememberedValue();
            if (firstCallbackChanged || firstCollector == Composer.Companion.getEmpty()) {
                Function1 callback = this.onFirstChange;
                firstCollector = (Function1) new TitleCollector(callback);
                composer.updateRememberedValue(firstCollector);
            }
            FragmentLifecycleCallback.write(firstValue, (Function1) firstCollector, firstModifier, false, false,
                    false, null, this.firstLabel, false, this.firstPlaceholder, null, null, null, this.firstError,
                    !firstErrorBlank, firstOptions, null, null, 0, firstAction, firstTextStyle, null, null, composer,
                    0, 0, 0, 6757752);
            Modifier modifierCompanion2 = (Modifier) Modifier.Companion;
            boolean firstRefChanged = composer.read(firstRef);
            Object secondConstraints = composer.rememberedValue();
            // The same pattern is keyed on firstRef; the resulting constraints are applied to
            // thirdRef, the second field.
            if (firstRefChanged || secondConstraints == Composer.Companion.getEmpty()) {
                secondConstraints = (Function1) new SizeSetupB(firstRef);
                composer.updateRememberedValue(secondConstraints);
            }
            Modifier secondConstrained = SizeKt.ComponentActivity(setButtonIconDrawableResource.read(
                    modifierCompanion2, thirdRef, (Function1) secondConstraints));
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            // Only the second field gets this extra padding, and only it receives secondAlignment
            // and secondFieldOption.
            Modifier secondModifier = PaddingKt.ComponentActivity(secondConstrained,
                    0.0F, JsonObjectWriter.addContentView(), 1);
            String secondValue = this.state.IconCompatParcelizer.IconCompatParcelizer;
            onSuccessTask.read actionCompanion2 = onSuccessTask.read;
            int secondAction = ((onSuccessTask.read) null).write();
            zzdzzzh.RemoteActionCompatParcelizer typeCompanion2 = zzdzzzh.RemoteActionCompatParcelizer;
            int secondKeyboardType = ((zzdzzzh.RemoteActionCompatParcelizer) null).write();
            withRow secondOptions = new withRow(0, null, secondKeyboardType, 0, null, null, null, 123, null);
            Alignment.write alignmentCompanion = Alignment.write_4;
            Alignment secondAlignment = Alignment.write.IconCompatParcelizer();
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int themeKey2 = nextOrNull.ComponentActivity;
            zzvt secondTextStyle = nextOrNull.RemoteActionCompatParcelizer(composer).getSavedStateRegistryControllerannotations;
            boolean secondErrorBlank = FlowKt__ReduceKtfirstOrNull3.read((CharSequence) this.secondError);
            addOnCanceledListener.IconCompatParcelizer listenerCompanion = addOnCanceledListener.IconCompatParcelizer;
            int secondFieldOption = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            // The remembered collector is keyed the same way: a new onSecondChange instance
            // produces a new SubtitleCollector.
            boolean secondCallbackChanged = composer.changed(this.onSecondChange);
            Object secondCollector = composer.rememberedValue();
            if (secondCallbackChanged || secondCollector == Composer.Companion.getEmpty()) {
                Function1 callback = this.onSecondChange;
                secondCollector = (Function1) new SubtitleCollector(callback);
                composer.updateRememberedValue(secondCollector);
            }
            FragmentLifecycleCallback.write(secondValue, (Function1) secondCollector, secondModifier, false,
                    false, false, null, this.secondLabel, false, this.secondPlaceholder, secondAlignment, null, null,
                    this.secondError, !secondErrorBlank, secondOptions, null, null, secondFieldOption, secondAction,
                    secondTextStyle, null, null, composer, 0, 196614, 0, 6494584);
            // Closes group -366002892 before the counter check, so that check runs outside the
            // group.
            composer.endReplaceGroup();
            // Notify the layout when its helpers changed during this composition.
            if (this.layoutScope.ComponentActivity != helpersHash) {
                this.onLayoutChanged.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
