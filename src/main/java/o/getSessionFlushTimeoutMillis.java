/*
 * Draws one service tile inside a column. A full-size container node holds three children: the
 * service icon centred at the top, the title text, and optionally a status badge in the top-end
 * corner. invoke builds the container node by hand through the Composer, sets its measure policy,
 * locals, key hash and modifier, and then emits the children. The captured ContentState supplies
 * the icon URL, the title and the status, while enabled, disabledTint and showStatus decide how
 * the icon is tinted and whether the badge appears. Every start call is paired with its end call
 * so the composition's group structure stays balanced.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the per-tile values read by invoke; none of them change after construction.
 */
public final class getSessionFlushTimeoutMillis implements Function3 {
    public final ContentState RemoteActionCompatParcelizer;
    public final long disabledTint;
    public final boolean enabled;
    public final boolean showStatus;

    public getSessionFlushTimeoutMillis(ContentState contentState, long disabledTint, boolean enabled, boolean showStatus) {
        this.RemoteActionCompatParcelizer = contentState;
        this.disabledTint = disabledTint;
        this.enabled = enabled;
        this.showStatus = showStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The first argument to shouldExecute is false only when the masked flags equal 16. For
        // example, i = 16 or i = 48 gives 16, while i = 0 or i = 17 does not.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ServiceItemComponent.<anonymous> (ServiceItemComponent.kt:61)");
            }
            // The container fills all the space it is given and uses a top-start alignment policy
            // for any child that has no alignment of its own.
            Modifier filledModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f);
            ThemeTokens.write policyAlignments = ThemeTokens.Companion;
            MeasurePolicy measurePolicy = onMessageReceive.write(ThemeTokens.write.topStart(), false);
            // The 64-bit composite key hash is folded to an int with Long.hashCode, because that
            // int is what gets stored on the node.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.write(composer, filledModifier);
            ComposeUiNode.Companion factoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Node creation requires an Applier; otherwise invalidApplier is called before any
            // node work starts.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition a new node is created from the factory; on recomposition
            // the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            // set applies the measure policy, locals and modifier to the node.
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is stored and applied only when inserting or when it differs from the
            // remembered value, so an unchanged hash does no node work.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(iHashCode))) {
                updater.updateRememberedValue(Integer.valueOf(iHashCode));
                updater.apply(Integer.valueOf(iHashCode), setHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier modifier2 = (Modifier) Modifier.Companion;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            // Only the second of the four padding values is non-zero. The padded icon modifier is
            // then sized from 38.0f and aligned to top-centre inside the container.
            Modifier iconModifier = SizeKt.ComponentActivity(PaddingKt.IconCompatParcelizer(modifier2, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13), whenAllComplete.write(38.0f));
            ThemeTokens.write iconAlignments = ThemeTokens.Companion;
            Modifier alignedIconModifier = boxScope.ComponentActivity(iconModifier, ThemeTokens.write.topCenter());
            // str and str2 both read iconUrl, so the icon call receives the same URL in both of
            // its string slots.
            String str = this.RemoteActionCompatParcelizer.iconUrl;
            String str2 = this.RemoteActionCompatParcelizer.iconUrl;
            Integer num = this.RemoteActionCompatParcelizer.IconCompatParcelizer;
            int i2 = executeDelayed.write.setDropDownBackgroundResource;
            // Services that are neither active nor new get their icon tinted.
            fromEvent.IconCompatParcelizer(alignedIconModifier, str2, str, this.enabled, num, i2, "Item", null, (this.RemoteActionCompatParcelizer.status == ActivationState.ACTIVE || this.RemoteActionCompatParcelizer.status == ActivationState.NEW) ? null : TintFilter.ComponentActivity.read(this.disabledTint), null, null, 0.0f, composer, 1572864, 0, 3712);
            Modifier textBase = (Modifier) Modifier.Companion;
            JsonObjectWriter textWriter = JsonObjectWriter.INSTANCE;
            // The title gets its own top padding from JsonObjectWriter, separate from the icon's,
            // and a different container alignment.
            Modifier textModifier = PaddingKt.IconCompatParcelizer(textBase, 0.0f, JsonObjectWriter.onRetainCustomNonConfigurationInstance(), 0.0f, 0.0f, 13);
            ThemeTokens.write textAlignments = ThemeTokens.Companion;
            Modifier alignedTextModifier = boxScope.ComponentActivity(textModifier, ThemeTokens.write.IconCompatParcelizer());
            nextOrNull colorsHolder = nextOrNull.INSTANCE;
            // The text colour and base style come from the current theme holders in this
            // composition.
            long j = nextOrNull.read(composer).onTrimMemory;
            nextOrNull typographyHolder = nextOrNull.INSTANCE;
            TextStyle2 textStyle2 = nextOrNull.RemoteActionCompatParcelizer(composer).write;
            addOnCanceledListener.IconCompatParcelizer iconCompatParcelizer = addOnCanceledListener.IconCompatParcelizer;
            // Copies the theme style and overrides a single property, leaving every other property
            // as the theme defines it.
            TextStyle2 itemTextStyle = TextStyle2.write(textStyle2, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, ((addOnCanceledListener.IconCompatParcelizer) null).read(), 0, 0L, null, null, null, 0, 0, null, 16744447);
            String str3 = this.RemoteActionCompatParcelizer.title;
            // A null title becomes an empty string, so the text element is still emitted.
            escapeString.write(str3 == null ? "" : str3, alignedTextModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTextStyle, composer, 0, 0, 65528);
            // The two branches use different replace-group keys, so turning showStatus on or off
            // swaps the group instead of reusing the badge's slots; endReplaceGroup below closes
            // whichever group was started.
            if (this.showStatus) {
                composer.startReplaceGroup(-313783974);
                Modifier badgeBase = (Modifier) Modifier.Companion;
                ThemeTokens.write badgeAlignments = ThemeTokens.Companion;
                Modifier badgeModifier = boxScope.ComponentActivity(badgeBase, ThemeTokens.write.topEnd());
                ActivationState activationState = this.RemoteActionCompatParcelizer.status;
                // A null status is shown as DE_ACTIVE.
                getSpotlightConnectionUrl.IconCompatParcelizer(badgeModifier, activationState == null ? ActivationState.DE_ACTIVE : activationState, composer, 0, 0);
            } else {
                composer.startReplaceGroup(-317575274);
            }
            composer.endReplaceGroup();
            // Closes the container node opened by startReusableNode, after all three children have
            // been emitted.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When execution is skipped, the whole group is skipped and nothing inside it is read
            // or emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
