/*
 * Draws a titled list section with Jetpack Compose. It first builds a change mask from the
 * caller's `changed` and `defaults` bits and fills in defaults for omitted arguments. Unless every
 * argument is known unchanged, it emits an outer layout node holding a title text. Below the title
 * it shows either a box with the empty message or a lazy list whose content is a remembered
 * FrequentManagerComponentListContent. Whichever path runs, it finishes by handing the resolved
 * arguments to FrequentManagerComponentRecompose through the restart scope, so the runtime can
 * call it again with the same inputs.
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

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import common.ListItem;

import java.util.List;

public final class FrequentManagerComponent {
    /**
     * `changed` holds a 3-bit slot per parameter starting at bit 1 (modifier bits 1-3, items bits
     * 4-6, and so on up to keepListWhenEmpty at bits 25-27), plus bit 0 as a force flag.
     * `defaults` has one bit per omittable parameter: 1 modifier, 2 items, 0x10 onItemRemove, 0x20
     * title, 0x40 emptyMessage, 0x80 onCheckedChange, 0x100 keepListWhenEmpty. onItemClick and
     * onItemAction have no default bit, so the caller must always pass them.
     */
    public static final void FrequentManagerComponent(Modifier modifier, List<ListItem> items,
            Function1<? super ListItem, Unit> onItemClick,
            Function1<? super ListItem, Unit> onItemAction,
            Function1<? super ListItem, Unit> onItemRemove, String title, String emptyMessage,
            Function2<? super Integer, ? super Boolean, Unit> onCheckedChange,
            boolean keepListWhenEmpty, Composer parentComposer, int changed, int defaults) {
        // This restart group must be closed by endRestartGroup at the end of the method on both
        // the run and skip paths, otherwise the composer's group stack is left unbalanced.
        Composer composer = parentComposer.startRestartGroup(-1429324692);
        // Change flags for each parameter, skipped where the caller already knows them
        int defaultModifier = defaults & 1;
        int dirty;
        // An omitted modifier is marked static (6), so it is never compared against the previous
        // composition.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The slot is compared only when the caller left it at 0. For example, with changed =
            // 0, a different modifier gives dirty = 4 and an equal one gives dirty = 2.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultItems = defaults & 2;
        if (defaultItems != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        // onItemClick and onItemAction are compared by instance unless the caller already filled
        // their slots (0x180 and 0xc00).
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 2048 : 1024;
        }
        int defaultOnItemRemove = defaults & 0x10;
        Function1 removeCallback;
        if (defaultOnItemRemove != 0) {
            dirty |= 0x6000;
            removeCallback = onItemRemove;
        } else if ((changed & 0x6000) == 0) {
            removeCallback = onItemRemove;
            dirty |= composer.changedInstance(onItemRemove) ? 16384 : 8192;
        } else {
            removeCallback = onItemRemove;
        }
        int defaultTitle = defaults & 0x20;
        String titleText;
        if (defaultTitle != 0) {
            dirty |= 0x30000;
            titleText = title;
        } else {
            titleText = title;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(title) ? 131072 : 65536;
            }
        }
        int defaultEmptyMessage = defaults & 0x40;
        String emptyText;
        if (defaultEmptyMessage != 0) {
            dirty |= 0x180000;
            emptyText = emptyMessage;
        } else {
            emptyText = emptyMessage;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(emptyMessage) ? 1048576 : 524288;
            }
        }
        int defaultOnCheckedChange = defaults & 0x80;
        if (defaultOnCheckedChange != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 8388608 : 4194304;
        }
        int defaultKeepList = defaults & 0x100;
        if (defaultKeepList != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(keepListWhenEmpty) ? 67108864 : 33554432;
        }
        Function2 checkedCallback;
        List<ListItem> itemList;
        Modifier modifierValue;
        // Mask 0x2492493 keeps bit 0 plus the low bit of each of the nine slots, and 38347922 is
        // the same set without bit 0. The body can be skipped only when every slot reads unchanged
        // or static (2 or 6) and force is clear; shouldExecute makes the final decision.
        if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            if (defaultModifier != 0) {
                modifierValue = (Modifier) Modifier.read_4;
            } else {
                modifierValue = modifier;
            }
            if (defaultItems != 0) {
                // A default items value of null never satisfies the empty-list test further down,
                // so it always takes the lazy-list branch.
                itemList = null;
            } else {
                itemList = items;
            }
            if (defaultOnItemRemove != 0) {
                removeCallback = null;
            }
            if (defaultTitle != 0) {
                titleText = "";
            }
            if (defaultEmptyMessage != 0) {
                emptyText = "";
            }
            if (defaultOnCheckedChange != 0) {
                checkedCallback = null;
            } else {
                checkedCallback = onCheckedChange;
            }
            if (defaultKeepList != 0) {
                keepListWhenEmpty = false;
            }
            // Tracing is bracketed: traceEventEnd runs only under the same condition, after the
            // outer node closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.FrequentManagerComponent (FrequentManagerComponent.kt:30)");
            }
            // Outer layout node holding the title and the content
            Modifier paddedModifier = PaddingKt.RemoteActionCompatParcelizer(modifierValue,
                    JsonObjectWriter.onCreatePanelMenu());
            Arrangement._init_lambda2 arrangement = Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            MeasurePolicy measurePolicy = Rpc.write(arrangement, Alignment.write._init_lambda4(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // The node is created on first insertion and reused afterwards. startReusableNode here
            // is paired with the endNode after both branches, so every path inside must leave
            // exactly this node open.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.read.write());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 setKeyHash = ComposeUiNode.read.read();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered one, which avoids re-applying an unchanged value.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            Modifier titleModifier = columnScope.read((Modifier) Modifier.read_4, Alignment.write.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8());
            long titleColor = nextOrNull.read(composer).onNewIntent;
            zzvt titleStyle = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
            // Shifting by 15 moves the title slot (bits 16-18) to bits 1-3, which becomes `& 0xe`
            // for the text's first argument. It also moves the emptyMessage slot (bits 19-21) to
            // bits 4-6, which becomes `& 0x70` for the empty message's second argument.
            int shiftedDirty = dirty >> 15;
            escapeString.write(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, shiftedDirty & 0xe, 0, 65528);
            // The empty box appears only for a non-null, empty list with keepListWhenEmpty false.
            // An empty list with keepListWhenEmpty true, or a null list, still goes to the lazy
            // list.
            if (itemList != null && itemList.isEmpty() && !keepListWhenEmpty) {
                // Empty list: a box showing the empty message
                composer.startReplaceGroup(116820485);
                Modifier boxModifier = SizeKt.RemoteActionCompatParcelizer((Modifier) Modifier.read_4);
                MeasurePolicy boxMeasurePolicy = onMessageReceive.write(Alignment.write.IconCompatParcelizer(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                Function0<ComposeUiNode> boxNodeFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = (composer);
                ComposeUpdater.set(boxUpdater, boxMeasurePolicy, ComposeUiNode.read.write());
                ComposeUpdater.set(boxUpdater, boxLocalMap,
                        ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
                Function2 boxSetKeyHash = ComposeUiNode.read.read();
                if (boxUpdater.getInserting()
                        || !Intrinsics.areEqual(boxUpdater.rememberedValue(),
                        Integer.valueOf(boxKeyHash))) {
                    boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                    boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
                }
                ComposeUpdater.set(boxUpdater, boxMaterializedModifier,
                        ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                // Only emptyText's change bits are forwarded; the trailing 1 marks the first
                // argument as omitted, matching the null passed for it.
                FrequentManagerEmptyMessage.FrequentManagerEmptyMessage(null, emptyText, composer, shiftedDirty & 0x70, 1);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Lazy list of the items, content remembered until an input changes
                composer.startReplaceGroup(117131663);
                Modifier listModifier = SizeKt.ComponentActivity((Modifier) Modifier.read_4);
                // Flags read from dirty count as changed only when their slot equals the
                // "different" value. For example, keepListWhenEmpty changed when bits 25-27 equal
                // 0x4000000. The item list, by contrast, is compared again directly.
                boolean keepListChanged = (0xe000000 & dirty) == 67108864;
                boolean itemsChanged = composer.changedInstance(itemList);
                boolean clickChanged = (dirty & 0x380) == 256;
                boolean actionChanged = (dirty & 0x1c00) == 2048;
                boolean removeChanged = (0xe000 & dirty) == 16384;
                boolean checkedChanged = (dirty & 0x1c00000) == 8388608;
                // The list content is rebuilt only when keepListWhenEmpty, items or one of the
                // four callbacks changed, or when nothing has been remembered yet. The title,
                // empty message and modifier never cause a rebuild.
                Object listContent = composer.rememberedValue();
                if (clickChanged | (keepListChanged | itemsChanged) | actionChanged | removeChanged | checkedChanged
                        || listContent == Composer.Companion.getEmpty()) {
                    FrequentManagerComponentListContent content = new FrequentManagerComponentListContent(keepListWhenEmpty,
                            itemList, onItemClick, onItemAction, removeCallback, checkedCallback);
                    composer.IconCompatParcelizer(content);
                    listContent = content;
                }
                ApiAbstractClientBuilder.RemoteActionCompatParcelizer(listModifier, (add) null, (getErrorPendingIntent) null,
                        false, (Arrangement._init_lambda2) null, (Alignment.ComponentActivity) null, (zaa) null, false,
                        (SavePasswordRequest) null, (Function1) listContent, composer, 6, 510);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the raw arguments are kept as given. The restart lambda then
            // receives the same values and the original masks, and it resolves defaults again on
            // its next run.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            itemList = items;
            checkedCallback = onCheckedChange;
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope is given a
        // FrequentManagerComponentRecompose that carries the resolved arguments and the original
        // changed and defaults masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.write(new FrequentManagerComponentRecompose(modifierValue, itemList, onItemClick, onItemAction,
                    removeCallback, titleText, emptyText, checkedCallback, keepListWhenEmpty, changed, defaults));
        }
    }
}
