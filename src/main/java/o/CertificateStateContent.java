/*
 * A composable function object is invoked with a scope, a composer and change flags. When the
 * composer lets it run, it opens a replaceable group and emits one layout node by hand. The node's
 * measure policy is built from an Arrangement value and an alignment, and its modifier from
 * Modifier.Companion with a dimension from JsonObjectWriter. One child is placed inside, built
 * from the captured modifier. The node is closed before the group, so the two nest properly.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Column content of the certificate state info: a padded column holding a full-width child.
public final class CertificateStateContent implements Function3 {
    public final drawTextRun textRun;
    public final Modifier modifier;


    public CertificateStateContent(final drawTextRun textRun, final Modifier modifier) {
        super();
        this.textRun = textRun;
        this.modifier = modifier;
    }

    /**
     * o is the scope, o2 the composer and o3 the boxed change flags. The result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Modifier modifier = this.modifier;
        final zzac scope = (zzac)o;
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        Intrinsics.IconCompatParcelizer(scope, "");
        // The body may be skipped only when bits 4 and 0 read binary 10000. For example, 16 may
        // skip, while 17 or 0 run.
        if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.driverservices.certificatestate.stateinquiry.view.CertificateStateInfoContent.<anonymous> (CertificateStateInquiryScreen.kt:67)");
            }
            // The fixed key identifies this group in the slot table. endReplaceGroup after endNode
            // closes it.
            composer.startReplaceGroup(-247879495);
            final Modifier emptyModifier = (Modifier)Modifier.Companion;
            final JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            // The outer modifier takes a JsonObjectWriter dimension on the first axis and 0.0f on
            // the second, with the constant 2 as a flag.
            final Modifier columnModifier = PaddingKt.ComponentActivity(emptyModifier, JsonObjectWriter.startActivityForResult(), 0.0f, 2);
            final Arrangement arrangement = Arrangement.INSTANCE;
            final Arrangement._init_lambda2 vertical = Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            final Alignment.write alignmentCompanion = Alignment.write_4;
            final MeasurePolicy id = Rpc.write(vertical, Alignment.write._init_lambda4(), composer, 0);
            final int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            final CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            final ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused. endNode below closes either one.
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final Composer updater = (composer);
            final ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, id, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when it changed from the remembered
            // value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            final ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            final zzac columnScope = (zzac)zzaa.INSTANCE;
            final JsonObjectWriter contentDimens = JsonObjectWriter.INSTANCE;
            // The child keeps the captured modifier and adds a second JsonObjectWriter dimension,
            // with 0.0f on the other axis and flag 1.
            final Modifier contentModifier = PaddingKt.ComponentActivity(modifier, 0.0f, JsonObjectWriter.addOnTrimMemoryListener(), 1);
            final getMaximumBitmapWidth widthCompanion = getMaximumBitmapWidth.write;
            // This is the node's only child, with fixed flag arguments 48 and 0.
            stop.RemoteActionCompatParcelizer(contentModifier, getMaximumBitmapWidth.IconCompatParcelizer(), composer, 48, 0);
            composer.endNode();
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // The previous output of this group is kept when skipping is allowed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
