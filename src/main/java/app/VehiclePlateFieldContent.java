/*
 * Composable content for a vehicle plate row with three parts inside one row node: the first and
 * last parts are text inputs and the middle part is clickable text. Each part's text comes from
 * the parts list at index 0, 1 or 2, with a placeholder when the entry or its value is missing.
 * Change and click handlers are remembered in the composer and rebuilt only when the inputs they
 * capture change. The whole body is skipped when the composer reports nothing to execute.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import o.NodeApplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import shared.Checks;

import java.util.List;

public final class VehiclePlateFieldContent implements Func3<ComposeScope, Composer, Integer, Unit> {
    /**
     * Passed to SegmentModifiers.create together with the segment number, 0 for the first part and
     * 2 for the last.
     */
    public final int index;
    public final Function0 cleanupThread;
    public final boolean serializationContextCleanerEnabled;
    /**
     * Ordered plate parts. A list shorter than three leaves the later segments on their
     * placeholders.
     */
    public final List sessionStartQualifierSet;
    public final Function2 listener;
    public final Closeable2 defaultValue;
    public final Function0 exceptionHandler;

    public VehiclePlateFieldContent(int i, Function0 cleanupThread, boolean serializationContextCleanerEnabled, List sessionStartQualifierSet, Function2 listener, Closeable2 defaultValue, Function0 exceptionHandler) {
        this.index = i;
        this.cleanupThread = cleanupThread;
        this.serializationContextCleanerEnabled = serializationContextCleanerEnabled;
        this.sessionStartQualifierSet = sessionStartQualifierSet;
        this.listener = listener;
        this.defaultValue = defaultValue;
        this.exceptionHandler = exceptionHandler;
    }

    @Override
    public Unit invoke(ComposeScope composeScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(composeScope, "");
        // The first argument is false only when bits 0 and 4 of the flags are exactly 16, so 16
        // can skip while 0 or 17 execute; bit 0 is passed on as the second argument.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The trace section opened here is closed at the end of the executed branch, but only
            // when tracing is active.
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.beginTrace("com.example.app.feature.carservices.home.view.component.addplate.vehicle.VehiclePlateField.<anonymous>.<anonymous> (VehiclePlateField.kt:69)");
            }
            // The row modifier is built from the segment 0 modifier and then adjusted.
            Modifier rowModifier = LayoutModifiers.adjust(SegmentModifiers.create((Modifier) Modifier.DEFAULT, this.index, 0, this.cleanupThread, this.serializationContextCleanerEnabled, composer, 390));
            Spacings.Row arrangement = (Spacings.Row) Spacings.standard();
            LayoutPolicy policy = RowPolicies.create(arrangement, Alignment.Presets.rowAlignment(), composer, 54);
            int keyHash = Long.hashCode(ComposerUtils.compositeKey(composer));
            LocalValues locals = composer.currentLocals();
            Modifier nodeModifier = Padding.materialize(composer, rowModifier);
            Function0<Colors> constructor = Colors.Factory.create();
            // A node can only be created under a NodeApplier, so any other applier is reported
            // before beginNode.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerUtils.reportInvalidApplier();
            }
            // A new node is created while inserting and the existing node is reused on
            // recomposition. This beginNode must be matched by the endNode after the last field.
            composer.beginNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, policy, Colors.Factory.setPolicy());
            NodeUpdater.set(updater, locals, Colors.Factory.setLocals());
            Function2 setKeyHash = Colors.Factory.setKeyHash();
            // The composite key hash is applied to the node only when inserting or when the
            // remembered hash differs.
            if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(updater, nodeModifier, Colors.Factory.setModifier());
            PlatePart firstPart = (PlatePart) CollectionUtils.getOrNull(this.sessionStartQualifierSet, 0);
            String firstText;
            // The first input shows an empty string when part 0 or its value is missing.
            if (firstPart == null || (firstText = firstPart.value) == null) {
                firstText = "";
            }
            boolean partsChanged = composer.changedInstance(this.sessionStartQualifierSet);
            boolean listenerChanged = composer.changed(this.listener);
            boolean defaultChanged = composer.changed(this.defaultValue);
            boolean handlerChanged = composer.changed(this.exceptionHandler);
            Object firstChange = composer.rememberedValue();
            // The non-short-circuit | runs all four changed checks on every pass, so the composer
            // records each value in the same order. The handler is rebuilt when any input changes
            // or nothing is remembered yet.
            if (partsChanged | listenerChanged | defaultChanged | handlerChanged || firstChange == Composer.Constants.empty()) {
                firstChange = new FirstPartChange(this.sessionStartQualifierSet, this.defaultValue, this.exceptionHandler, this.listener);
                composer.updateRememberedValue(firstChange);
            }
            PlateInputs.field(null, firstText, "--", (Function1) firstChange, null, composer, 384, 17);
            Modifier.Default defaultModifier = Modifier.DEFAULT;
            Object interactions = composer.rememberedValue();
            // The interaction state has no inputs, so it is created once and reused on later
            // recompositions.
            if (interactions == Composer.Constants.empty()) {
                interactions = Interactions.create();
                composer.updateRememberedValue(interactions);
            }
            InteractionState interactionState = (InteractionState) interactions;
            Modifier baseModifier = (Modifier) defaultModifier;
            boolean defaultChanged2 = composer.changed(this.defaultValue);
            boolean handlerChanged2 = composer.changed(this.exceptionHandler);
            Object middleClick = composer.rememberedValue();
            if (defaultChanged2 | handlerChanged2 || middleClick == Composer.Constants.empty()) {
                // The middle click handler captures only the default value and the exception
                // handler, so changes to the parts or the listener do not rebuild it.
                middleClick = new MiddlePartClick(this.defaultValue, this.exceptionHandler);
                composer.updateRememberedValue(middleClick);
            }
            Modifier middleModifier = Clickables.clickable(baseModifier, interactionState, null, false, null, (Function0) middleClick, 28);
            PlatePart middlePart = (PlatePart) CollectionUtils.getOrNull(this.sessionStartQualifierSet, 1);
            String middleText;
            if (middlePart == null || (middleText = middlePart.value) == null) {
                // The middle part shows "-" when part 1 or its value is missing.
                middleText = "-";
            }
            BatchPolicy bodyStyle = AppTheme.typography(composer).body;
            // The plain weight is used when part 1 or its value is missing, and the strong weight
            // otherwise.
            PlatePart middlePartAgain = (PlatePart) CollectionUtils.getOrNull(this.sessionStartQualifierSet, 1);
            // The middle part is drawn with a different weight once it has a value.
            Labels.text(middleText, middleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    BatchPolicy.copy(bodyStyle,
                    (middlePartAgain != null ? middlePartAgain.value : null) == null
                    ? JsonObjectSerializer.plain()
                    : JsonObjectSerializer.strong(), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), composer, 0, 0,
                    65532);
            // The last segment uses segment number 2 and, unlike the row modifier, is not
            // adjusted.
            Modifier lastModifier = SegmentModifiers.create((Modifier) Modifier.DEFAULT, this.index, 2, this.cleanupThread, this.serializationContextCleanerEnabled, composer, 390);
            PlatePart lastPart = (PlatePart) CollectionUtils.getOrNull(this.sessionStartQualifierSet, 2);
            String lastText;
            if (lastPart == null || (lastText = lastPart.value) == null) {
                lastText = "";
            }
            boolean partsChanged2 = composer.changedInstance(this.sessionStartQualifierSet);
            boolean listenerChanged2 = composer.changed(this.listener);
            Object lastChange = composer.rememberedValue();
            // The last handler is rebuilt only when the parts list instance or the listener
            // changes, or when nothing is remembered yet.
            if (partsChanged2 | listenerChanged2 || lastChange == Composer.Constants.empty()) {
                lastChange = new LastPartChange(this.sessionStartQualifierSet, this.listener);
                composer.updateRememberedValue(lastChange);
            }
            // The last input shows placeholder "---" over its text, which is empty when part 2 or
            // its value is missing.
            PlateInputs.field(lastModifier, lastText, "---", (Function1) lastChange, null, composer, 384, 16);
            composer.endNode();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            // When nothing needs executing, the group is skipped and its previous output is kept.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
