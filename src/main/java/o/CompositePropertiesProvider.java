/*
 * Two composable functions emit Compose UI nodes directly through the Composer. write builds an
 * outer column node that holds a row node with three FragmentLifecycleCallback.write calls, fed
 * from priceUnit, a label picked by its selected index and onInformationClicked, and then one
 * full-width call of the same kind after the row. read builds one padded, colored row node holding
 * an icon whose modifier wraps onBackClicked, a title taken from the office name and a call given
 * the office's logo value. Both follow the same order: open a restart group, fold argument changes
 * into a dirty mask, then either emit nodes or skip, and finally close the group and register a
 * restart object built from the original arguments.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CompositePropertiesProvider {
    public static final void write(Modifier modifier, CellularBasicInfoProvider priceUnit,
            Function1<? super String, Unit> onInformationClicked, getRootSpan uiState,
            Composer composer, int changed, int defaults) {
        Intrinsics.IconCompatParcelizer(priceUnit, "");
        Intrinsics.checkNotNullParameter(onInformationClicked, "");
        Intrinsics.IconCompatParcelizer(uiState, "");
        // Every path after this point must reach endRestartGroup at the bottom, whether the body
        // runs or is skipped, so the group stays balanced.
        Composer restarted = composer.startRestartGroup(884817373);
        int modifierDefaulted = defaults & 1;
        // dirty collects which arguments changed since the last composition
        int dirty;
        Modifier currentModifier;
        // A defaulted modifier sets both bits of slot 0 (6), so it is not compared against the
        // previous composition. An explicit one is compared through changed(): 4 when it differs,
        // 2 when it is the same.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Bits 4–5 of changed are the caller's knowledge of priceUnit. Only when they are clear
        // does this method compare it itself, and bit 6 picks which of the two composer checks
        // does the comparison. The result is 32 for changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restarted.read(priceUnit) : restarted.ComponentActivity(priceUnit)) ? 32 : 16;
        }
        // The callback occupies bits 7–8: 256 when the instance changed, 128 when it is the same.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (restarted.changedInstance(onInformationClicked) ? 256 : 128) : dirty;
        // The mask 0x93 keeps the "same" bits of the three slots (2, 16, 128) plus the force bit
        // 0. For example, with all three unchanged, dirty is 2|16|128 = 146, so the first argument
        // is false and the runtime may skip. If priceUnit changed, dirty is 2|32|128 = 162, 162 &
        // 0x93 = 130, and the body runs.
        if (restarted.shouldExecute((fullDirty & 0x93) != 146, fullDirty & 1)) {
            // The default is applied only inside the executing branch, and the restart object at
            // the end receives the substituted value.
            if (modifierDefaulted != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.feature.islamicpayment.main.view.PriceUnitCalculator (IslamicPaymentMainScreen.kt:295)");
            }
            Arrangement arrangements = Arrangement.INSTANCE;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            Arrangement.VerticalArrangement columnArrangement = (Arrangement.VerticalArrangement) Arrangement.IconCompatParcelizer(JsonObjectWriter.addOnTrimMemoryListener());
            Alignments.write alignments = Alignments.Companion;
            MeasurePolicy columnPolicy = Rpc.write(columnArrangement, Alignments.write.columnAlignment(), restarted, 0);
            // The current composite key hash is a long and is folded to an int before it is stored
            // on the node.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restarted, 0));
            CompositionLocalMap columnLocals = restarted.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.write(restarted, currentModifier);
            ComposeUiNode.Companion uiNodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs the applier of the expected type; otherwise invalidApplier is
            // called before any node work.
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // When inserting, a new node is built from the constructor. When recomposing, the
            // existing node at this position is reused, and the property updates below apply to
            // it.
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(columnConstructor);
            } else {
                restarted.useNode();
            }
            Composer columnUpdater = (restarted);
            ComposeUiNode.Companion uiNodes2 = ComposeUiNode.Companion;
            ComposeUpdater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNodes3 = ComposeUiNode.Companion;
            ComposeUpdater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNodes4 = ComposeUiNode.Companion;
            Function2 columnHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on first insert, or when the hash in the
            // slot table differs from this one, so an unchanged hash does not re-trigger the
            // setter.
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(),
                    Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnHashSetter);
            }
            ComposeUiNode.Companion uiNodes5 = ComposeUiNode.Companion;
            ComposeUpdater.set(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
            VerticalScope columnScope = (VerticalScope) VerticalScopeImpl.INSTANCE;
            Modifier rowBaseModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            Arrangement arrangements2 = Arrangement.INSTANCE;
            JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
            Arrangement.ComponentActivity rowArrangement = (Arrangement.ComponentActivity) Arrangement.IconCompatParcelizer(JsonObjectWriter.startActivityForResult());
            Alignments.write alignments2 = Alignments.Companion;
            // The row node is opened while the column node is still open, so it becomes the
            // column's child. It is closed by the first endNode below.
            MeasurePolicy rowPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(rowArrangement, Alignments.write.write(),
                    restarted, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restarted, 0));
            CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.write(restarted, rowBaseModifier);
            ComposeUiNode.Companion uiNodes6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(rowConstructor);
            } else {
                restarted.useNode();
            }
            Composer rowUpdater = (restarted);
            ComposeUiNode.Companion uiNodes7 = ComposeUiNode.Companion;
            ComposeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNodes8 = ComposeUiNode.Companion;
            ComposeUpdater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNodes9 = ComposeUiNode.Companion;
            Function2 rowHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(),
                    Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowHashSetter);
            }
            ComposeUiNode.Companion uiNodes10 = ComposeUiNode.Companion;
            ComposeUpdater.set(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // The first field receives 0.5F through the row-scope helper, while the second and
            // third receive 0.2F each.
            Modifier firstFieldModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (Modifier) Modifier.Companion, 0.5F);
            onSuccessTask.read imeActions = onSuccessTask.read;
            int firstImeAction = ((onSuccessTask.read) null).write();
            String firstValue = priceUnit.IconCompatParcelizer;
            InputOptions firstOptions = new InputOptions(false, 0, 3, null);
            int firstLabelId = executeDelayed.read.SurfaceViewNotCroppedByParentQuirk;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String firstLabel = StringResources.read(firstLabelId, restarted);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Each rememberedValue call reads the next slot in order, so these three remembered
            // lambdas (first, selected, last) must be read in the same sequence on every
            // composition. The lambda is created only when the slot is still empty and is reused
            // afterwards.
            Object firstOnChange = restarted.rememberedValue();
            if (firstOnChange == Composer.Companion.getEmpty()) {
                firstOnChange = new ClasspathPropertiesLoader();
                restarted.updateRememberedValue(firstOnChange);
            }
            FragmentLifecycleCallback.write(firstValue, (Function1) firstOnChange, firstFieldModifier, false, false, false, null, firstLabel, false,
                    null, null, null, null, null, false, null, null, null, 0, firstImeAction, null, (getAppIdOrigin) firstOptions, null,
                    restarted, 24624, 0, 0, 5767016);
            Modifier selectedFieldModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (Modifier) Modifier.Companion, 0.2F);
            // The label falls back to an empty string in each of four cases: a null index, a null
            // option list, a null lookup result, or a found item whose label is null. For example,
            // a null selectedIndex gives "" without touching the list.
            Integer selectedIndex = priceUnit.write.selectedIndex;
            String selectedLabel;
            if (selectedIndex != null) {
                int intValue = ((Number) selectedIndex).intValue();
                List<ISpanFactory> list = priceUnit.write.IconCompatParcelizer;
                ISpanFactory factory;
                if (list != null) {
                    // The lookup goes through catchImpl.ComponentActivity with the list and the
                    // index. Only a non-null result supplies the label.
                    factory = catchImpl.ComponentActivity(list, intValue);
                } else {
                    factory = null;
                }
                if (factory != null) {
                    selectedLabel = factory.label;
                    if (selectedLabel == null) {
                        selectedLabel = "";
                    }
                } else {
                    selectedLabel = "";
                }
            } else {
                selectedLabel = "";
            }
            Object selectedOnChange = restarted.rememberedValue();
            if (selectedOnChange == Composer.Companion.getEmpty()) {
                selectedOnChange = new AbstractPropertiesProvider();
                restarted.updateRememberedValue(selectedOnChange);
            }
            FragmentLifecycleCallback.write(selectedLabel, (Function1) selectedOnChange, selectedFieldModifier, false,
                    false, false, null, null, false, null, null, null, null, null, false, null, null, null, 0, 0, null,
                    null, null, restarted, 24624, 0, 0, 8388584);
            onSuccessTask.read imeActions2 = onSuccessTask.read;
            int amountImeAction = ((onSuccessTask.read) null).write();
            // The amount call's value, a flag and one more argument all come from
            // priceUnit.RemoteActionCompatParcelizer, and its change callback is the caller's
            // onInformationClicked rather than a remembered lambda.
            String amountValue = priceUnit.RemoteActionCompatParcelizer.value;
            Object rowOptionsCompanion = withRow.Companion;
            KeyboardKinds.RemoteActionCompatParcelizer keyboardKinds = KeyboardKinds.RemoteActionCompatParcelizer;
            int keyboardKind = ((KeyboardKinds.RemoteActionCompatParcelizer) null).write();
            withRow amountOptions = new withRow(0, null, keyboardKind, 0, null, null, null, 123, null);
            boolean amountFlag = priceUnit.RemoteActionCompatParcelizer.write;
            int amountLabelId = executeDelayed.read.QuirkSettingsLoaderMetadataHolderService;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String amountLabel = StringResources.read(amountLabelId, restarted);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The change-bits argument forwards this method's knowledge of the callback. fullDirty
            // >> 3 moves bits 7–8 to bits 4–5, and & 0x70 keeps only that region. For example, a
            // changed callback (256) becomes 32, and an unchanged one (128) becomes 16.
            FragmentLifecycleCallback.write(amountValue, onInformationClicked,
                    getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope,
                    SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f), 0.2F), false,
                    priceUnit.RemoteActionCompatParcelizer.ComponentActivity, false, null, amountLabel, false, "-", null, null, null,
                    null, amountFlag, amountOptions, null, null, 0, amountImeAction, null, null, null, restarted, fullDirty >> 3 & 0x70 | 0x30000000,
                    196608, 0, 7814504);
            // This closes the row node. The next field is therefore emitted as a direct child of
            // the column, below the row.
            restarted.endNode();
            Modifier lastFieldModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            onSuccessTask.read imeActions3 = onSuccessTask.read;
            int lastImeAction = ((onSuccessTask.read) null).write();
            String lastValue = priceUnit.read;
            InputOptions lastOptions = new InputOptions(false, 0, 3, null);
            int lastLabelId = executeDelayed.read.secondaryFieldLabel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String lastLabel = StringResources.read(lastLabelId, restarted);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Object lastOnChange = restarted.rememberedValue();
            if (lastOnChange == Composer.Companion.getEmpty()) {
                lastOnChange = new getProperty();
                restarted.updateRememberedValue(lastOnChange);
            }
            // This call differs from the first one mainly in a full-width modifier with no
            // row-scope fraction and a different leading change-bits value (25008).
            FragmentLifecycleCallback.write(lastValue, (Function1) lastOnChange, lastFieldModifier, false, false, false, null, lastLabel, false,
                    null, null, null, null, null, false, null, null, null, 0, lastImeAction, null, (getAppIdOrigin) lastOptions, null,
                    restarted, 25008, 0, 0, 5767016);
            // This closes the outer column node opened at the start of the executing branch.
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // In the skip branch no nodes are emitted; the composer jumps past this group's
            // existing contents, which stay as they were.
            restarted.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the scope receives an object built from the same arguments, changed and
        // defaults, for later reuse.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new propertyToEnvironmentVariableName(currentModifier, priceUnit, onInformationClicked, uiState, changed, defaults));
        }
    }

    public static final void read(Modifier modifier, OfficeInfo office, Function0<Unit> onBackClicked,
            Composer composer, int changed, int defaults) {
        String empty = "";
        // checkNotNullParameter on the callback throws before the restart group is opened, so a
        // null argument never leaves a group half-started.
        Intrinsics.IconCompatParcelizer(office, "");
        Intrinsics.checkNotNullParameter(onBackClicked, "");
        Composer restarted = composer.startRestartGroup(-788051419);
        int modifierDefaulted = defaults & 1;
        // dirty collects which arguments changed since the last composition
        int dirty;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Unlike write, office is always compared through a single composer check, with no
            // bit-6 branch.
            dirty |= restarted.ComponentActivity(office) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.changedInstance(onBackClicked) ? 256 : 128;
        }
        int flagSet = 1;
        // The same 0x93 test as in write decides between emitting and skipping. For example, with
        // all three slots unchanged (2|16|128 = 146) the body may be skipped.
        if (restarted.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefaulted != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.feature.islamicpayment.main.view.OfficeHeader (IslamicPaymentMainScreen.kt:381)");
            }
            long backgroundColor = JsonObjectSerializer.backgroundColor();
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeKey = nextOrNull.ComponentActivity;
            // The background is applied first and the padding is applied to that result. The
            // padding therefore sits inside the colored area.
            Modifier backgroundModifier = AuthorizationRequestBuilder.write(currentModifier, backgroundColor,
                    nextOrNull.ComponentActivity(restarted).ComponentActivity);
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            float verticalPadding = JsonObjectWriter.startActivityForResult();
            JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
            Modifier paddedModifier = PaddingKt.write(backgroundModifier,
                    JsonObjectWriter.headerPadding(), verticalPadding);
            Alignments.write alignments = Alignments.Companion;
            Alignments.read verticalAlignment = Alignments.write.rowAlignment();
            Arrangement arrangements = Arrangement.INSTANCE;
            JsonObjectWriter dimens3 = JsonObjectWriter.INSTANCE;
            MeasurePolicy rowPolicy = ensurePlayServicesAvailable.IconCompatParcelizer((Arrangement.ComponentActivity) Arrangement.IconCompatParcelizer(JsonObjectWriter.rowSpacing()),
                    verticalAlignment, restarted, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restarted, 0));
            CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.write(restarted, paddedModifier);
            ComposeUiNode.Companion uiNodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The row node follows the same sequence as in write: create or reuse, set measure
            // policy, set locals, set key hash if needed, set modifier, then endNode.
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(rowConstructor);
            } else {
                restarted.useNode();
            }
            Composer rowUpdater = (restarted);
            ComposeUiNode.Companion uiNodes2 = ComposeUiNode.Companion;
            ComposeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion uiNodes3 = ComposeUiNode.Companion;
            ComposeUpdater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion uiNodes4 = ComposeUiNode.Companion;
            Function2 rowHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(),
                    Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowHashSetter);
            }
            ComposeUiNode.Companion uiNodes5 = ComposeUiNode.Companion;
            ComposeUpdater.set(rowUpdater, rowModifier, ComposeUiNode.Companion.getSetModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            Modifier.read modifierCompanion = Modifier.Companion;
            // The owner object comes from setResult.read() once and is kept in the slot table, so
            // later compositions reuse the same instance.
            Object rememberedOwner = restarted.rememberedValue();
            if (rememberedOwner == Composer.Companion.getEmpty()) {
                rememberedOwner = setResult.read();
                restarted.updateRememberedValue(rememberedOwner);
            }
            providesSignIn menuOwner = (providesSignIn) rememberedOwner;
            Modifier iconBaseModifier = (Modifier) modifierCompanion;
            // backChanged is 1 only when bits 7–9 of dirty equal exactly 256, meaning the callback
            // was seen to differ. For example, 128 (same) gives 0, and the remembered lambda is
            // kept unless its slot is empty.
            int backChanged = (dirty & 0x380) != 256 ? 0 : flagSet;
            Object onIconClick = restarted.rememberedValue();
            if (backChanged != 0 || onIconClick == Composer.Companion.getEmpty()) {
                // Rebuilding the lambda when onBackClicked changes keeps the icon's handler
                // pointing at the latest callback rather than the one captured on first
                // composition.
                onIconClick = new PropertiesLoader(onBackClicked);
                restarted.updateRememberedValue(onIconClick);
            }
            Modifier iconModifier = getPasswordRequestOptions.read(iconBaseModifier, menuOwner, null, false, null,
                    (Function0) onIconClick, 28);
            currentTimeMillis.ComponentActivity(PainterResources.write(ComposeResourceIds.read.getSavedStateRegistry, restarted, 0), "left icon",
                    iconModifier, JsonObjectSerializer.ensureViewModelStore(), restarted, 48, 0);
            Modifier titleModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (Modifier) Modifier.Companion, 1.0F);
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int themeKey2 = nextOrNull.ComponentActivity;
            TextStyle2 titleStyle = nextOrNull.RemoteActionCompatParcelizer(restarted).titleStyle;
            String officeName = office.write;
            // A null office name falls back to an empty title, so the text call always gets a
            // non-null string.
            String title = officeName != null ? officeName : empty;
            ColorValues.IconCompatParcelizer colorCompanion = ColorValues.read;
            long textColor = ((ColorValues.IconCompatParcelizer) null).IconCompatParcelizer();
            long textSize = setTitleCentered.write(0);
            addOnCanceledListener.IconCompatParcelizer alignCompanion = addOnCanceledListener.IconCompatParcelizer;
            setCaptureOpenTelemetryEvents.ComponentActivity(title, titleModifier, textColor, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(((addOnCanceledListener.IconCompatParcelizer) null).read()), textSize, 0,
                    false, 0, 0, titleStyle, restarted, 384, 6, 31224);
            Modifier logoBaseModifier = (Modifier) Modifier.Companion;
            JsonObjectWriter dimens4 = JsonObjectWriter.INSTANCE;
            Modifier logoModifier = SizeKt.ComponentActivity(logoBaseModifier,
                    JsonObjectWriter.onPictureInPictureModeChanged());
            String logo = office.IconCompatParcelizer;
            // The same resource id is passed for both the placeholder and the error image, so both
            // states show the same picture.
            int placeholderImage = ComposeResourceIds.read.createFullyDrawnExecutor;
            int errorImage = ComposeResourceIds.read.createFullyDrawnExecutor;
            fromEvent.IconCompatParcelizer(logoModifier, logo, null, false, placeholderImage, errorImage,
                    "left icon", null, null, null, null, 0.0F, restarted, 1572864, 0, 3980);
            // This closes the only node opened in this method; icon, title and logo are all
            // emitted as its children.
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // As in write, the restart object receives the possibly defaulted modifier together
            // with the original office, callback, changed and defaults values.
            scope.updateScope(new PropertiesProvider(currentModifier, office, onBackClicked, changed, defaults));
        }
    }
}
