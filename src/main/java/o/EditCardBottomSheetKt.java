/*
 * Renders a card-editing bottom sheet with Jetpack Compose. EditCardBottomSheet resolves its
 * callbacks and keeps one remembered holder that starts at Boolean.FALSE. It then hands
 * AppBottomSheet four things: a title read from a string resource, a content lambda built from
 * state, the three text callbacks and that holder, and the dismiss and confirm actions.
 * EditCardContent reads the same state object to draw a title field, then a column with a primary
 * field and a secondary field, each with a label, icon, styles and optional error text. Both
 * methods follow the Compose restart-group protocol: they build a dirty mask from changed and
 * defaults, skip work when nothing differs, and register a lambda that calls them again with the
 * same arguments.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EditCardBottomSheetKt {
    /**
     * The callbacks after state fall back to defaults when their bit in defaults is set: onDismiss
     * uses 2, onTitleChange 4, onSecondaryChange 8, onPrimaryChange 16 and onConfirm 32. The state
     * argument has no default and is checked for null before anything else.
     */
    public static final void EditCardBottomSheet(setFlushable state, Function0<Unit> onDismiss, Function1<? super String, Unit> onTitleChange, Function1<? super String, Unit> onSecondaryChange, Function1<? super String, Unit> onPrimaryChange, Function0<Unit> onConfirm, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "");
        // Opens a restart group with a fixed key. Every path, including the skip path, must reach
        // endRestartGroup at the end of the method so the group is closed.
        Composer composer = parentComposer.startRestartGroup(1407460187);
        // Bit flags record which arguments changed and which fall back to their defaults.
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1 for state. Bit 0 is the
        // force flag. If the caller left state's bits at zero, the composer compares it with the
        // stored value and records 4 for different or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.read(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dismissDefaulted = defaults & 2;
        Function0 dismiss;
        // A defaulted parameter sets both bits of its slot (48 = 16 | 32), so it always reads as
        // unchanged. Otherwise the instance is compared only when the caller has not already
        // reported its status.
        if (dismissDefaulted != 0) {
            dirty |= 48;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            if ((changed & 48) == 0) {
                dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
            }
        }
        int titleDefaulted = defaults & 4;
        Function1 titleChange;
        if (titleDefaulted != 0) {
            dirty |= 384;
            titleChange = onTitleChange;
        } else {
            titleChange = onTitleChange;
            if ((changed & 384) == 0) {
                dirty |= composer.changedInstance(onTitleChange) ? 256 : 128;
            }
        }
        int secondaryDefaulted = defaults & 8;
        Function1 secondaryChange;
        if (secondaryDefaulted != 0) {
            dirty |= 3072;
            secondaryChange = onSecondaryChange;
        } else {
            secondaryChange = onSecondaryChange;
            if ((changed & 3072) == 0) {
                dirty |= composer.changedInstance(onSecondaryChange) ? 2048 : 1024;
            }
        }
        int primaryDefaulted = defaults & 16;
        Function1 primaryChange;
        if (primaryDefaulted != 0) {
            dirty |= 24576;
            primaryChange = onPrimaryChange;
        } else {
            primaryChange = onPrimaryChange;
            if ((changed & 24576) == 0) {
                dirty |= composer.changedInstance(onPrimaryChange) ? 16384 : 8192;
            }
        }
        int confirmDefaulted = defaults & 32;
        Function0 confirm;
        if (confirmDefaulted != 0) {
            dirty |= 196608;
            confirm = onConfirm;
        } else {
            confirm = onConfirm;
            // onConfirm occupies bits 16 to 18, so a new instance adds 131072 and the same
            // instance adds 65536.
            if ((196608 & changed) == 0) {
                dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
            }
        }
        // The mask 74899 keeps the force bit plus the lower bit of every slot (2, 16, 128, 1024,
        // 8192, 65536). If every argument is unchanged or defaulted and force is clear, the masked
        // value is exactly 74898 and the body may be skipped. If onConfirm is a new instance,
        // 65536 is missing, the values differ, and the body runs.
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            // Default callbacks are created once, stored in the composer's slot table and reused
            // on later passes. The Empty sentinel marks the first pass. The slots are positional,
            // so these rememberedValue calls must keep their order.
            if (dismissDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActivityLifecycleIntegrationExternalSyntheticLambda4();
                    composer.updateRememberedValue(remembered);
                }
                dismiss = (Function0) remembered;
            }
            if (titleDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new lambdasendChunks1iosentryandroidcoreAndroidContinuousProfiler();
                    composer.updateRememberedValue(remembered);
                }
                titleChange = (Function1) remembered;
            }
            if (secondaryDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActivityLifecycleIntegrationExternalSyntheticLambda5();
                    composer.updateRememberedValue(remembered);
                }
                secondaryChange = (Function1) remembered;
            }
            if (primaryDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActivityLifecycleIntegrationExternalSyntheticLambda7();
                    composer.updateRememberedValue(remembered);
                }
                primaryChange = (Function1) remembered;
            }
            if (confirmDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActivityLifecycleIntegrationExternalSyntheticLambda6();
                    composer.updateRememberedValue(remembered);
                }
                confirm = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.feature.cardmanagement.view.bottomsheet.EditCardBottomSheet (EditCardBottomsheet.kt:41)");
            }
            // This holder starts at Boolean.FALSE and is created only on the first pass. The
            // content lambda receives the holder itself, while AppBottomSheet receives its current
            // value read through IconCompatParcelizer().
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = setAuthenticatorAttachment.ComponentActivity(Boolean.FALSE, 2);
                composer.updateRememberedValue(remembered);
            }
            getClientDataJSON toggleState = (getClientDataJSON) remembered;
            // The sheet title is a resource id, turned into text by StringResources.read with the
            // composer. The surrounding trace calls run only while Compose tracing is active.
            int titleRes = executeDelayed.read.setImageLevel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources.read(titleRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The content lambda is wrapped under a fixed key before it is handed to the sheet,
            // and dismiss is passed twice. In the changed mask, dismiss's bits 4 to 6 are shifted
            // left by 9 into bits 13 to 15 and by 15 into bits 19 to 21. Confirm's bits 16 to 18
            // stay in place. 3072 marks the content slot (bits 10 to 11) as static. For example, a
            // new dismiss instance (32) becomes 16384 and 1048576 in the callee's mask.
            AppBottomSheet.ComponentActivity(null, null, title, (Function3) ProtocolVersion.ComponentActivity(-1812467214, new ActivityLifecycleIntegrationExternalSyntheticLambda9(state, titleChange, secondaryChange, primaryChange, toggleState), composer), dismiss, confirm, dismiss, false, null, null, 0.0f, 0.0f, (Boolean) ((setAuthenticationExtensions) toggleState).IconCompatParcelizer(), false, false, false, null, false, null, false, composer, (dirty << 9) & 57344 | 3072 | (458752 & dirty) | (dirty << 15 & 3670016), 0, 1044355);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the default lambdas are never resolved, so the callback locals
            // still hold the raw arguments that the restart lambda captures below.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it gets a lambda that calls EditCardBottomSheet again
        // with the resolved callbacks and the original changed and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.write(new ActivityLifecycleIntegrationExternalSyntheticLambda8(state, dismiss, titleChange, secondaryChange, primaryChange, confirm, changed, defaults));
        }
    }

    /**
     * Default bits here are 2 for onTitleChange, 4 for onSecondaryChange and 8 for
     * onPrimaryChange. State is again required and checked for null first.
     */
    public static final void EditCardContent(setFlushable state, Function1<? super String, Unit> onTitleChange, Function1<? super String, Unit> onSecondaryChange, Function1<? super String, Unit> onPrimaryChange, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "");
        Composer composer = parentComposer.startRestartGroup(513150558);
        // Bit flags record which arguments changed and which fall back to their defaults.
        int dirty;
        // State's change status is found the same way as in EditCardBottomSheet: 4 means different
        // and 2 means same, unless the caller already reported it.
        if ((changed & 6) == 0) {
            dirty = (composer.read(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefaulted = defaults & 2;
        Function1 titleChange;
        if (titleDefaulted != 0) {
            dirty |= 48;
            titleChange = onTitleChange;
        } else {
            titleChange = onTitleChange;
            if ((changed & 48) == 0) {
                dirty |= composer.changedInstance(onTitleChange) ? 32 : 16;
            }
        }
        int secondaryDefaulted = defaults & 4;
        Function1 secondaryChange;
        if (secondaryDefaulted != 0) {
            dirty |= 384;
            secondaryChange = onSecondaryChange;
        } else {
            secondaryChange = onSecondaryChange;
            if ((changed & 384) == 0) {
                dirty |= composer.changedInstance(onSecondaryChange) ? 256 : 128;
            }
        }
        int primaryDefaulted = defaults & 8;
        Function1 primaryChange;
        if (primaryDefaulted != 0) {
            dirty |= 3072;
            primaryChange = onPrimaryChange;
        } else {
            primaryChange = onPrimaryChange;
            if ((changed & 3072) == 0) {
                dirty |= composer.changedInstance(onPrimaryChange) ? 2048 : 1024;
            }
        }
        // The mask 1171 is 1 + 2 + 16 + 128 + 1024, the force bit plus the "same" bit of all four
        // slots. The body is skipped only when the masked value equals 1170, meaning all arguments
        // are unchanged or defaulted and force is clear.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Defaulted callbacks are remembered once per position, in the same order on every
            // pass, just as in the sheet method.
            if (titleDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new getRootSpanCounter();
                    composer.updateRememberedValue(remembered);
                }
                titleChange = (Function1) remembered;
            }
            if (secondaryDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new sendChunks();
                    composer.updateRememberedValue(remembered);
                }
                secondaryChange = (Function1) remembered;
            }
            if (primaryDefaulted != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new initScopes();
                    composer.updateRememberedValue(remembered);
                }
                primaryChange = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.feature.cardmanagement.view.bottomsheet.EditCardContent (EditCardBottomsheet.kt:76)");
            }
            Modifier.read modifierCompanion = Modifier.Companion;
            addOnCanceledListener.IconCompatParcelizer inputTypes = addOnCanceledListener.IconCompatParcelizer;
            int titleInputType = ((addOnCanceledListener.IconCompatParcelizer) null).getDefaultType();
            // A null title becomes the empty string, so the text field always gets a non-null
            // value.
            String rawTitle = state.ComponentActivity.addObserverForBackInvoker;
            String title = rawTitle == null ? "" : rawTitle;
            int titleLabelRes = executeDelayed.read.removeOnConfigurationChangedListener;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String titleLabel = StringResources.read(titleLabelRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Bits 4 to 6 hold onTitleChange's status. The wrapper is rebuilt only when they read
            // exactly 32, meaning a new instance, or on the first pass. A defaulted callback reads
            // 48 and keeps the wrapper it already has.
            int titleCallbackChanged = (dirty & 112) == 32 ? 1 : 0;
            Object titleCallback = composer.rememberedValue();
            if (titleCallbackChanged != 0 || titleCallback == Composer.Companion.getEmpty()) {
                titleCallback = new EditCardTitleChangeCallback(titleChange);
                composer.updateRememberedValue(titleCallback);
            }
            // The title field is emitted before the column, so it is not one of the column's
            // children.
            FragmentLifecycleCallback.write(title, (Function1) titleCallback, (Modifier) modifierCompanion, false, false, false, null, titleLabel, false, null, null, null, null, null, false, null, null, null, titleInputType, 0, null, null, null, composer, 384, 0, 0, 8126328);
            ThemeTokens.write arrangements = ThemeTokens.Companion;
            ThemeTokens.read verticalArrangement = ThemeTokens.write.getTop();
            Modifier fullWidth = SizeKt.ComponentActivity((Modifier) Modifier.Companion);
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            // The trailing 13 (1 + 4 + 8) marks the first, third and fourth floats as defaulted.
            // Only the second, the content spacing, is passed explicitly.
            Modifier columnModifier = PaddingKt.IconCompatParcelizer(fullWidth, 0.0f, JsonObjectWriter.getContentSpacing(), 0.0f, 0.0f, 13);
            Arrangement alignments = Arrangement.INSTANCE;
            // The column's measure policy is built from the start horizontal arrangement and the
            // theme's top vertical arrangement.
            MeasurePolicy measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(Arrangement.getStart(), verticalArrangement, composer, 48);
            // Emits the column node and applies its measure policy, locals, key hash and modifier.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.write(composer, columnModifier);
            ComposeUiNode.read nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // Nodes may be emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called before the node is opened.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node. It is paired with the endNode call after the secondary field,
            // and everything emitted between the two becomes the column's children.
            composer.startReusableNode();
            // On the first pass a new node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUiNode.read nodeCompanion2 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.read.write());
            ComposeUiNode.read nodeCompanion3 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, locals, ComposeUiNode.read.getSetLocals());
            ComposeUiNode.read nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.read.read();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered value, which avoids repeating the apply on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            ComposeUiNode.read nodeCompanion5 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materialized, ComposeUiNode.read.getSetModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent columnScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // Each field's modifier is built through the column scope from a size modifier with
            // the factor 1.0f, so both fields get the same sizing inside the column.
            Modifier primaryModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(columnScope, SizeKt.ComponentActivity((Modifier) Modifier.Companion), 1.0f);
            onSuccessTask.read imeCompanion = onSuccessTask.read;
            int primaryImeAction = ((onSuccessTask.read) null).write();
            // A null primary value becomes the empty string before it reaches the text field.
            String primaryValue = state.ComponentActivity.primaryInput.read;
            if (primaryValue == null) {
                primaryValue = "";
            }
            Object rowCompanion = withRow.Companion;
            IconResources.RemoteActionCompatParcelizer iconCompanion = IconResources.RemoteActionCompatParcelizer;
            int primaryIcon = ((IconResources.RemoteActionCompatParcelizer) null).ComponentActivity();
            // The trailing 123 (1 + 2 + 8 + 16 + 32 + 64) leaves bit 2 clear. So only the third of
            // the seven arguments, the icon, is explicit, and the rest take their defaults.
            withRow primaryRow = new withRow(0, null, primaryIcon, 0, null, null, null, 123, null);
            int primaryLabelRes = executeDelayed.read.sideEffect;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String primaryLabel = StringResources.read(primaryLabelRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeKey = nextOrNull.ComponentActivity;
            TextStyle2 primaryBaseSupportStyle = nextOrNull.RemoteActionCompatParcelizer(composer).supportStyle;
            ColorValues.IconCompatParcelizer colorCompanion = ColorValues.read;
            // The mask 16777214 sets every bit except bit 0. So only the colour argument is
            // explicit, and the other 23 parameters keep the base support style's values.
            TextStyle2 primarySupportStyle = TextStyle2.write(primaryBaseSupportStyle, ((ColorValues.IconCompatParcelizer) null).IconCompatParcelizer(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            nextOrNull theme1 = nextOrNull.INSTANCE;
            int themeKey1 = nextOrNull.ComponentActivity;
            TextStyle2 primaryBaseInputStyle = nextOrNull.RemoteActionCompatParcelizer(composer).inputStyle;
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int themeKey2 = nextOrNull.ComponentActivity;
            // The input style gets its colour from the theme's onMenuItemSelected value, with
            // every other field defaulted in the same way.
            TextStyle2 primaryInputStyle = TextStyle2.write(primaryBaseInputStyle, nextOrNull.read(composer).onMenuItemSelected, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            // The primary field is flagged as an error only when the resolved error text is
            // neither null nor empty. A null error and "" both give isError false. The text is
            // resolved a second time as a String for display.
            CharSequence primaryError = (CharSequence) StringResourceKt.ComponentActivity(state.ComponentActivity.primaryInput.ComponentActivity, composer);
            boolean primaryErrorEmpty = primaryError == null || primaryError.length() == 0;
            String primaryErrorText = StringResourceKt.ComponentActivity(state.ComponentActivity.primaryInput.ComponentActivity, composer);
            // Bits 10 to 12 hold onPrimaryChange's status. Only 2048, meaning a new instance,
            // forces the wrapper to be rebuilt.
            int primaryCallbackChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object primaryCallback = composer.rememberedValue();
            if (primaryCallbackChanged != 0 || primaryCallback == Composer.Companion.getEmpty()) {
                primaryCallback = new AndroidContinuousProfilerExternalSyntheticLambda1(primaryChange);
                composer.updateRememberedValue(primaryCallback);
            }
            // The error text and its non-empty flag, the icon row, the label and the two styles
            // all feed the primary field.
            FragmentLifecycleCallback.write(primaryValue, (Function1) primaryCallback, primaryModifier, false, false, false, primaryInputStyle, primaryLabel, false, null, null, null, null, primaryErrorText, !primaryErrorEmpty, primaryRow, null, null, 0, primaryImeAction, primarySupportStyle, null, null, composer, 24576, 196608, 0, 6758184);
            Modifier spacerCompanion = (Modifier) Modifier.Companion;
            JsonObjectWriter dimens1 = JsonObjectWriter.INSTANCE;
            // A gap sized by a dimension from JsonObjectWriter separates the primary field from
            // the secondary field inside the column.
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.IconCompatParcelizer(spacerCompanion, JsonObjectWriter.startActivityForResult()), composer);
            Modifier secondaryModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(columnScope, SizeKt.ComponentActivity((Modifier) Modifier.Companion), 1.0f);
            onSuccessTask.read imeCompanion1 = onSuccessTask.read;
            int secondaryImeAction = ((onSuccessTask.read) null).write();
            // A null secondary value becomes the empty string, just as the primary value does.
            String secondaryValue = state.ComponentActivity.secondaryInput.write;
            if (secondaryValue == null) {
                secondaryValue = "";
            }
            IconResources.RemoteActionCompatParcelizer iconCompanion1 = IconResources.RemoteActionCompatParcelizer;
            int secondaryIcon = ((IconResources.RemoteActionCompatParcelizer) null).ComponentActivity();
            withRow secondaryRow = new withRow(0, null, secondaryIcon, 0, null, null, null, 123, null);
            int secondaryLabelRes = executeDelayed.read.RepeatingStreamConstraintForVideoRecordingQuirk;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondaryLabel = StringResources.read(secondaryLabelRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            nextOrNull theme3 = nextOrNull.INSTANCE;
            int themeKey3 = nextOrNull.ComponentActivity;
            TextStyle2 secondaryBaseSupportStyle = nextOrNull.RemoteActionCompatParcelizer(composer).supportStyle;
            ColorValues.IconCompatParcelizer colorCompanion1 = ColorValues.read;
            TextStyle2 secondarySupportStyle = TextStyle2.write(secondaryBaseSupportStyle, ((ColorValues.IconCompatParcelizer) null).IconCompatParcelizer(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            nextOrNull theme4 = nextOrNull.INSTANCE;
            int themeKey4 = nextOrNull.ComponentActivity;
            TextStyle2 secondaryBaseInputStyle = nextOrNull.RemoteActionCompatParcelizer(composer).inputStyle;
            nextOrNull theme5 = nextOrNull.INSTANCE;
            int themeKey5 = nextOrNull.ComponentActivity;
            TextStyle2 secondaryInputStyle = TextStyle2.write(secondaryBaseInputStyle, nextOrNull.read(composer).onMenuItemSelected, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            // The secondary error flag follows the same rule: null or empty text leaves the field
            // out of the error state.
            CharSequence secondaryError = (CharSequence) StringResourceKt.ComponentActivity(state.ComponentActivity.secondaryInput.RemoteActionCompatParcelizer, composer);
            boolean secondaryErrorEmpty = secondaryError == null || secondaryError.length() == 0;
            String secondaryErrorText = StringResourceKt.ComponentActivity(state.ComponentActivity.secondaryInput.RemoteActionCompatParcelizer, composer);
            // Bits 7 to 9 hold onSecondaryChange's status. The wrapper is rebuilt only when they
            // read 256 or on the first pass.
            int secondaryCallbackChanged = (dirty & 896) == 256 ? 1 : 0;
            Object secondaryCallback = composer.rememberedValue();
            if (secondaryCallbackChanged != 0 || secondaryCallback == Composer.Companion.getEmpty()) {
                secondaryCallback = new onRateLimitChanged(secondaryChange);
                composer.updateRememberedValue(secondaryCallback);
            }
            FragmentLifecycleCallback.write(secondaryValue, (Function1) secondaryCallback, secondaryModifier, false, false, false, secondaryInputStyle, secondaryLabel, false, null, null, null, null, secondaryErrorText, !secondaryErrorEmpty, secondaryRow, null, null, 0, secondaryImeAction, secondarySupportStyle, null, null, composer, 24576, 196608, 0, 6758184);
            // Closes the column node opened with startReusableNode, making both fields and the gap
            // its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the stored nodes and slots stay as they are, and the callback
            // locals keep the raw arguments.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved callbacks with the original changed and
            // defaults, so a later recomposition calls EditCardContent with the same inputs.
            scope.write(new AndroidContinuousProfilerExternalSyntheticLambda0(state, titleChange, secondaryChange, primaryChange, changed, defaults));
        }
    }
}
