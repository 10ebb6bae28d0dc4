/*
 * Two composable function objects hold bottom sheet parameters as final fields and emit UI when
 * the Compose runtime invokes them with a composer and change flags. The nested three-argument
 * class runs inside a column scope. It builds a modifier from a composition local and passes a
 * remembered composable lambda, built from its eighteen captured values, to another composable.
 * The outer two-argument class emits one layout node by hand and adds two children to it: first
 * the sheet content, which gets every captured value except the padding pair and the icon, then
 * the icon itself. Each asks the composer whether to run and otherwise skips to the group end.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import common.Tasks;

// Composable body of the bottom sheet: the sheet content plus an icon aligned inside the same box.
public final class BottomSheetContent implements Function2 {
    /**
     * All eighteen fields are set once in the constructor and copied into locals at the start of
     * invoke. paddingEnabled and padding build the node's own modifier, icon becomes the second
     * child, and the rest go unchanged to AppBottomSheet.RemoteActionCompatParcelizer.
     */
    public final String title;
    public final Function3 content;
    public final Function0 firstAction;
    public final String firstLabel;
    public final boolean paddingEnabled;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean firstOption;
    public final Modifier modifier;
    public final boolean fourthOption;
    public final float firstSize;
    public final boolean fifthOption;
    public final closeQuietly icon;
    public final float secondSize;
    public final float padding;
    public final Function0 thirdAction;
    public final String secondLabel;
    public final Function0 secondAction;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * signature: paddingEnabled and padding first, icon last.
     */
    public BottomSheetContent(final boolean paddingEnabled, final float padding, final Modifier modifier, final String title, final Function3 content, final Function0 firstAction, final Function0 secondAction, final boolean firstOption, final String firstLabel, final String secondLabel, final boolean secondOption, final boolean thirdOption, final boolean fourthOption, final Function0 thirdAction, final float firstSize, final float secondSize, final boolean fifthOption, final closeQuietly icon) {
        super();
        this.paddingEnabled = paddingEnabled;
        this.padding = padding;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstOption = firstOption;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.thirdAction = thirdAction;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.fifthOption = fifthOption;
        this.icon = icon;
    }

    /**
     * o is the Composer and o2 the boxed change flags. The result is always Unit.INSTANCE, and the
     * UI is emitted as a side effect on the composer.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final boolean paddingEnabled = this.paddingEnabled;
        final float padding = this.padding;
        final Modifier modifier = this.modifier;
        final String title = this.title;
        final Function3 content = this.content;
        final Function0 firstAction = this.firstAction;
        final Function0 secondAction = this.secondAction;
        final boolean firstOption = this.firstOption;
        final String firstLabel = this.firstLabel;
        final String secondLabel = this.secondLabel;
        final boolean secondOption = this.secondOption;
        final boolean thirdOption = this.thirdOption;
        final boolean fourthOption = this.fourthOption;
        final Function0 thirdAction = this.thirdAction;
        final float firstSize = this.firstSize;
        final float secondSize = this.secondSize;
        final boolean fifthOption = this.fifthOption;
        final closeQuietly icon = this.icon;
        final Composer c = (Composer)o;
        // The cast unboxes an Integer and throws ClassCastException if o2 is anything else.
        final int changed = (int)o2;
        // The body may be skipped only when the low two bits equal binary 10. For example, changed
        // = 2 gives 2 & 3 = 2, so the composer may skip, while changed = 3 or 0 forces a run. Bit
        // 0 is passed on as the force flag.
        if (c.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The label is recorded only while tracing is active. The matching traceEventEnd
                // below sits behind the same check so that start and end stay paired.
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.BottomSheetComponent.<anonymous>.<anonymous> (BottomSheetComponent.kt:118)");
            }
            // The node's modifier starts from Modifier.Companion, not from the captured modifier,
            // which goes to the sheet content instead.
            final Modifier paddedModifier = nullValue.write((Modifier)Modifier.Companion, paddingEnabled, whenAllComplete.write(padding));
            final Alignment.write boxAlignment = Alignment.write_4;
            final MeasurePolicy id = onMessageReceive.write(Alignment.write._init_lambda5(), false);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)), so 5L
            // becomes 5.
            final int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(c, 0));
            final CompositionLocalMap context = c.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer here, so the node receives a
            // materialized chain rather than the raw one.
            final Modifier materialized = ComposedModifierKt.materializeModifier(c, paddedModifier);
            final ComposeUiNode.Companion constructorCompanion = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(c.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition getInserting is true and a new node is created from the
            // factory. On recomposition the existing node is reused. Either way, endNode below
            // must close it.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            }
            else {
                c.useNode();
            }
            final Composer updater = (c);
            final ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            // The measure policy and resolved composition locals are pushed to the node on each
            // run through their ComposeUiNode setters.
            ComposeUpdater.set(updater, id, ComposeUiNode.Companion.getSetMeasurePolicy());
            final ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when it differs from the remembered
            // one. For example, remembered 42 and keyHash 42 skip the apply, while keyHash 43
            // remembers 43 and applies it.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            final ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            // The modifier is the last node property set. Children are emitted only after it,
            // between here and endNode.
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            final IMessengerCompatImpl boxScope = (IMessengerCompatImpl)asBinder.INSTANCE;
            // First child: the sheet content, given a width fraction of 1.0f and fixed flag
            // arguments 6, 0, 0.
            AppBottomSheet.RemoteActionCompatParcelizer(SizeKt.fillMaxWidth((Modifier)Modifier.Companion, 1.0f), modifier, title, content, firstAction, secondAction, firstOption, firstLabel, secondLabel, secondOption, thirdOption, fourthOption, thirdAction, firstSize, secondSize, fifthOption, c, 6, 0, 0);
            final Modifier emptyModifier = (Modifier)Modifier.Companion;
            final Alignment.write iconAlignment = Alignment.write_4;
            // The icon modifier aligns Modifier.Companion through the scope object with
            // Alignment.write.read(), then adds 16.0f of padding through whenAllComplete.write.
            final Modifier iconModifier = PaddingKt.RemoteActionCompatParcelizer(boxScope.ComponentActivity(emptyModifier, Alignment.write.read()), whenAllComplete.write(16.0f));
            final httpBreadcrumbEquals iconCompanion = httpBreadcrumbEquals.RemoteActionCompatParcelizer;
            // Second child: the icon, with fixed flag arguments 384 and 0.
            GmsVersion.ComponentActivity(icon, iconModifier, httpBreadcrumbEquals.IconCompatParcelizer(), c, 384, 0);
            // This closes the node opened by startReusableNode. Anything emitted after it would
            // belong to the parent, not to this node.
            c.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // When the composer allows skipping, the previous output of this group is kept
            // untouched.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Another class of this name, from BottomSheetContent.2.java
    public static final class BottomSheetContentVariant2 implements Function3 {
        public final boolean firstFlag;
        public final float firstSize;
        public final Modifier modifier;
        public final String firstText;
        public final Function3 content;
        public final Function0 firstSlot;
        public final Function0 secondSlot;
        public final boolean secondFlag;
        public final String secondText;
        public final String thirdText;
        public final boolean thirdFlag;
        public final boolean fourthFlag;
        public final boolean fifthFlag;
        public final Function0 thirdSlot;
        public final float secondSize;
        public final float thirdSize;
        public final boolean sixthFlag;
        public final closeQuietly sheetState;

        /**
         * Unlike the outer class, the constructor order matches the field declaration order.
         */
        public BottomSheetContentVariant2(boolean firstFlag, float firstSize, Modifier modifier, String firstText,
                Function3 content, Function0 firstSlot, Function0 secondSlot,
                boolean secondFlag, String secondText, String thirdText, boolean thirdFlag, boolean fourthFlag,
                boolean fifthFlag, Function0 thirdSlot, float secondSize, float thirdSize, boolean sixthFlag,
                closeQuietly sheetState) {
            this.firstFlag = firstFlag;
            this.firstSize = firstSize;
            this.modifier = modifier;
            this.firstText = firstText;
            this.content = content;
            this.firstSlot = firstSlot;
            this.secondSlot = secondSlot;
            this.secondFlag = secondFlag;
            this.secondText = secondText;
            this.thirdText = thirdText;
            this.thirdFlag = thirdFlag;
            this.fourthFlag = fourthFlag;
            this.fifthFlag = fifthFlag;
            this.thirdSlot = thirdSlot;
            this.secondSize = secondSize;
            this.thirdSize = thirdSize;
            this.sixthFlag = sixthFlag;
            this.sheetState = sheetState;
        }

        /**
         * obj is the column scope, obj2 the composer and obj3 the boxed change flags. The result
         * is always Unit.INSTANCE.
         */
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            boolean firstFlag = this.firstFlag;
            float firstSize = this.firstSize;
            Modifier modifier = this.modifier;
            String firstText = this.firstText;
            Function3 content = this.content;
            Function0 firstSlot = this.firstSlot;
            Function0 secondSlot = this.secondSlot;
            boolean secondFlag = this.secondFlag;
            String secondText = this.secondText;
            String thirdText = this.thirdText;
            boolean thirdFlag = this.thirdFlag;
            boolean fourthFlag = this.fourthFlag;
            boolean fifthFlag = this.fifthFlag;
            Function0 thirdSlot = this.thirdSlot;
            float secondSize = this.secondSize;
            float thirdSize = this.thirdSize;
            boolean sixthFlag = this.sixthFlag;
            closeQuietly sheetState = this.sheetState;
            ColumnScope columnScope2 = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            // Kotlin's check throws if the column scope is null, before any composer work starts.
            Intrinsics.checkNotNullParameter(columnScope2, "");
            // The mask 17 covers bit 4 and the force bit 0. For example, 16 may skip, while 17 or
            // 0 run the body.
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.BottomSheetComponent.<anonymous> (BottomSheetComponent.kt:112)");
                }
                // The modifier is derived from a value read out of the Tasks composition local
                // together with 1.0f. rememberComposableLambda keeps one lambda instance in the
                // slot table under key 1722938675 and updates its BottomSheetBody block on each
                // run. The eighteen values are passed in this class's constructor order.
                load.IconCompatParcelizer(zzmk.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(forResult.RemoteActionCompatParcelizer(((Tasks) composer.consume((CompositionLocal) zzmk.RemoteActionCompatParcelizer())).RemoteActionCompatParcelizer(), 1.0f)), (Function2) ComposableLambdaKt.rememberComposableLambda(1722938675, true, new BottomSheetBody(firstFlag, firstSize, modifier, firstText, content, firstSlot, secondSlot, secondFlag, secondText, thirdText, thirdFlag, fourthFlag, fifthFlag, thirdSlot, secondSize, thirdSize, sixthFlag, sheetState), composer, 54), composer, getPublicKeyCredentialCreationOptions.IconCompatParcelizer | 48);
                // Both paths return Unit; the trace is ended only when one was started.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
