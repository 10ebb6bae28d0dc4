/*
 * Builds the Compose screen content for entering a vehicle plate, laid out as one column: a row of
 * plate types at the top, then either a single free-text field or four separate part fields. All
 * shown data comes from the AppStartMetrics argument (type list, selected id, per-part text, error
 * and keyboard); every user edit flows back out through the callback arguments. The code follows
 * the Compose restartable-function protocol: it records which arguments changed, skips the body
 * when none did, fills in defaults, and then emits one layout node. At the end it registers a
 * RecomposeAction so the runtime can re-run write with the same resolved arguments.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.draritra.eva.data.entity.Event;

import java.util.List;

/**
 * Holds only the static write entry point and keeps no state of its own.
 */
public final class AddVehiclePlateContent {
    /**
     * changed and changed1 carry the caller's per-argument change marks, and defaults carries one
     * bit per argument the caller left out. Bit 0 is modifier, 4 is factory, 8/16/32 are the first
     * three callbacks, and 4096..32768 are the two flags, focusIndex and typeValue; metrics, the
     * four part callbacks, onFieldAction and onTypeExtraAction have no default bit and must always
     * be supplied.
     */
    public static final void write(Modifier modifier, AppStartMetrics metrics, NoOpTransportFactory factory, Function3<? super com.draritra.eva.core.domain.enums.PlateType, ? super Integer, ? super PlateTypeItem, Unit> onTypeSelected, Function0<Unit> onTypeAction, Function1<? super String, Unit> onTextChange, Function2<? super com.draritra.eva.core.domain.enums.PlateType, ? super String, Unit> onFirstPartChange, Function2<? super com.draritra.eva.core.domain.enums.PlateType, ? super String, Unit> onSecondPartChange, Function1<? super String, Unit> onThirdPartChange, Function1<? super String, Unit> onFourthPartChange, Function0<Unit> onFieldAction, Function0<Unit> onTypeExtraAction, boolean fieldFlag, boolean typeFlag, int focusIndex, int typeValue, Composer parentComposer, int changed, int changed1, int defaults) {
        Function3<? super com.draritra.eva.core.domain.enums.PlateType, ? super Integer, ? super PlateTypeItem, Unit> currentOnTypeSelected;
        Function0<Unit> currentOnTypeAction;
        Function1<? super String, Unit> currentOnTextChange;
        NoOpTransportFactory currentFactory;
        // The integer key identifies this restart group in the slot table; it must stay stable
        // between compositions or stored state here is lost.
        Composer composer = parentComposer.startRestartGroup(263814895);
        Modifier currentModifier = modifier;
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed;
        // Each argument owns a three-bit slot above bit 0: 2 means compared equal, 4 means
        // changed, 6 marks a defaulted argument, and a nonzero caller mark is kept as given. For
        // modifier the slot is 6, so a defaulted modifier is written as 6 and is never compared.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        // metrics has no default bit, so it is always compared when the caller gave no mark; a
        // null metrics would fail later at the first field read.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(metrics) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(factory) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onTypeSelected) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onTypeAction) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onFirstPartChange) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onSecondPartChange) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onThirdPartChange) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onFourthPartChange) ? 536870912 : 268435456;
        }
        // Arguments past the tenth do not fit in one int, so onFieldAction through typeValue get
        // their slots in a second word, restarting at the slot mask 6.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onFieldAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onTypeExtraAction) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.changed(fieldFlag) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(typeFlag) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changed(focusIndex) ? 16384 : 8192;
        }
        if ((32768 & defaults) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changed(typeValue) ? 131072 : 65536;
        }
        // 306783378 is 2+16+128+...+268435456, the "equal" mark in all ten slots of dirty, and
        // 74898 is 2+16+128+1024+8192+65536 for the six slots of dirty1. The masks also include
        // bit 0, so the body may be skipped only when every argument compared equal or was
        // defaulted and no forced run was requested.
        boolean shouldRun = (dirty & 306783379) != 306783378 || (74899 & dirty1) != 74898;
        // When skipping, skipToGroupEnd reuses the previous output, and the body below does not
        // run at all.
        if (!composer.shouldExecute(shouldRun, dirty & 1)) {
            composer.skipToGroupEnd();
            // The raw arguments are copied through so the restart lambda at the end receives the
            // same values the caller passed.
            currentFactory = factory;
            currentOnTypeSelected = onTypeSelected;
            currentOnTypeAction = onTypeAction;
            currentOnTextChange = onTextChange;
        } else {
            // Defaulted arguments are resolved here, only on the executing path: modifier becomes
            // the empty Modifier and factory becomes null.
            if ((defaults & 1) != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                currentFactory = null;
            } else {
                currentFactory = factory;
            }
            // Each defaulted callback is a no-op instance stored with remember, so the same object
            // is reused on later passes and downstream comparisons see it unchanged.
            // rememberedValue slots are matched by call order, so these reads must stay in this
            // order and under the same conditions.
            if ((defaults & 8) != 0) {
                Object rememberedSelect = composer.rememberedValue();
                if (rememberedSelect == Composer.Companion.getEmpty()) {
                    rememberedSelect = new NoOpTypeSelect();
                    composer.updateRememberedValue(rememberedSelect);
                }
                currentOnTypeSelected = (Function3) rememberedSelect;
            } else {
                currentOnTypeSelected = onTypeSelected;
            }
            if ((defaults & 16) != 0) {
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == Composer.Companion.getEmpty()) {
                    rememberedAction = new NoOpAction();
                    composer.updateRememberedValue(rememberedAction);
                }
                currentOnTypeAction = (Function0) rememberedAction;
            } else {
                currentOnTypeAction = onTypeAction;
            }
            if ((defaults & 32) != 0) {
                Object rememberedTextChange = composer.rememberedValue();
                if (rememberedTextChange == Composer.Companion.getEmpty()) {
                    rememberedTextChange = new NoOpTextChange();
                    composer.updateRememberedValue(rememberedTextChange);
                }
                currentOnTextChange = (Function1) rememberedTextChange;
            } else {
                currentOnTextChange = onTextChange;
            }
            // The defaulted booleans become false and the defaulted ints become 0.
            if ((defaults & 4096) != 0) {
                fieldFlag = false;
            }
            if ((defaults & 8192) != 0) {
                typeFlag = false;
            }
            if ((defaults & 16384) != 0) {
                focusIndex = 0;
            }
            if ((32768 & defaults) != 0) {
                typeValue = 0;
            }
            // Trace calls run only while a composition trace is recording and change nothing else.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.home.view.component.addplate.vehicle.AddVehiclePlateContent (AddVehiclePlateContent.kt:39)");
            }
            // Column layout holding the type selector and the plate fields
            Modifier filledModifier = SizeKt.read(currentModifier);
            // A top arrangement with start alignment gives the vertical measure policy for the
            // column node emitted below.
            Arrangements.Vertical arrangement = Arrangements.top();
            LayoutPolicy policy = Rpc.write(arrangement, Alignment.write.start(), composer, 0);
            // The composite key hash and the current composition locals are read before the node
            // exists so they can be written onto it.
            int keyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.write(composer, filledModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node is only valid under the expected applier type; any other applier is
            // reported before a node is created.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                CompositeKeys.invalidApplier();
            }
            // On first insertion a new node is built from the factory; on later passes the
            // existing node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            // Measure policy, locals and modifier are set through the updater, which writes a
            // property only when its value differs from the last one set.
            ComposeUpdater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // hash, avoiding a redundant write on each pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Type list and selected id come straight from metrics; metrics.read is the selected
            // value passed to the type row.
            List<PlateTypeItem> plateTypes = metrics.plateTypes;
            long selected = metrics.read;
            // 7168 covers the onTypeSelected slot plus its stability bit; a value equal to 2048
            // means "changed", so the wrapping handler is rebuilt only then or when no handler is
            // stored yet.
            boolean selectChanged = (dirty & 7168) == 2048;
            Object rememberedTypeHandler = composer.rememberedValue();
            if (selectChanged || rememberedTypeHandler == Composer.Companion.getEmpty()) {
                rememberedTypeHandler = new TypeSelectHandler(currentOnTypeSelected);
                composer.updateRememberedValue(rememberedTypeHandler);
            }
            // Slot marks are shifted into the row's parameter positions. For example, dirty1 << 15
            // moves onTypeExtraAction's slot from 16..64 to 524288..2097152 (mask 3670016), and
            // dirty1 << 12 moves typeFlag's slot from 1024..4096 to 4194304..16777216 (mask
            // 29360128).
            PlateTypeRow.render(null, plateTypes, selected, (Function2) rememberedTypeHandler, currentOnTypeAction, typeValue, onTypeExtraAction, typeFlag, composer, (57344 & dirty) | (dirty1 & 458752) | ((dirty1 << 15) & 3670016) | ((dirty1 << 12) & 29360128), 1);
            // In single-field mode one text field replaces the four part fields, and each branch
            // sits in its own replace group so switching modes discards the other branch's slots.
            if (metrics.singleField) {
                composer.startReplaceGroup(-1663588874);
                // The trailing 13 is 1+4+8, the default mask for the first, third and fourth
                // spacing values, so only the second value passed here is used.
                Modifier paddedModifier = PaddingKt.withPadding((Modifier) Modifier.Companion, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13);
                // The entry at index 1 of plateTypes supplies the field's extra value; when that
                // lookup yields null, null is passed instead.
                PlateTypeItem secondType = ListHelpers.getOrNull(metrics.plateTypes, 1);
                // (dirty >> 3) & 112 moves factory's slot from 128..512 to 16..64, and (dirty >>
                // 9) & 896 moves onTextChange's slot from 65536..262144 to 128..512, matching
                // their argument positions.
                WindowContentChangedCallback.read(paddedModifier, currentFactory, currentOnTextChange, secondType != null ? secondType.read : null, composer, ((dirty >> 3) & 112) | ((dirty >> 9) & 896), 0);
                composer.endReplaceGroup();
            } else {
                // One text field per plate part
                composer.startReplaceGroup(-1663087263);
                // Each part field asks KeyboardTypes for its keyboard type separately, just before
                // it is built.
                int firstKeyboardType = KeyboardTypes.read.write();
                Modifier baseModifier = (Modifier) Modifier.Companion;
                // Shared marks for the four FieldFocus calls: 390 is 6+384, marking the first
                // argument and the literal index as static. The shifts move onFieldAction (2..8 <<
                // 9 gives 1024..4096), focusIndex (8192..32768 >> 9 gives 16..64) and fieldFlag
                // (128..512 << 6 gives 8192..32768) into their slots.
                int fieldFlags = ((dirty1 << 9) & 7168) | (((dirty1 >> 9) & 112) | 390) | ((dirty1 << 6) & 57344);
                // Each field passes its own index (0 to 3) together with the shared focusIndex,
                // onFieldAction and fieldFlag.
                Modifier firstFieldModifier = FieldModifiers.decorate(FieldFocus.write(baseModifier, focusIndex, 0, onFieldAction, fieldFlag, composer, fieldFlags));
                Modifier firstModifier = PaddingKt.withPadding(firstFieldModifier, 0.0f, JsonObjectWriter.addOnTrimMemoryListener(), 0.0f, 0.0f, 13);
                String firstText = metrics.firstPart.text;
                int firstLabelRes = PlateStrings.read.UseTorchAsFlashQuirk;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String firstLabel = StringResources.read(firstLabelRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The error state is set purely by whether errorRes is present; its text is
                // resolved further down.
                boolean firstHasError = metrics.firstPart.errorRes != null;
                boolean firstActive = metrics.firstPart.active;
                int firstHintRes = PlateStrings.read.setDividerPadding;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String firstHint = StringResources.read(firstHintRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A part without keyboard settings falls back to the preset, so write always
                // receives non-null settings.
                KeyboardSettings firstKeyboard = metrics.firstPart.keyboard;
                if (firstKeyboard == null) {
                    firstKeyboard = KeyboardSettings.Presets.write();
                }
                // The settings are copied with the action value from Event.write.next(); 119 is
                // the default mask for the copy's other parameters, so only the action is
                // replaced.
                KeyboardSettings row = KeyboardSettings.write(firstKeyboard, 0, null, 0, Event.write.next(), null, 119);
                Integer firstErrorRes = metrics.firstPart.errorRes;
                String str;
                // The empty and filled branches use different group keys so the composer can tell
                // which one ran and keep their slots apart.
                if (firstErrorRes == null) {
                    composer.startReplaceGroup(-1661934405);
                    composer.endReplaceGroup();
                    str = null;
                } else {
                    composer.startReplaceGroup(-1661934404);
                    int intValue = firstErrorRes.intValue();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    str = StringResources.read(intValue, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                }
                // 0x380000 covers the onFirstPartChange slot with its stability bit; equal to
                // 1048576 means the callback changed, so the wrapper is rebuilt.
                boolean firstChanged = (0x380000 & dirty) == 1048576;
                Object rememberedFirst = composer.rememberedValue();
                if (firstChanged || rememberedFirst == Composer.Companion.getEmpty()) {
                    rememberedFirst = new FirstPartChange(onFirstPartChange);
                    composer.updateRememberedValue(rememberedFirst);
                }
                // The label, hint, error text, active state and keyboard gathered above all feed
                // this one field call, along with the remembered change wrapper.
                FragmentLifecycleCallback.write(firstText, (Function1) rememberedFirst, firstModifier, false, false, false, null, firstLabel, firstActive, firstHint, null, null, null, str, firstHasError, row, null, null, 0, firstKeyboardType, null, null, null, composer, 0, 0, 0, 7806072);
                int secondKeyboardType = KeyboardTypes.read.write();
                // The second field repeats the first field's steps with index 1 and the second
                // part's data.
                Modifier secondFieldModifier = FieldModifiers.decorate(FieldFocus.write((Modifier) Modifier.Companion, focusIndex, 1, onFieldAction, fieldFlag, composer, fieldFlags));
                Modifier secondModifier = PaddingKt.withPadding(secondFieldModifier, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13);
                String secondText = metrics.secondPart.text;
                int secondLabelRes = PlateStrings.read.PreviewView;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String secondLabel = StringResources.read(secondLabelRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                boolean secondHasError = metrics.secondPart.errorRes != null;
                boolean secondActive = metrics.secondPart.active;
                int secondHintRes = PlateStrings.read.setBaselineAligned;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String secondHint = StringResources.read(secondHintRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                KeyboardSettings secondKeyboard = metrics.secondPart.keyboard;
                if (secondKeyboard == null) {
                    secondKeyboard = KeyboardSettings.Presets.write();
                }
                KeyboardSettings row2 = KeyboardSettings.write(secondKeyboard, 0, null, 0, Event.write.next(), null, 119);
                Integer secondErrorRes = metrics.secondPart.errorRes;
                String str2;
                if (secondErrorRes == null) {
                    composer.startReplaceGroup(-1660508901);
                    composer.endReplaceGroup();
                    str2 = null;
                } else {
                    composer.startReplaceGroup(-1660508900);
                    int intValue2 = secondErrorRes.intValue();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    str2 = StringResources.read(intValue2, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                }
                // 0x1c00000 is the onSecondPartChange slot; 8388608 inside it means "changed".
                boolean secondChanged = (0x1c00000 & dirty) == 8388608;
                Object rememberedSecond = composer.rememberedValue();
                if (secondChanged || rememberedSecond == Composer.Companion.getEmpty()) {
                    rememberedSecond = new SecondPartChange(onSecondPartChange);
                    composer.updateRememberedValue(rememberedSecond);
                }
                FragmentLifecycleCallback.write(secondText, (Function1) rememberedSecond, secondModifier, false, false, false, null, secondLabel, secondActive, secondHint, null, null, null, str2, secondHasError, row2, null, null, 0, secondKeyboardType, null, null, null, composer, 0, 0, 0, 7806072);
                int thirdKeyboardType = KeyboardTypes.read.write();
                // The third field uses index 2.
                Modifier thirdFieldModifier = FieldModifiers.decorate(FieldFocus.write((Modifier) Modifier.Companion, focusIndex, 2, onFieldAction, fieldFlag, composer, fieldFlags));
                Modifier thirdModifier = PaddingKt.withPadding(thirdFieldModifier, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13);
                String thirdText = metrics.thirdPart.text;
                int thirdLabelRes = PlateStrings.read.thirdPartLabel;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String thirdLabel = StringResources.read(thirdLabelRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                boolean thirdHasError = metrics.thirdPart.errorRes != null;
                boolean thirdActive = metrics.thirdPart.active;
                int thirdHintRes = PlateStrings.read.setMeasureWithLargestChildEnabled;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String thirdHint = StringResources.read(thirdHintRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                KeyboardSettings thirdKeyboard = metrics.thirdPart.keyboard;
                if (thirdKeyboard == null) {
                    thirdKeyboard = KeyboardSettings.Presets.write();
                }
                KeyboardSettings row3 = KeyboardSettings.write(thirdKeyboard, 0, null, 0, Event.write.next(), null, 119);
                Integer thirdErrorRes = metrics.thirdPart.errorRes;
                String str3;
                if (thirdErrorRes == null) {
                    composer.startReplaceGroup(-1659191525);
                    composer.endReplaceGroup();
                    str3 = null;
                } else {
                    composer.startReplaceGroup(-1659191524);
                    int intValue3 = thirdErrorRes.intValue();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    str3 = StringResources.read(intValue3, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                }
                // 0xe000000 is the onThirdPartChange slot; 67108864 inside it means "changed".
                boolean thirdChanged = (0xe000000 & dirty) == 67108864;
                Object rememberedThird = composer.rememberedValue();
                if (thirdChanged || rememberedThird == Composer.Companion.getEmpty()) {
                    rememberedThird = new AndroidLazyEvaluator(onThirdPartChange);
                    composer.updateRememberedValue(rememberedThird);
                }
                FragmentLifecycleCallback.write(thirdText, (Function1) rememberedThird, thirdModifier, false, false, false, null, thirdLabel, thirdActive, thirdHint, null, null, null, str3, thirdHasError, row3, null, null, 0, thirdKeyboardType, null, null, null, composer, 0, 0, 0, 7806072);
                int fourthKeyboardType = KeyboardTypes.read.write();
                // The fourth field uses index 3.
                Modifier fourthFieldModifier = FieldModifiers.decorate(FieldFocus.write((Modifier) Modifier.Companion, focusIndex, 3, onFieldAction, fieldFlag, composer, fieldFlags));
                Modifier fourthModifier = PaddingKt.withPadding(fourthFieldModifier, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13);
                // The fourth part's data is read from metrics.write.
                String fourthText = metrics.write.text;
                int fourthLabelRes = PlateStrings.read.TorchFlashRequiredFor3aUpdateQuirk;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String fourthLabel = StringResources.read(fourthLabelRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                boolean fourthHasError = metrics.write.errorRes != null;
                boolean fourthActive = metrics.write.active;
                int fourthHintRes = PlateStrings.read.setAttachListener;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String fourthHint = StringResources.read(fourthHintRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                KeyboardSettings fourthKeyboard = metrics.write.keyboard;
                if (fourthKeyboard == null) {
                    fourthKeyboard = KeyboardSettings.Presets.write();
                }
                // This field differs from the first three by taking its action value from
                // Event.write.done() instead of Event.write.next().
                KeyboardSettings row4 = KeyboardSettings.write(fourthKeyboard, 0, null, 0, Event.write.done(), null, 119);
                Integer fourthErrorRes = metrics.write.errorRes;
                String str4;
                if (fourthErrorRes == null) {
                    composer.startReplaceGroup(-1657857285);
                    composer.endReplaceGroup();
                    str4 = null;
                } else {
                    composer.startReplaceGroup(-1657857284);
                    int intValue4 = fourthErrorRes.intValue();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    str4 = StringResources.read(intValue4, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                }
                // 0x70000000 is the onFourthPartChange slot; 536870912 inside it means "changed".
                boolean fourthChanged = (0x70000000 & dirty) == 536870912;
                Object rememberedFourth = composer.rememberedValue();
                if (fourthChanged || rememberedFourth == Composer.Companion.getEmpty()) {
                    rememberedFourth = new FourthPartChange(onFourthPartChange);
                    composer.updateRememberedValue(rememberedFourth);
                }
                FragmentLifecycleCallback.write(fourthText, (Function1) rememberedFourth, fourthModifier, false, false, false, null, fourthLabel, fourthActive, fourthHint, null, null, null, str4, fourthHasError, row4, null, null, 0, fourthKeyboardType, null, null, null, composer, 0, 0, 0, 7806072);
                // This closes the four-field replace group opened above, before the column node is
                // closed.
                composer.endReplaceGroup();
            }
            // endNode must pair with the startReusableNode above, so the column's children end
            // here.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the runtime needs no way to restart this scope, and
        // then no restart lambda is registered.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda captures the resolved values together with the original changed, changed1
            // and defaults, so a restart replays this call with the same defaulting.
            scopeUpdate.write(new RecomposeAction(currentModifier, metrics, currentFactory, currentOnTypeSelected, currentOnTypeAction, currentOnTextChange, onFirstPartChange, onSecondPartChange, onThirdPartChange, onFourthPartChange, onFieldAction, onTypeExtraAction, fieldFlag, typeFlag, focusIndex, typeValue, changed, changed1, defaults));
        }
    }
}
