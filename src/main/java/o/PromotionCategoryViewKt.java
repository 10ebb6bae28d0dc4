/*
 * Renders a vertically scrollable, full-width layout node with one clickable Item per non-null
 * entry of list, and clicking an entry calls onItemClick with it. It first builds a dirty bitmask
 * from changed and from the composer's change checks. When nothing changed, the body is skipped
 * and the earlier output is kept. Otherwise it emits the node, sets the node's measure policy,
 * locals, key hash and modifier, and then emits the items. Finally it registers an UpdateBlock so
 * that the runtime can call the function again with the same arguments.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PromotionCategoryViewKt {
    /**
     * changed holds a few bits per parameter: mask 6 covers modifier, 48 covers list and 384
     * covers onItemClick. In each slot the low value means same and the high value means changed
     * (2/4, 16/32, 128/256). Bit 0 of defaultsDirty marks an omitted modifier.
     */
    public static final void PromotionCategoryView(Modifier modifier, List<CategoryItem> list, Function1<? super CategoryItem, Unit> onItemClick, Composer composer, int changed, int defaultsDirty) {
        Intrinsics.checkNotNullParameter(onItemClick, "");
        Composer startRestartGroup = composer.startRestartGroup(731610618);
        // Bit 0 set means the caller omitted modifier, so Modifier.Companion replaces it before
        // use.
        int modifierDefault = defaultsDirty & 1;
        int dirty;
        Modifier modifier2;
        // Flags recording which parameters changed since the last composition.
        if (modifierDefault != 0) {
            // An omitted modifier ORs in 6, which sets that slot's "same" bit, so an omitted
            // modifier never forces the body to run.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(list) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (startRestartGroup.changedInstance(onItemClick) ? 256 : 128) : dirty;
        // Mask 147 keeps bit 0 and the "same" bit of each slot. If all three parameters are
        // unchanged, dirty2 = 2|16|128 = 146 and the test is false. A value of 4, 32 or 256 clears
        // its slot's "same" bit, and a set bit 0 also spoils the match, so the body executes.
        if (startRestartGroup.shouldExecute((dirty2 & 147) != 146, dirty2 & 1)) {
            if (modifierDefault != 0) {
                // The default is substituted only on the executing path. The UpdateBlock at the
                // end therefore receives the original argument when the body is skipped.
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.home.main.component.PromotionCategoryView (PromotionCategoryView.kt:27)");
            }
            ScrollState rememberScrollState = ScrollKt.rememberScrollState(startRestartGroup);
            Modifier verticalScroll = ScrollKt.verticalScroll(LayoutKt.fillMaxWidth(modifier2), rememberScrollState);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            ThemeTokens.ColorScheme defaultColors = ThemeTokens.defaultColors();
            Alignment.Companion alignment = Alignment.COMPANION;
            AppInstanceId rememberTokens = ThemeKt.rememberTokens(defaultColors, Alignment.Companion.start(), startRestartGroup, 0);
            // A long read through the composer is folded to an int and serves as the node's
            // composite key hash.
            int hashCode = Long.hashCode(PackageKt.getCurrentTimestamp(startRestartGroup));
            CompositionContext compositionContext = startRestartGroup.getCompositionContext();
            Modifier resolvedModifier = Padding.resolve(startRestartGroup, verticalScroll);
            Colors.Companion colors = Colors.COMPANION;
            Function0<Colors> constructor = Colors.Companion.getConstructor();
            // PackageKt.invalidApplier is called when the composer's applier is not an Applier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                PackageKt.invalidApplier();
            }
            startRestartGroup.startNode();
            // A new node is built from the constructor only while inserting. On later compositions
            // the existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.of(startRestartGroup);
            Colors.Companion colors2 = Colors.COMPANION;
            // The measure policy, composition locals, key hash and modifier are written in that
            // order onto the node opened above.
            Updater.set(updater, rememberTokens, Colors.Companion.getSetMeasurePolicy());
            Colors.Companion colors3 = Colors.COMPANION;
            Updater.set(updater, compositionContext, Colors.Companion.getSetCompositionLocals());
            Colors.Companion colors4 = Colors.COMPANION;
            Function2 setCompositeKeyHash = Colors.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.cache(Integer.valueOf(hashCode), setCompositeKeyHash);
            }
            Colors.Companion colors5 = Colors.COMPANION;
            Updater.set(updater, resolvedModifier, Colors.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // A null list opens an empty group with its own key. The single endReplaceableGroup
            // after this if/else closes whichever of the two groups was opened, so the null and
            // non-null cases never share slot content.
            if (list == null) {
                startRestartGroup.startReplaceableGroup(359015050);
            } else {
                startRestartGroup.startReplaceableGroup(359015051);
                startRestartGroup.startReplaceableGroup(427224109);
                for (final CategoryItem categoryItem : list) {
                    // A null entry still opens and closes a group under a distinct key, so each
                    // position in the list keeps exactly one group.
                    if (categoryItem == null) {
                        startRestartGroup.startReplaceableGroup(462084699);
                        startRestartGroup.endReplaceableGroup();
                        continue;
                    }
                    startRestartGroup.startReplaceableGroup(462084700);
                    // Height comes from the composition-local number times 0.585 (for example, 100
                    // gives 58.5) passed through ContentScaleKt.scale. Width is fixed at 2.32.
                    Modifier width = SizeKt.width(LayoutKt.height((Modifier) Modifier.Companion, ContentScaleKt.scale((float) (((Number) startRestartGroup.consume((CompositionLocal) Locals.getCountLocal())).doubleValue() * 0.585d))), 2.32f);
                    Dimens dimens = Dimens.INSTANCE;
                    // Only the start edge gets the item spacing; the other edges are 0.
                    Modifier padded = PaddingKt.padding(width, Dimens.getItemSpacing(), 0.0f, 0.0f, 0.0f, 14);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    // The state is created on the item's first composition and then reused from
                    // the slot table.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = FocusStateKt.create();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    FocusState focusState = (FocusState) rememberedValue;
                    // Mask 896 isolates the onItemClick slot, so z is true only when that slot
                    // reads 256, meaning changed.
                    boolean z = (dirty2 & 896) == 256;
                    boolean changed2 = startRestartGroup.changedInstance(categoryItem);
                    Object rememberedValue2 = startRestartGroup.rememberedValue();
                    // The click lambda is rebuilt when the callback or this item changed, or when
                    // nothing is remembered yet. Otherwise the same OnItemClick instance is handed
                    // to clickable.
                    if (z | changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new OnItemClick(onItemClick, categoryItem);
                        startRestartGroup.updateRememberedValue(rememberedValue2);
                    }
                    Modifier clickable = ButtonKt.clickable(padded, focusState, null, false, null, (Function0) rememberedValue2, 28);
                    String str = categoryItem.title;
                    String str2 = categoryItem.title;
                    Integer num = categoryItem.icon;
                    int itemType = ItemStyle.Companion.itemType;
                    ListUtils listUtils = ListUtils.INSTANCE;
                    // 1572864 equals 6 << 18, the static flag in the slot of the seventh argument,
                    // the literal "Item". In the defaults mask 3968, bits 7 to 11 are set, so the
                    // five trailing null and 0.0f arguments take their defaults.
                    ContentItemKt.Item(clickable, str2, str, !ListUtils.isEmpty(), num, itemType, "Item", null, null, null, null, 0.0f, startRestartGroup, 1572864, 0, 3968);
                    startRestartGroup.endReplaceableGroup();
                }
                // This closes the list group opened with key 427224109, and the next call closes
                // the null/non-null group.
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endReplaceableGroup();
            // This closes the layout node started before the items, after all children have been
            // emitted.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The scope is null when the runtime needs no restart hook for this composition.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UpdateBlock(modifier2, list, onItemClick, changed, defaultsDirty));
        }
    }
}
