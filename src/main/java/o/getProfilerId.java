/*
 * Draws a row that shows a value string, then a key string, then optional trailing content.
 * IconCompatParcelizer is the entry point: it resolves omitted arguments, emits a layout node for
 * the row and chooses how to draw the value. The value is either bare text or, when a copy action
 * or search filter exists, the output of write, which puts an icon before the text.
 * ComponentActivity adds the copy click to the value's modifier. Both composables take a changed
 * bitmask and a defaults bitmask, and each opens a restart group that it closes on every path
 * before handing a restart block to the returned scope.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; the only thing kept between compositions is what the composer stores
 * in its slot table, such as the remembered interaction source.
 */
public final class getProfilerId {
    // Key/value row: the value (with a copy action or an icon when given), the key and optional trailing content.
    public static final void IconCompatParcelizer(Modifier modifier, String key, String value, zzvt keyStyle,
            zzvt valueStyle, int valueMaxLines,
            Function2<? super Composer, ? super Integer, Unit> trailing,
            SearchFilter searchFilter, Function0<Unit> onCopy,
            trySetException overflow, Composer composer, int changed, int defaults) {
        // Copied so the default can be applied in the body while the raw argument stays available
        // for the skip path and the restart block.
        SearchFilter actualSearchFilter = searchFilter;
        // Null key, value or styles throw here, before any group is opened, so the composer is
        // never left with an unclosed group.
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(keyStyle, "");
        Intrinsics.checkNotNullParameter(valueStyle, "");
        // Opens the restart group for this call; the integer is the group key, and every path must
        // reach the endRestartGroup at the end of the method.
        Composer restartComposer = composer.startRestartGroup(212973450);
        // Collect which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        // dirty holds three bits per parameter, slot i at bits 3i+1 to 3i+3, plus bit 0 as a force
        // flag: 2 shifted by 3i means unchanged, 4 shifted by 3i changed, 6 shifted by 3i static,
        // and 0 means the caller didn't know, so the composer is asked.
        int dirty;
        Modifier actualModifier;
        // An omitted modifier is marked static (6) so it never by itself causes a rerun; when the
        // caller already set bits 1 or 2, its state is taken as is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Example for key in slot 1: the caller passes 0 in bits 4 to 6, the string differs from
        // the stored one, changed(key) is true and 32 is set; an equal string sets 16.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(keyStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(valueStyle) ? 16384 : 8192;
        }
        // Bits of defaults follow parameter order: bit 5 (0x20) is valueMaxLines, bit 6 trailing,
        // bit 7 searchFilter, bit 8 onCopy and bit 9 overflow. Each omitted one gets the static
        // value in its slot, for example 6 shifted by 15 gives 0x30000.
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(valueMaxLines) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        Function2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            actualTrailing = trailing;
        } else if ((0x180000 & changed) == 0) {
            actualTrailing = trailing;
            dirty |= restartComposer.changed(trailing) ? 1048576 : 524288;
        } else {
            actualTrailing = trailing;
        }
        int searchFilterDefault = defaults & 0x80;
        // 12582912 is 0xC00000, the static value for slot 7; it is kept only when searchFilter is
        // omitted, otherwise the composer's answer replaces it.
        int searchFilterBits = 12582912;
        if (searchFilterDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                // Either arm calls changed(searchFilter); a true result gives 8388608 and false
                // gives 4194304.
                searchFilterBits = ((changed & 0x1000000) == 0 ? restartComposer.changed(searchFilter)
                        : restartComposer.changed(searchFilter)) ? 8388608 : 4194304;
                dirty |= searchFilterBits;
            }
        } else {
            dirty |= searchFilterBits;
        }
        int onCopyDefault = defaults & 0x100;
        if (onCopyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(onCopy) ? 67108864 : 33554432;
        }
        int overflowDefault = defaults & 0x200;
        if (overflowDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(overflow) ? 536870912 : 268435456;
        }
        trySetException actualOverflow;
        Function0<Unit> actualOnCopy;
        // Runs the body unless every slot's unchanged bit is set and the force bit is clear. The
        // mask keeps bit 0 plus bit 3i+1 of all ten slots, and 306783378 is that mask without bit
        // 0. Example: a new value string sets 256 instead of 128, bit 7 is then clear, the test
        // finds a difference and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // Defaults are resolved only when the body runs: modifier becomes Modifier.Companion,
            // maxLines becomes 1, and trailing, searchFilter, onCopy and overflow become null.
            if (modifierDefault != 0) {
                actualModifier = (Modifier) Modifier.Companion;
            }
            if (maxLinesDefault != 0) {
                valueMaxLines = 1;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            if (searchFilterDefault != 0) {
                actualSearchFilter = null;
            }
            if (onCopyDefault != 0) {
                actualOnCopy = null;
            } else {
                actualOnCopy = onCopy;
            }
            if (overflowDefault != 0) {
                actualOverflow = null;
            } else {
                actualOverflow = overflow;
            }
            // Trace markers bracket the body only while a composition trace is recording; the
            // matching traceEventEnd comes after endNode.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.keyvalue.KeyValueRow (KeyValueRow.kt:54)");
            }
            // The row always fills the parent's width on top of the caller's modifier;
            // materializeModifier then resolves any composed modifiers in that chain for this
            // composer.
            Modifier rowModifier = SizeKt.fillMaxWidth(actualModifier, 1.0f);
            Arrangement arrangements = Arrangement.INSTANCE;
            Arrangement.ComponentActivity rowArrangement = (Arrangement.ComponentActivity) Arrangement.ComponentActivity();
            Alignment.write alignmentCompanion = Alignment.write_4;
            // The measure policy is built from the row arrangement and an alignment taken from
            // Alignment.write; 54 is the changed word passed to that call.
            MeasurePolicy measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(rowArrangement,
                    Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), restartComposer, 54);
            // Long.hashCode folds the 64-bit composite key hash into the int that the node's hash
            // setter receives.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Nodes may only be emitted through an Applier; otherwise invalidApplier reports the
            // error before any node is started.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition the node is created from the factory; on recomposition the node
            // already in the slot table is reused. The endNode after the children closes it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = (restartComposer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            // Each node property is written through ComposeUpdater.set with the matching
            // ComposeUiNode setter: measure policy, composition locals, and later the modifier.
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when the remembered hash differs, so an
            // unchanged hash costs no setter call on recomposition.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // rowScope is passed to the modifier calls below in both branches.
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // The icon branch runs whenever a copy action or a search filter exists; only when
            // both are null is the value drawn as bare text. Distinct replace-group keys stop the
            // two layouts from reusing each other's slots when this choice flips.
            if (actualOnCopy == null && actualSearchFilter == null) {
                // Plain value text without copy action or icon.
                restartComposer.startReplaceGroup(1821660212);
                Modifier valueModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (Modifier) Modifier.Companion, 1.0F);
                // Without a caller-given overflow, the value modifier is extended through
                // filterByHostedDomain.ComponentActivity with 4 and the other arguments left to
                // its defaults.
                if (actualOverflow == null) {
                    valueModifier = filterByHostedDomain.ComponentActivity(valueModifier, 4, 0, 0, 0, null, 0.0F, 62);
                }
                // Alignment depends on the style: if the style's addObserverForBackInvokerlambda7
                // value matches the one from onSuccessTask.read, the ComponentActivity alignment
                // is used, otherwise the r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 one.
                int textDirection = valueStyle.addObserverForBackInvokerlambda7();
                onSuccessTask.read directionCompanion = onSuccessTask.read;
                int textAlignValue;
                if (onSuccessTask.IconCompatParcelizer(textDirection,
                        ((onSuccessTask.read) null).ComponentActivity())) {
                    addOnCanceledListener.IconCompatParcelizer alignCompanion = addOnCanceledListener.IconCompatParcelizer;
                    textAlignValue = ((addOnCanceledListener.IconCompatParcelizer) null).ComponentActivity();
                } else {
                    addOnCanceledListener.IconCompatParcelizer alignCompanion = addOnCanceledListener.IconCompatParcelizer;
                    textAlignValue = ((addOnCanceledListener.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                }
                int overflowValue;
                // A caller-given overflow wins; otherwise the value from trySetException.read is
                // used, the same null case that changed the modifier above.
                if (actualOverflow != null) {
                    overflowValue = actualOverflow.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                } else {
                    trySetException.read overflowCompanion = trySetException.read;
                    overflowValue = ((trySetException.read) null).ComponentActivity();
                }
                addOnCanceledListener textAlign = addOnCanceledListener.write(textAlignValue);
                // Flags are moved into the callee's slots: dirty >> 6 brings value's slot 2 (bits
                // 7 to 9) to slot 0 (mask 0xe), the same shift brings valueMaxLines' slot 5 to
                // bits 10 to 12, and dirty << 6 brings valueStyle's slot 4 to bits 19 to 21. These
                // are the slots of the callee's fourteenth and seventeenth parameters in its
                // second flag word.
                int shiftedDirty = dirty >> 6;
                escapeString.write(value, valueModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L,
                        overflowValue, false, valueMaxLines, 0, null, valueStyle, restartComposer, shiftedDirty & 0xe,
                        shiftedDirty & 0x1c00 | dirty << 6 & 0x380000, 54780);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1821099887);
                // ComponentActivity adds click handling only when onCopy is set; when only a
                // search filter is present it returns the modifier unchanged.
                Modifier valueModifier = ComponentActivity(getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (Modifier) Modifier.Companion, 1.0F),
                        actualOnCopy, restartComposer);
                int iconRes;
                // The copy icon takes precedence over the search filter's icon. A filter with a
                // null read falls back to ComposeResourceIds.read.accessaddObserverForBackInvoker.
                if (actualOnCopy != null) {
                    iconRes = executeDelayed.write.setBackgroundResource;
                } else if (actualSearchFilter != null) {
                    Number filterIcon = actualSearchFilter.read;
                    if (filterIcon != null) {
                        iconRes = filterIcon.intValue();
                    } else {
                        iconRes = ComposeResourceIds.read.accessaddObserverForBackInvoker;
                    }
                } else {
                    iconRes = ComposeResourceIds.read.accessaddObserverForBackInvoker;
                }
                // write gets value, valueStyle and overflow flags moved from slots 2, 4 and 9 into
                // its slots 1, 2 and 4; for example, dirty >> 15 takes overflow's bits 28 to 30 to
                // bits 13 to 15. Defaults 32 marks its maxLines as omitted, so this branch shows
                // the value on one line whatever valueMaxLines holds.
                write(valueModifier, value, valueStyle, iconRes, actualOverflow, 0, restartComposer,
                        dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty >> 15 & 0xe000, 32);
                Modifier spacerModifier = (Modifier) Modifier.Companion;
                JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
                // This branch emits one more element built from SizeKt.IconCompatParcelizer and
                // JsonObjectWriter.startActivityForResult(), so with an icon there are two such
                // elements between value and key rather than one.
                isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.IconCompatParcelizer(spacerModifier,
                        JsonObjectWriter.startActivityForResult()), restartComposer);
                restartComposer.endReplaceGroup();
            }
            // This element is emitted on both branches, between the value and the key.
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.IconCompatParcelizer(spacerModifier,
                    JsonObjectWriter.startActivityForResult()), restartComposer);
            // The key is drawn with keyStyle and the callee's other defaults; dirty >> 3 moves
            // key's slot 1 to slot 0, and dirty << 9 moves keyStyle's slot 3 to bits 19 to 21.
            escapeString.write(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle,
                    restartComposer, dirty >> 3 & 0xe, dirty << 9 & 0x380000, 65534);
            // Both arms open a replace group under different keys and share the single
            // endReplaceGroup below, so adding or removing trailing content replaces the whole
            // group instead of misaligning slots.
            if (actualTrailing == null) {
                restartComposer.startReplaceGroup(1822226767);
            } else {
                restartComposer.startReplaceGroup(1822226768);
                Modifier trailingSpacerModifier = (Modifier) Modifier.Companion;
                JsonObjectWriter trailingDimens = JsonObjectWriter.INSTANCE;
                isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.IconCompatParcelizer(trailingSpacerModifier,
                        JsonObjectWriter.startActivityForResult()), restartComposer);
                // The trailing content is preceded by one more element of the same kind and is
                // invoked with its own change bits: dirty >> 18 brings slot 6 (bits 19 to 21) down
                // to bits 1 to 3.
                actualTrailing.invoke(restartComposer, dirty >> 18 & 0xe);
            }
            restartComposer.endReplaceGroup();
            // Closes the row node opened by startReusableNode; everything emitted above is its
            // content.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer skips to the group end and keeps the previously
            // emitted row; onCopy and overflow take the raw arguments so the restart block below
            // has values.
            restartComposer.skipToGroupEnd();
            actualOnCopy = onCopy;
            actualOverflow = overflow;
        }
        // endRestartGroup returns a scope only when this call can be restarted. The IHub handed to
        // it gets the resolved arguments plus the original changed and defaults words, so a
        // restart repeats this call's change and default handling.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IHub(actualModifier, key, value, keyStyle, valueStyle, valueMaxLines, actualTrailing,
                    actualSearchFilter, actualOnCopy, actualOverflow, changed, defaults));
        }
    }

    // Value text preceded by an icon.
    public static final void write(Modifier modifier, String value, zzvt style, int iconRes, trySetException overflow,
            int maxLines, Composer composer, int changed, int defaults) {
        // Null value or style throws before the restart group opens.
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(style, "");
        // Uses the same flag scheme as IconCompatParcelizer with six slots: modifier 0, value 1,
        // style 2, iconRes 3, overflow 4, maxLines 5. Defaults bit 0 is modifier, bit 4 (0x10)
        // overflow and bit 5 (0x20) maxLines.
        Composer restartComposer = composer.startRestartGroup(-890886197);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // changed(int) compares the resource id, so a different icon id alone makes the body
            // rerun.
            dirty |= restartComposer.changed(iconRes) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        trySetException actualOverflow;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
            actualOverflow = overflow;
        } else if ((changed & 0x6000) == 0) {
            actualOverflow = overflow;
            dirty |= restartComposer.changed(overflow) ? 16384 : 8192;
        } else {
            actualOverflow = overflow;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the unchanged bit of all six slots; 74898 (0x12492) is the
        // all-unchanged, not-forced pattern, so any changed or undetermined slot makes the body
        // run.
        if (restartComposer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            // Omitted arguments resolve here: modifier to Modifier.Companion, overflow to null and
            // maxLines to 1, which is the maxLines that IconCompatParcelizer's call always ends up
            // with.
            if (modifierDefault != 0) {
                actualModifier = (Modifier) Modifier.Companion;
            }
            if (overflowDefault != 0) {
                actualOverflow = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.keyvalue.ValueSection (KeyValueRow.kt:106)");
            }
            Arrangement arrangements = Arrangement.INSTANCE;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            // Unlike the outer row, this row's arrangement comes from
            // Arrangement.IconCompatParcelizer with JsonObjectWriter.startActivityForResult(), the
            // value also used for the elements between value and key.
            Arrangement.ComponentActivity rowArrangement = (Arrangement.ComponentActivity) Arrangement.IconCompatParcelizer(JsonObjectWriter.startActivityForResult());
            Alignment.write alignmentCompanion = Alignment.write_4;
            MeasurePolicy measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(rowArrangement,
                    Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, actualModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Node creation and property updates follow the same steps and order as in
            // IconCompatParcelizer, closed by the endNode after the text.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = (restartComposer);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            Modifier iconBaseModifier = (Modifier) Modifier.Companion;
            JsonObjectWriter iconDimens = JsonObjectWriter.INSTANCE;
            // The icon's size modifier comes from SizeKt.write with
            // JsonObjectWriter.initializeViewTreeOwners().
            Modifier iconModifier = SizeKt.write(iconBaseModifier, JsonObjectWriter.initializeViewTreeOwners());
            // The painter is loaded from iconRes; dirty >> 9 moves iconRes' slot 3 (bits 10 to 12)
            // to slot 0.
            zzadv painter = zzpt.write(iconRes, restartComposer, dirty >> 9 & 0xe);
            zzaai.IconCompatParcelizer contentScaleCompanion = zzaai.read;
            // The icon is emitted before the text, so it sits first in the row.
            currentTimeMillis.ComponentActivity(painter, null, iconModifier,
                    ((zzaai.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), restartComposer, 3504, 0);
            // Text handling matches the plain branch of IconCompatParcelizer: the extra modifier
            // applies only without overflow, the style picks the alignment, and overflow defaults
            // through trySetException.read.
            Modifier textModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (Modifier) Modifier.Companion, 1.0F);
            if (actualOverflow == null) {
                textModifier = filterByHostedDomain.ComponentActivity(textModifier, 4, 0, 0, 0, null, 0.0F, 62);
            }
            int textDirection = style.addObserverForBackInvokerlambda7();
            onSuccessTask.read directionCompanion = onSuccessTask.read;
            int textAlignValue;
            if (onSuccessTask.IconCompatParcelizer(textDirection,
                    ((onSuccessTask.read) null).ComponentActivity())) {
                addOnCanceledListener.IconCompatParcelizer alignCompanion = addOnCanceledListener.IconCompatParcelizer;
                textAlignValue = ((addOnCanceledListener.IconCompatParcelizer) null).ComponentActivity();
            } else {
                addOnCanceledListener.IconCompatParcelizer alignCompanion = addOnCanceledListener.IconCompatParcelizer;
                textAlignValue = ((addOnCanceledListener.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            int overflowValue;
            if (actualOverflow != null) {
                overflowValue = actualOverflow.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            } else {
                trySetException.read overflowCompanion = trySetException.read;
                overflowValue = ((trySetException.read) null).ComponentActivity();
            }
            // dirty >> 3 moves value's slot 1 to slot 0, dirty >> 6 moves maxLines' slot 5 to bits
            // 10 to 12, and dirty << 12 moves style's slot 2 to bits 19 to 21, matching the flag
            // layout the outer function uses for the same callee.
            escapeString.write(value, textModifier, 0L, 0L, null, null, null, 0L, null, addOnCanceledListener.write(textAlignValue), 0L,
                    overflowValue, false, maxLines, 0, null, style, restartComposer, dirty >> 3 & 0xe,
                    dirty >> 6 & 0x1c00 | dirty << 12 & 0x380000, 54780);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, actualModifier and actualOverflow still hold the raw arguments, so the
            // restart block gets the caller's values.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // IEnvelopeSender gets the resolved arguments plus the original flag words for a later
            // restart.
            scope.updateScope(new IEnvelopeSender(actualModifier, value, style, iconRes, actualOverflow, maxLines, changed, defaults));
        }
    }

    // Makes the modifier clickable with the copy action when one is given.
    private static final Modifier ComponentActivity(Modifier modifier, Function0<Unit> onCopy,
            Composer composer) {
        // Not restartable: it runs inside the caller's group and returns a Modifier, so it opens
        // only replace groups.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.keyvalue.copyClick (KeyValueRow.kt:139)");
        }
        Modifier clickableModifier;
        // The null case still opens and closes an empty replace group under its own key, so
        // switching between having and not having onCopy replaces that group rather than
        // misreading the remembered slot.
        if (onCopy == null) {
            composer.startReplaceGroup(-787723687);
            composer.endReplaceGroup();
            clickableModifier = null;
        } else {
            composer.startReplaceGroup(-787723686);
            // The interaction source is created once with setResult.read() and kept in the slot
            // table; Composer.Companion.getEmpty() marks an unwritten slot, so later
            // recompositions get the same object back.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = setResult.read();
                composer.updateRememberedValue(interactionSource);
            }
            // The modifier is passed through getPasswordRequestOptions.read with the remembered
            // source and onCopy as the action.
            clickableModifier = getPasswordRequestOptions.read(modifier, (providesSignIn) interactionSource, null, false, null, onCopy, 28);
            composer.endReplaceGroup();
        }
        // Falls back to the incoming modifier when no copy action produced a new one, so callers
        // can always use the returned value.
        if (clickableModifier != null) {
            modifier = clickableModifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return modifier;
    }
}
