/*
 * Renders the body of BaseLayout's reference-based layout. A header row is placed through one
 * reference, and a box is placed through a second reference whose rules point at the first. The
 * box holds a full-size column, which holds an inner, optionally scrolling, horizontally centred
 * column for the caller's content, followed by the bottom content. The $this_with helper is shared
 * with BaseLayout: references are taken from it in a fixed order on each pass, and
 * $onLayoutChanged runs when its ComponentActivity counter moves during the pass.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BaseLayoutKt$BaseLayout$1 extends FlowKt__DelayKtsample2 implements Function2 {
    final boolean $scrollable;
    /**
     * Supplies the name, leadingIcon and other fields that setDsn draws in the header row.
     */
    final getEventId $screenConfiguration;
    /**
     * Helper remembered by BaseLayout and shared with its measure policy; it holds the
     * ComponentActivity counter and the cachedParcelizer slot used here.
     */
    final setButtonIconDrawableResource $this_with;
    /**
     * Every instance gets 0 here, whatever the caller passes.
     */
    final int $flags;
    /**
     * Called with the column scope inside the innermost column, with changed flags 6.
     */
    final Function3 $content;
    /**
     * Drawn after the inner column is closed, so it sits in the outer column and outside any
     * scroll modifier.
     */
    final Function2 $bottomContent;
    /**
     * Invalidate callback from BaseLayout, called only when the helper counter differs at the end
     * of invoke.
     */
    final Function0 $onLayoutChanged;

    /**
     * Arguments arrive in a different order from the fields and are mapped one by one.
     */
    public BaseLayoutKt$BaseLayout$1(setButtonIconDrawableResource setbuttoniconrawableresource, Function0 emitallimplflowkt__channelskt, getEventId geteventid, boolean z, Function2 flowKt__CollectionKt, Function3 checkflowcontextflowkt__contextkt) {
        super(2);
        this.$this_with = setbuttoniconrawableresource;
        this.$onLayoutChanged = emitallimplflowkt__channelskt;
        this.$screenConfiguration = geteventid;
        this.$scrollable = z;
        this.$bottomContent = flowKt__CollectionKt;
        this.$content = checkflowcontextflowkt__contextkt;
        this.$flags = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3 of the changed flags, and a result of 2 means nothing
        // relevant changed. Flags 2 or 6 therefore skip the body while the composer is skipping,
        // and flags 3 always run it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Counter value before this pass, compared at the end to decide whether
            // $onLayoutChanged must run.
            int i = this.$this_with.ComponentActivity;
            // Invoked on the helper before any reference is taken from it below.
            this.$this_with.IconCompatParcelizer();
            setButtonIconDrawableResource setbuttoniconrawableresource = this.$this_with;
            composer.startReplaceGroup(785281263);
            // Creates the inner RemoteActionCompatParcelizer only once per helper and stores it in
            // cachedParcelizer, so later passes find and reuse the same instance.
            setButtonIconDrawableResource.RemoteActionCompatParcelizer remoteActionCompatParcelizer = setbuttoniconrawableresource.cachedParcelizer;
            if (remoteActionCompatParcelizer == null) {
                remoteActionCompatParcelizer = setbuttoniconrawableresource.new RemoteActionCompatParcelizer();
                setbuttoniconrawableresource.cachedParcelizer = remoteActionCompatParcelizer;
            }
            // the parcelizer's outer instance is setbuttoniconrawableresource
            setCheckedIconTint tint = setbuttoniconrawableresource.write();
            // Two successive write() calls give separate references: tint places the header row
            // and tint2 places the box, whose rules refer back to tint.
            setCheckedIconTint tint2 = setbuttoniconrawableresource.write();
            Modifier emptyModifier = (Modifier) Modifier.Companion;
            // Placement$1 captures nothing, so its singleton is stored once and returned as is on
            // every recomposition.
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function1) BaseLayoutKt$Placement$1.write;
                composer.updateRememberedValue(cached);
            }
            // Header modifier: the tint reference with the Placement$1 rules, wrapped by
            // SizeKt.ComponentActivity.
            Modifier titleModifier = SizeKt.ComponentActivity(setButtonIconDrawableResource.read(emptyModifier, tint, (Function1) cached));
            String str = this.$screenConfiguration.name;
            Integer num = this.$screenConfiguration.leadingIcon;
            Integer num2 = this.$screenConfiguration.IconCompatParcelizer;
            setDsn.RemoteActionCompatParcelizer(titleModifier, str, this.$screenConfiguration.write, this.$screenConfiguration.ComponentActivity, num, num2, composer, 0, 0);
            Modifier contentModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f);
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            float f = JsonObjectWriter.getHorizontalSpacing();
            JsonObjectWriter writer2 = JsonObjectWriter.INSTANCE;
            float f2 = JsonObjectWriter.getHorizontalSpacing();
            JsonObjectWriter writer3 = JsonObjectWriter.INSTANCE;
            // Pads start and end by the horizontal spacing and the bottom by the bottom spacing,
            // with top given as 0.0f.
            Modifier paddedModifier = PaddingKt.IconCompatParcelizer(contentModifier, f, 0.0f, f2, JsonObjectWriter.getBottomSpacing(), 2);
            JsonObjectWriter writer4 = JsonObjectWriter.INSTANCE;
            // The shape built from the container corner is added to the chain ahead of the
            // background color.
            Modifier shapedModifier = Paddings.write(paddedModifier, (ColorScheme) PaddingFactory.RemoteActionCompatParcelizer(JsonObjectWriter.getContainerCorner()));
            nextOrNull non = nextOrNull.INSTANCE;
            // Background color comes from the theme object returned by nextOrNull.read(composer).
            Modifier backgroundModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(shapedModifier, nextOrNull.read(composer).IconCompatParcelizer);
            // Placement$2 captures tint, so the remembered rules are rebuilt whenever
            // composer.read(tint) reports a change, and reused otherwise.
            boolean changed = composer.read(tint);
            Object cached2 = composer.rememberedValue();
            if (changed || cached2 == Composer.Companion.getEmpty()) {
                cached2 = (Function1) new BaseLayoutKt$Placement$2(tint);
                composer.updateRememberedValue(cached2);
            }
            Modifier boxModifier = setButtonIconDrawableResource.read(backgroundModifier, tint2, (Function1) cached2);
            Alignment.write alignmentCompanion = Alignment.Companion;
            // Box measure policy that aligns children at top-start.
            MeasurePolicy boxPolicy = onMessageReceive.write(Alignment.write.topStart(), false);
            // Composite key hash for this position; below it is written to the node only when
            // inserting or when it differs from the remembered one.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Padding.write(composer, boxModifier);
            Colors.read companion = Colors.Companion;
            Function0<Colors> constructor = Colors.read.RemoteActionCompatParcelizer();
            // Node emission: invalidApplier is called unless the applier is an Applier. The node
            // is then created from the constructor on first insertion, or the existing node is
            // reused on recomposition.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.RemoteActionCompatParcelizer(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            Colors.read companion2 = Colors.Companion;
            // Measure policy, composition locals, key hash and modifier are written to the node in
            // this order.
            ComposeUpdater.set(updater, boxPolicy, Colors.read.write());
            Colors.read companion3 = Colors.Companion;
            ComposeUpdater.set(updater, localMap, Colors.read.localMapSetter());
            Colors.read companion4 = Colors.Companion;
            Function2 hashSetter = Colors.read.read();
            // A node that is new, or whose position now has a different hash, gets the hash stored
            // and applied; an unchanged hash is left alone.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), hashSetter);
            }
            Colors.read companion5 = Colors.Companion;
            ComposeUpdater.set(updater, boxMaterialized, Colors.read.modifierSetter());
            IMessengerCompatImpl iMessengerCompatImpl = (IMessengerCompatImpl) asBinder.INSTANCE;
            // Outer column fills the box and stacks children from the top, aligned to the start.
            Modifier columnModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f);
            Arrangement time = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = Arrangement.top();
            Alignment.write alignmentCompanion2 = Alignment.Companion;
            MeasurePolicy columnPolicy = Rpc.write(vertical, Alignment.write.start(), composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Padding.write(composer, columnModifier);
            Colors.read companion6 = Colors.Companion;
            Function0<Colors> constructor2 = Colors.read.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.RemoteActionCompatParcelizer(constructor2);
            } else {
                composer.useNode();
            }
            Composer updater2 = (composer);
            Colors.read companion7 = Colors.Companion;
            ComposeUpdater.set(updater2, columnPolicy, Colors.read.write());
            Colors.read companion8 = Colors.Companion;
            ComposeUpdater.set(updater2, localMap2, Colors.read.localMapSetter());
            Colors.read companion9 = Colors.Companion;
            Function2 hashSetter2 = Colors.read.read();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(hashCode2))) {
                updater2.updateRememberedValue(Integer.valueOf(hashCode2));
                updater2.apply(Integer.valueOf(hashCode2), hashSetter2);
            }
            Colors.read companion10 = Colors.Companion;
            ComposeUpdater.set(updater2, columnMaterialized, Colors.read.modifierSetter());
            // Base modifier for the inner column, derived from the column scope with factor 1.0f;
            // the scroll step below may extend it.
            Modifier scrollModifier = Composer.IconCompatParcelizer((Composer) ColumnScope.INSTANCE, (Modifier) Modifier.Companion, 1.0f);
            boolean z = this.$scrollable;
            Intrinsics.checkNotNullParameter(scrollModifier, "");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.layout.verticalScroll (BaseLayout.kt:119)");
            }
            // The scrolling and non-scrolling paths use different replace-group keys. Toggling
            // $scrollable therefore drops the other path's slots, such as anything remembered by
            // getSignInCredentialFromIntent.IconCompatParcelizer(composer), instead of mixing
            // them.
            if (z) {
                composer.startReplaceGroup(590281379);
                // Extends the modifier only when $scrollable is true; with false it stays as
                // derived above.
                scrollModifier = getSignInCredentialFromIntent.IconCompatParcelizer(scrollModifier, getSignInCredentialFromIntent.IconCompatParcelizer(composer));
            } else {
                composer.startReplaceGroup(590282722);
            }
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Alignment.write alignmentCompanion3 = Alignment.Companion;
            Alignment.ComponentActivity horizontal = Alignment.write.centerHorizontally();
            Arrangement time2 = Arrangement.INSTANCE;
            // Inner column: children stacked from the top and centred horizontally.
            MeasurePolicy columnPolicy2 = Rpc.write(Arrangement.top(), horizontal, composer, 48);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = Padding.write(composer, scrollModifier);
            Colors.read companion11 = Colors.Companion;
            Function0<Colors> constructor3 = Colors.read.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.RemoteActionCompatParcelizer(constructor3);
            } else {
                composer.useNode();
            }
            Composer updater3 = (composer);
            Colors.read companion12 = Colors.Companion;
            ComposeUpdater.set(updater3, columnPolicy2, Colors.read.write());
            Colors.read companion13 = Colors.Companion;
            ComposeUpdater.set(updater3, localMap3, Colors.read.localMapSetter());
            Colors.read companion14 = Colors.Companion;
            Function2 hashSetter3 = Colors.read.read();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(hashCode3))) {
                updater3.updateRememberedValue(Integer.valueOf(hashCode3));
                updater3.apply(Integer.valueOf(hashCode3), hashSetter3);
            }
            Colors.read companion15 = Colors.Companion;
            ComposeUpdater.set(updater3, scrollMaterialized, Colors.read.modifierSetter());
            Composer scope = (Composer) ColumnScope.INSTANCE;
            // The caller's content is composed inside the inner column.
            this.$content.invoke(scope, composer, 6);
            // Closes the inner column before the bottom content, so the two are siblings in the
            // outer column.
            composer.endNode();
            this.$bottomContent.invoke(composer, 0);
            // These two calls close the outer column and then the box, matching the
            // startReusableNode calls in reverse.
            composer.endNode();
            composer.endNode();
            // Ends the replace group opened with key 785281263.
            composer.endReplaceableGroup();
            // A counter that moved during composition triggers the callback: for example, 3 before
            // and 4 after calls $onLayoutChanged, while 3 and 3 do not.
            if (this.$this_with.ComponentActivity != i) {
                this.$onLayoutChanged.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
