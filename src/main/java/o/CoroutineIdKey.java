/*
 * Renders one wallet action entry in Jetpack Compose from the getSpans value captured at
 * construction: a full-width padded row holding an icon, followed by a column with two lines of
 * text. The invoke body emits a row node and draws the icon through
 * fromEvent.IconCompatParcelizer. It then emits a nested column node with two escapeString.write
 * text calls, and closes both nodes in reverse order. The getSpans state picks the colours. When
 * it equals SpanState.ACTIVE, the icon gets no tint and both texts use the onTrimMemory colour;
 * otherwise the icon tint and both texts use the onMenuItemSelected colour.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implemented as a three-argument function so it can be passed where a content block receiving a
 * ColumnScope, a Composer and an int of change flags is expected.
 */
public final class CoroutineIdKey implements Function3 {
    /**
     * Item data supplying the icon arguments, title, subtitle and state; it is final, so an
     * instance always draws the same item.
     */
    public final getSpans IconCompatParcelizer;

    public CoroutineIdKey(getSpans spans) {
        this.IconCompatParcelizer = spans;
    }

    // Composable body of the wallet action item: icon followed by a column with title and subtitle.
    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        getSpans spans = this.IconCompatParcelizer;
        ColumnScope columnScope2 = (ColumnScope) obj;
        Composer createdelegate = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter((Object) columnScope2, "");
        // Compose skip check. The first argument is false only when (flags & 17) equals 16,
        // meaning bit 4 is set and bit 0 is clear. For example, flags 16 give false and 16 & 1 =
        // 0, so the composer may skip. Flags 0 or 17 give true, so the body runs. When
        // shouldExecute returns false, control goes to skipToGroupEnd at the bottom.
        if (createdelegate.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Tracing is started only while a trace is active, and is paired with the
            // traceEventEnd check before the method returns.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.main.view.component.MyWalletActionItem.<anonymous> (Walletoption.kt:94)");
            }
            // Row modifier: full width first, then padding from
            // JsonObjectWriter.startActivityForResult() wrapped around it.
            Modifier baseModifier = SizeKt.fillMaxWidth((Modifier) Modifier.read, 1.0f);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier rowModifier = PaddingKt.RemoteActionCompatParcelizer(baseModifier, JsonObjectWriter.startActivityForResult());
            ThemeTokens.write write = ThemeTokens.write;
            ThemeTokens.read alignment = ThemeTokens.write.defaultAlignment();
            Arrangement gettime = Arrangement.INSTANCE;
            // The row's measure policy comes from the row arrangement and the default alignment;
            // the composer is passed so the callee can remember the result.
            MeasurePolicy rowPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(Arrangement.rowArrangement(), alignment, createdelegate, 48);
            // The composite key hash identifies this call's position in the composition; it is
            // written to the node further down, only when it is new or has changed.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(createdelegate, 0));
            CompositionLocalMap localContext = createdelegate.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.write(createdelegate, rowModifier);
            ColorScheme2.read read = ColorScheme2.read;
            Function0<ColorScheme2> nodeFactory = ColorScheme2.read.RemoteActionCompatParcelizer();
            // Node emission requires a valid applier; if the check fails, invalidApplier is called
            // before any node is started.
            if (!(createdelegate.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A new node is built from nodeFactory only while the composer is inserting; on
            // recomposition the existing node is reused with useNode, so the set calls below
            // update it in place.
            createdelegate.startReusableNode();
            if (createdelegate.getInserting()) {
                createdelegate.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                createdelegate.useNode();
            }
            Composer updater = (createdelegate);
            ColorScheme2.read read2 = ColorScheme2.read;
            // Each ComposeUpdater.set call pairs a value with a setter obtained from
            // ColorScheme2.read: first the measure policy, then the composition local map.
            ComposeUpdater.set(updater, rowPolicy, ColorScheme2.read.write());
            ColorScheme2.read read3 = ColorScheme2.read;
            ComposeUpdater.set(updater, localContext, ColorScheme2.read.contextSetter());
            ColorScheme2.read read4 = ColorScheme2.read;
            Function2 hashSetter = ColorScheme2.read.read();
            // The hash is stored and applied on first insertion, or when the remembered value
            // differs. For example, a later recomposition at the same position with an equal hash
            // skips both updateRememberedValue and apply.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), hashSetter);
            }
            ColorScheme2.read read6 = ColorScheme2.read;
            // The materialized modifier is applied last, after the policy, locals and hash have
            // been set on the same node.
            ComposeUpdater.set(updater, materializedModifier, ColorScheme2.read.modifierSetter());
            getGooglePlayServicesAvailabilityRecoveryIntent getgoogleplayservicesavailabilityrecoveryintent = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // The icon modifier is built outward in four steps: a size from
            // whenAllComplete.write(36.0f), a shape from the startActivityForResult value, a
            // background using the onSaveInstanceState colour, and inner padding from
            // onCreatePanelMenu().
            Modifier sizedModifier = SizeKt.ComponentActivity((Modifier) Modifier.read, whenAllComplete.write(36.0f));
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            Modifier shapedModifier = ModifierChain.write(sizedModifier, (ModifierShape) PaddingFactory.RemoteActionCompatParcelizer(JsonObjectWriter.startActivityForResult()));
            nextOrNull nextornull = nextOrNull.INSTANCE;
            int i = nextOrNull.ComponentActivity;
            Modifier backgroundModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(shapedModifier, nextOrNull.read(createdelegate).onSaveInstanceState);
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            Modifier iconModifier = PaddingKt.RemoteActionCompatParcelizer(backgroundModifier, JsonObjectWriter.onCreatePanelMenu());
            // The same RemoteActionCompatParcelizer string fills two argument slots of the icon
            // call, alongside the IconCompatParcelizer integer and the ComponentActivity string.
            String str = spans.RemoteActionCompatParcelizer;
            String str2 = spans.RemoteActionCompatParcelizer;
            Integer num = spans.IconCompatParcelizer;
            String str3 = spans.ComponentActivity;
            ColorTint tint;
            // Each branch sits in its own replace group with a distinct key, so a change of state
            // between recompositions replaces the group's slots instead of misaligning them. The
            // ACTIVE branch opens an empty group and leaves the tint null.
            if (spans.state == SpanState.ACTIVE) {
                createdelegate.startReplaceGroup(269987053);
                createdelegate.endReplaceGroup();
                tint = null;
            } else {
                createdelegate.startReplaceGroup(285805821);
                ColorTint.ComponentActivity componentActivity = ColorTint.RemoteActionCompatParcelizer;
                nextOrNull nextornull2 = nextOrNull.INSTANCE;
                int i2 = nextOrNull.ComponentActivity;
                tint = ColorTint.ComponentActivity.read(nextOrNull.read(createdelegate).onMenuItemSelected);
                createdelegate.endReplaceGroup();
            }
            // Draws the icon with the modifier, strings, number and tint prepared above; the other
            // arguments are fixed constants.
            fromEvent.IconCompatParcelizer(iconModifier, str, str2, false, num, 0, str3, null, tint, null, null, 0.0f, createdelegate, 0, 0, 3752);
            Modifier modifier2 = (Modifier) Modifier.read;
            Arrangement gettime2 = Arrangement.INSTANCE;
            Arrangement._init_lambda2 columnArrangement = Arrangement.columnArrangement();
            ThemeTokens.write write5 = ThemeTokens.write;
            // The column measure policy uses the column arrangement and the _init_lambda4
            // alignment, with zero change flags.
            MeasurePolicy columnPolicy = Rpc.write(columnArrangement, ThemeTokens.write._init_lambda4(), createdelegate, 0);
            // This repeats the row's node sequence; because the row node is still open, the column
            // is emitted as its child.
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(createdelegate, 0));
            CompositionLocalMap localContext2 = createdelegate.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.write(createdelegate, modifier2);
            ColorScheme2.read read7 = ColorScheme2.read;
            Function0<ColorScheme2> nodeFactory2 = ColorScheme2.read.RemoteActionCompatParcelizer();
            if (!(createdelegate.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            createdelegate.startReusableNode();
            if (createdelegate.getInserting()) {
                createdelegate.RemoteActionCompatParcelizer(nodeFactory2);
            } else {
                createdelegate.useNode();
            }
            Composer updater2 = (createdelegate);
            ColorScheme2.read read8 = ColorScheme2.read;
            ComposeUpdater.set(updater2, columnPolicy, ColorScheme2.read.write());
            ColorScheme2.read read9 = ColorScheme2.read;
            ComposeUpdater.set(updater2, localContext2, ColorScheme2.read.contextSetter());
            ColorScheme2.read read10 = ColorScheme2.read;
            Function2 hashSetter2 = ColorScheme2.read.read();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(hashCode2))) {
                updater2.updateRememberedValue(Integer.valueOf(hashCode2));
                updater2.apply(Integer.valueOf(hashCode2), hashSetter2);
            }
            ColorScheme2.read read12 = ColorScheme2.read;
            ComposeUpdater.set(updater2, materializedModifier2, ColorScheme2.read.modifierSetter());
            ColumnScope columnScope22 = (ColumnScope) ColumnScope2Instance.INSTANCE;
            Modifier modifier22 = (Modifier) Modifier.read;
            JsonObjectWriter jsonObjectWriter4 = JsonObjectWriter.INSTANCE;
            // Title padding passes a non-zero value only as the first of the four padding
            // arguments.
            Modifier titleModifier = PaddingKt.IconCompatParcelizer(modifier22, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 0.0f, 14);
            String str4 = spans.ComponentActivity;
            nextOrNull nextornull3 = nextOrNull.INSTANCE;
            int i3 = nextOrNull.ComponentActivity;
            TextStyle2 textStyle2 = nextOrNull.RemoteActionCompatParcelizer(createdelegate).titleStyle;
            long j;
            // Title colour follows the state. It is onTrimMemory when ACTIVE and
            // onMenuItemSelected otherwise, and each option sits in its own replace group as with
            // the icon tint.
            if (spans.state == SpanState.ACTIVE) {
                createdelegate.startReplaceGroup(-1908689262);
                nextOrNull nextornull4 = nextOrNull.INSTANCE;
                int i4 = nextOrNull.ComponentActivity;
                j = nextOrNull.read(createdelegate).onTrimMemory;
                createdelegate.endReplaceGroup();
            } else {
                createdelegate.startReplaceGroup(-1908686344);
                nextOrNull nextornull5 = nextOrNull.INSTANCE;
                int i5 = nextOrNull.ComponentActivity;
                j = nextOrNull.read(createdelegate).onMenuItemSelected;
                createdelegate.endReplaceGroup();
            }
            // Draws the ComponentActivity string as the title, using titleStyle passed through
            // TextStyle2.write with the chosen colour j.
            escapeString.write(str4, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.write(textStyle2, j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), createdelegate, 0, 0, 65532);
            Modifier modifier23 = (Modifier) Modifier.read;
            JsonObjectWriter jsonObjectWriter5 = JsonObjectWriter.INSTANCE;
            Modifier subtitleModifier = PaddingKt.IconCompatParcelizer(modifier23, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 0.0f, 14);
            // The subtitle is taken from spans.write and uses the accessaddObserverForBackInvoker
            // style, with the same state-based colour rule as the title.
            String str5 = spans.write;
            nextOrNull nextornull6 = nextOrNull.INSTANCE;
            int i6 = nextOrNull.ComponentActivity;
            TextStyle2 textStyle22 = nextOrNull.RemoteActionCompatParcelizer(createdelegate).accessaddObserverForBackInvoker;
            long j2;
            if (spans.state == SpanState.ACTIVE) {
                createdelegate.startReplaceGroup(-1908672718);
                nextOrNull nextornull7 = nextOrNull.INSTANCE;
                int i7 = nextOrNull.ComponentActivity;
                j2 = nextOrNull.read(createdelegate).onTrimMemory;
                createdelegate.endReplaceGroup();
            } else {
                createdelegate.startReplaceGroup(-1908669800);
                nextOrNull nextornull8 = nextOrNull.INSTANCE;
                int i8 = nextOrNull.ComponentActivity;
                j2 = nextOrNull.read(createdelegate).onMenuItemSelected;
                createdelegate.endReplaceGroup();
            }
            escapeString.write(str5, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.write(textStyle22, j2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), createdelegate, 0, 0, 65532);
            // The first endNode closes the column and the second closes the row, matching the two
            // startReusableNode calls; dropping either leaves the composer's node nesting
            // unbalanced.
            createdelegate.endNode();
            createdelegate.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps past this group and keeps the nodes emitted
            // earlier.
            createdelegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
