/*
 * Builds two Jetpack Compose screens from a shared Mechanism state and a set of caller callbacks.
 * MainContent resolves string ids to text and passes header specs plus a content lambda to
 * IEnvelopeReader. It then adds up to four optional sections, each shown only when its Span is
 * visible. KomitehInfoContent emits a column layout node with four InfoRow rows and a ButtonState
 * control wired to onTap. Both functions follow the Compose restart protocol: they compute
 * per-argument change bits, skip when nothing changed, and register a lambda that re-invokes them
 * with the original arguments and flags.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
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

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KomitehEmdadInfoScreenKt {

    /**
     * Each parameter owns a three-bit slot in a flags word, starting at bit 1. state through slot8
     * fill changedFlags, and slot9 through slot18 fill changedFlags1. Each slot records whether
     * that argument changed since the last pass, which lets the body be skipped or recomposed
     * selectively.
     */
    public static final void MainContent(final Mechanism state,
                                         final Function0<Unit> label,
                                         final Function0<Unit> subtitle,
                                         final Function1<? super String, Unit> onTap,
                                         final Function0<Unit> slot3,
                                         final Function0<Unit> slot4,
                                         final Function0<Unit> slot5,
                                         final Function0<Unit> slot6,
                                         final Function0<Unit> slot7,
                                         final Function0<Unit> slot8,
                                         final Function0<Unit> slot9,
                                         final Function0<Unit> slot10,
                                         final Function1<? super Integer, Unit> slot11,
                                         final Function1<? super Unit, Unit> slot12,
                                         final Function1<? super Integer, Unit> slot13,
                                         final Function1<? super Unit, Unit> slot14,
                                         final Function1<? super Integer, Unit> slot15,
                                         final Function1<? super Unit, Unit> slot16,
                                         final Function1<? super Integer, Unit> slot17,
                                         final Function1<? super Unit, Unit> slot18,
                                         Composer composer, final int changedFlags,
                                         final int changedFlags1) {
        // Every parameter is non-null by contract, so a null argument throws here before any group
        // is opened and the composer's group structure is left untouched.
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(onTap, "");
        Intrinsics.checkNotNullParameter(slot3, "");
        Intrinsics.checkNotNullParameter(slot4, "");
        Intrinsics.checkNotNullParameter(slot5, "");
        Intrinsics.checkNotNullParameter(slot6, "");
        Intrinsics.checkNotNullParameter(slot7, "");
        Intrinsics.checkNotNullParameter(slot8, "");
        Intrinsics.checkNotNullParameter(slot9, "");
        Intrinsics.checkNotNullParameter(slot10, "");
        Intrinsics.checkNotNullParameter(slot11, "");
        Intrinsics.checkNotNullParameter(slot12, "");
        Intrinsics.checkNotNullParameter(slot13, "");
        Intrinsics.checkNotNullParameter(slot14, "");
        Intrinsics.checkNotNullParameter(slot15, "");
        Intrinsics.checkNotNullParameter(slot16, "");
        Intrinsics.checkNotNullParameter(slot17, "");
        Intrinsics.checkNotNullParameter(slot18, "");
        // The key opens the restart group that the endRestartGroup call at the bottom closes, and
        // both the skip path and the execute path must reach that close.
        Composer restarted = composer.startRestartGroup(-894315310);
        // Record for each parameter whether it changed since the last composition
        int i = changedFlags;
        // A slot that is still zero means the caller did not know whether the argument changed.
        // The composer then compares it with the value from the previous pass: 4 records changed,
        // 2 records the same.
        if ((changedFlags & 6) == 0) {
            i |= restarted.ComponentActivity(state) ? 4 : 2;
        }
        int i2 = i;
        // Testing i instead of changedFlags gives the same answer, because the state check only
        // writes bits 1 to 3, while the 48 mask covers bits 4 to 6.
        if ((i & 48) == 0) {
            i2 |= restarted.changedInstance(label) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            i2 |= restarted.changedInstance(subtitle) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            i2 |= restarted.changedInstance(onTap) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            i2 |= restarted.changedInstance(slot3) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            i2 |= restarted.changedInstance(slot4) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            i2 |= restarted.changedInstance(slot5) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            i2 |= restarted.changedInstance(slot6) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            i2 |= restarted.changedInstance(slot7) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            i2 |= restarted.changedInstance(slot8) ? 536870912 : 268435456;
        }
        int i3 = i2;
        // The second word repeats the same scheme for the last ten callbacks, so slot9 sits in
        // bits 1 to 3 and slot18 in bits 28 to 30.
        int i4 = changedFlags1;
        if ((changedFlags1 & 6) == 0) {
            // The negated form still yields 4 for changed and 2 for unchanged, the same encoding
            // as the other slots.
            i4 |= !restarted.changedInstance(slot9) ? 2 : 4;
        }
        if ((changedFlags1 & 48) == 0) {
            i4 |= !restarted.changedInstance(slot10) ? 16 : 32;
        }
        if ((changedFlags1 & 384) == 0) {
            i4 |= restarted.changedInstance(slot11) ? 256 : 128;
        }
        if ((changedFlags1 & 3072) == 0) {
            i4 |= restarted.changedInstance(slot12) ? 2048 : 1024;
        }
        if ((changedFlags1 & 24576) == 0) {
            i4 |= restarted.changedInstance(slot13) ? 16384 : 8192;
        }
        if ((changedFlags1 & 196608) == 0) {
            i4 |= restarted.changedInstance(slot14) ? 131072 : 65536;
        }
        if ((changedFlags1 & 1572864) == 0) {
            i4 |= restarted.changedInstance(slot15) ? 1048576 : 524288;
        }
        if ((changedFlags1 & 12582912) == 0) {
            i4 |= restarted.changedInstance(slot16) ? 8388608 : 4194304;
        }
        if ((changedFlags1 & 100663296) == 0) {
            i4 |= restarted.changedInstance(slot17) ? 67108864 : 33554432;
        }
        if ((changedFlags1 & 805306368) == 0) {
            i4 |= restarted.changedInstance(slot18) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the lowest bit of every slot, which is set for "same" (0b01)
        // and "static" (0b11) but not for "changed" (0b10). For example, if only slot3 changed,
        // bit 13 is clear, the comparison differs, and the body runs. The body is skipped only
        // when both words match and bit 0 is clear.
        if (!restarted.shouldExecute((i3 & 306783379) != 306783378 || (i4 & 306783379) != 306783378, i3 & 1)) {
            // Skipping leaves the previously emitted content in place, and no string reads or
            // remembered values are touched.
            restarted.skipToGroupEnd();
        } else {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, 
                        "com.draritra.eva.feature.komitehemdad.view.MainContent (KomitehEmdadInfoScreen.kt:126)");
            }

            int titleRes = R.string.title;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, 
                        "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // zzpu.read resolves the int id to a String within the current composition, bracketed
            // by its own trace event when tracing is on.
            String title = zzpu.read(titleRes, restarted);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The header spec carries the resolved title and the label callback, and the trailing
            // 26 and null match the shape of a constructor call that uses default values for the
            // omitted arguments.
            TextSpec textSpec = new TextSpec(title, null, label, null, null, 26, null);

            int subtitleRes = R.string.subtitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, 
                        "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String subtitleText = zzpu.read(subtitleRes, restarted);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The second spec pairs the subtitle text with the subtitle callback and whatever
            // state.read() currently returns, so a new state value produces a new spec on the next
            // pass.
            ISerializer labelSpec = new ISerializer(subtitleText, subtitle, state.read(), null,
                    8, null);
            // The body lambda is wrapped by ProtocolVersion.ComponentActivity under a fixed key,
            // so it captures state, slot3 to slot6 and onTap. The trailing 17 sets bits 0 and 4,
            // the positions of the two null arguments.
            IEnvelopeReader.ComponentActivity(null, textSpec, true, labelSpec, null,
                    (Function3) ProtocolVersion.ComponentActivity(-383502347,
                            new ContentLambda(state, slot3,
                                    slot4, slot5, slot6, onTap), restarted), restarted,
                    TextSpec.stability << 3 | 196992 | ISerializer.read << 9,
                    17);
            // Each optional section is wrapped in a replace group, so toggling its visible flag
            // swaps that group without disturbing the sections that follow.
            if (state.RemoteActionCompatParcelizer.visible) {
                restarted.startReplaceGroup(-863266472);

                int minimumHeightRes = R.string.minimumHeight;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, 
                            "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String sectionTitle = zzpu.read(minimumHeightRes, restarted);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Span span = state.RemoteActionCompatParcelizer;
                // 896 covers slot11's slot in changedFlags1 (bits 7..9). Intrinsics with 256 means
                // slot11 was reported changed, so the wrapper is rebuilt only then or when nothing
                // is cached yet.
                boolean changed = (i4 & 896) == 256;
                Object rememberedValue = restarted.rememberedValue();
                // The comparison against Composer.Companion.getEmpty()
                // detects an empty cache slot. The new wrapper is stored so later passes reuse the
                // same instance.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new MessageDeserializer(slot11);
                    restarted.updateRememberedValue(rememberedValue);
                }
                // The packed flags move the caller's change bits into the callee's slots. slot12
                // (bits 10 to 12 of i4) shifts left 6 into bits 16 to 18, and slot7 (bits 25 to 27
                // of i3) shifts right 6 into bits 19 to 21. The value 401 sets bits 0, 4, 7 and 8,
                // matching the null and false arguments.
                JsonObjectDeserializer.write(null, sectionTitle, span,
                        (Function1) rememberedValue, null, slot12, slot7,
                        null, false, restarted, (Span.write << 6) | ((i4 << 6) & 458752) | ((i3 >> 6) & 3670016),
                        401);
            } else {
                // Every hidden section opens a group under the same key, so endReplaceGroup below
                // always has a group to close, whichever branch ran.
                restarted.startReplaceGroup(-870099120);
            }
            restarted.endReplaceGroup();

            // This section repeats the pattern of the first one with slot13, slot14 and slot8,
            // keyed on the second Span in state.
            if (state._init_lambda4.visible) {
                restarted.startReplaceGroup(-862888055);

                int secondaryRes = R.string.secondary;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, 
                            "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String sectionTitle2 = zzpu.read(secondaryRes,
                        restarted);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Span span2 = state._init_lambda4;
                // 57344 selects bits 13 to 15, which is slot13's slot. 16384 is the "changed"
                // encoding there, so the remembered wrapper is rebuilt only when slot13 changed or
                // no wrapper is stored yet.
                boolean changed2 = (i4 & 57344) == 16384;
                Object rememberedValue2 = restarted.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new setRawDescription(slot13);
                    restarted.updateRememberedValue(rememberedValue2);
                }
                // slot14 already sits in bits 16 to 18 and passes through unshifted, while slot8
                // moves from bits 28 to 30 down to bits 19 to 21 through the shift right by 9.
                JsonObjectDeserializer.write(null, sectionTitle2, span2,
                        (Function1) rememberedValue2, null, slot14, slot8,
                        null,
                        false, restarted,
                        (Span.write << 6) | (i4 & 458752) | ((i3 >> 9) & 3670016), 401);
            } else {
                restarted.startReplaceGroup(-870099120);
            }
            restarted.endReplaceGroup();

            // This third section uses slot15, slot16 and slot9, with the title read from the
            // padding id.
            if (state.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.visible) {
                restarted.startReplaceGroup(-862496401);

                int paddingRes = R.string.padding;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, 
                            "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String sectionTitle3 = zzpu.read(paddingRes, restarted);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Span span3 = state.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
                // 3670016 selects bits 19 to 21, which is slot15's slot, and 1048576 is bit 20,
                // its "changed" value.
                boolean changed3 = (i4 & 3670016) == 1048576;
                Object rememberedValue3 = restarted.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new getRawDescription(slot15);
                    restarted.updateRememberedValue(rememberedValue3);
                }
                // slot16 moves from bits 22 to 24 down by 6, and slot9 moves from bits 1 to 3 up
                // by 18, both into the callee's sixth and seventh slots.
                JsonObjectDeserializer.write(null, sectionTitle3, span3,
                        (Function1) rememberedValue3, null, slot16, slot9,
                        null,
                        false, restarted,
                        (Span.write << 6) | ((i4 >> 6) & 458752) | ((i4 << 18) & 3670016), 401);
            } else {
                restarted.startReplaceGroup(-870099120);
            }
            restarted.endReplaceGroup();

            // The fourth and last section wires slot17, slot18 and slot10 to the Span held in
            // state.write.
            if (state.write.visible) {
                restarted.startReplaceGroup(-862114791);
                int visibilityRes = R.string.visibility;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, 
                            "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String sectionTitle4 = zzpu.read(
                        visibilityRes, restarted);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Span span4 = state.write;
                // 234881024 covers bits 25 to 27, which is slot17's slot, and 67108864 is bit 26,
                // the "changed" encoding.
                boolean changed4 = (i4 & 234881024) == 67108864;
                Object rememberedValue4 = restarted.rememberedValue();
                if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new setKernelVersion(slot17);
                    restarted.updateRememberedValue(rememberedValue4);
                }
                // slot18 drops from bits 28 to 30 by 12, and slot10 rises from bits 4 to 6 by 15,
                // landing in bits 16 to 18 and 19 to 21.
                JsonObjectDeserializer.write(null, sectionTitle4, span4,
                        (Function1) rememberedValue4, null, slot18, slot10,
                        null,
                        false, restarted,
                        (Span.write << 6) | ((i4 >> 12) & 458752) | ((i4 << 15) & 3670016), 401);
            } else {
                restarted.startReplaceGroup(-870099120);
            }
            restarted.endReplaceGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when the composer does not need a restart scope for this
        // group, and in that case nothing is registered.
        ScopeUpdateScope endRestartGroup = restarted.endRestartGroup();
        if (endRestartGroup != null) {
            // setBuild stores every argument together with the original, unmodified flag words, so
            // a later recomposition of this scope alone calls MainContent again exactly as the
            // caller did.
            endRestartGroup.write(new setBuild(state, label,
                    subtitle, onTap, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10,
                    slot11, slot12, slot13, slot14, slot15, slot16, slot17, slot18, changedFlags, changedFlags1));
        }
    }

    /**
     * Parameter 0 is an optional modifier whose default is signalled by bit 0 of defaults, and the
     * other six parameters take slots 1 to 6 of changedFlags, like the restart scheme in
     * MainContent.
     */
    public static final void KomitehInfoContent(Modifier modifier, final Mechanism state,
                                                final Function0<Unit> label,
                                                final Function0<Unit> subtitle,
                                                final Function0<Unit> slot3,
                                                final Function0<Unit> slot4,
                                                final Function1<? super String, Unit> onTap,
                                                Composer composer, final int changedFlags,
                                                final int defaults) {
        int objectIds;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(slot3, "");
        Intrinsics.checkNotNullParameter(slot4, "");
        Intrinsics.checkNotNullParameter(onTap, "");
        Composer restarted = composer.startRestartGroup(-1513041637);
        // When bit 0 of defaults is set, the caller omitted the modifier, so its change slot is
        // forced below and the real value is substituted only if the body runs.
        int i2 = defaults & 1;
        Modifier modifier2 = modifier;
        if (i2 != 0) {
            // OR-ing 6 marks the modifier's slot as 0b11, the Compose "static" encoding, so a
            // defaulted modifier never causes recomposition on its own.
            objectIds = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            // The modifier is compared with changed() instead of changedInstance(), so equality,
            // not identity, decides whether it counts as changed.
            objectIds = (restarted.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            objectIds = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            objectIds |= restarted.ComponentActivity(state) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            objectIds |= restarted.changedInstance(label) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            objectIds |= restarted.changedInstance(subtitle) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            objectIds |= restarted.changedInstance(slot3) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            objectIds |= restarted.changedInstance(slot4) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            objectIds |= restarted.changedInstance(onTap) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the low bit of each of the seven slots. The body runs unless
        // every argument is same or static and bit 0 is clear.
        if (restarted.shouldExecute((objectIds & 599187) != 599186, objectIds & 1)) {
            if (i2 != 0) {
                // The default is applied only on the execute path. On the skip path, modifier2
                // stays as passed, and the restart lambda carries defaults, so the substitution
                // happens again on a rerun.
                modifier2 = (Modifier) Modifier.read_4;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, 
                        "com.draritra.eva.feature.komitehemdad.view.KomitehInfoContent (KomitehEmdadInfoScreen.kt:204)");
            }

            // Column layout node holding the info rows and the input field
            Arrangement typography = Arrangement.INSTANCE;
            JsonObjectWriter shapes = JsonObjectWriter.INSTANCE;
            // The arrangement and alignment chosen here feed Rpc.write, which returns the
            // MeasurePolicy that the node stores below.
            Arrangement._init_lambda2 arrangement = (Arrangement._init_lambda2) Arrangement.IconCompatParcelizer(
                    JsonObjectWriter.startActivityForResult());
            Alignment.write inner = Alignment.write_4;
            MeasurePolicy measurePolicy = Rpc.write(arrangement,
                    Alignment.write._init_lambda4(), restarted, 0);
            // The composite key hash identifies this node's position in the composition and is
            // stored on the node further down, only when it differs.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restarted, 0));
            CompositionLocalMap currentCompositionLocalMap = restarted.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(restarted, modifier2);
            ComposeUiNode.read colorsRead = ComposeUiNode.read_4;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // The layout node can only be attached through a matching Applier, so any other
            // applier is reported before a node is created.
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            // During first composition a fresh node is built from the factory, and on later passes
            // the existing node is reused and its properties are updated.
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            Composer constructorImpl = (restarted);
            ComposeUiNode.read colorsRead2 = ComposeUiNode.read_4;
            // Each ComposeUpdater.set writes one property onto the node: the measure policy here,
            // then the local map, then the modifier.
            ComposeUpdater.set(constructorImpl, measurePolicy, ComposeUiNode.read.write());
            ComposeUiNode.read colorsRead3 = ComposeUiNode.read_4;
            ComposeUpdater.set(constructorImpl, currentCompositionLocalMap,
                    ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            ComposeUiNode.read colorsRead4 = ComposeUiNode.read_4;
            Function2 setCompositeKeyHash = ComposeUiNode.read.read();
            // The hash is written when the node is new or when the remembered hash differs, so an
            // unchanged position costs one comparison and no node update.
            if (constructorImpl.getInserting()
                    || !Intrinsics.areEqual(
                    constructorImpl.rememberedValue(),
                    Integer.valueOf(currentCompositeKeyHash))) {
                constructorImpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                constructorImpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.read colorsRead5 = ComposeUiNode.read_4;
            // The materialized modifier is applied last, after the measure policy and locals are
            // in place.
            ComposeUpdater.set(constructorImpl, modifier3,
                    ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            // The cast value is held in a local but not referenced by the rows that follow.
            zzac composeScope = (zzac) zzaa.INSTANCE;
            int minimumHeightRes = R.string.minimumHeight;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, 
                        "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String evaStringResource = zzpu.read(minimumHeightRes, restarted);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Each row reads a nullable ISpanFactory from state. When it is null, the row receives
            // null for its value text instead of failing.
            ISpanFactory textItem = state.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
            // (objectIds << 12) & 3670016 moves label's slot from bits 7 to 9 to bits 19 to 21,
            // which is the row's seventh argument where label is passed. The value 53 sets bits 0,
            // 2, 4 and 5, matching the null and false arguments.
            InfoRow.read(null, evaStringResource, false,
                    textItem != null ? textItem.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28
                            : null, null, null, label, restarted, (objectIds << 12) & 3670016,
                    53);

            int secondaryRes = R.string.secondary;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, 
                        "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String evaStringResource2 = zzpu.read(secondaryRes, restarted);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ISpanFactory factoryItem = state.ComponentActivity();
            // The same scheme applies with smaller shifts: subtitle moves by 9, slot3 by 6 and
            // slot4 by 3 from their slots, landing in bits 19 to 21 of each row's flags.
            InfoRow.read(null, evaStringResource2, false,
                    factoryItem != null ? factoryItem.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28
                            : null, null, null, subtitle, restarted, (objectIds << 9) & 3670016,
                    53);

            int paddingRes = R.string.padding;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, 
                        "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String evaStringResource3 = zzpu.read(paddingRes,
                    restarted);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ISpanFactory textItem2 = state._init_lambda2;
            InfoRow.read(null, evaStringResource3, false,
                    textItem2 != null ? textItem2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28
                            : null, null, null, slot3, restarted, (objectIds << 6) & 3670016,
                    53);

            int visibilityRes = R.string.visibility;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, 
                        "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String evaStringResource4 = zzpu.read(visibilityRes,
                    restarted);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ISpanFactory itemH = state.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
            InfoRow.read(null, evaStringResource4, false,
                    itemH != null ? itemH.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28
                            : null, null, null, slot4, restarted, (objectIds << 3) & 3670016,
                    53);
            // onTap's slot, bits 19 to 21, shifts right 9 into bits 10 to 12, the callee's fourth
            // slot. 24582 marks the first and fifth arguments (the modifier and the literal 10) as
            // static, and 100 sets bits 2, 5 and 6 for the false, false and null arguments.
            ButtonState.write(SizeKt.ComponentActivity((Modifier) Modifier.read_4),
                    state.ComponentActivity, false, onTap, 10, false,
                    null, restarted, captureSession.read << 3 | 24582 | ((objectIds >> 9) & 7168), 100);
            // endNode closes the node opened by startReusableNode, after all five children have
            // been emitted inside the column.
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the node and its children as they are, and no rows are recomposed.
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restarted.endRestartGroup();
        if (endRestartGroup != null) {
            // MessageJsonKeys keeps the modifier as received, possibly the default placeholder,
            // along with both original flag words, so a restart reapplies the default the same
            // way.
            endRestartGroup.write(new MessageJsonKeys(modifier2, state, label, subtitle, slot3,
                    slot4, onTap, changedFlags, defaults));
        }
    }
}
