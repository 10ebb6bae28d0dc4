/*
 * MobileContent draws a full-width, padded column that holds a text field bound to the string in
 * text. Only while that string is non-empty and shorter than 11 characters, the column also holds
 * a list composable fed with list, text and three callbacks. The code first packs a change state
 * for each argument from changed and changed1 into flags and flags1. It then resolves omitted
 * arguments to defaults, remembering callback defaults once in the composition. The field's
 * value-change handler and trailing content are remembered and rebuilt only when their inputs are
 * flagged as changed, and a restart scope replays the call with the resolved arguments.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DefaultCompositePerformanceCollector1 {
    public static final void MobileContent(Modifier modifier, isSampled sampled, List<setThrowable> list, getClientDataJSON<String> text, Function1<? super String, Unit> onDismiss, Function1<? super String, Unit> onConfirm, Function1<? super String, Unit> onCancel, Function1<? super String, Unit> onNegative, Function1<? super String, Unit> onPositive, Function1<? super String, Unit> onDetails, Function0<Unit> slot, String title, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        getClientDataJSON text2;
        Function1 onDismiss2;
        Function1 onConfirm2;
        Function1 onCancel2;
        Function1 onNegative2;
        Function1 onPositive2;
        Function1 onDetails2;
        List chatIdAndSticker;
        Modifier modifier2;
        Function0 slot2;
        String title2;
        Intrinsics.IconCompatParcelizer(sampled, "");
        Composer composer3 = composer.startRestartGroup(-1761465661);
        // Bit 0 of defaults marks modifier as omitted, and bits 4 through 4096 mark list through
        // enabled in declaration order; bit 2 is never tested because sampled has no default.
        int type = defaults & 1;
        // Bit flags recording which arguments changed since the last composition
        int flags;
        // Each argument owns a three-bit slot in flags (modifier 6, sampled 48, list 384, and so
        // on, shifted three bits per argument). A comparison writes 4 when the value changed and 2
        // when it did not, and an omitted argument gets 6. A non-zero state already supplied in
        // changed is kept without comparing.
        if (type != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer3.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer3.read(sampled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer3.ComponentActivity(list) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // text is compared only when it was supplied; an omitted text is recorded as unchanged
            // (1024) here, and its slot is wiped once the default is built.
            flags |= (defaults & 8) == 0 && composer3.read(text) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer3.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((changed & 196608) == 0) {
            flags |= composer3.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            flags |= composer3.changedInstance(onCancel) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            flags |= 12582912;
        } else if ((changed & 12582912) == 0) {
            flags |= composer3.changedInstance(onNegative) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            flags |= 100663296;
        } else if ((changed & 100663296) == 0) {
            flags |= composer3.changedInstance(onPositive) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            flags |= 805306368;
        } else if ((changed & 805306368) == 0) {
            flags |= composer3.changedInstance(onDetails) ? 536870912 : 268435456;
        }
        // flags1 holds the same three-bit slots for slot, title and enabled, starting again at bit
        // 1.
        int flags1;
        if ((defaults & 1024) != 0) {
            flags1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer3.changedInstance(slot) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            flags1 |= 48;
        } else if ((changed1 & 48) == 0) {
            flags1 |= composer3.changed(title) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            flags1 |= 384;
        } else if ((changed1 & 384) == 0) {
            flags1 |= composer3.changed(enabled) ? 256 : 128;
        }
        // Skipping is possible only when every slot has its 2-bit set (unchanged or omitted) and
        // bit 0 is clear: 306783378 puts 2 in all ten slots of flags, and 146 does the same for
        // the three slots of flags1. For example, if only title changed, its slot holds 32 instead
        // of 16, so flags1 & 147 differs from 146 and the body runs.
        if (composer3.shouldExecute((flags & 306783379) != 306783378 || (flags1 & 147) != 146, flags & 1)) {
            composer3.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // were resolved on an earlier pass, so the arguments are taken as passed and the
            // defaults group is skipped.
            if ((changed & 1) != 0 && !composer3.getDefaultsInvalid()) {
                composer3.skipToGroupEnd();
                modifier2 = modifier;
                chatIdAndSticker = list;
                text2 = text;
                onDismiss2 = onDismiss;
                onConfirm2 = onConfirm;
                onCancel2 = onCancel;
                onNegative2 = onNegative;
                onPositive2 = onPositive;
                slot2 = slot;
                title2 = title;
                // The mask -7169 is the complement of 7168, so this zeroes text's slot; the later
                // check then re-compares the defaulted value instead of trusting the 1024 written
                // for an omitted text.
                flags = (defaults & 8) != 0 ? flags & -7169 : flags;
                onDetails2 = onDetails;
            } else {
                if (type != 0) {
                    // An omitted modifier falls back to the empty Modifier.Companion.
                    modifier2 = (Modifier) Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    chatIdAndSticker = catchImpl.write();
                } else {
                    chatIdAndSticker = list;
                }
                if ((defaults & 8) != 0) {
                    text2 = setAuthenticatorAttachment.ComponentActivity("", 2);
                    flags &= -7169;
                } else {
                    text2 = text;
                }
                // Each omitted callback is created on first composition and kept in the slot
                // table, so later passes reuse the same instance and its identity stays stable for
                // the instance checks made downstream; the blocks below follow the same pattern.
                if ((defaults & 16) != 0) {
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DefaultScopesStorage();
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    onDismiss2 = (Function1) rememberedValue;
                } else {
                    onDismiss2 = onDismiss;
                }
                if ((defaults & 32) != 0) {
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new createSpan();
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    onConfirm2 = (Function1) rememberedValue2;
                } else {
                    onConfirm2 = onConfirm;
                }
                if ((defaults & 64) != 0) {
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new DefaultSpanFactory();
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    onCancel2 = (Function1) rememberedValue3;
                } else {
                    onCancel2 = onCancel;
                }
                if ((defaults & 128) != 0) {
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new DiagnosticLogger();
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    onNegative2 = (Function1) rememberedValue4;
                } else {
                    onNegative2 = onNegative;
                }
                if ((defaults & 256) != 0) {
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new createTransaction();
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    onPositive2 = (Function1) rememberedValue5;
                } else {
                    onPositive2 = onPositive;
                }
                if ((defaults & 512) != 0) {
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new getLogger();
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    onDetails2 = (Function1) rememberedValue6;
                } else {
                    onDetails2 = onDetails;
                }
                if ((defaults & 1024) != 0) {
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new DefaultVersionDetector();
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    slot2 = (Function0) rememberedValue7;
                } else {
                    slot2 = slot;
                }
                if ((defaults & 2048) != 0) {
                    // An omitted title becomes the empty string and an omitted enabled becomes
                    // true.
                    title2 = "";
                } else {
                    title2 = title;
                }
                if ((defaults & 4096) != 0) {
                    enabled = true;
                }
            }
            composer3.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.MobileContent (MobileContent.kt:46)");
            }
            // isVisible is taken before the field is emitted; the length is read again below when
            // choosing whether to show the list.
            boolean isVisible = ((CharSequence) text2.IconCompatParcelizer()).length() > 0;
            Modifier baseModifier = SizeKt.read(SizeKt.fillMaxWidth(modifier2, 1.0f));
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            float padding = JsonObjectWriter.onCreatePanelMenu();
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            Modifier modifier3 = PaddingKt.write(baseModifier, JsonObjectWriter._init_lambda2(), padding);
            Arrangement getsenttime = Arrangement.INSTANCE;
            Arrangement.Placement placement = Arrangement.defaultPlacement();
            ThemeTokens.write alignmentCompanion = ThemeTokens.COMPANION;
            MeasurePolicy measurePolicy = Rpc.write(placement, ThemeTokens.write.start(), composer3, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer3, 0));
            CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.write(composer3, modifier3);
            ColorScheme2.read companion = ColorScheme2.COMPANION;
            Function0<ColorScheme2> factory = ColorScheme2.read.RemoteActionCompatParcelizer();
            // Node emission must keep this order: check the applier, start a reusable node, create
            // it on insert or reuse it otherwise, write the measure policy, locals, key hash and
            // modifier, emit the children, then end the node.
            if (!(composer3.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.RemoteActionCompatParcelizer(factory);
            } else {
                composer3.useNode();
            }
            Composer updater = (composer3);
            ColorScheme2.read companion2 = ColorScheme2.COMPANION;
            ComposeUpdater.set(updater, measurePolicy, ColorScheme2.read.write());
            ColorScheme2.read companion3 = ColorScheme2.COMPANION;
            ComposeUpdater.set(updater, localMap, ColorScheme2.read.setLocalsAction());
            ColorScheme2.read companion4 = ColorScheme2.COMPANION;
            Function2 setHash = ColorScheme2.read.read();
            // The composite key hash is pushed to the node only on insert or when it differs from
            // the value remembered in the slot, so an unchanged hash costs no write.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            ColorScheme2.read companion5 = ColorScheme2.COMPANION;
            ComposeUpdater.set(updater, materialized, ColorScheme2.read.setModifierAction());
            ColumnScope columnScope2 = (ColumnScope) ColumnScope2Instance.INSTANCE;
            onSuccessTask.read taskCompanion = onSuccessTask.read;
            int direction = ((onSuccessTask.read) null).write();
            addOnCanceledListener.IconCompatParcelizer iconCompatParcelizer = addOnCanceledListener.IconCompatParcelizer;
            int alignment = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            Modifier fullWidth = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            Modifier modifier4 = PaddingKt.ComponentActivity(fullWidth, 0.0f, JsonObjectWriter.onCreatePanelMenu(), 1);
            String value = (String) text2.IconCompatParcelizer();
            Object obj = withRow.COMPANION;
            IconResources.RemoteActionCompatParcelizer remoteActionCompatParcelizer = IconResources.RemoteActionCompatParcelizer;
            int keyboardType = ((IconResources.RemoteActionCompatParcelizer) null).numberType();
            withRow options = new withRow(0, null, keyboardType, 0, null, null, null, 123, null);
            // The formatter gets a pattern string with '0' as its placeholder character and is
            // handed to the field below.
            SeparatorFormatter separatorFormatter = new SeparatorFormatter("0000  000  00  00", '0');
            int labelRes = executeDelayed.read.MediaCodecDefaultDataSpaceQuirk;
            // The string-resource lookup gets its own trace section, opened and closed around it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String label = StringResources.read(labelRes, composer3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Both the error message and the error state come from sampled.
            String message = StringResourceKt.ComponentActivity(sampled.write, composer3);
            boolean isError = sampled.ComponentActivity;
            // z is true when text's slot holds the changed code (2048), or when the slot is
            // undecided and a fresh comparison finds a difference. Traced: slot 0 gives 0 ^ 3072 =
            // 3072 > 2048, so read decides; slot 1024 gives 2048, not greater, so false; slot 3072
            // gives 0, so false.
            boolean z = ((flags & 7168) ^ 3072) > 2048 && composer3.read(text2) || (flags & 3072) == 2048;
            // These flags test for exactly the changed code 4 in the onCancel, onNegative and
            // onDetails slots: 1048576 is 4 shifted 18 bits, 8388608 is 4 shifted 21 and 536870912
            // is 4 shifted 27.
            boolean cancelChanged = (3670016 & flags) == 1048576;
            boolean negativeChanged = (29360128 & flags) == 8388608;
            boolean detailsChanged = (1879048192 & flags) == 536870912;
            Object rememberedValue8 = composer3.rememberedValue();
            // The value-change handler captures text2, onCancel2, onNegative2 and onDetails2. It
            // is rebuilt when any of those is flagged changed or nothing has been stored yet, and
            // otherwise the stored handler is reused.
            if (negativeChanged | (cancelChanged | z) | detailsChanged || rememberedValue8 == Composer.Companion.getEmpty()) {
                rememberedValue8 = new MobileNumberInputFilter(text2, onCancel2, onNegative2, onDetails2);
                composer3.updateRememberedValue(rememberedValue8);
            }
            Function1 onValueChange = (Function1) rememberedValue8;
            // The trailing content is a remembered composable lambda capturing enabled, slot2,
            // text2, title2 and onDetails2, so onDetails2 reaches both the handler and this
            // content.
            Function2 trailing = (Function2) ComposableLambdaKt.rememberComposableLambda(-2128400886, true, new processFile(enabled, slot2, text2, title2, onDetails2), composer3, 54);
            writeObject writeObjectCompanion = writeObject.RemoteActionCompatParcelizer;
            FragmentLifecycleCallback.write(value, onValueChange, modifier4, false, false, false, null, label, false, "- -    - -    - - -    - - - -", null, trailing, writeObject.RemoteActionCompatParcelizer(), message, isError, options, null, null, alignment, direction, null, (getAppIdOrigin) separatorFormatter, null, composer3, 805306752, 197040, 0, 5440888);
            // The list shows only for a non-empty value shorter than 11 characters: "12345"
            // (length 5) shows it, while "" or an 11-character value takes the empty group.
            // Distinct group keys make the composer replace, not reuse, the slots when the branch
            // switches.
            if (!isVisible || ((CharSequence) text2.IconCompatParcelizer()).length() >= 11) {
                composer3.startReplaceGroup(151435401);
            } else {
                composer3.startReplaceGroup(156161134);
                // The packed mask moves each forwarded argument's slot to its place in the callee:
                // list and text (bits 7–12) shift by 6 into bits 1–6, onConfirm (bits 16–18) by 9
                // into bits 7–9, onDismiss (bits 13–15) by 3 into bits 10–12, and onPositive (bits
                // 25–27) by 12 into bits 13–15.
                getFeatureFlagBuffer.write(chatIdAndSticker, text2, onConfirm2, onDismiss2, onPositive2, composer3, flags >> 6 & 126 | flags >> 9 & 896 | flags >> 3 & 7168 | flags >> 12 & 57344, 0);
            }
            // This closes whichever replace group was opened above.
            composer3.endReplaceGroup();
            composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previous output stays and the arguments pass through unchanged to
            // the restart scope.
            composer3.skipToGroupEnd();
            modifier2 = modifier;
            chatIdAndSticker = list;
            text2 = text;
            onDismiss2 = onDismiss;
            onConfirm2 = onConfirm;
            onCancel2 = onCancel;
            onNegative2 = onNegative;
            onPositive2 = onPositive;
            onDetails2 = onDetails;
            slot2 = slot;
            title2 = title;
        }
        // When a scope is returned, its callback re-invokes MobileContent with the resolved
        // arguments and the original changed, changed1 and defaults masks.
        ScopeUpdateScope scope = composer3.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DefaultScopesStorageDefaultScopesLifecycleToken(modifier2, sampled, chatIdAndSticker, text2, onDismiss2, onConfirm2, onCancel2, onNegative2, onPositive2, onDetails2, slot2, title2, enabled, changed, changed1, defaults));
        }
    }
}
