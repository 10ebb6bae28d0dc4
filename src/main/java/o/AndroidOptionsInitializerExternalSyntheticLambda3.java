/*
 * Renders a card-management section with Jetpack Compose. read opens one layout node and places
 * three things inside it in order: the token list, a fallback from write when the handler's token
 * list is empty, and the card options through onForeground.write. Both composables follow the
 * Compose restart-group protocol. They derive dirty bits from the caller's changed mask and skip
 * their body when nothing changed. They also register a restart lambda with endRestartGroup so the
 * runtime can run them again with the same inputs. Option callbacks left at their default are
 * replaced by lambda instances remembered in the composition.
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

public final class AndroidOptionsInitializerExternalSyntheticLambda3 {
    /**
     * Composes the fallback that read shows when the handler's token list is empty. For each
     * element of the handler's r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 list it calls
     * toBaggageHeader.RemoteActionCompatParcelizer with false. Bits 1 to 3 of changed describe the
     * handler. When the caller leaves them 0, ComponentActivity is asked and yields 4 for a new
     * value or 2 for an unchanged one, so changed 0 with an unchanged handler gives dirty 2.
     */
    static final void write(final UncaughtExceptionHandler uncaughtExceptionHandler, Composer createdelegate, final int changed) {
        int dirty;
        Composer startRestartGroup = createdelegate.startRestartGroup(-1619819610);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.ComponentActivity(uncaughtExceptionHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when the handler slot reads unchanged and force bit 0 is
        // clear. Bit 0 is still passed along so shouldExecute can force the body. When the body is
        // skipped, skipToGroupEnd keeps the previously emitted content.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.feature.cardmanagement.view.subcomponent.DisableOptions (MyCardsContent.kt:68)");
            }
            for (toBaggageHeader tobaggageheader : uncaughtExceptionHandler.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8) {
                toBaggageHeader.RemoteActionCompatParcelizer(tobaggageheader, false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group has nothing that can invalidate it, so there
        // is no restart to register.
        ScopeUpdateScope startRestartGroup2 = startRestartGroup.endRestartGroup();
        if (startRestartGroup2 == null) {
            return;
        }
        // The restart lambda is given the handler and the caller's own changed mask rather than
        // the derived dirty value.
        startRestartGroup2.updateScope(new endAndCollect(uncaughtExceptionHandler, changed));
    }

    // "changed" carries per-argument state bits from the caller, "defaults" marks arguments left at their default value.
    public static final void read(Modifier modifier, final UncaughtExceptionHandler uncaughtExceptionHandler,
            final Function1<? super ISentryLifecycleToken, Unit> onTokenSelected,
            final Function2<? super CardItem, ? super String, Unit> onCardAction,
            Function0<Unit> onPrimaryOption,
            Function0<Unit> onSecondaryOption,
            Function0<Unit> onTertiaryOption,
            Function0<Unit> onExtraOption,
            Function0<Unit> onListAction, Composer createdelegate,
            final int changed, int defaults) {
        // Lays out the list, the fallback and the options. Each parameter owns a 3-bit slot of
        // dirty starting at bit 1 + 3 * index: modifier at bits 1-3, handler at 4-6,
        // onTokenSelected at 7-9, and so on up to listAction at 25-27. Within a slot, 4 means
        // changed, 2 means unchanged and 6 is written for a defaulted argument. Slots the caller
        // already filled in changed are kept as given.
        Intrinsics.IconCompatParcelizer(uncaughtExceptionHandler, "");
        // onTokenSelected and onCardAction have no defaults and must be non-null, since the Kotlin
        // check throws on null. Only the modifier (defaults bit 0x1) and the five Function0
        // parameters (defaults bits 0x10 to 0x100) can be defaulted.
        Intrinsics.checkNotNullParameter(onTokenSelected, "");
        Intrinsics.checkNotNullParameter(onCardAction, "");
        Composer startRestartGroup = createdelegate.startRestartGroup(-115886524);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.ComponentActivity(uncaughtExceptionHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onTokenSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onCardAction) ? 2048 : 1024;
        }
        // defaults bits follow the parameter index, so 0x10 is index 4, the first option callback,
        // and its dirty slot is 0x6000 (bits 13-14).
        int defaultPrimary = defaults & 0x10;
        if (defaultPrimary != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onPrimaryOption) ? 16384 : 8192;
        }
        int defaultSecondary = defaults & 0x20;
        if (defaultSecondary != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onSecondaryOption) ? 131072 : 65536;
        }
        int defaultTertiary = defaults & 0x40;
        if (defaultTertiary != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changedInstance(onTertiaryOption) ? 1048576 : 524288;
        }
        int defaultExtra = defaults & 0x80;
        if (defaultExtra != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changedInstance(onExtraOption) ? 8388608 : 4194304;
        }
        int defaultList = defaults & 0x100;
        if (defaultList != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changedInstance(onListAction) ? 67108864 : 33554432;
        }
        int unchanged = 0;
        Function0 listAction;
        Function0 tertiaryOption;
        Modifier resolvedModifier;
        Function0 primaryOption;
        Function0 secondaryOption;
        Function0 extraOption;
        // The mask 0x2492493 keeps bit 0 and the low bit of each of the nine slots. It equals
        // 0x2492492 only when the force bit is clear and every slot reads 2 or 6, because 6 shares
        // that low bit and its high bit is masked off. A changed slot reads 4, which has no masked
        // bit, so it breaks the match. Example: all arguments unchanged gives exactly 0x2492492,
        // so the body is skipped unless shouldExecute forces it.
        if (startRestartGroup.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            if (defaultModifier != 0) {
                resolvedModifier = (Modifier) Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            // A defaulted callback is replaced by a lambda kept in the composition. The first pass
            // finds the Empty marker, creates the lambda and stores it, and later passes get the
            // same instance back. Each rememberedValue call reads the next slot, so these five
            // blocks must keep their order and conditions across compositions.
            if (defaultPrimary != 0) {
                Object cached = startRestartGroup.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new AndroidOptionsInitializerExternalSyntheticLambda0();
                    startRestartGroup.updateRememberedValue(cached);
                }
                primaryOption = (Function0) cached;
            } else {
                primaryOption = onPrimaryOption;
            }
            if (defaultSecondary != 0) {
                Object cached = startRestartGroup.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new AndroidOptionsInitializerExternalSyntheticLambda2();
                    startRestartGroup.updateRememberedValue(cached);
                }
                secondaryOption = (Function0) cached;
            } else {
                secondaryOption = onSecondaryOption;
            }
            if (defaultTertiary != 0) {
                Object cached = startRestartGroup.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new AndroidProfiler();
                    startRestartGroup.updateRememberedValue(cached);
                }
                tertiaryOption = (Function0) cached;
            } else {
                tertiaryOption = onTertiaryOption;
            }
            if (defaultExtra != 0) {
                Object cached = startRestartGroup.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new AndroidProfiler1();
                    startRestartGroup.updateRememberedValue(cached);
                }
                extraOption = (Function0) cached;
            } else {
                extraOption = onExtraOption;
            }
            if (defaultList != 0) {
                Object cached = startRestartGroup.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new AndroidProfilerExternalSyntheticLambda0();
                    startRestartGroup.updateRememberedValue(cached);
                }
                listAction = (Function0) cached;
            } else {
                listAction = onListAction;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.feature.cardmanagement.view.subcomponent.MyCardsContent (MyCardsContent.kt:30)");
            }
            Arrangement sentTime = Arrangement.INSTANCE;
            Arrangement.Spacing spacing = Arrangement.defaultSpacing();
            AlignmentSet.write alignmentCompanion = AlignmentSet.COMPANION;
            // The measure policy comes from Rpc.write with the default spacing and alignment. The
            // policy, the composition locals and the key hash are all gathered before the node is
            // opened.
            MeasurePolicy layoutPolicy = Rpc.write(spacing, AlignmentSet.write.defaultAlignment(), startRestartGroup, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap moduleContext = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierResolver.write(startRestartGroup, resolvedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted into an Applier; otherwise ComposablesKt.invalidApplier
            // is called.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // While inserting, the node is built with the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = (startRestartGroup);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            // The measure policy, composition locals and modifier are each handed to
            // ComposeUpdater.set together with the matching ComposeUiNode setter, between
            // startReusableNode and endNode.
            ComposeUpdater.set(nodeComposer, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion contextCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(nodeComposer, moduleContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when the node is new or the remembered hash differs, so
            // an unchanged hash causes no setter call.
            if (nodeComposer.getInserting()
                    || !Intrinsics.areEqual(nodeComposer.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(hashCode));
                nodeComposer.apply(Integer.valueOf(hashCode), hashSetter);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            StackScope stackScope = (StackScope) StackScopeInstance.INSTANCE;
            // The list gets a full-width modifier, then padding built from
            // JsonObjectWriter.onUserLeaveHint() with a second value of 0.
            Modifier filledModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier paddedModifier = PaddingKt.ComponentActivity(filledModifier,
                    JsonObjectWriter.onUserLeaveHint(), 0.0F, 2);
            // The list and the index handed to the list composable come from the handler's
            // _init_lambda2 and _init_lambda3 fields.
            List<ISentryLifecycleToken> list = uncaughtExceptionHandler._init_lambda2;
            int listIndex = uncaughtExceptionHandler._init_lambda3;
            // The wrapper is rebuilt when the token callback changed.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            // (dirty & 0x380) isolates the onTokenSelected slot, and it equals 256 only when that
            // slot holds 4, a new lambda instance. A slot value of 2 gives 128, so callbackChanged
            // stays 0 and the stored ForwardingCallback is reused unless the slot is still Empty.
            Object callback = startRestartGroup.rememberedValue();
            if (callbackChanged != 0 || callback == Composer.Companion.getEmpty()) {
                callback = new ForwardingCallback(onTokenSelected);
                startRestartGroup.updateRememberedValue(callback);
            }
            // The flags move the listAction slot from bits 25-27 down by 15 to bits 10-12. That is
            // the slot of the callee's fourth argument, which is listAction; the other arguments
            // pass no state bits.
            isAncestorOf.IconCompatParcelizer(paddedModifier, list, listIndex, listAction, (Function1) callback,
                    startRestartGroup, dirty >> 15 & 0x1c00, 0);
            // Distinct replace-group keys separate the empty and non-empty cases, so switching
            // between them swaps the whole group instead of reusing the other case's slots. write
            // gets the handler slot moved from bits 4-6 to bits 1-3.
            if (uncaughtExceptionHandler._init_lambda2.isEmpty()) {
                startRestartGroup.startReplaceGroup(558201999);
                write(uncaughtExceptionHandler, startRestartGroup, dirty >> 3 & 0xe);
            } else {
                startRestartGroup.startReplaceGroup(122445832);
            }
            startRestartGroup.endReplaceGroup();
            // Each mask moves one slot to the position of the callee's argument in the same order.
            // The handler goes to bits 1-3 through dirty >> 3. Through dirty >> 6, onCardAction
            // moves from bits 10-12 to 4-6 and the four option callbacks move from bits 13-24 to
            // bits 7-18.
            int shiftedFlags = dirty >> 6;
            onForeground.write(uncaughtExceptionHandler, onCardAction, primaryOption, secondaryOption, tertiaryOption,
                    extraOption, startRestartGroup,
                    dirty >> 3 & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00
                            | 0xe000 & shiftedFlags | shiftedFlags & 0x70000, 0);
            // Closes the node opened by startReusableNode, after the list, the fallback group and
            // the options have been emitted inside it.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the incoming arguments are kept as passed, so the restart lambda receives
            // the caller's values rather than remembered defaults.
            startRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
            primaryOption = onPrimaryOption;
            secondaryOption = onSecondaryOption;
            tertiaryOption = onTertiaryOption;
            extraOption = onExtraOption;
            listAction = onListAction;
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda captures the resolved modifier and callbacks along with the caller's
        // original changed and defaults masks.
        scope.updateScope(new putPerformanceCollectionDataInMeasurements(resolvedModifier, uncaughtExceptionHandler,
                onTokenSelected, onCardAction, primaryOption, secondaryOption, tertiaryOption, extraOption, listAction,
                changed, defaults));
    }
}
