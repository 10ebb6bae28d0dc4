/*
 * Builds a bill-editing bottom sheet with Compose. EditeBillBottomSheet resolves default texts and
 * callbacks, then passes a title, three callbacks, two button texts and a content lambda to
 * AppBottomSheet.ComponentActivity. The content lambda captures the bill, both labels, the
 * placeholder, the note, the image URL and the value callback. EditeBillContent takes that same
 * set of values and stacks an optional image over two text fields, read from bill.detail. Both
 * functions follow the Compose restart-group pattern: record which arguments changed, skip the
 * body when none did, and register a lambda that calls the function again with the same arguments
 * on recomposition.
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composable functions and no fields, so all per-call state lives in the
 * Composer and its remembered slots.
 */
public final class EditeBillBottomSheetKt {
    /**
     * The defaults mask has one bit per parameter position: bit 0 is title, 0x4 is onDismiss, and
     * so on up to 0x1000 for firstNote. A set bit means the caller wants that parameter's default.
     * bill has no default and must be non-null. changed packs a 3-bit slot per parameter starting
     * at bit 1, ten slots for title through confirmText. changed1 holds three more slots for
     * cancelText, onValueChange and firstNote.
     */
    public static final void EditeBillBottomSheet(String title, Bill bill,
            Function0<Unit> onDismiss,
            Function0<Unit> onConfirm,
            Function0<Unit> onCancel, String firstLabel, String secondLabel,
            String secondPlaceholder, String imageUrl, String confirmText, String cancelText,
            Function1<? super String, Unit> onValueChange, String firstNote,
            Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(bill, "");
        // The group key is fixed, and every path through the body must reach endRestartGroup below
        // so the group is closed.
        Composer restartComposer = composer.startRestartGroup(1630025603);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Slot 0 covers bits 1-3. The comparison only runs when the caller left both low bits
        // clear. A real change yields 4 ("different") and no change yields 2 ("same"). A defaulted
        // title is marked 2 without comparing, because its real value is only known after the
        // defaults step.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The 0x40 bit from the caller picks which of the two composer comparison calls is
            // used for bill. The result is then 32 when bill differs and 16 when it matches.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.read(bill) : restartComposer.ComponentActivity(bill)) ? 32 : 16;
        }
        int onDismissDefault = defaults & 4;
        Function0 onDismissValue;
        if (onDismissDefault != 0) {
            // A defaulted callback gets both slot bits (0x180). Because the low bit is set, the
            // skip check below counts it as unchanged.
            dirty |= 0x180;
            onDismissValue = onDismiss;
        } else if ((changed & 0x180) == 0) {
            onDismissValue = onDismiss;
            dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
        } else {
            onDismissValue = onDismiss;
        }
        int onConfirmDefault = defaults & 8;
        if (onConfirmDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        int onCancelDefault = defaults & 0x10;
        if (onCancelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onCancel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(firstLabel) ? 131072 : 65536;
        }
        String secondLabelValue;
        if ((changed & 0x180000) == 0) {
            secondLabelValue = secondLabel;
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(secondLabel) ? 1048576 : 524288;
        } else {
            secondLabelValue = secondLabel;
        }
        int placeholderDefault = defaults & 0x80;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
            placeholderValue = secondPlaceholder;
        } else {
            placeholderValue = secondPlaceholder;
            if ((changed & 0xc00000) == 0) {
                dirty |= restartComposer.changed(secondPlaceholder) ? 8388608 : 4194304;
            }
        }
        // Kept as the default for firstNote when bit 0x1000 of defaults is set.
        String emptyText = "";
        int imageUrlDefault = defaults & 0x100;
        if (imageUrlDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(imageUrl) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartComposer.changed(confirmText) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && restartComposer.changed(cancelText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onValueChangeDefault = defaults & 0x800;
        if (onValueChangeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        int firstNoteDefault = defaults & 0x1000;
        if (firstNoteDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.changed(firstNote) ? 256 : 128;
        }
        Function0 onCancelValue;
        String confirmTextValue;
        String titleValue;
        String firstNoteValue;
        Function0 onConfirmValue;
        String firstLabelValue;
        Function1 onValueChangeValue;
        String cancelTextValue;
        String imageUrlValue;
        // 0x12492493 selects bit 0 plus the lowest bit of each of the ten slots in dirty; 0x93
        // does the same for the three slots in dirty1. The body is skipped only when every slot
        // has that bit set ("same" or static) and bit 0 is clear. Example: if title changed, slot
        // 0 holds 4, bit 1 is 0, the masked value is no longer 306783378, and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146, dirty & 1)) {
            restartComposer.startDefaults();
            // When bit 0 of changed is set and earlier defaults are still valid, default
            // computation is skipped and the passed values are used as they are. The slots of the
            // resource-backed defaults (title, firstLabel, secondLabel, confirmText, cancelText)
            // are cleared to zero, so callees compare those values themselves.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                titleValue = title;
                onConfirmValue = onConfirm;
                onCancelValue = onCancel;
                imageUrlValue = imageUrl;
                confirmTextValue = confirmText;
                onValueChangeValue = onValueChange;
                // Clearing 0xe in dirty1 resets the cancelText slot. On the next line, 0x8fffffff
                // clears bits 28-30, the confirmText slot in dirty.
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                firstLabelValue = firstLabel;
                cancelTextValue = cancelText;
                firstNoteValue = firstNote;
            } else {
                // Fresh defaults are computed here. String defaults are read by resource id
                // through zzpu.read, callback defaults are created once and remembered, and the
                // rest become empty strings.
                if ((defaults & 1) != 0) {
                    int titleRes = executeDelayed.read.setAdapter;
                    // Each ComposerKt.IconCompatParcelizer call here is paired with the
                    // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw call after the lookup; keep them
                    // together.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    // The resource lookup is bracketed by trace start and end calls only while
                    // tracing is active. Because the resolved text was never compared, its dirty
                    // slot is then zeroed.
                    titleValue = zzpu.read(titleRes, restartComposer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty &= ~0xe;
                } else {
                    titleValue = title;
                }
                if (onDismissDefault != 0) {
                    // The first composition finds the Empty sentinel, so it creates the lambda and
                    // stores it. Later compositions get the same instance back, which gives
                    // callees a stable identity. Remembered slots are matched by call order, so
                    // these remember steps must keep their order and conditions.
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new getTimer();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    onDismissValue = (Function0) remembered;
                }
                if (onConfirmDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new getIdleTimeoutTask();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    onConfirmValue = (Function0) remembered;
                } else {
                    onConfirmValue = onConfirm;
                }
                if (onCancelDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new getDeadlineTimeoutTask();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    onCancelValue = (Function0) remembered;
                } else {
                    onCancelValue = onCancel;
                }
                // firstLabel falls back to a resource string and its slot (bits 16-18) is cleared,
                // following the same pattern as title.
                if ((defaults & 0x20) != 0) {
                    int firstLabelRes = executeDelayed.read.TextStringSimpleElement;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    firstLabelValue = zzpu.read(firstLabelRes, restartComposer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty &= ~0x70000;
                } else {
                    firstLabelValue = firstLabel;
                }
                // secondLabel is only replaced when defaulted. Otherwise it keeps the value
                // captured before the defaults step.
                if ((defaults & 0x40) != 0) {
                    int secondLabelRes = executeDelayed.read.ImageProcessingUtil;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    secondLabelValue = zzpu.read(secondLabelRes, restartComposer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty &= ~0x380000;
                }
                if (placeholderDefault != 0) {
                    placeholderValue = "";
                }
                // Defaults to the empty string; in EditeBillContent an empty URL means no image is
                // drawn.
                imageUrlValue = imageUrlDefault != 0 ? "" : imageUrl;
                if ((defaults & 0x200) != 0) {
                    int confirmTextRes = executeDelayed.read.setSplitBackground;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    confirmTextValue = zzpu.read(confirmTextRes, restartComposer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty &= 0x8fffffff;
                } else {
                    confirmTextValue = confirmText;
                }
                if ((defaults & 0x400) != 0) {
                    int cancelTextRes = executeDelayed.read.onPictureInPictureModeChanged;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    cancelTextValue = zzpu.read(cancelTextRes, restartComposer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty1 &= ~0xe;
                } else {
                    cancelTextValue = cancelText;
                }
                // The default value callback is remembered like the other default lambdas, so it
                // survives recomposition as one instance.
                if (onValueChangeDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new getRoot();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    onValueChangeValue = (Function1) remembered;
                } else {
                    onValueChangeValue = onValueChange;
                }
                firstNoteValue = firstNoteDefault == 0 ? firstNote : emptyText;
            }
            restartComposer.read();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.bill.view.bottomSheet.EditeBillBottomSheet (EditeBillBottomSheet.kt:49)");
            }
            // The content lambda is built under its own fixed key and captures the resolved
            // values. It therefore sees the defaults computed above, not the raw arguments.
            Function3 content = (Function3) ProtocolVersion.ComponentActivity(-257843110,
                    new isDeadlineTimerRunning(bill, firstLabelValue, secondLabelValue, placeholderValue, onValueChangeValue,
                    firstNoteValue, imageUrlValue), restartComposer);
            // Shifting left by 6 moves each slot two positions, because title is the callee's
            // third parameter. dirty bits 1-3 (title) land at 0x380, onDismiss at 0xe000,
            // onConfirm at 0x70000 and onCancel at 0x380000. Likewise, dirty >> 3 moves
            // confirmText from bits 28-30 to 0xe000000 (callee slot 8). dirty1 << 27 moves
            // cancelText from bits 1-3 to 0x70000000 (slot 9). The constant 0xc00 marks the
            // content lambda as static.
            int shifted = dirty << 6;
            // The two leading nulls and the trailing constants stand for arguments this call
            // leaves at the callee's defaults, signalled by the final mask.
            AppBottomSheet.ComponentActivity(null, null, titleValue, content, onDismissValue, onConfirmValue, onCancelValue,
                    false, confirmTextValue, cancelTextValue, 0.0F, 0.0F, false, false, false, false, null, false, null,
                    false, restartComposer,
                    shifted & 0x70000 | (shifted & 0x380 | 0xc00 | shifted & 0xe000) | 0x380000 & shifted
                    | dirty >> 3 & 0xe000000 | dirty1 << 27 & 0x70000000, 0, 1047683);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skipped branch still fills every resolved variable with the passed value. This
            // lets the restart lambda below replay the original arguments.
            restartComposer.skipToGroupEnd();
            titleValue = title;
            onConfirmValue = onConfirm;
            onCancelValue = onCancel;
            firstLabelValue = firstLabel;
            confirmTextValue = confirmText;
            firstNoteValue = firstNote;
            imageUrlValue = imageUrl;
            cancelTextValue = cancelText;
            onValueChangeValue = onValueChange;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own. The stored lambda
        // re-enters the function with the resolved values and the original changed, changed1 and
        // defaults masks.
        if (scope != null) {
            scope.write(new lambdafinish2iosentrySentryTracer(titleValue, bill, onDismissValue, onConfirmValue,
                    onCancelValue, firstLabelValue, secondLabelValue, placeholderValue, imageUrlValue,
                    confirmTextValue, cancelTextValue, onValueChangeValue, firstNoteValue, changed, changed1, defaults));
        }
    }

    /**
     * Every parameter must be non-null; there are no defaults here. changed has eight 3-bit slots:
     * modifier, bill, firstLabel, secondLabel, secondPlaceholder, onValueChange, firstNote and
     * imageUrl, at bits 1-3 through 22-24.
     */
    public static final void EditeBillContent(Modifier modifier, Bill bill, String firstLabel, String secondLabel,
            String secondPlaceholder, Function1<? super String, Unit> onValueChange,
            String firstNote, String imageUrl, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(bill, "");
        Intrinsics.checkNotNullParameter(firstLabel, "");
        Intrinsics.checkNotNullParameter(secondLabel, "");
        Intrinsics.checkNotNullParameter(secondPlaceholder, "");
        Intrinsics.checkNotNullParameter(onValueChange, "");
        Intrinsics.checkNotNullParameter(firstNote, "");
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Composer restartComposer = composer.startRestartGroup(1034539332);
        // Collect which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // As in EditeBillBottomSheet, the 0x40 bit decides which composer comparison is
            // applied to bill.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.read(bill) : restartComposer.ComponentActivity(bill)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(firstLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(secondLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(secondPlaceholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onValueChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(firstNote) ? 1048576 : 524288;
        }
        // This folds in the last slot, imageUrl at bits 22-24, so dirtyAll holds all eight slots.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (restartComposer.changed(imageUrl) ? 8388608 : 4194304) : dirty;
        // 0x492493 takes bit 0 plus the low bit of each of the eight slots, and 4793490 (0x492492)
        // is that mask with bit 0 clear. Drawing is skipped only when every argument reports
        // unchanged and no forced run is requested.
        if (restartComposer.shouldExecute((dirtyAll & 0x492493) != 4793490, dirtyAll & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.bill.view.bottomSheet.EditeBillContent (EditeBillBottomSheet.kt:82)");
            }
            // The container modifier is built in steps from the caller's modifier: a size
            // modifier, padding from a JsonObjectWriter dimension, then a wrapper from zzfg.write
            // using two further JsonObjectWriter sizes.
            Modifier baseModifier = SizeKt.ComponentActivity(modifier);
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            Modifier paddedModifier = PaddingKt.ComponentActivity(baseModifier, 0.0F,
                    JsonObjectWriter.addOnNewIntentListener(), 1);
            nextOrNull theme = nextOrNull.INSTANCE;
            nextOrNull.read();
            float cornerSize = JsonObjectWriter.getOnBackPressedDispatcherannotations();
            nextOrNull theme1 = nextOrNull.INSTANCE;
            nextOrNull.read();
            Modifier columnModifier = zzfg.write(paddedModifier,
                    (zzaby) zabp.write(JsonObjectWriter.getOnBackPressedDispatcherannotations(),
                    cornerSize, 0.0F, 0.0F, 12));
            Arrangement arrangements = Arrangement.INSTANCE;
            Arrangement._init_lambda2 verticalArrangement = Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            Alignment.write alignmentCompanion = Alignment.write_4;
            // The measure policy combines a vertical arrangement and an alignment. Children are
            // placed in the order they are emitted below: image, first field, second field.
            MeasurePolicy measurePolicy = Rpc.write(verticalArrangement, Alignment.write._init_lambda4(), restartComposer, 0);
            // The composite key hash is a long, so it is folded to an int before being stored on
            // the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.read nodeCompanion = ComposeUiNode.read_4;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // The node is created only while inserting; otherwise the existing node is reused. The
            // startReusableNode call here is paired with endNode near the end of the body.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = (restartComposer);
            ComposeUiNode.read nodeCompanion1 = ComposeUiNode.read_4;
            // The measure policy and composition locals are written to the node on each pass
            // through the updater helper.
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.read.write());
            ComposeUiNode.read nodeCompanion2 = ComposeUiNode.read_4;
            ComposeUpdater.set(updater, localMap, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            ComposeUiNode.read nodeCompanion3 = ComposeUiNode.read_4;
            Function2 setCompositeKeyHash = ComposeUiNode.read.read();
            // The key-hash setter only runs on insertion or when the remembered hash differs, so
            // an unchanged hash costs no node update.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.read nodeCompanion4 = ComposeUiNode.read_4;
            // The materialized modifier is applied last, after the policy, locals and key hash are
            // set.
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            // The image is only shown when a URL was given.
            if (((CharSequence) imageUrl).length() > 0) {
                restartComposer.startReplaceGroup(1225507233);
                // The painter is loaded from imageUrl, with a resource-based painter supplied as
                // the second argument.
                zzadv painter = (zzadv) isFadingEdgeEnabled.write(imageUrl,
                        zzpt.write(ComposeResourceIds.read.accessaddObserverForBackInvoker, restartComposer, 0), null, null, 0,
                        restartComposer, 1020);
                Modifier emptyModifier = (Modifier) Modifier.read_4;
                Alignment.write alignmentCompanion1 = Alignment.write_4;
                Modifier imageModifier = columnScope.read(emptyModifier, Alignment.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM());
                nextOrNull imageTheme = nextOrNull.INSTANCE;
                nextOrNull.read();
                // The image is drawn with an empty description string. It is centred by the column
                // scope, padded at the top, and sized at 42 units.
                getChallenge.ComponentActivity(painter, "",
                        SizeKt.ComponentActivity(PaddingKt.ComponentActivity(imageModifier,
                        0.0F, JsonObjectWriter.startActivityForResult(), 1), whenAllComplete.write(42.0F)), null, null,
                        0.0F, null, restartComposer, 48, 120);
            } else {
                restartComposer.startReplaceGroup(1221804500);
            }
            restartComposer.endReplaceGroup();
            Modifier firstFieldModifier = SizeKt.ComponentActivity((Modifier) Modifier.read_4);
            // A missing detail or a null readOnlyValue both show as an empty string, so the field
            // never receives null.
            BillDetail detail = bill.detail;
            String firstValue;
            if (detail == null || (firstValue = detail.readOnlyValue) == null) {
                firstValue = "";
            }
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int stable1 = nextOrNull.ComponentActivity;
            zzvt textStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).getSavedStateRegistryControllerannotations;
            copyStringToBuffer colorsCompanion = copyStringToBuffer.read;
            nextOrNull theme3 = nextOrNull.INSTANCE;
            int stable2 = nextOrNull.ComponentActivity;
            long fieldColor = nextOrNull.read(restartComposer).addOnPictureInPictureModeChangedListener;
            nextOrNull theme4 = nextOrNull.INSTANCE;
            int stable3 = nextOrNull.ComponentActivity;
            long fieldColor1 = nextOrNull.read(restartComposer).addOnPictureInPictureModeChangedListener;
            nextOrNull theme5 = nextOrNull.INSTANCE;
            int stable4 = nextOrNull.ComponentActivity;
            long fieldColor2 = nextOrNull.read(restartComposer).addOnPictureInPictureModeChangedListener;
            zzaai.IconCompatParcelizer colorCompanion = zzaai.read;
            long companionColor = ((zzaai.IconCompatParcelizer) null)
                    .r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            zzaai.IconCompatParcelizer colorCompanion1 = zzaai.read;
            long companionColor1 = ((zzaai.IconCompatParcelizer) null)
                    .r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            zzaai.IconCompatParcelizer colorCompanion2 = zzaai.read;
            long companionColor2 = ((zzaai.IconCompatParcelizer) null)
                    .r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            nextOrNull theme6 = nextOrNull.INSTANCE;
            int stable5 = nextOrNull.ComponentActivity;
            long textColor = nextOrNull.read(restartComposer).getFullyDrawnReporter;
            nextOrNull theme7 = nextOrNull.INSTANCE;
            int stable6 = nextOrNull.ComponentActivity;
            long textColor1 = nextOrNull.read(restartComposer).getFullyDrawnReporter;
            nextOrNull theme8 = nextOrNull.INSTANCE;
            int stable7 = nextOrNull.ComponentActivity;
            long textColor2 = nextOrNull.read(restartComposer).getFullyDrawnReporter;
            nextOrNull theme9 = nextOrNull.INSTANCE;
            int stable8 = nextOrNull.ComponentActivity;
            long labelColor = nextOrNull.read(restartComposer).onTrimMemory;
            nextOrNull theme10 = nextOrNull.INSTANCE;
            int stable9 = nextOrNull.ComponentActivity;
            long labelColor1 = nextOrNull.read(restartComposer).onTrimMemory;
            nextOrNull theme11 = nextOrNull.INSTANCE;
            int stable10 = nextOrNull.ComponentActivity;
            // All the colour arguments come from theme lookups made just above. The long run of 0L
            // entries, together with the trailing masks, leaves the remaining colours at the
            // callee's defaults.
            TextFieldColors fieldColors = copyStringToBuffer.write(textColor1, textColor,
                    textColor2, 0L, fieldColor,
                    fieldColor1, fieldColor2, 0L, 0L, 0L,
                    companionColor, companionColor2,
                    companionColor1, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, labelColor1,
                    nextOrNull.read(restartComposer).onTrimMemory, labelColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer, 0, 3504, 0, 0, 3072, 2088748936, 4095);
            // This change handler captures none of the parameters, so it is created once and
            // reused for the life of the composition.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new isFinishTimerRunning();
                restartComposer.updateRememberedValue(remembered);
            }
            Function1 onFirstValueChange = (Function1) remembered;
            // Shifting left by 15 moves firstLabel from bits 7-9 to 0x1c00000, which is the
            // callee's slot 7, its label position. In the second mask, dirtyAll >> 9 moves
            // firstNote from bits 19-21 to 0x1c00, slot 3 of the callee's second flag word, which
            // matches its fourteenth parameter.
            int dirtyShifted = dirtyAll << 15;
            FragmentLifecycleCallback.write(firstValue, onFirstValueChange, firstFieldModifier, false, true, true, null,
                    firstLabel, false, null, null, null, null, firstNote, false, null, null, null, 0, 0,
                    textStyle, null, fieldColors, restartComposer, dirtyShifted & 0x1c00000 | 0x361b0,
                    dirtyAll >> 9 & 0x1c00, 0, 3137352);
            Modifier secondBase = SizeKt.ComponentActivity((Modifier) Modifier.read_4);
            JsonObjectWriter dimens1 = JsonObjectWriter.INSTANCE;
            Modifier secondFieldModifier = PaddingKt.IconCompatParcelizer(secondBase,
                    0.0F, JsonObjectWriter.addContentView(), 0.0F, 0.0F, 13);
            onSuccessTask.read imeCompanion = onSuccessTask.read;
            int imeAction = ((onSuccessTask.read) null).RemoteActionCompatParcelizer();
            BillDetail detail1 = bill.detail;
            String secondValue;
            // Same fallback as the first field: a missing detail or a null editableValue becomes
            // an empty string.
            if (detail1 == null
                    || (secondValue = detail1.editableValue) == null) {
                secondValue = "";
            }
            Object keyboardDefault = withRow.RemoteActionCompatParcelizer_3;
            zzdzzzh.RemoteActionCompatParcelizer keyboardTypeCompanion = zzdzzzh.RemoteActionCompatParcelizer;
            int keyboardType = ((zzdzzzh.RemoteActionCompatParcelizer) null)
                    .r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            // The keyboard options differ from the defaults only in the keyboard type read on the
            // line above.
            withRow keyboardOptions = new withRow(0, null, keyboardType, 0, null, null, null, 123, null);
            Alignment.write alignmentCompanion2 = Alignment.write_4;
            Alignment alignment = Alignment.write.IconCompatParcelizer();
            nextOrNull theme12 = nextOrNull.INSTANCE;
            int stable11 = nextOrNull.ComponentActivity;
            zzvt textStyle1 = nextOrNull.RemoteActionCompatParcelizer(restartComposer).getSavedStateRegistryControllerannotations;
            addOnCanceledListener.IconCompatParcelizer textAlignCompanion = addOnCanceledListener.IconCompatParcelizer;
            int textAlign = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            // 131072 (0x20000) is the "different" bit of onValueChange's slot at bits 16-18.
            // Example: if the caller passes a new lambda, changedInstance returns true, 131072 is
            // ORed in, and the masked value matches. A fresh wrapper is then stored. When the slot
            // reads 65536 ("same") and a wrapper already exists, the stored one is reused.
            int valueChangeChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object rememberedChange = restartComposer.rememberedValue();
            if (valueChangeChanged != 0 || rememberedChange == Composer.Companion.getEmpty()) {
                rememberedChange = new lambdafinish0iosentrySentryTracer(onValueChange);
                restartComposer.updateRememberedValue(rememberedChange);
            }
            // dirtyAll << 12 moves secondLabel from bits 10-12 to 0x1c00000 (callee slot 7).
            // dirtyShifted & 0x70000000 moves secondPlaceholder from bits 13-15 to bits 28-30
            // (slot 9), matching the callee's label and placeholder positions.
            FragmentLifecycleCallback.write(secondValue, (Function1) rememberedChange, secondFieldModifier, false,
                    false, false, null, secondLabel, false, secondPlaceholder, alignment, null, null, null, false,
                    keyboardOptions, null, null, textAlign, imeAction, textStyle1, null, null, restartComposer,
                    dirtyAll << 12 & 0x1c00000 | dirtyShifted & 0x70000000, 196614, 0, 6519160);
            // Closes the layout node opened by startReusableNode. Without this call the composer's
            // node and group structure would be left unbalanced.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // As in the bottom sheet, the restart lambda replays all eight arguments with the original
        // changed mask when this group alone must recompose.
        if (scope != null) {
            scope.write(new lambdacreateChild3iosentrySentryTracer(modifier, bill, firstLabel, secondLabel,
                    secondPlaceholder, onValueChange, firstNote, imageUrl, changed));
        }
    }
}
