/*
 * Builds a bill-inquiry bottom sheet by emitting Jetpack Compose groups and layout nodes directly
 * through the runtime Composer API. BillInquiry resolves defaults and remembers a fallback item
 * list and an initially selected item. It then works out whether confirm is enabled and passes
 * BaseBottomSheet a remembered content lambda together with remapped change flags.
 * BillInquiryContent arranges an optional image, DescriptionContent rows, an optional status
 * banner, either TwoTypePriceBox or PriceBox, and an optional resolve row. Every composable here
 * follows one protocol: fold the caller's changed bits into dirty bits, skip the body when every
 * parameter reports unchanged, then register a restarter from endRestartGroup so its scope can
 * recompose on its own. Selection state lives in the slot table and survives recompositions while
 * its group stays in composition.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The composables are static methods. Each takes the Composer plus one or two changed words, and,
 * where any parameter has a default, a defaults mask whose bit i means the caller left parameter i
 * out. In every changed word, parameter i owns the three bits at shift 1 + 3i, and bit 0 forces
 * the body to run.
 */
public final class InquiryBillBottomSheetKt {
    /**
     * Resolves the title, description and onResolveClick defaults (bits 5, 6 and 8 of defaults).
     * It remembers a fallback list and the selected item, works out the confirm enabled flag, and
     * calls BaseBottomSheet. Nine parameters use slots 0 to 8 of changed. For example, slot 0
     * (onDismiss) is bits 1 to 3 and slot 8 (onResolveClick) is bits 25 to 27.
     */
    public static final void BillInquiry(Function0<Unit> onDismiss, String header, String containerImageUrl,
            Function1<? super InquiryItem, Unit> onInquiryClick,
            Function0<Unit> onBackPress, String title, String description, InquiryBody inquiryResult,
            Function1<? super String, Unit> onResolveClick, Composer composer, int changed, int defaults) {
        // checkNotNullParameter throws a NullPointerException when a Kotlin non-null parameter
        // arrives as null. title, description and onResolveClick are not checked here, because
        // they may be null or omitted.
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(containerImageUrl, "");
        Intrinsics.checkNotNullParameter(onInquiryClick, "");
        Intrinsics.checkNotNullParameter(onBackPress, "");
        Intrinsics.checkNotNullParameter(inquiryResult, "");
        // Opens a restart group under this fixed key. Both the executing path and the skip path
        // must reach endRestartGroup at the end so that the group nesting stays balanced.
        Composer group = composer.startRestartGroup(890948951);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // A slot whose low two state bits are zero is uncertain, so the composer compares the
        // argument with the value stored last time. 4 (binary 10 at the slot) records Different
        // and 2 (binary 01) records Same. changedInstance compares callbacks by identity, so a new
        // lambda instance counts as Different even if it does the same work.
        if ((changed & 6) == 0) {
            dirty = (group.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // header is slot 1 at bits 4 to 6. changed compares strings with equals, so an equal new
        // String yields 16 (Same) and any other text yields 32 (Different).
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(header) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(containerImageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changedInstance(onInquiryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.changedInstance(onBackPress) ? 16384 : 8192;
        }
        // An omitted title is marked 0x30000, state 3 (Static) in slot 5, so it counts as
        // unchanged without a comparison. On the executing path its argument is then ignored in
        // favour of "".
        int titleDefault = defaults & 0x20;
        if (titleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= group.changed(title) ? 131072 : 65536;
        }
        // description works the same way in slot 6 (bits 19 to 21), with bit 6 of defaults and
        // 0x180000 as its Static marker.
        int descriptionDefault = defaults & 0x40;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= group.changed(description) ? 1048576 : 524288;
        }
        // inquiryResult is slot 7 and is compared by identity. A newly built InquiryBody with
        // equal content therefore still counts as Different and runs the body again.
        if ((changed & 0xc00000) == 0) {
            dirty |= group.changedInstance(inquiryResult) ? 8388608 : 4194304;
        }
        // onResolveClick is slot 8. When bit 8 of defaults is set, the slot is Static and a
        // remembered EmptyResolveClick instance is used below in place of the argument.
        int resolveDefault = defaults & 0x100;
        if (resolveDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= group.changedInstance(onResolveClick) ? 67108864 : 33554432;
        }
        String titleValue;
        String descriptionValue;
        Function1 resolveClick;
        // The mask 0x2492493 keeps bit 0 plus the Same bit of each of the nine slots, and 38347922
        // equals 0x2492492. The body is skipped only when bit 0 is clear and every slot is Same or
        // Static. Example: if only header changed, slot 1 holds 4 instead of 2, so bit 4 drops
        // out, the comparison fails and the body runs.
        if (group.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            // Defaults are resolved only on the executing path. The skip path forwards the raw
            // arguments, and the restarter gets the unchanged defaults mask, so a restart resolves
            // them again the same way.
            if (titleDefault != 0) {
                titleValue = "";
            } else {
                titleValue = title;
            }
            if (descriptionDefault != 0) {
                descriptionValue = "";
            } else {
                descriptionValue = description;
            }
            if (resolveDefault != 0) {
                // rememberedValue returns Composer.Empty the first time this slot is visited.
                // Storing the EmptyResolveClick keeps one instance for the life of the group, so
                // the identity checks further down do not see a new callback on every pass.
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyResolveClick();
                    group.updateRememberedValue(remembered);
                }
                resolveClick = (Function1) remembered;
            } else {
                resolveClick = onResolveClick;
            }
            // traceEventStart and traceEventEnd are paired and both run only while a composition
            // trace is in progress. The label string has no effect on layout.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.bill.view.bottomSheet.InquiryBillBottomSheet (InquiryBillBottomSheet.kt:65)");
            }
            // itemsRef starts with the remembered fallback list and is swapped for the loaded
            // items only when those are non-null and non-empty. The content lambda therefore
            // always gets a list with at least one element.
            Ref.ObjectRef itemsRef = new Ref.ObjectRef<>();
            Object defaultList = group.rememberedValue();
            if (defaultList == Composer.Companion.getEmpty()) {
                // The fallback list is built once from a single InquiryItem whose eleven arguments
                // are null. Its mask 2047 has all eleven low bits set, one per argument, and the
                // list stays in the slot table across recompositions.
                defaultList = CollectionsKt.read(new InquiryItem(null, null, null, null, null, null, null, null, null, null, null,
                        2047, null));
                group.updateRememberedValue(defaultList);
            }
            itemsRef.element = (List) defaultList;
            // The selected item is remembered once for the life of this group, so a later
            // inquiryResult does not reset it. The chosen start value favours the second item when
            // its amount is positive.
            Object selected = group.rememberedValue();
            if (selected == Composer.Companion.getEmpty()) {
                List<InquiryItem> items = inquiryResult.uiBillInquiry.items;
                InquiryItem second;
                Number number;
                long longValue;
                // A null list, fewer than two entries, a null second entry or a null amount all
                // give 0, which sends the choice to the first item.
                if (items != null && (second = CollectionsKt.getOrNull(items, 1)) != null
                        && (number = second.amount) != null) {
                    longValue = number.longValue();
                } else {
                    longValue = 0L;
                }
                InquiryItem initialItem;
                // Example: amounts [3000, 1500] give 1500 > 0, so index 1 starts selected. [3000,
                // 0] or a one-item list give 0, so index 0 starts selected. An empty or null list
                // makes getOrNull return null, so nothing starts selected.
                if (longValue > 0L) {
                    List<InquiryItem> sourceItems = inquiryResult.uiBillInquiry.items;
                    if (sourceItems != null) {
                        initialItem = CollectionsKt.getOrNull(sourceItems, 1);
                    } else {
                        initialItem = null;
                    }
                } else {
                    List<InquiryItem> sourceItems = inquiryResult.uiBillInquiry.items;
                    if (sourceItems != null) {
                        initialItem = CollectionsKt.getOrNull(sourceItems, 0);
                    } else {
                        initialItem = null;
                    }
                }
                // The choice is wrapped in snapshot state. Writing to it invalidates every reader
                // in this scope, including the enabled calculation below, which reads the value
                // directly.
                selected = SnapshotStates.mutableStateOf(initialItem, 2);
                group.updateRememberedValue(selected);
            }
            MutableState selectedState = (MutableState) selected;
            // First item whose type is MID.
            List<InquiryItem> allItems = inquiryResult.uiBillInquiry.items;
            InquiryItem midItem;
            // Find-first scan: null entries and entries with a null type are skipped, and the
            // first entry whose type equals ItemType.MID's int value wins. If the iterator runs
            // out, found is null and midItem stays null. A null list skips the scan entirely.
            if (allItems != null) {
                Iterator iterator = ((Iterable) allItems).iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        Object next;
                        found = next = iterator.next();
                        InquiryItem candidate = (InquiryItem) next;
                        if (candidate == null) {
                            continue;
                        }
                        Number type = candidate.type;
                        int value = ItemType.MID.getValue();
                        if (type == null
                                || type.intValue() != value) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    midItem = (InquiryItem) found;
                    break;
                }
            } else {
                midItem = null;
            }
            List<InquiryItem> loadedItems = inquiryResult.uiBillInquiry.items;
            // Replacing the fallback only for a non-empty list keeps an empty response from
            // reaching the content. For example, an empty items list still shows the single blank
            // fallback item.
            if (loadedItems != null && !((Collection) loadedItems).isEmpty()) {
                itemsRef.element = loadedItems;
            }
            // The content lambda is remembered under its own key and built from the inquiry, the
            // item reference, the image URL, the resolved resolve callback and the selection
            // state. It is passed to BaseBottomSheet as the content argument in slot 3.
            ComposableContent content = (ComposableContent) ProtocolVersion.rememberComposableLambda(-1644712928,
                    new InquirySheetContent(inquiryResult, itemsRef, containerImageUrl, resolveClick, selectedState), group);
            // 0x1c00 selects slot 3 (onInquiryClick, bits 10 to 12), and 2048 is its Different
            // code. The confirm action is rebuilt only when that callback changed or nothing is
            // stored yet; selectedState is remembered and keeps its instance.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = group.rememberedValue();
            if (clickChanged != 0 || clickAction == Composer.Companion.getEmpty()) {
                // The stored confirm action captures the selection state and onInquiryClick.
                // Reusing it across recompositions keeps BaseBottomSheet from receiving a new
                // onConfirm on each pass.
                clickAction = new SentryTracerFinishStatus(selectedState, onInquiryClick);
                group.updateRememberedValue(clickAction);
            }
            Function0 onConfirm = (Function0) clickAction;
            List<InquiryItem> currentItems = inquiryResult.uiBillInquiry.items;
            boolean enabled;
            // With exactly one loaded item, confirm is disabled only when the selected item's
            // amount is exactly 0. A null selection or a null amount leaves it enabled.
            if (currentItems != null && currentItems.size() == 1) {
                InquiryItem current = (InquiryItem) ((State) selectedState).getValue();
                if (current == null) {
                    enabled = true;
                } else {
                    Number amount = current.amount;
                    if (amount == null || amount.longValue() != 0L) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                }
            } else {
                // With a null list, no items, or two or more items, a selected amount of exactly 0
                // disables confirm. Otherwise the MID item decides: it disables confirm only when
                // it exists and its amount is exactly 0. Example: selected 1500 with MID amount 0
                // gives false; selected 1500 with no MID item gives true.
                InquiryItem current = (InquiryItem) ((State) selectedState).getValue();
                Number amount;
                if (current != null && (amount = current.amount) != null && amount.longValue() == 0L) {
                    enabled = false;
                } else if (midItem == null) {
                    enabled = true;
                } else {
                    Number midAmount = midItem.amount;
                    if (midAmount == null || midAmount.longValue() != 0L) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                }
            }
            // shifted is dirty moved left nine bits. It feeds the last two slot remaps passed to
            // BaseBottomSheet.
            int shifted = dirty << 9;
            // The flags are remapped from this method's slots to BaseBottomSheet's argument slots.
            // header moves from slot 1 up three bits to slot 2. onDismiss moves from slot 0 up
            // twelve bits to slot 4. onBackPress moves from slot 4 up six bits to slot 6. title
            // and description move from slots 5 and 6 up nine bits to slots 8 and 9. 0xc00 marks
            // the content in slot 3 as Static. onConfirm in slot 5 gets no bits, so the callee
            // compares it itself. 1043587 is the callee's defaults mask.
            BottomSheetKt.BaseBottomSheet(null, null, header, content, onDismiss, onConfirm, onBackPress, false, titleValue,
                    descriptionValue, 0.0F, 0.0F, enabled, false,
                    false, false, null, false, null, false, group,
                    dirty << 3 & 0x380 | 0xc00 | dirty << 12 & 0xe000 | dirty << 6 & 0x380000 | 0xe000000 & shifted
                            | shifted & 0x70000000,
                    0, 1043587);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip path keeps the nodes from the previous composition and forwards the raw
            // title, description and onResolveClick to the restarter.
            group.skipToGroupEnd();
            titleValue = title;
            descriptionValue = description;
            resolveClick = onResolveClick;
        }
        // endRestartGroup may return null. When it returns an updater, the stored restarter
        // re-invokes BillInquiry with the same arguments and the original changed and defaults
        // words, so this scope can recompose by itself.
        ScopeUpdater updater = group.endRestartGroup();
        if (updater != null) {
            updater.write(new BillInquiryRestarter(onDismiss, header, containerImageUrl, onInquiryClick, onBackPress,
                    titleValue, descriptionValue, inquiryResult, resolveClick, changed, defaults));
        }
    }

    /**
     * Arranges the sheet body as an outer column with an optional image above a nested details
     * column. The details column holds DescriptionContent, an optional status banner, the price
     * area and an optional resolve row. items[0] is read without a size check in the twoType
     * branch and when status is FALSE; TwoTypePriceBox also reads items[1]. The thirteen
     * parameters need two changed words: slots 0 to 9 are in changed, slots 10 to 12 restart at
     * slot 0 in changed1, and bit 12 of defaults marks resolveText as omitted.
     */
    public static final void BillInquiryContent(Modifier modifier, List<InquiryItem> items,
            InquiryItem inquiryBillDetailItem, boolean twoType,
            Function1<? super InquiryItem, Unit> onInquiryClick,
            Function1<? super InquiryItem, Unit> onPaymentAmountChanged, String billValue, String title,
            String description, String imageUrl, Boolean status, Function1<? super String, Unit> onResolveClick,
            String resolveText, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(onInquiryClick, "");
        Intrinsics.checkNotNullParameter(onPaymentAmountChanged, "");
        Intrinsics.checkNotNullParameter(onResolveClick, "");
        Composer group = composer.startRestartGroup(258339093);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= group.changedInstance(items) ? 32 : 16;
        }
        // 128 is the Same code for a parameter at bits 7 to 9. It is reused below for resolveText,
        // which sits at those same bits in changed1.
        int notChanged = 128;
        if ((changed & 0x180) == 0) {
            dirty0 |= group.changedInstance(inquiryBillDetailItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= group.changed(twoType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= group.changedInstance(onInquiryClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= group.changedInstance(onPaymentAmountChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= group.changed(billValue) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty0 |= group.changed(title) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty0 |= group.changed(description) ? 67108864 : 33554432;
        }
        // imageUrl is slot 9 at bits 28 to 30, the last slot that fits in an int with bit 0
        // reserved. The remaining three parameters start again at slot 0 in changed1.
        int dirty = (changed & 0x30000000) == 0 ? dirty0 | (group.changed(imageUrl) ? 536870912 : 268435456) : dirty0;
        int dirty1;
        // In changed1, status is slot 0, onResolveClick slot 1 and resolveText slot 2, using the
        // same 2 and 4 codes at the same bit positions as in changed.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (group.changed(status) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= group.changedInstance(onResolveClick) ? 32 : 16;
        }
        // An omitted resolveText is marked Static (0x180) and becomes null on the executing path,
        // which hides the resolve row.
        int resolveDefault = defaults & 0x1000;
        if (resolveDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= group.changed(resolveText) ? 256 : notChanged;
        }
        String resolveValue;
        // The body is skipped only when all ten slots in dirty are Same or Static with bit 0 clear
        // (0x12492493 against 0x12492492), and the three slots of dirty1 are likewise Same or
        // Static with bit 0 clear (0x93 against 0x92). Any Different slot in either word makes the
        // body run.
        if (group.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146, dirty & 1)) {
            resolveValue = resolveDefault != 0 ? null : resolveText;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.bill.view.bottomSheet.BillInquiryContent (InquiryBillBottomSheet.kt:156)");
            }
            // Outer column: horizontally centred, taking the full width of the given modifier, and
            // combined through ModifierChain.write with a value PaddingFactory.write builds from
            // sheetCornerRadius twice and two zeros.
            ThemeTokens.Horizontal centered = ThemeTokens.Companion.getCenterHorizontally();
            Modifier contentModifier = SizeKt.read(SizeKt.fillMaxWidth(modifier));
            float cornerRadius = JsonObjectWriter.sheetCornerRadius();
            Modifier contentClipped = ModifierChain.write(contentModifier,
                    (ColorScheme) PaddingFactory.write(JsonObjectWriter.sheetCornerRadius(),
                    cornerRadius, 0.0F, 0.0F, 12));
            // The measure policy stacks children from the top with the centred alignment. The flag
            // 48 marks only its second argument, the alignment, as Static.
            LayoutPolicy contentPolicy = Rpc.write(Arrangements.getTop(), centered, group, 48);
            // Node setup used for every layout in this file: read the composite key hash and the
            // current composition locals, and materialize the modifier. Then start a reusable
            // node, creating it with the ColorScheme2 constructor while inserting and reusing the
            // existing node otherwise.
            int contentKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
            LocalValues contentLocals = group.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = Applier.write(group, contentClipped);
            Function0<ColorScheme2> contentFactory = ColorScheme2.Companion.getConstructor();
            // The node is built for a UiApplier; ComposerHelpers.read runs first when the applier
            // is any other type.
            if (!(group.getApplier() instanceof UiApplier)) {
                ComposerHelpers.read();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(contentFactory);
            } else {
                group.useNode();
            }
            // Once the node exists, the updater writes the measure policy and the locals. It sets
            // the key hash only while inserting or when the stored hash differs, and it sets the
            // modifier last. The same order repeats for every node below.
            Composer contentUpdater = Updaters.updaterOf(group);
            Updaters.read(contentUpdater, contentPolicy, ColorScheme2.Companion.write());
            Updaters.read(contentUpdater, contentLocals, ColorScheme2.Companion.getSetLocals());
            Function2 contentSetKeyHash = ColorScheme2.Companion.read();
            if (contentUpdater.getInserting()
                    || !Intrinsics.areEqual(contentUpdater.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                contentUpdater.updateRememberedValue(Integer.valueOf(contentKeyHash));
                contentUpdater.apply(Integer.valueOf(contentKeyHash), contentSetKeyHash);
            }
            Updaters.read(contentUpdater, contentMaterialized, ColorScheme2.Companion.getSetModifier());
            // The image is shown only for a non-null, non-empty imageUrl. Each branch opens a
            // replace group with its own key, so switching branches replaces that part of the slot
            // table instead of shifting the children after it.
            ColumnScope columnScope = (ColumnScope) ColumnScope.INSTANCE;
            if (imageUrl != null && ((CharSequence) imageUrl).length() > 0) {
                group.startReplaceGroup(1675799359);
                Modifier imageBase = (Modifier) Modifier.COMPANION;
                float imageSize = JsonObjectWriter.onPictureInPictureModeChanged();
                Modifier imageModifier = SizeKt.size(imageBase, imageSize,
                        JsonObjectWriter.onPictureInPictureModeChanged());
                // A square image sized by JsonObjectWriter.onPictureInPictureModeChanged and
                // centred in the column, with imageUrl passed twice and "Item" as another text
                // argument. The flags copy imageUrl's slot 9 bits down to slots 1 (>> 24) and 2
                // (>> 21), and 0x180000 marks slot 6, the "Item" text, as Static.
                RemoteImages.asyncImage(columnScope.read(imageModifier, ThemeTokens.Companion.getCenterHorizontally()),
                        imageUrl, imageUrl, false, null, ScaleModes.Companion.fit, "Item", null, null, null, null,
                        0.0F, group, dirty >> 24 & 0x70 | 0x180000 | dirty >> 21 & 0x380, 0, 3992);
            } else {
                group.startReplaceGroup(1669054627);
            }
            group.endReplaceGroup();
            // Details column: full width, shaped like the outer column, with top arrangement and
            // start alignment. It stays open until the two endNode calls at the end of the body.
            Modifier detailsModifier = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
            float detailsCornerRadius = JsonObjectWriter.sheetCornerRadius();
            Modifier detailsClipped = ModifierChain.write(detailsModifier,
                    (ColorScheme) PaddingFactory.write(JsonObjectWriter.sheetCornerRadius(),
                    detailsCornerRadius, 0.0F, 0.0F, 12));
            Arrangements.Vertical detailsTop = Arrangements.getTop();
            LayoutPolicy detailsPolicy = Rpc.write(detailsTop, ThemeTokens.Companion.getStart(), group, 0);
            int detailsKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
            LocalValues detailsLocals = group.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = Applier.write(group, detailsClipped);
            Function0<ColorScheme2> detailsFactory = ColorScheme2.Companion.getConstructor();
            if (!(group.getApplier() instanceof UiApplier)) {
                ComposerHelpers.read();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(detailsFactory);
            } else {
                group.useNode();
            }
            Composer detailsUpdater = Updaters.updaterOf(group);
            Updaters.read(detailsUpdater, detailsPolicy, ColorScheme2.Companion.write());
            Updaters.read(detailsUpdater, detailsLocals, ColorScheme2.Companion.getSetLocals());
            Function2 detailsSetKeyHash = ColorScheme2.Companion.read();
            if (detailsUpdater.getInserting()
                    || !Intrinsics.areEqual(detailsUpdater.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                detailsUpdater.updateRememberedValue(Integer.valueOf(detailsKeyHash));
                detailsUpdater.apply(Integer.valueOf(detailsKeyHash), detailsSetKeyHash);
            }
            Updaters.read(detailsUpdater, detailsMaterialized, ColorScheme2.Companion.getSetModifier());
            // DescriptionContent is given a fresh full-width modifier whose padding comes from
            // onMenuItemSelected in the second position of paddingEach.
            Modifier descriptionModifier = SizeKt.fillMaxWidth(
                    PaddingKt.paddingEach((Modifier) Modifier.COMPANION,
                    0.0F, JsonObjectWriter.onMenuItemSelected(), 0.0F, 0.0F, 13));
            // Flags for DescriptionContent: inquiryBillDetailItem moves from slot 2 down six bits
            // to slot 0. billValue, title and description move from slots 6, 7 and 8 down twelve
            // bits to slots 2, 3 and 4. twoType moves from slot 3 up six bits to slot 5. The new
            // modifier in slot 1 gets no bits.
            int shiftedDown = dirty >> 6;
            int shiftedDown12 = dirty >> 12;
            int shiftedUp = dirty << 6;
            DescriptionContent(inquiryBillDetailItem, descriptionModifier, billValue, title, description, twoType, group,
                    shiftedUp & 0x70000 | (shiftedDown12 & 0xe000 | (shiftedDown & 0xe | shiftedDown12 & 0x380
                            | shiftedDown12 & 0x1c00)));
            // matchFlag is set to 1 on both branches. It is the value textChanged takes later when
            // resolveText's slot reports Different.
            int matchFlag;
            // The divider and status banner appear only when status equals Boolean.TRUE; null and
            // FALSE both open an empty group here.
            if (Intrinsics.areEqual(status, Boolean.TRUE)) {
                group.startReplaceGroup(-2084446332);
                Modifier dividerBase = PaddingKt.paddingSymmetric(
                        (Modifier) Modifier.COMPANION, 0.0F, JsonObjectWriter.initializeViewTreeOwners(), 1);
                Modifier dividerModifier = SizeKt.read(dividerBase, JsonObjectWriter.getActivityResultRegistry());
                // The divider takes its colour from AppTheme and its padding and size from
                // JsonObjectWriter. The banner shows the statusMessage string in caption style
                // with start alignment and the onTrimMemory colour.
                long dividerColor = AppTheme.read(group).onMultiWindowModeChanged;
                matchFlag = 1;
                Dividers.write(dividerModifier, 0.0F, dividerColor, group, 0, 2);
                Modifier bannerBase = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
                Modifier bannerModifier = PaddingKt.paddingEach(bannerBase, 0.0F,
                        0.0F, 0.0F, JsonObjectWriter.initializeViewTreeOwners(), 7);
                int statusMessageId = Res.string.statusMessage;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String statusMessage = StringResources.read(statusMessageId, group);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle2 captionStyle = AppTheme.typography(group).captionStyle;
                long captionColor = AppTheme.read(group).onTrimMemory;
                TextStyle2 bannerStyle = TextStyle2.write(captionStyle, captionColor, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L,
                        null, null, null, ((TextAlign.Companion) null).getStart(), 0,
                        0L, null, null, null, 0, 0, null, 16744446);
                InfoBanners.infoBanner(bannerModifier, null, statusMessage, null, bannerStyle, false, null,
                        AppTheme.read(group).onConfigurationChanged, Res.drawable.setImageDrawable,
                        group, 196608, 74);
            } else {
                matchFlag = 1;
                group.startReplaceGroup(-2092307591);
            }
            group.endReplaceGroup();
            // twoType path: a hint banner, then TwoTypePriceBox. The hint appears only when
            // items[0] is non-null, has type 1 and has a non-null amount of 0 or less. For
            // example, an amount of -50 or 0 shows it, 200 hides it, and a null amount opens and
            // closes an empty group.
            if (twoType) {
                group.startReplaceGroup(-2083391433);
                InquiryItem first = items.get(0);
                if (first != null) {
                    Number firstType = first.type;
                    if (firstType != null
                            && firstType.intValue() == 1) {
                        group.startReplaceGroup(-1868318741);
                        InquiryItem firstAgain = items.get(0);
                        Long amount;
                        if (firstAgain != null) {
                            amount = firstAgain.amount;
                        } else {
                            amount = null;
                        }
                        // Both amount branches keep the groups balanced. The null branch closes
                        // its own group at once. The non-null branch closes the inner choice and
                        // then its own group. The shared endReplaceGroup after the type test
                        // closes the type-1 group.
                        if (amount == null) {
                            group.startReplaceGroup(-2083306122);
                            group.endReplaceGroup();
                        } else {
                            group.startReplaceGroup(-2083306121);
                            if (((Number) amount).longValue() <= 0L) {
                                group.startReplaceGroup(-1140332141);
                                Modifier hintBase = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
                                Modifier hintModifier = PaddingKt.paddingSymmetric(
                                        hintBase, 0.0F, JsonObjectWriter.addOnTrimMemoryListener(), 1);
                                int hintId = Res.string.onBackPressed;
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                                }
                                // The hint uses link style for one text style and caption style
                                // for the other, both in the onTrimMemory colour, and the banner
                                // spans the full width with vertical padding from
                                // addOnTrimMemoryListener.
                                String hint = StringResources.read(hintId, group);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                                TextStyle2 linkStyle = AppTheme.typography(group).linkStyle;
                                long linkColor = AppTheme.read(group).onTrimMemory;
                                TextStyle2 hintStyle = TextStyle2.write(linkStyle, linkColor, 0L, null, null, null,
                                        null, null, 0L, null, null, null, 0L, null, null, null,
                                        ((TextAlign.Companion) null).getStart(), 0,
                                        0L, null, null, null, 0, 0, null, 16744446);
                                TextStyle2 captionStyle = AppTheme.typography(group).captionStyle;
                                long captionColor = AppTheme.read(group).onTrimMemory;
                                InfoBanners.infoBanner(hintModifier, null, hint, hintStyle,
                                        TextStyle2.write(captionStyle, captionColor, 0L, null, null, null, null, null,
                                        0L, null, null, null, 0L, null, null, null,
                                        ((TextAlign.Companion) null).getStart(), 0,
                                        0L, null, null, null, 0, 0, null, 16744446), false, null, 0L, 0, group, 0,
                                        482);
                            } else {
                                group.startReplaceGroup(-1149375213);
                            }
                            group.endReplaceGroup();
                            group.endReplaceGroup();
                        }
                    } else {
                        group.startReplaceGroup(-2092307591);
                    }
                } else {
                    group.startReplaceGroup(-2092307591);
                }
                group.endReplaceGroup();
                // Flags for TwoTypePriceBox: 6 marks the fresh Modifier.Companion as Static, and
                // items stays in slot 1. onInquiryClick and onPaymentAmountChanged move from slots
                // 4 and 5 down six bits to slots 2 and 3. inquiryBillDetailItem moves from slot 2
                // up six bits to slot 4.
                TwoTypePriceBox((Modifier) Modifier.COMPANION, items, onInquiryClick, onPaymentAmountChanged,
                        inquiryBillDetailItem, group,
                        shiftedDown & 0x380 | (dirty & 0x70 | 6) | shiftedDown & 0x1c00 | shiftedUp & 0xe000);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-2081960752);
                // Without twoType, a single PriceBox for items[0] appears only when status is
                // FALSE and that item's amount is not exactly 0. Example: an amount of 0 hides it,
                // while 1200, a null amount or a null first item show it; a null first item gives
                // an empty price text.
                if (Intrinsics.areEqual(status, Boolean.FALSE)) {
                    InquiryItem first = items.get(0);
                    InquiryItem firstAgain;
                    Number amount;
                    if ((first != null ? first.amount : null) != null
                            && (firstAgain = items.get(0)) != null && (amount = firstAgain.amount) != null
                            && amount.longValue() == 0L) {
                        group.startReplaceGroup(-2092307591);
                    } else {
                        group.startReplaceGroup(-1868271326);
                        PriceBox((Modifier) Modifier.COMPANION, items.get(0), group, 6);
                    }
                } else {
                    group.startReplaceGroup(-2092307591);
                }
                group.endReplaceGroup();
                group.endReplaceGroup();
            }
            // The resolve row needs a non-null, non-empty resolveValue. When resolveText was
            // omitted, resolveValue is null and only an empty group is opened.
            CharSequence resolveSequence = (CharSequence) resolveValue;
            if (resolveSequence != null && resolveSequence.length() != 0) {
                group.startReplaceGroup(-2081596440);
                // Outer resolve row: full width, vertical padding from startActivityForResult,
                // start arrangement and top alignment. It holds the clickable inner row and then a
                // note.
                Modifier resolveBase = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
                Modifier resolvePadded = PaddingKt.paddingSymmetric(resolveBase,
                        0.0F, JsonObjectWriter.startActivityForResult(), 1);
                Arrangements.Horizontal resolveStart = (Arrangements.Horizontal) Arrangements.getStart();
                LayoutPolicy resolvePolicy = RowPolicies.rowMeasurePolicy(resolveStart,
                        ThemeTokens.Companion.getTop(), group, 6);
                int resolveKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
                LocalValues resolveLocals = group.getCurrentCompositionLocalMap();
                Modifier resolveMaterialized = Applier.write(group, resolvePadded);
                Function0<ColorScheme2> resolveFactory = ColorScheme2.Companion.getConstructor();
                if (!(group.getApplier() instanceof UiApplier)) {
                    ComposerHelpers.read();
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(resolveFactory);
                } else {
                    group.useNode();
                }
                Composer resolveUpdater = Updaters.updaterOf(group);
                Updaters.read(resolveUpdater, resolvePolicy, ColorScheme2.Companion.write());
                Updaters.read(resolveUpdater, resolveLocals, ColorScheme2.Companion.getSetLocals());
                Function2 resolveSetKeyHash = ColorScheme2.Companion.read();
                if (resolveUpdater.getInserting()
                        || !Intrinsics.areEqual(resolveUpdater.rememberedValue(), Integer.valueOf(resolveKeyHash))) {
                    resolveUpdater.updateRememberedValue(Integer.valueOf(resolveKeyHash));
                    resolveUpdater.apply(Integer.valueOf(resolveKeyHash), resolveSetKeyHash);
                }
                Updaters.read(resolveUpdater, resolveMaterialized, ColorScheme2.Companion.getSetModifier());
                RowScope2 rowScope = (RowScope2) RowScopeImpl.INSTANCE;
                Modifier boxBase = (Modifier) Modifier.COMPANION;
                // The clickable area has a fixed width from resolveBoxWidth and a setHasDecor
                // background with a shape from sheetCornerRadius. Padding is applied after the
                // click modifier, so the padded region stays inside the click target.
                Modifier boxSized = SizeKt.width(boxBase, JsonObjectWriter.resolveBoxWidth());
                long boxColor = AppTheme.read(group).setHasDecor;
                Modifier boxBackground = AuthorizationRequestBuilder.write(boxSized, boxColor,
                        (ColorScheme) PaddingFactory.shapeOf(JsonObjectWriter.sheetCornerRadius()));
                // The click action is rebuilt when onResolveClick (changed1 slot 1, Different code
                // 32) or resolveText (slot 2, code 256) changed, or when nothing is stored.
                // Otherwise the stored ResolveClick is reused.
                int clickChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                int textChanged = (dirty1 & 0x380) != 256 ? 0 : matchFlag;
                Object clickAction = group.rememberedValue();
                if ((clickChanged | textChanged) != 0 || clickAction == Composer.Companion.getEmpty()) {
                    // ResolveClick captures resolveValue, which the check above guarantees is
                    // non-empty here, together with the current onResolveClick.
                    clickAction = new ResolveClick(onResolveClick, resolveValue);
                    group.updateRememberedValue(clickAction);
                }
                Modifier clickable = ClickModifiers.clickable(boxBackground, false, null,
                        (Function0) clickAction, 15);
                float spacing = JsonObjectWriter.startActivityForResult();
                Modifier actionPadded = PaddingKt.write(clickable, spacing,
                        JsonObjectWriter.onUserLeaveHint());
                float actionSpacing = JsonObjectWriter.startActivityForResult();
                // Inner row: children spaced by startActivityForResult and centred both ways. The
                // flag 48 marks the vertical alignment argument as Static.
                Arrangements.Horizontal actionArrangement = Arrangements.write(actionSpacing,
                        ThemeTokens.Companion.getCenterHorizontally());
                LayoutPolicy actionPolicy = RowPolicies.rowMeasurePolicy(actionArrangement,
                        ThemeTokens.Companion.getCenterVertically(), group, 48);
                int actionKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
                LocalValues actionLocals = group.getCurrentCompositionLocalMap();
                Modifier actionMaterialized = Applier.write(group, actionPadded);
                Function0<ColorScheme2> actionFactory = ColorScheme2.Companion.getConstructor();
                if (!(group.getApplier() instanceof UiApplier)) {
                    ComposerHelpers.read();
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(actionFactory);
                } else {
                    group.useNode();
                }
                Composer actionUpdater = Updaters.updaterOf(group);
                Updaters.read(actionUpdater, actionPolicy, ColorScheme2.Companion.write());
                Updaters.read(actionUpdater, actionLocals, ColorScheme2.Companion.getSetLocals());
                Function2 actionSetKeyHash = ColorScheme2.Companion.read();
                if (actionUpdater.getInserting()
                        || !Intrinsics.areEqual(actionUpdater.rememberedValue(), Integer.valueOf(actionKeyHash))) {
                    actionUpdater.updateRememberedValue(Integer.valueOf(actionKeyHash));
                    actionUpdater.apply(Integer.valueOf(actionKeyHash), actionSetKeyHash);
                }
                Updaters.read(actionUpdater, actionMaterialized, ColorScheme2.Companion.getSetModifier());
                Modifier iconBase = (Modifier) Modifier.COMPANION;
                Modifier iconModifier = SizeKt.squareSize(iconBase,
                        JsonObjectWriter.addOnTrimMemoryListener());
                // The icon is square with its size from addOnTrimMemoryListener, an empty content
                // description and an unspecified tint. The flag 3120 marks slots 1 and 3, the
                // description and the tint, as Static.
                IconPainter icon = FocusRequesterHolder.write(Res.drawable.setPadding, group, 0);
                IconViews.icon(icon, "", iconModifier,
                        ((Colors2.Companion) null).getUnspecified(), group, 3120, 0);
                Modifier.Companion companion = Modifier.COMPANION;
                int linkTextId = Res.string.setCheckMarkDrawable;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String linkText = StringResources.read(linkTextId, group);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The link text takes body style recoloured with JsonObjectSerializer.linkColor
                // and is centre-aligned. The flag 48 marks the Modifier.Companion argument as
                // Static.
                TextStyle2 linkTextStyle = TextStyle2.write(AppTheme.typography(group).bodyStyle,
                        JsonObjectSerializer.linkColor(), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
                int centerAlign = ((TextAlign.Companion) null).getCenter();
                Texts.write(linkText, (Modifier) companion, 0L, 0L, null, null, null, 0L, null,
                        TextAlign.write(centerAlign), 0L, 0, false, 0, 0, null, linkTextStyle, group, 48, 0, 65020);
                // This endNode closes the clickable inner row. The note is then emitted into the
                // outer resolve row and centred vertically with rowScope.align.
                group.endNode();
                Modifier noteBase = (Modifier) Modifier.COMPANION;
                Modifier noteModifier = rowScope.align(noteBase,
                        ThemeTokens.Companion.getCenterVertically());
                int noteId = Res.string.setSupportCheckMarkTintMode;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String note = StringResources.read(noteId, group);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The note uses label style in the onTrimMemory colour and no extra flags.
                long noteColor = AppTheme.read(group).onTrimMemory;
                Texts.write(note, noteModifier, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, AppTheme.typography(group).labelStyle,
                        group, 0, 0, 65528);
                // Closes the outer resolve row opened at the start of this branch.
                group.endNode();
            } else {
                group.startReplaceGroup(-2092307591);
            }
            group.endReplaceGroup();
            // These two endNode calls close the details column and then the outer column, matching
            // the two startReusableNode calls at the top of the body.
            group.endNode();
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, resolveValue takes the raw resolveText so the restarter passes on the
            // caller's argument. The defaults mask still marks it omitted if it was.
            group.skipToGroupEnd();
            resolveValue = resolveText;
        }
        // The restarter captures all thirteen arguments and both changed words plus defaults, so
        // recomposing just this scope repeats the same call.
        ScopeUpdater updater = group.endRestartGroup();
        if (updater != null) {
            updater.write(new BillInquiryContentRestarter(modifier, items, inquiryBillDetailItem, twoType,
                    onInquiryClick, onPaymentAmountChanged, billValue, title, description, imageUrl, status,
                    onResolveClick, resolveValue, changed, changed1, defaults));
        }
    }

    /**
     * Shows a column of value-and-label rows: title, description, the item's detail and info, the
     * bill value, the formatted amount (only with twoType) and the item's remark. Each optional
     * row appears only when its text is non-null and non-empty. The bill value row always appears
     * and falls back to a string resource. A null inquiryItem hides the detail, info, amount and
     * remark rows.
     */
    public static final void DescriptionContent(InquiryItem inquiryItem, Modifier modifier, String billValue,
            String title, String description, boolean twoType, Composer composer, int changed) {
        // shownValue starts as billValue and is replaced only in the fallback branch of the bill
        // value row.
        String shownValue = billValue;
        Intrinsics.checkNotNullParameter(modifier, "");
        // Six parameters use slots 0 to 5 of changed. inquiryItem is compared by identity; the
        // strings, modifier and boolean are compared with changed.
        Composer group = composer.startRestartGroup(-1345205708);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (group.changedInstance(inquiryItem) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= group.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= group.changed(billValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= group.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= group.changed(description) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirty0 | (group.changed(twoType) ? 131072 : 65536) : dirty0;
        // 0x12493 keeps bit 0 and the Same bit of the six slots, and 74898 equals 0x12492. The
        // body is skipped only when every slot is Same or Static and bit 0 is clear.
        if (group.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.bill.view.bottomSheet.DescriptionContent (InquiryBillBottomSheet.kt:326)");
            }
            // The outer column fills the width of the passed modifier and stacks rows from the
            // top, start-aligned. Each row below is a full-width, start-arranged row with vertical
            // padding from getActivityResultRegistry.
            Modifier outerModifier = SizeKt.fillMaxWidth(modifier);
            Arrangements.Vertical outerTop = Arrangements.getTop();
            LayoutPolicy outerPolicy = Rpc.write(outerTop, ThemeTokens.Companion.getStart(), group, 0);
            int outerKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
            LocalValues outerLocals = group.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = Applier.write(group, outerModifier);
            Function0<ColorScheme2> outerFactory = ColorScheme2.Companion.getConstructor();
            if (!(group.getApplier() instanceof UiApplier)) {
                ComposerHelpers.read();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(outerFactory);
            } else {
                group.useNode();
            }
            Composer outerUpdater = Updaters.updaterOf(group);
            Updaters.read(outerUpdater, outerPolicy, ColorScheme2.Companion.write());
            Updaters.read(outerUpdater, outerLocals, ColorScheme2.Companion.getSetLocals());
            Function2 outerSetKeyHash = ColorScheme2.Companion.read();
            if (outerUpdater.getInserting()
                    || !Intrinsics.areEqual(outerUpdater.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                outerUpdater.updateRememberedValue(Integer.valueOf(outerKeyHash));
                outerUpdater.apply(Integer.valueOf(outerKeyHash), outerSetKeyHash);
            }
            Updaters.read(outerUpdater, outerMaterialized, ColorScheme2.Companion.getSetModifier());
            // Title row: the title in value style made semibold, followed by the titleLabel string
            // in label style with normal weight, both in the onTrimMemory colour. Because the row
            // arranges from the start, the value comes before its label in reading order.
            CharSequence titleSequence = (CharSequence) title;
            if (titleSequence != null && titleSequence.length() != 0) {
                group.startReplaceGroup(-623656226);
                Modifier sectionBase = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
                Modifier sectionModifier = PaddingKt.paddingSymmetric(sectionBase,
                        0.0F, JsonObjectWriter.getActivityResultRegistry(), 1);
                Arrangements.Horizontal sectionStart = (Arrangements.Horizontal) Arrangements.getStart();
                LayoutPolicy sectionPolicy = RowPolicies.rowMeasurePolicy(sectionStart,
                        ThemeTokens.Companion.getTop(), group, 6);
                int sectionKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
                LocalValues sectionLocals = group.getCurrentCompositionLocalMap();
                Modifier sectionMaterialized = Applier.write(group, sectionModifier);
                Function0<ColorScheme2> sectionFactory = ColorScheme2.Companion.getConstructor();
                if (!(group.getApplier() instanceof UiApplier)) {
                    ComposerHelpers.read();
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(sectionFactory);
                } else {
                    group.useNode();
                }
                Composer sectionUpdater = Updaters.updaterOf(group);
                Updaters.read(sectionUpdater, sectionPolicy, ColorScheme2.Companion.write());
                Updaters.read(sectionUpdater, sectionLocals, ColorScheme2.Companion.getSetLocals());
                Function2 sectionSetKeyHash = ColorScheme2.Companion.read();
                if (sectionUpdater.getInserting()
                        || !Intrinsics.areEqual(sectionUpdater.rememberedValue(), Integer.valueOf(sectionKeyHash))) {
                    sectionUpdater.updateRememberedValue(Integer.valueOf(sectionKeyHash));
                    sectionUpdater.apply(Integer.valueOf(sectionKeyHash), sectionSetKeyHash);
                }
                Updaters.read(sectionUpdater, sectionMaterialized, ColorScheme2.Companion.getSetModifier());
                long valueColor = AppTheme.read(group).onTrimMemory;
                TextStyle2 valueStyle = AppTheme.typography(group).valueStyle;
                // dirty >> 9 & 0xe moves title's slot 3 bits down to slot 0 of Texts.write, so an
                // unchanged title is reported as Same to the text call. 65530 is that call's
                // defaults mask.
                Texts.write(title, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyle2.write(valueStyle, 0L, 0L, ((TextDecoration.Companion) null).getSemiBold(),
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777211), group, dirty >> 9 & 0xe, 0, 65530);
                int labelId = Res.string.titleLabel;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String label = StringResources.read(labelId, group);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long labelColor = AppTheme.read(group).onTrimMemory;
                TextStyle2 labelStyle = AppTheme.typography(group).labelStyle;
                Texts.write(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyle2.write(labelStyle, 0L, 0L,
                        ((TextDecoration.Companion) null).getNormal(), null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211), group,
                        0, 0, 65530);
                group.endNode();
            } else {
                // Every empty section in this method opens and closes a group with key 2128269496,
                // so each section always adds exactly one group whether or not it shows.
                group.startReplaceGroup(2128269496);
            }
            group.endReplaceGroup();
            CharSequence descriptionSequence = (CharSequence) description;
            // Description row: same layout as the title row, with descriptionLabel as its label.
            if (descriptionSequence != null && descriptionSequence.length() != 0) {
                group.startReplaceGroup(-623627749);
                Modifier sectionBase = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
                Modifier sectionModifier = PaddingKt.paddingSymmetric(sectionBase,
                        0.0F, JsonObjectWriter.getActivityResultRegistry(), 1);
                Arrangements.Horizontal sectionStart = (Arrangements.Horizontal) Arrangements.getStart();
                LayoutPolicy sectionPolicy = RowPolicies.rowMeasurePolicy(sectionStart,
                        ThemeTokens.Companion.getTop(), group, 6);
                int sectionKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
                LocalValues sectionLocals = group.getCurrentCompositionLocalMap();
                Modifier sectionMaterialized = Applier.write(group, sectionModifier);
                Function0<ColorScheme2> sectionFactory = ColorScheme2.Companion.getConstructor();
                if (!(group.getApplier() instanceof UiApplier)) {
                    ComposerHelpers.read();
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(sectionFactory);
                } else {
                    group.useNode();
                }
                Composer sectionUpdater = Updaters.updaterOf(group);
                Updaters.read(sectionUpdater, sectionPolicy, ColorScheme2.Companion.write());
                Updaters.read(sectionUpdater, sectionLocals, ColorScheme2.Companion.getSetLocals());
                Function2 sectionSetKeyHash = ColorScheme2.Companion.read();
                if (sectionUpdater.getInserting()
                        || !Intrinsics.areEqual(sectionUpdater.rememberedValue(), Integer.valueOf(sectionKeyHash))) {
                    sectionUpdater.updateRememberedValue(Integer.valueOf(sectionKeyHash));
                    sectionUpdater.apply(Integer.valueOf(sectionKeyHash), sectionSetKeyHash);
                }
                Updaters.read(sectionUpdater, sectionMaterialized, ColorScheme2.Companion.getSetModifier());
                long valueColor = AppTheme.read(group).onTrimMemory;
                TextStyle2 valueStyle = AppTheme.typography(group).valueStyle;
                // dirty >> 12 & 0xe moves description's slot 4 bits down to slot 0 of its text
                // call.
                Texts.write(description, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyle2.write(valueStyle, 0L, 0L, ((TextDecoration.Companion) null).getSemiBold(),
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777211), group, dirty >> 12 & 0xe, 0, 65530);
                int labelId = Res.string.descriptionLabel;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String label = StringResources.read(labelId, group);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long labelColor = AppTheme.read(group).onTrimMemory;
                TextStyle2 labelStyle = AppTheme.typography(group).labelStyle;
                Texts.write(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyle2.write(labelStyle, 0L, 0L,
                        ((TextDecoration.Companion) null).getNormal(), null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211), group,
                        0, 0, 65530);
                group.endNode();
            } else {
                group.startReplaceGroup(2128269496);
            }
            group.endReplaceGroup();
            String noRemark = null;
            // Detail row: shown only when inquiryItem is non-null and its detail is non-empty. The
            // null-to-"" fallback below is reached only after that check, so the text shown is
            // that detail.
            CharSequence detailSequence = (CharSequence) (inquiryItem != null ? inquiryItem.detail : null);
            if (detailSequence != null && detailSequence.length() != 0) {
                group.startReplaceGroup(-623598372);
                Modifier sectionBase = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
                Modifier sectionModifier = PaddingKt.paddingSymmetric(sectionBase,
                        0.0F, JsonObjectWriter.getActivityResultRegistry(), 1);
                Arrangements.Horizontal sectionStart = (Arrangements.Horizontal) Arrangements.getStart();
                LayoutPolicy sectionPolicy = RowPolicies.rowMeasurePolicy(sectionStart,
                        ThemeTokens.Companion.getTop(), group, 6);
                int sectionKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
                LocalValues sectionLocals = group.getCurrentCompositionLocalMap();
                Modifier sectionMaterialized = Applier.write(group, sectionModifier);
                Function0<ColorScheme2> sectionFactory = ColorScheme2.Companion.getConstructor();
                if (!(group.getApplier() instanceof UiApplier)) {
                    ComposerHelpers.read();
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(sectionFactory);
                } else {
                    group.useNode();
                }
                Composer sectionUpdater = Updaters.updaterOf(group);
                Updaters.read(sectionUpdater, sectionPolicy, ColorScheme2.Companion.write());
                Updaters.read(sectionUpdater, sectionLocals, ColorScheme2.Companion.getSetLocals());
                Function2 sectionSetKeyHash = ColorScheme2.Companion.read();
                if (sectionUpdater.getInserting()
                        || !Intrinsics.areEqual(sectionUpdater.rememberedValue(), Integer.valueOf(sectionKeyHash))) {
                    sectionUpdater.updateRememberedValue(Integer.valueOf(sectionKeyHash));
                    sectionUpdater.apply(Integer.valueOf(sectionKeyHash), sectionSetKeyHash);
                }
                Updaters.read(sectionUpdater, sectionMaterialized, ColorScheme2.Companion.getSetModifier());
                String detail = inquiryItem.detail;
                String detailText = detail == null ? "" : detail;
                long valueColor = AppTheme.read(group).onTrimMemory;
                TextStyle2 valueStyle = AppTheme.typography(group).valueStyle;
                Texts.write(detailText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyle2.write(valueStyle, 0L, 0L, ((TextDecoration.Companion) null).getSemiBold(),
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777211), group, 0, 0, 65530);
                // The detail's label comes from Res.string.getDefaultViewModelProviderFactory, in
                // label style with normal weight.
                int labelId = Res.string.getDefaultViewModelProviderFactory;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String label = StringResources.read(labelId, group);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long labelColor = AppTheme.read(group).onTrimMemory;
                TextStyle2 labelStyle = AppTheme.typography(group).labelStyle;
                Texts.write(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyle2.write(labelStyle, 0L, 0L,
                        ((TextDecoration.Companion) null).getNormal(), null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211), group,
                        0, 0, 65530);
                group.endNode();
            } else {
                group.startReplaceGroup(2128269496);
            }
            group.endReplaceGroup();
            // Info row: same visibility rule using info. String.valueOf turns the value into the
            // shown text, and infoLabel is its label.
            CharSequence infoSequence = (CharSequence) (inquiryItem != null ? inquiryItem.info : null);
            if (infoSequence != null && infoSequence.length() != 0) {
                group.startReplaceGroup(-623569021);
                Modifier sectionBase = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
                Modifier sectionModifier = PaddingKt.paddingSymmetric(sectionBase,
                        0.0F, JsonObjectWriter.getActivityResultRegistry(), 1);
                Arrangements.Horizontal sectionStart = (Arrangements.Horizontal) Arrangements.getStart();
                LayoutPolicy sectionPolicy = RowPolicies.rowMeasurePolicy(sectionStart,
                        ThemeTokens.Companion.getTop(), group, 6);
                int sectionKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
                LocalValues sectionLocals = group.getCurrentCompositionLocalMap();
                Modifier sectionMaterialized = Applier.write(group, sectionModifier);
                Function0<ColorScheme2> sectionFactory = ColorScheme2.Companion.getConstructor();
                if (!(group.getApplier() instanceof UiApplier)) {
                    ComposerHelpers.read();
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(sectionFactory);
                } else {
                    group.useNode();
                }
                Composer sectionUpdater = Updaters.updaterOf(group);
                Updaters.read(sectionUpdater, sectionPolicy, ColorScheme2.Companion.write());
                Updaters.read(sectionUpdater, sectionLocals, ColorScheme2.Companion.getSetLocals());
                Function2 sectionSetKeyHash = ColorScheme2.Companion.read();
                if (sectionUpdater.getInserting()
                        || !Intrinsics.areEqual(sectionUpdater.rememberedValue(), Integer.valueOf(sectionKeyHash))) {
                    sectionUpdater.updateRememberedValue(Integer.valueOf(sectionKeyHash));
                    sectionUpdater.apply(Integer.valueOf(sectionKeyHash), sectionSetKeyHash);
                }
                Updaters.read(sectionUpdater, sectionMaterialized, ColorScheme2.Companion.getSetModifier());
                String infoText = String.valueOf(inquiryItem.info);
                long valueColor = AppTheme.read(group).onTrimMemory;
                TextStyle2 valueStyle = AppTheme.typography(group).valueStyle;
                Texts.write(infoText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyle2.write(valueStyle, 0L, 0L, ((TextDecoration.Companion) null).getSemiBold(),
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777211), group, 0, 0, 65530);
                int labelId = Res.string.infoLabel;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String label = StringResources.read(labelId, group);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long labelColor = AppTheme.read(group).onTrimMemory;
                TextStyle2 labelStyle = AppTheme.typography(group).labelStyle;
                Texts.write(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyle2.write(labelStyle, 0L, 0L,
                        ((TextDecoration.Companion) null).getNormal(), null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211), group,
                        0, 0, 65530);
                group.endNode();
            } else {
                group.startReplaceGroup(2128269496);
            }
            group.endReplaceGroup();
            // Bill value row: emitted on every execution, whatever the inputs.
            Modifier valueBase = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
            Modifier valueModifier = PaddingKt.paddingSymmetric(valueBase, 0.0F,
                    JsonObjectWriter.getActivityResultRegistry(), 1);
            Arrangements.Horizontal valueStart = (Arrangements.Horizontal) Arrangements.getStart();
            LayoutPolicy valuePolicy = RowPolicies.rowMeasurePolicy(valueStart,
                    ThemeTokens.Companion.getTop(), group, 6);
            int valueKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
            LocalValues valueLocals = group.getCurrentCompositionLocalMap();
            Modifier valueMaterialized = Applier.write(group, valueModifier);
            Function0<ColorScheme2> valueFactory = ColorScheme2.Companion.getConstructor();
            if (!(group.getApplier() instanceof UiApplier)) {
                ComposerHelpers.read();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(valueFactory);
            } else {
                group.useNode();
            }
            Composer valueUpdater = Updaters.updaterOf(group);
            Updaters.read(valueUpdater, valuePolicy, ColorScheme2.Companion.write());
            Updaters.read(valueUpdater, valueLocals, ColorScheme2.Companion.getSetLocals());
            Function2 valueSetKeyHash = ColorScheme2.Companion.read();
            if (valueUpdater.getInserting()
                    || !Intrinsics.areEqual(valueUpdater.rememberedValue(), Integer.valueOf(valueKeyHash))) {
                valueUpdater.updateRememberedValue(Integer.valueOf(valueKeyHash));
                valueUpdater.apply(Integer.valueOf(valueKeyHash), valueSetKeyHash);
            }
            Updaters.read(valueUpdater, valueMaterialized, ColorScheme2.Companion.getSetModifier());
            CharSequence valueSequence;
            // billValue is replaced with the setQueryHint string when it equals "0", is null or is
            // empty. Example: "0" or "" shows the fallback, while "125000" is shown as given. The
            // branch that keeps billValue opens and closes an empty group so both branches add the
            // same group count.
            if (!Intrinsics.areEqual((Object) billValue, (Object) "0")
                    && (valueSequence = (CharSequence) billValue) != null && valueSequence.length() != 0) {
                group.startReplaceGroup(557626898);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(557624656);
                int fallbackId = Res.string.setQueryHint;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                shownValue = StringResources.read(fallbackId, group);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                group.endReplaceGroup();
            }
            long shownColor = AppTheme.read(group).onTrimMemory;
            TextStyle2 shownStyle = AppTheme.typography(group).valueStyle;
            Texts.write(shownValue, null, shownColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.write(shownStyle, 0L, 0L, ((TextDecoration.Companion) null).getSemiBold(), null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777211), group, 0, 0, 65530);
            // The bill value's label comes from Res.string.onCreate, in label style with normal
            // weight.
            int valueLabelId = Res.string.onCreate;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String valueLabel = StringResources.read(valueLabelId, group);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long valueLabelColor = AppTheme.read(group).onTrimMemory;
            TextStyle2 valueLabelStyle = AppTheme.typography(group).labelStyle;
            Texts.write(valueLabel, null, valueLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyle2.write(valueLabelStyle, 0L, 0L,
                    ((TextDecoration.Companion) null).getNormal(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211), group, 0, 0,
                    65530);
            group.endNode();
            CharSequence amountSequence;
            // Amount row: needs twoType true and a non-empty formattedAmount on a non-null item.
            // The value is drawn by the remembered AmountContent lambda under provideTextStyle
            // with amountStyle, and 48 marks that lambda argument as Static. The label keeps
            // labelStyle unchanged.
            if (twoType && (amountSequence = (CharSequence) (inquiryItem != null ? inquiryItem.formattedAmount : null)) != null
                    && amountSequence.length() != 0) {
                group.startReplaceGroup(-623509669);
                Modifier sectionBase = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
                Modifier sectionModifier = PaddingKt.paddingSymmetric(sectionBase,
                        0.0F, JsonObjectWriter.getActivityResultRegistry(), 1);
                Arrangements.Horizontal sectionStart = (Arrangements.Horizontal) Arrangements.getStart();
                LayoutPolicy sectionPolicy = RowPolicies.rowMeasurePolicy(sectionStart,
                        ThemeTokens.Companion.getTop(), group, 6);
                int sectionKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
                LocalValues sectionLocals = group.getCurrentCompositionLocalMap();
                Modifier sectionMaterialized = Applier.write(group, sectionModifier);
                Function0<ColorScheme2> sectionFactory = ColorScheme2.Companion.getConstructor();
                if (!(group.getApplier() instanceof UiApplier)) {
                    ComposerHelpers.read();
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(sectionFactory);
                } else {
                    group.useNode();
                }
                Composer sectionUpdater = Updaters.updaterOf(group);
                Updaters.read(sectionUpdater, sectionPolicy, ColorScheme2.Companion.write());
                Updaters.read(sectionUpdater, sectionLocals, ColorScheme2.Companion.getSetLocals());
                Function2 sectionSetKeyHash = ColorScheme2.Companion.read();
                if (sectionUpdater.getInserting()
                        || !Intrinsics.areEqual(sectionUpdater.rememberedValue(), Integer.valueOf(sectionKeyHash))) {
                    sectionUpdater.updateRememberedValue(Integer.valueOf(sectionKeyHash));
                    sectionUpdater.apply(Integer.valueOf(sectionKeyHash), sectionSetKeyHash);
                }
                Updaters.read(sectionUpdater, sectionMaterialized, ColorScheme2.Companion.getSetModifier());
                Texts.provideTextStyle(AppTheme.typography(group).amountStyle,
                        (Function2) ProtocolVersion.rememberComposableLambda(-1489746604,
                        new AmountContent(inquiryItem), group), group, 48);
                int labelId = Res.string.amountLabel;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String label = StringResources.read(labelId, group);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long labelColor = AppTheme.read(group).onTrimMemory;
                Texts.write(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, AppTheme.typography(group).labelStyle,
                        group, 0, 0, 65530);
                group.endNode();
            } else {
                group.startReplaceGroup(2128269496);
            }
            group.endReplaceGroup();
            // Remark row: noRemark is null, so a null inquiryItem gives a null sequence and the
            // row is skipped. Otherwise the remark is shown with the onDestroy string as its
            // label.
            CharSequence remarkSequence = (CharSequence) (inquiryItem != null ? inquiryItem.remark : noRemark);
            if (remarkSequence != null && remarkSequence.length() != 0) {
                group.startReplaceGroup(-623480160);
                Modifier sectionBase = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
                Modifier sectionModifier = PaddingKt.paddingSymmetric(sectionBase,
                        0.0F, JsonObjectWriter.getActivityResultRegistry(), 1);
                Arrangements.Horizontal sectionStart = (Arrangements.Horizontal) Arrangements.getStart();
                LayoutPolicy sectionPolicy = RowPolicies.rowMeasurePolicy(sectionStart,
                        ThemeTokens.Companion.getTop(), group, 6);
                int sectionKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
                LocalValues sectionLocals = group.getCurrentCompositionLocalMap();
                Modifier sectionMaterialized = Applier.write(group, sectionModifier);
                Function0<ColorScheme2> sectionFactory = ColorScheme2.Companion.getConstructor();
                if (!(group.getApplier() instanceof UiApplier)) {
                    ComposerHelpers.read();
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(sectionFactory);
                } else {
                    group.useNode();
                }
                Composer sectionUpdater = Updaters.updaterOf(group);
                Updaters.read(sectionUpdater, sectionPolicy, ColorScheme2.Companion.write());
                Updaters.read(sectionUpdater, sectionLocals, ColorScheme2.Companion.getSetLocals());
                Function2 sectionSetKeyHash = ColorScheme2.Companion.read();
                if (sectionUpdater.getInserting()
                        || !Intrinsics.areEqual(sectionUpdater.rememberedValue(), Integer.valueOf(sectionKeyHash))) {
                    sectionUpdater.updateRememberedValue(Integer.valueOf(sectionKeyHash));
                    sectionUpdater.apply(Integer.valueOf(sectionKeyHash), sectionSetKeyHash);
                }
                Updaters.read(sectionUpdater, sectionMaterialized, ColorScheme2.Companion.getSetModifier());
                String remark = inquiryItem.remark;
                String remarkText = remark == null ? "" : remark;
                long valueColor = AppTheme.read(group).onTrimMemory;
                TextStyle2 valueStyle = AppTheme.typography(group).valueStyle;
                Texts.write(remarkText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyle2.write(valueStyle, 0L, 0L, ((TextDecoration.Companion) null).getSemiBold(),
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777211), group, 0, 0, 65530);
                int labelId = Res.string.onDestroy;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String label = StringResources.read(labelId, group);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long labelColor = AppTheme.read(group).onTrimMemory;
                TextStyle2 labelStyle = AppTheme.typography(group).labelStyle;
                Texts.write(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyle2.write(labelStyle, 0L, 0L,
                        ((TextDecoration.Companion) null).getNormal(), null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211), group,
                        0, 0, 65530);
                group.endNode();
            } else {
                group.startReplaceGroup(2128269496);
            }
            group.endReplaceGroup();
            // Closes the outer column after the last optional row.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // endRestartGroup may return null. Otherwise the restarter repeats the call with the same
        // six arguments and changed word.
        ScopeUpdater updater = group.endRestartGroup();
        if (updater != null) {
            updater.write(new DescriptionContentRestarter(inquiryItem, modifier, billValue, title, description, twoType,
                    changed));
        }
    }

    /**
     * Shows one price between two dividers, inside a column: a top divider, a full-width white row
     * with the price and its unit label, then a bottom divider. inquiryItem may be null, in which
     * case the price text is empty.
     */
    public static final void PriceBox(Modifier modifier, InquiryItem inquiryItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Composer group = composer.startRestartGroup(712062890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changedInstance(inquiryItem) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the Same bits of slots 0 and 1, and 18 equals 0x12. The body is
        // skipped only when both parameters are Same or Static and bit 0 is clear.
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.bill.view.bottomSheet.PriceBox (InquiryBillBottomSheet.kt:506)");
            }
            // SizeKt.write derives the column's modifier from the one passed in. The column stacks
            // from the top with start alignment.
            Modifier boxModifier = SizeKt.write(modifier);
            Arrangements.Vertical boxTop = Arrangements.getTop();
            LayoutPolicy boxPolicy = Rpc.write(boxTop, ThemeTokens.Companion.getStart(), group, 0);
            int boxKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
            LocalValues boxLocals = group.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Applier.write(group, boxModifier);
            Function0<ColorScheme2> boxFactory = ColorScheme2.Companion.getConstructor();
            if (!(group.getApplier() instanceof UiApplier)) {
                ComposerHelpers.read();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(boxFactory);
            } else {
                group.useNode();
            }
            Composer boxUpdater = Updaters.updaterOf(group);
            Updaters.read(boxUpdater, boxPolicy, ColorScheme2.Companion.write());
            Updaters.read(boxUpdater, boxLocals, ColorScheme2.Companion.getSetLocals());
            Function2 boxSetKeyHash = ColorScheme2.Companion.read();
            if (boxUpdater.getInserting()
                    || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            Updaters.read(boxUpdater, boxMaterialized, ColorScheme2.Companion.getSetModifier());
            // Both dividers get symmetric padding from startActivityForResult, a background in
            // dividerColor and a size from getActivityResultRegistry.
            Modifier topDividerBase = PaddingKt.paddingSymmetric(
                    (Modifier) Modifier.COMPANION, 0.0F, JsonObjectWriter.startActivityForResult(), 1);
            Modifier topDividerModifier = AuthorizationRequestBuilder.background(topDividerBase,
                    AppTheme.read(group).dividerColor);
            Dividers.write(SizeKt.read(topDividerModifier,
                    JsonObjectWriter.getActivityResultRegistry()), 0.0F, 0L, group, 0, 6);
            Modifier priceBase = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
            Modifier priceModifier = AuthorizationRequestBuilder.background(priceBase,
                    ((Colors2.Companion) null).getWhite());
            Arrangements.Horizontal priceStart = (Arrangements.Horizontal) Arrangements.getStart();
            LayoutPolicy pricePolicy = RowPolicies.rowMeasurePolicy(priceStart,
                    ThemeTokens.Companion.getTop(), group, 6);
            int priceKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
            LocalValues priceLocals = group.getCurrentCompositionLocalMap();
            Modifier priceMaterialized = Applier.write(group, priceModifier);
            Function0<ColorScheme2> priceFactory = ColorScheme2.Companion.getConstructor();
            if (!(group.getApplier() instanceof UiApplier)) {
                ComposerHelpers.read();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(priceFactory);
            } else {
                group.useNode();
            }
            Composer priceUpdater = Updaters.updaterOf(group);
            Updaters.read(priceUpdater, pricePolicy, ColorScheme2.Companion.write());
            Updaters.read(priceUpdater, priceLocals, ColorScheme2.Companion.getSetLocals());
            Function2 priceSetKeyHash = ColorScheme2.Companion.read();
            if (priceUpdater.getInserting()
                    || !Intrinsics.areEqual(priceUpdater.rememberedValue(), Integer.valueOf(priceKeyHash))) {
                priceUpdater.updateRememberedValue(Integer.valueOf(priceKeyHash));
                priceUpdater.apply(Integer.valueOf(priceKeyHash), priceSetKeyHash);
            }
            Updaters.read(priceUpdater, priceMaterialized, ColorScheme2.Companion.getSetModifier());
            String formatted;
            String priceText;
            // priceText is formattedAmount with a fixed text replaced by the empty string through
            // StringsKt.replace. A null item, a null formattedAmount or a null result all give "".
            // The unit comes separately from priceUnitLabel as the next text in the row.
            if (inquiryItem == null || (formatted = inquiryItem.formattedAmount) == null
                    || (priceText = StringsKt.replace(formatted,
                    "\u0631\u06cc\u0627\u0644", "")) == null) {
                priceText = "";
            }
            long priceColor = AppTheme.read(group).onTrimMemory;
            // The price and the unit both use priceStyle made semibold, in the onTrimMemory
            // colour.
            TextStyle2 priceStyle = AppTheme.typography(group).priceStyle;
            Texts.write(priceText, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.write(priceStyle, 0L, 0L, ((TextDecoration.Companion) null).getSemiBold(), null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                    16777211), group, 0, 0, 65530);
            int unitId = Res.string.priceUnitLabel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String unitText = StringResources.read(unitId, group);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long unitColor = AppTheme.read(group).onTrimMemory;
            TextStyle2 unitStyle = AppTheme.typography(group).priceStyle;
            Texts.write(unitText, null, unitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.write(unitStyle, 0L, 0L, ((TextDecoration.Companion) null).getSemiBold(), null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                    16777211), group, 0, 0, 65530);
            // Closes the price row so the bottom divider lands in the column.
            group.endNode();
            Modifier bottomDividerBase = PaddingKt.paddingSymmetric(
                    (Modifier) Modifier.COMPANION, 0.0F, JsonObjectWriter.startActivityForResult(), 1);
            Modifier bottomDividerModifier = AuthorizationRequestBuilder.background(bottomDividerBase,
                    AppTheme.read(group).dividerColor);
            Dividers.write(SizeKt.read(bottomDividerModifier,
                    JsonObjectWriter.getActivityResultRegistry()), 0.0F, 0L, group, 0, 6);
            // Closes the column opened at the top of the body.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // endRestartGroup may return null. Otherwise the restarter repeats the call with the
        // modifier, the item and the changed word.
        ScopeUpdater updater = group.endRestartGroup();
        if (updater != null) {
            updater.write(new PriceBoxRestarter(modifier, inquiryItem, changed));
        }
    }

    /**
     * Shows two equal-width, selectable price boxes side by side for items[0] and items[1], so
     * items must hold at least two entries. A Boolean selection picks the highlighted box: false
     * highlights the first and true the second. Tapping the first box runs FirstPriceClick with
     * onPaymentAmountChanged, and tapping the second runs SecondPriceClick with onInquiryClick;
     * both receive the items and the selection state.
     */
    public static final void TwoTypePriceBox(Modifier modifier, List<InquiryItem> items,
            Function1<? super InquiryItem, Unit> onInquiryClick,
            Function1<? super InquiryItem, Unit> onPaymentAmountChanged, InquiryItem inquiryBillDetailItem,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(onInquiryClick, "");
        Intrinsics.checkNotNullParameter(onPaymentAmountChanged, "");
        Composer group = composer.startRestartGroup(-1051123910);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= group.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= group.changedInstance(onInquiryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= group.changedInstance(onPaymentAmountChanged) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0
                ? dirty0 | (group.changedInstance(inquiryBillDetailItem) ? 16384 : 8192) : dirty0;
        // The body is skipped only when the five slots are Same or Static and bit 0 is clear
        // (0x2493 against 0x2492).
        if (group.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.bill.view.bottomSheet.TwoTypePriceBox (InquiryBillBottomSheet.kt:551)");
            }
            // Outer row: fills the width of the passed modifier, with start arrangement and top
            // alignment.
            Modifier outerModifier = SizeKt.fillMaxWidth(modifier);
            Arrangements.Horizontal outerStart = (Arrangements.Horizontal) Arrangements.getStart();
            LayoutPolicy outerPolicy = RowPolicies.rowMeasurePolicy(outerStart, ThemeTokens.Companion.getTop(),
                    group, 6);
            int outerKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
            LocalValues outerLocals = group.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = Applier.write(group, outerModifier);
            Function0<ColorScheme2> outerFactory = ColorScheme2.Companion.getConstructor();
            if (!(group.getApplier() instanceof UiApplier)) {
                ComposerHelpers.read();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(outerFactory);
            } else {
                group.useNode();
            }
            Composer outerUpdater = Updaters.updaterOf(group);
            Updaters.read(outerUpdater, outerPolicy, ColorScheme2.Companion.write());
            Updaters.read(outerUpdater, outerLocals, ColorScheme2.Companion.getSetLocals());
            Function2 outerSetKeyHash = ColorScheme2.Companion.read();
            if (outerUpdater.getInserting()
                    || !Intrinsics.areEqual(outerUpdater.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                outerUpdater.updateRememberedValue(Integer.valueOf(outerKeyHash));
                outerUpdater.apply(Integer.valueOf(outerKeyHash), outerSetKeyHash);
            }
            Updaters.read(outerUpdater, outerMaterialized, ColorScheme2.Companion.getSetModifier());
            RowScope2 rowScope = (RowScope2) RowScopeImpl.INSTANCE;
            // startWithSecond is false only when the detail item's type equals the first item's
            // type and the first item's amount is positive; areEqual counts two nulls as equal.
            // Example: detail type 1 and a first item of type 1 with amount 5000 start on the
            // first box. The same types with amount 0, or a detail type of 2, start on the second.
            Integer detailType = inquiryBillDetailItem != null ? inquiryBillDetailItem.type : null;
            InquiryItem first = items.get(0);
            InquiryItem firstAgain;
            Long firstAmount;
            boolean startWithSecond;
            if (Intrinsics.areEqual(detailType,
                    first != null ? first.type : null)
                    && (firstAgain = items.get(0)) != null && (firstAmount = firstAgain.amount) != null
                    && ((Number) firstAmount).longValue() > 0L) {
                startWithSecond = false;
            } else {
                startWithSecond = true;
            }
            // Remembered selection; false highlights the first price, true the second.
            Object[] noInputs = new Object[0];
            // group.changed records startWithSecond, so the stored InitialSelection is replaced
            // whenever that value flips. Saveables.read is called with an empty input array and
            // that initializer, and returns the MutableState of Boolean both boxes read.
            boolean initialChanged = group.changed(startWithSecond);
            Object initial = group.rememberedValue();
            if (initialChanged || initial == Composer.Companion.getEmpty()) {
                initial = new InitialSelection(startWithSecond);
                group.updateRememberedValue(initial);
            }
            MutableState selection = (MutableState) Saveables.read(noInputs, (Function0) initial,
                    group, 0);
            // First box: weight 1 in the row, centred content, and an InteractionSource remembered
            // once for the box's lifetime.
            ThemeTokens firstAlignment = ThemeTokens.Companion.getCenter();
            Modifier firstWeighted = RowScope2.read(rowScope, (Modifier) Modifier.COMPANION, 1.0F);
            Object firstSourceValue = group.rememberedValue();
            if (firstSourceValue == Composer.Companion.getEmpty()) {
                firstSourceValue = InteractionSources.read();
                group.updateRememberedValue(firstSourceValue);
            }
            InteractionSource firstSource = (InteractionSource) firstSourceValue;
            // The first click action is rebuilt when items is a different instance, when
            // onPaymentAmountChanged (slot 3, mask 0x1c00) reports Different (2048), or when
            // group.read(selection) reports a change. The non-short-circuit | makes every check
            // run on each pass, which keeps the composer's slot reads in the same order.
            boolean firstItemsChanged = group.changedInstance(items);
            boolean amountCallbackChanged = (dirty & 0x1c00) == 2048;
            boolean firstSelectionChanged = group.read(selection);
            Object firstClick = group.rememberedValue();
            if (firstItemsChanged | amountCallbackChanged | firstSelectionChanged
                    || firstClick == Composer.Companion.getEmpty()) {
                firstClick = new FirstPriceClick(items, onPaymentAmountChanged, selection);
                group.updateRememberedValue(firstClick);
            }
            // Modifier order: weight, click handling with the remembered InteractionSource, full
            // width, SizeKt.read, a background shaped by startActivityForResult, then vertical
            // padding. The padding therefore sits inside both the click area and the coloured
            // background.
            Modifier firstClickable = SizeKt.read(SizeKt.fillMaxWidth(ClickModifiers.read(firstWeighted,
                    firstSource, null, false, null, (Function0) firstClick, 28)));
            long firstBackground = AppTheme.read(group).onSaveInstanceState;
            Modifier firstShaped = AuthorizationRequestBuilder.write(firstClickable, firstBackground,
                    (ColorScheme) PaddingFactory.shapeOf(JsonObjectWriter.startActivityForResult()));
            Modifier firstPadded = PaddingKt.paddingSymmetric(firstShaped, 0.0F,
                    JsonObjectWriter.startActivityForResult(), 1);
            LayoutPolicy firstPolicy = BoxPolicies.write(firstAlignment, false);
            int firstKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
            LocalValues firstLocals = group.getCurrentCompositionLocalMap();
            Modifier firstMaterialized = Applier.write(group, firstPadded);
            Function0<ColorScheme2> firstFactory = ColorScheme2.Companion.getConstructor();
            if (!(group.getApplier() instanceof UiApplier)) {
                ComposerHelpers.read();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(firstFactory);
            } else {
                group.useNode();
            }
            Composer firstUpdater = Updaters.updaterOf(group);
            Updaters.read(firstUpdater, firstPolicy, ColorScheme2.Companion.write());
            Updaters.read(firstUpdater, firstLocals, ColorScheme2.Companion.getSetLocals());
            Function2 firstSetKeyHash = ColorScheme2.Companion.read();
            if (firstUpdater.getInserting()
                    || !Intrinsics.areEqual(firstUpdater.rememberedValue(), Integer.valueOf(firstKeyHash))) {
                firstUpdater.updateRememberedValue(Integer.valueOf(firstKeyHash));
                firstUpdater.apply(Integer.valueOf(firstKeyHash), firstSetKeyHash);
            }
            Updaters.read(firstUpdater, firstMaterialized, ColorScheme2.Companion.getSetModifier());
            // Inside the box, the icon fills the width. The text column is then aligned to the box
            // centre through the box scope.
            IMessengerCompatImpl firstBoxScope = (IMessengerCompatImpl) BoxScopeImpl.INSTANCE;
            IconPainter firstIcon = FocusRequesterHolder.write(Res.drawable.setSupportButtonTintList, group, 0);
            long firstTint;
            // Colours follow the selection. With selection false, the first icon uses setShortcut
            // and its texts setItemInvoker; with true, they use
            // addOnPictureInPictureModeChangedListener and setPopupCallback. The second box uses
            // the opposite mapping, so exactly one box shows the highlighted set at a time.
            if (!(Boolean) selection.getValue()) {
                group.startReplaceGroup(2094849957);
                firstTint = AppTheme.read(group).setShortcut;
            } else {
                group.startReplaceGroup(2094851498);
                firstTint = AppTheme.read(group).addOnPictureInPictureModeChangedListener;
            }
            group.endReplaceGroup();
            ContentAlpha firstFilter = ContentAlpha.Companion.read(firstTint);
            Modifier firstIconModifier = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
            Images.image(firstIcon, "", firstIconModifier, null, TextStyle.Companion.getFit(), 0.0F, firstFilter,
                    group, 25008, 40);
            Modifier firstTextBase = PaddingKt.paddingAll(
                    (Modifier) Modifier.COMPANION, JsonObjectWriter.startActivityForResult());
            Modifier firstTextModifier = firstBoxScope.align(firstTextBase, ThemeTokens.Companion.getCenter());
            Arrangements.Vertical firstTextTop = Arrangements.getTop();
            LayoutPolicy firstTextPolicy = Rpc.write(firstTextTop, ThemeTokens.Companion.getStart(), group, 0);
            int firstTextKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
            LocalValues firstTextLocals = group.getCurrentCompositionLocalMap();
            Modifier firstTextMaterialized = Applier.write(group, firstTextModifier);
            Function0<ColorScheme2> firstTextFactory = ColorScheme2.Companion.getConstructor();
            if (!(group.getApplier() instanceof UiApplier)) {
                ComposerHelpers.read();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(firstTextFactory);
            } else {
                group.useNode();
            }
            Composer firstTextUpdater = Updaters.updaterOf(group);
            Updaters.read(firstTextUpdater, firstTextPolicy, ColorScheme2.Companion.write());
            Updaters.read(firstTextUpdater, firstTextLocals, ColorScheme2.Companion.getSetLocals());
            Function2 firstTextSetKeyHash = ColorScheme2.Companion.read();
            if (firstTextUpdater.getInserting()
                    || !Intrinsics.areEqual(firstTextUpdater.rememberedValue(), Integer.valueOf(firstTextKeyHash))) {
                firstTextUpdater.updateRememberedValue(Integer.valueOf(firstTextKeyHash));
                firstTextUpdater.apply(Integer.valueOf(firstTextKeyHash), firstTextSetKeyHash);
            }
            Updaters.read(firstTextUpdater, firstTextMaterialized, ColorScheme2.Companion.getSetModifier());
            int firstTypeLabelId = Res.string.getFullyDrawnReporter;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String firstTypeLabel = StringResources.read(firstTypeLabelId, group);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The label is the getFullyDrawnReporter string, a space and the item's title. A null
            // item or title is appended by StringBuilder as the four letters null.
            InquiryItem firstTitleItem = items.get(0);
            String firstTitle = firstTitleItem != null ? firstTitleItem.title : null;
            String firstLabel = new StringBuilder().append(firstTypeLabel).append(" ").append(firstTitle).toString();
            long firstLabelColor;
            if (!(Boolean) selection.getValue()) {
                group.startReplaceGroup(1155375436);
                firstLabelColor = AppTheme.read(group).setItemInvoker;
            } else {
                group.startReplaceGroup(1155376878);
                firstLabelColor = AppTheme.read(group).setPopupCallback;
            }
            group.endReplaceGroup();
            Modifier firstLabelModifier = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
            int firstLabelAlign = ((TextAlign.Companion) null).read();
            TextStyle2 firstBodyStyle = AppTheme.typography(group).bodyStyle;
            TextStyle2 firstLabelStyle = TextStyle2.write(firstBodyStyle, 0L, 0L,
                    ((TextDecoration.Companion) null).getNormal(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            // The label and the price both fill the width with the alignment TextAlign.read
            // returns. The flag 48 marks the modifier argument as Static.
            Texts.write(firstLabel, firstLabelModifier, firstLabelColor, 0L, null, null, null, 0L, null,
                    TextAlign.write(firstLabelAlign), 0L, 0, false, 0, 0, null, firstLabelStyle, group, 48, 0, 65016);
            InquiryItem firstPriceItem = items.get(0);
            String firstPrice;
            // A null item or a null formattedAmount shows an empty price.
            if (firstPriceItem == null || (firstPrice = firstPriceItem.formattedAmount) == null) {
                firstPrice = "";
            }
            long firstPriceColor;
            if (!(Boolean) selection.getValue()) {
                group.startReplaceGroup(1155390572);
                firstPriceColor = AppTheme.read(group).setItemInvoker;
            } else {
                group.startReplaceGroup(1155392014);
                firstPriceColor = AppTheme.read(group).setPopupCallback;
            }
            group.endReplaceGroup();
            Modifier firstPriceModifier = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
            int firstPriceAlign = ((TextAlign.Companion) null).read();
            TextStyle2 firstPriceBaseStyle = AppTheme.typography(group).priceValueStyle;
            TextStyle2 firstPriceStyle = TextStyle2.write(firstPriceBaseStyle, 0L, 0L,
                    ((TextDecoration.Companion) null).getNormal(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            Texts.write(firstPrice, firstPriceModifier, firstPriceColor, 0L, null, null, null, 0L, null,
                    TextAlign.write(firstPriceAlign), 0L, 0, false, 0, 0, null, firstPriceStyle, group, 48, 0, 65016);
            // These two endNode calls close the first box's text column and then the first box,
            // before the second box starts in the same row.
            group.endNode();
            group.endNode();
            ThemeTokens secondAlignment = ThemeTokens.Companion.getCenter();
            Modifier secondWeighted = RowScope2.read(rowScope, (Modifier) Modifier.COMPANION, 1.0F);
            Object secondSourceValue = group.rememberedValue();
            if (secondSourceValue == Composer.Companion.getEmpty()) {
                secondSourceValue = InteractionSources.read();
                group.updateRememberedValue(secondSourceValue);
            }
            InteractionSource secondSource = (InteractionSource) secondSourceValue;
            boolean secondItemsChanged = group.changedInstance(items);
            boolean inquiryCallbackChanged;
            // The second click action depends on onInquiryClick: slot 2, mask 0x380, with 256 as
            // its Different code.
            if ((dirty & 0x380) == 256) {
                inquiryCallbackChanged = true;
            } else {
                inquiryCallbackChanged = false;
            }
            boolean secondSelectionChanged = group.read(selection);
            Object secondClick = group.rememberedValue();
            if (secondItemsChanged | inquiryCallbackChanged | secondSelectionChanged
                    || secondClick == Composer.Companion.getEmpty()) {
                secondClick = new SecondPriceClick(items, onInquiryClick, selection);
                group.updateRememberedValue(secondClick);
            }
            Modifier secondClickable = SizeKt.read(SizeKt.fillMaxWidth(ClickModifiers.read(secondWeighted,
                    secondSource, null, false, null, (Function0) secondClick, 28)));
            long secondBackground = AppTheme.read(group).onSaveInstanceState;
            Modifier secondShaped = AuthorizationRequestBuilder.write(secondClickable, secondBackground,
                    (ColorScheme) PaddingFactory.shapeOf(JsonObjectWriter.startActivityForResult()));
            Modifier secondPadded = PaddingKt.paddingSymmetric(secondShaped, 0.0F,
                    JsonObjectWriter.startActivityForResult(), 1);
            LayoutPolicy secondPolicy = BoxPolicies.write(secondAlignment, false);
            int secondKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
            LocalValues secondLocals = group.getCurrentCompositionLocalMap();
            Modifier secondMaterialized = Applier.write(group, secondPadded);
            Function0<ColorScheme2> secondFactory = ColorScheme2.Companion.getConstructor();
            if (!(group.getApplier() instanceof UiApplier)) {
                ComposerHelpers.read();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(secondFactory);
            } else {
                group.useNode();
            }
            Composer secondUpdater = Updaters.updaterOf(group);
            Updaters.read(secondUpdater, secondPolicy, ColorScheme2.Companion.write());
            Updaters.read(secondUpdater, secondLocals, ColorScheme2.Companion.getSetLocals());
            Function2 secondSetKeyHash = ColorScheme2.Companion.read();
            if (secondUpdater.getInserting()
                    || !Intrinsics.areEqual(secondUpdater.rememberedValue(), Integer.valueOf(secondKeyHash))) {
                secondUpdater.updateRememberedValue(Integer.valueOf(secondKeyHash));
                secondUpdater.apply(Integer.valueOf(secondKeyHash), secondSetKeyHash);
            }
            Updaters.read(secondUpdater, secondMaterialized, ColorScheme2.Companion.getSetModifier());
            IMessengerCompatImpl secondBoxScope = (IMessengerCompatImpl) BoxScopeImpl.INSTANCE;
            // The second box repeats the first box's layout but uses the setCheckMarkDrawable
            // icon, and its colours are highlighted when selection is true.
            IconPainter secondIcon = FocusRequesterHolder.write(Res.drawable.setCheckMarkDrawable, group, 0);
            long secondTint;
            if ((Boolean) selection.getValue()) {
                group.startReplaceGroup(-1647867858);
                secondTint = AppTheme.read(group).setShortcut;
            } else {
                group.startReplaceGroup(-1647866317);
                secondTint = AppTheme.read(group).addOnPictureInPictureModeChangedListener;
            }
            group.endReplaceGroup();
            ContentAlpha secondFilter = ContentAlpha.Companion.read(secondTint);
            Modifier secondIconModifier = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
            Images.image(secondIcon, "", secondIconModifier, null, TextStyle.Companion.getFit(), 0.0F,
                    secondFilter, group, 25008, 40);
            Modifier secondTextBase = PaddingKt.paddingAll(
                    (Modifier) Modifier.COMPANION, JsonObjectWriter.startActivityForResult());
            Modifier secondTextModifier = secondBoxScope.align(secondTextBase, ThemeTokens.Companion.getCenter());
            Arrangements.Vertical secondTextTop = Arrangements.getTop();
            LayoutPolicy secondTextPolicy = Rpc.write(secondTextTop, ThemeTokens.Companion.getStart(), group, 0);
            int secondTextKeyHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(group));
            LocalValues secondTextLocals = group.getCurrentCompositionLocalMap();
            Modifier secondTextMaterialized = Applier.write(group, secondTextModifier);
            Function0<ColorScheme2> secondTextFactory = ColorScheme2.Companion.getConstructor();
            if (!(group.getApplier() instanceof UiApplier)) {
                ComposerHelpers.read();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(secondTextFactory);
            } else {
                group.useNode();
            }
            Composer secondTextUpdater = Updaters.updaterOf(group);
            Updaters.read(secondTextUpdater, secondTextPolicy, ColorScheme2.Companion.write());
            Updaters.read(secondTextUpdater, secondTextLocals, ColorScheme2.Companion.getSetLocals());
            Function2 secondTextSetKeyHash = ColorScheme2.Companion.read();
            if (secondTextUpdater.getInserting()
                    || !Intrinsics.areEqual(secondTextUpdater.rememberedValue(), Integer.valueOf(secondTextKeyHash))) {
                secondTextUpdater.updateRememberedValue(Integer.valueOf(secondTextKeyHash));
                secondTextUpdater.apply(Integer.valueOf(secondTextKeyHash), secondTextSetKeyHash);
            }
            Updaters.read(secondTextUpdater, secondTextMaterialized, ColorScheme2.Companion.getSetModifier());
            int secondTypeLabelId = Res.string.getFullyDrawnReporter;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondTypeLabel = StringResources.read(secondTypeLabelId, group);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The second box reads index 1; a list with fewer than two entries cannot reach this
            // point without failing.
            InquiryItem secondTitleItem = items.get(1);
            String secondTitle = secondTitleItem != null ? secondTitleItem.title : null;
            String secondLabel = new StringBuilder().append(secondTypeLabel).append(" ").append(secondTitle).toString();
            long secondLabelColor;
            if ((Boolean) selection.getValue()) {
                group.startReplaceGroup(1754267509);
                secondLabelColor = AppTheme.read(group).setItemInvoker;
            } else {
                group.startReplaceGroup(1754268951);
                secondLabelColor = AppTheme.read(group).setPopupCallback;
            }
            group.endReplaceGroup();
            Modifier secondLabelModifier = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
            int secondLabelAlign = ((TextAlign.Companion) null).read();
            TextStyle2 secondBodyStyle = AppTheme.typography(group).bodyStyle;
            TextStyle2 secondLabelStyle = TextStyle2.write(secondBodyStyle, 0L, 0L,
                    ((TextDecoration.Companion) null).getNormal(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            Texts.write(secondLabel, secondLabelModifier, secondLabelColor, 0L, null, null, null, 0L, null,
                    TextAlign.write(secondLabelAlign), 0L, 0, false, 0, 0, null, secondLabelStyle, group, 48, 0, 65016);
            InquiryItem secondPriceItem = items.get(1);
            String secondPrice;
            if (secondPriceItem == null || (secondPrice = secondPriceItem.formattedAmount) == null) {
                secondPrice = "";
            }
            long secondPriceColor;
            if ((Boolean) selection.getValue()) {
                group.startReplaceGroup(1754283381);
                secondPriceColor = AppTheme.read(group).setItemInvoker;
            } else {
                group.startReplaceGroup(1754284823);
                secondPriceColor = AppTheme.read(group).setPopupCallback;
            }
            group.endReplaceGroup();
            Modifier secondPriceModifier = SizeKt.fillMaxWidth((Modifier) Modifier.COMPANION);
            int secondPriceAlign = ((TextAlign.Companion) null).read();
            TextStyle2 secondPriceBaseStyle = AppTheme.typography(group).priceValueStyle;
            TextStyle2 secondPriceStyle = TextStyle2.write(secondPriceBaseStyle, 0L, 0L,
                    ((TextDecoration.Companion) null).getNormal(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            Texts.write(secondPrice, secondPriceModifier, secondPriceColor, 0L, null, null, null, 0L, null,
                    TextAlign.write(secondPriceAlign), 0L, 0, false, 0, 0, null, secondPriceStyle, group, 48, 0, 65016);
            // These three endNode calls close the second text column, the second box and the outer
            // row.
            group.endNode();
            group.endNode();
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // endRestartGroup may return null. Otherwise the restarter repeats the call with the same
        // five arguments and the changed word.
        ScopeUpdater updater = group.endRestartGroup();
        if (updater != null) {
            updater.write(new SentryUUID(modifier, items, onInquiryClick, onPaymentAmountChanged,
                    inquiryBillDetailItem, changed));
        }
    }
}
