/*
 * Composable column content: when the composer says the group must run, it creates a layout node
 * that fills its parent, is padded and spaces its children vertically. It sets the node's measure
 * policy, composition locals, key hash and modifier, then emits InquiryContent inside it with the
 * stored content lambda and three callbacks. The four captured values are fixed at construction
 * and are only read in invoke. When the change flags show nothing to redo, the whole group is
 * skipped.
 */
package o;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SentryInitProvider implements Function3 {
    public final ContentLambda contentLambda;
    /**
     * The three callbacks are passed unchanged into InquiryContent.read; invoke never calls them
     * itself.
     */
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;

    public SentryInitProvider(ContentLambda contentLambda, Function0 first, Function0 second, Function0 third) {
        this.contentLambda = contentLambda;
        this.firstCallback = first;
        this.secondCallback = second;
        this.thirdCallback = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentLambda contentLambda = this.contentLambda;
        Function0 first = this.firstCallback;
        Function0 second = this.secondCallback;
        Function0 third = this.thirdCallback;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // v is the change bit mask supplied with the composer call; only its bits 1 and 16 are
        // tested here.
        int v = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // The group runs unless (v & 17) == 16, that is bit 16 set and bit 1 clear: v = 16 skips,
        // while v = 0 or v = 17 runs; v & 1 is passed as the second argument.
        if (composer.shouldExecute((v & 17) != 16, v & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start is only emitted while tracing is active and is paired with
                // traceEventEnd below.
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.carFine.detailedInquiry.view.CarFineDetailedInquiryView.<anonymous> (DetailedInquiryScreen.kt:355)");
            }
            Modifier filled = SizeKt.fillMax(Modifier.Companion);
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            float dimension = JsonObjectWriter.addOnTrimMemoryListener();
            JsonObjectWriter writer2 = JsonObjectWriter.INSTANCE;
            // The same JsonObjectWriter.startActivityForResult() value is used for the padding
            // here and for the gap between children below.
            Modifier padded = PaddingKt.write(filled, JsonObjectWriter.startActivityForResult(), dimension);
            Spacing spacing = Spacing.INSTANCE;
            JsonObjectWriter writer3 = JsonObjectWriter.INSTANCE;
            Spacing.Gap gap = (Spacing.Gap) Spacing.spaced(JsonObjectWriter.startActivityForResult());
            ThemeTokens.Defaults defaults = ThemeTokens.DEFAULTS;
            LayoutPolicy policy = Rpc.write(gap, ThemeTokens.Defaults.leading(), composer, 0);
            int hash = Long.hashCode(NodeSupport.keyHash(composer));
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierResolver.write(composer, padded);
            ComposeUiNode.Setters setters = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // NodeSupport.read() is called before the node is started whenever the current applier
            // is not a UiNodeApplier.
            if (!(composer.nodeApplier() instanceof UiNodeApplier)) {
                NodeSupport.read();
            }
            // startReusableNode must be closed by endNode after the children. On first composition
            // insertNode builds the node from the factory; on recomposition useNode reuses the
            // existing one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.insertNode(factory);
            } else {
                composer.useNode();
            }
            // Setters are applied in a fixed order: measure policy, locals, key hash, then
            // modifier.
            Composer updater = Updater.of(composer);
            ComposeUiNode.Setters setters2 = ComposeUiNode.Companion;
            Updater.read(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Setters setters3 = ComposeUiNode.Companion;
            Updater.read(updater, locals, ComposeUiNode.Companion.setLocals());
            ComposeUiNode.Setters setters4 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Store the key hash only when inserting or when it differs from the remembered one
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hash))) {
                updater.storeSlot(Integer.valueOf(hash));
                updater.apply(Integer.valueOf(hash), setKeyHash);
            }
            ComposeUiNode.Setters setters5 = ComposeUiNode.Companion;
            Updater.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // Children are emitted between the node start and endNode, so they become children of
            // this node; 6 and 0 are passed as its change flags.
            InquiryContent.read(DefaultColumnScope.INSTANCE, contentLambda, first, second, third, composer, 6, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
