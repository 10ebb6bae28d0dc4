/*
 * Renders parts of a payment receipt with the Compose runtime. The parts are a title block with a
 * header icon and a title that falls back to a localized string; a metadata block with an optional
 * icon section and one row per labelled receipt line; a header image; and a row of three clickable
 * icons that forward to a caller's action callback. Each function follows the same steps. It opens
 * a restart group, folds the caller's change bits into a dirty mask, skips its body when nothing
 * changed, emits nested layout nodes, and then registers a restarter holding its arguments so the
 * runtime can call it again. Only the receipt content or the callback is required. The modifier
 * can be omitted through the defaults mask.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import o.Callback;
import o.Companion;
import o.Dimens;
import o.ProvidedValue;
import o.StringResources;
import o.TextDefaults;

import kotlin.Unit;
import shared.Checks;

/**
 * Holds only static composable functions and no fields. Each must be called inside a composition
 * with the caller's Composer and the change and defaults masks the runtime supplies.
 */
public final class PaymentReceiptComponent {
    /**
     * Draws a full-width column holding a box with the header icon, followed by the title text.
     * Bit 1 of defaults means the caller omitted the modifier, so the Modifier2 companion is used
     * in its place.
     */
    public static final void TitleReceiptContent(Modifier2 modifier, ReceiptContent receiptContent, Composer composer, int changed, int defaults) {
        // Rejects a null receiptContent before any group is opened, so the group structure never
        // starts for a call that fails.
        Intrinsics.checkNotNullParameter(receiptContent, "");
        // The integer key identifies this call site's restart group in the composition. Changing
        // it makes previously stored state count as belonging to a different group.
        Composer startRestartGroup = composer.startRestartGroup(570171382);
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        // When the modifier is defaulted, or'ing in 6 sets both low bits of its three-bit slot.
        // Masked with 19 the slot then reads as 2, the same as unchanged, so a defaulted modifier
        // never blocks skipping.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The same scheme applies to receiptContent in the next slot (16 unchanged, 32 changed).
        // changedInstance compares by identity, so an equal but new content object counts as
        // changed.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(receiptContent) ? 32 : 16;
        }
        // Masking with 19 keeps bit 1 plus the low bit of each parameter slot, and the result is
        // 18 only when both are unchanged. For example, dirty 18 gives 18 and allows a skip, while
        // dirty 20 (modifier changed, content unchanged) gives 16 and forces the body to run.
        if (startRestartGroup.shouldRecompose((dirty & 19) != 18, dirty & 1)) {
            // The default is substituted only inside the running branch. On a skipped call,
            // currentModifier keeps the value the caller passed, and that value goes to the
            // restarter.
            if (useDefaultModifier != 0) {
                currentModifier = (Modifier2) Modifier2.Companion;
            }
            // Each traceEventStart in this body is paired with the traceEventEnd near its end.
            // Both sit behind isTraceInProgress, so they must stay balanced if either moves.
            if (TraceTools.isTraceInProgress()) {
                TraceTools.traceEventStart("com.draritra.eva.feature.shared.receipt.view.component.TitleReceiptContent (PaymentReceiptComponent.kt:40)");
            }
            Modifier2 fill = Modifiers.fill(currentModifier);
            ReceiptSingletons singletons = ReceiptSingletons.INSTANCE;
            ReceiptSingletons.Vertical center = (ReceiptSingletons.Vertical) ReceiptSingletons.center();
            ThemeTokens.Companion companion = ThemeTokens.Companion;
            // Combines the centred vertical arrangement with token A into the value that is
            // written into the column node below.
            Ref ref = Memoizer.memoize(center, ThemeTokens.Companion.getTokenA(), startRestartGroup, 54);
            // The current position's key hash is read before the node is built. It is compared
            // with the remembered value further down to decide whether the node must store it
            // again.
            int hashCode = Long.hashCode(Composables.keyHash(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getLocalMap();
            Modifier2 resolve = Applier.resolve(startRestartGroup, fill);
            ColorScheme2.Companion companion2 = ColorScheme2.Companion;
            ValueProvider<ColorScheme2> localColors = ColorScheme2.Companion.getLocalColors();
            // The node is meant for a UiApplier. Any other applier is reported through
            // reportInvalidApplier, and the code then carries on regardless.
            if (!(startRestartGroup.getApplier() instanceof UiApplier)) {
                Composables.reportInvalidApplier();
            }
            // On first insertion the colour provider is supplied for the new node. On
            // recomposition the existing node is reused instead of being set up again.
            startRestartGroup.startProviders();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.provideValues(localColors);
            } else {
                startRestartGroup.useProviders();
            }
            // The updater writes three values into the node in a fixed order: the memoized layout
            // value, the local map, and the resolved modifier. The key hash is written in between
            // under its own condition.
            Composer create = Updater.create(startRestartGroup);
            ColorScheme2.Companion companion3 = ColorScheme2.Companion;
            Updater.set(create, ref, ColorScheme2.Companion.getColorA());
            ColorScheme2.Companion companion4 = ColorScheme2.Companion;
            Updater.set(create, localMap, ColorScheme2.Companion.getColorB());
            ColorScheme2.Companion companion5 = ColorScheme2.Companion;
            ProvidedValue colorC = ColorScheme2.Companion.getColorC();
            // The hash is stored only when the node is new or the remembered hash differs. For
            // example, a node whose position changes gets a different key hash and is rewritten,
            // while a node at the same position skips the store.
            if (create.getInserting() || !Intrinsics.areEqual(create.rememberedValue(), Integer.valueOf(hashCode))) {
                create.updateRememberedValue(Integer.valueOf(hashCode));
                create.storeValue(Integer.valueOf(hashCode), colorC);
            }
            ColorScheme2.Companion companion6 = ColorScheme2.Companion;
            Updater.set(create, resolve, ColorScheme2.Companion.getColorD());
            // Content from here on runs in the column scope. align places the inner box on the
            // column's cross axis using token A.
            ColumnScope2 columnScope2 = (ColumnScope2) ColumnScope.INSTANCE;
            ThemeTokens.Companion companion7 = ThemeTokens.Companion;
            ThemeTokens tokenC = ThemeTokens.Companion.getTokenC();
            Modifier2 companionModifier = (Modifier2) Modifier2.Companion;
            ThemeTokens.Companion companion8 = ThemeTokens.Companion;
            Modifier2 align = columnScope2.align(companionModifier, ThemeTokens.Companion.getTokenA());
            // The inner box repeats the column's node-building sequence with its own key hash,
            // local map, resolved modifier, provider setup and writes.
            Ref create2 = ColorProviders.create(tokenC, false);
            int hashCode2 = Long.hashCode(Composables.keyHash(startRestartGroup));
            CompositionLocalMap localMap2 = startRestartGroup.getLocalMap();
            Modifier2 resolve2 = Applier.resolve(startRestartGroup, align);
            ColorScheme2.Companion companion9 = ColorScheme2.Companion;
            ValueProvider<ColorScheme2> localColors2 = ColorScheme2.Companion.getLocalColors();
            if (!(startRestartGroup.getApplier() instanceof UiApplier)) {
                Composables.reportInvalidApplier();
            }
            startRestartGroup.startProviders();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.provideValues(localColors2);
            } else {
                startRestartGroup.useProviders();
            }
            Composer create3 = Updater.create(startRestartGroup);
            ColorScheme2.Companion companion10 = ColorScheme2.Companion;
            Updater.set(create3, create2, ColorScheme2.Companion.getColorA());
            ColorScheme2.Companion companion11 = ColorScheme2.Companion;
            Updater.set(create3, localMap2, ColorScheme2.Companion.getColorB());
            ColorScheme2.Companion companion12 = ColorScheme2.Companion;
            ProvidedValue colorC2 = ColorScheme2.Companion.getColorC();
            if (create3.getInserting() || !Intrinsics.areEqual(create3.rememberedValue(), Integer.valueOf(hashCode2))) {
                create3.updateRememberedValue(Integer.valueOf(hashCode2));
                create3.storeValue(Integer.valueOf(hashCode2), colorC2);
            }
            ColorScheme2.Companion companion13 = ColorScheme2.Companion;
            Updater.set(create3, resolve2, ColorScheme2.Companion.getColorD());
            BoxScope2 boxScope2 = (BoxScope2) BoxScope.INSTANCE;
            Modifier companionModifier2 = (Modifier) Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            // The header icon is sized from Dimens. The endGroup that follows closes the inner
            // box, so the title text becomes a sibling of the box inside the column.
            HeaderIcons.draw(Modifiers.size(companionModifier2, Dimens.getHeaderSize()), IconSet.Header.icon, startRestartGroup, 0, 0);
            startRestartGroup.endGroup();
            Typography typography = Typography.INSTANCE;
            int stable = Typography.stability;
            // The title style is read before the fallback decision, so it is ready whichever
            // branch the title takes.
            TextStyle2 titleStyle = Typography.current(startRestartGroup).titleStyle;
            // This group wraps the fallback lookup, so the string-resource call enters or leaves
            // the composition as a unit when the title switches between empty and non-empty.
            startRestartGroup.startGroup(-1167134236);
            CharSequence title = (CharSequence) receiptContent.header.details.title;
            // An empty title falls back to the localized default title.
            if (title.length() == 0) {
                int titleRes = ResIds.Strings.receiptTitle;
                if (TraceTools.isTraceInProgress()) {
                    TraceTools.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                title = StringResources.resolve(titleRes, startRestartGroup);
                if (TraceTools.isTraceInProgress()) {
                    TraceTools.traceEventEnd();
                }
            }
            // The cast requires StringResources.resolve to return a String at runtime. Otherwise
            // the fallback path throws ClassCastException here.
            String text = (String) title;
            startRestartGroup.endReplaceableGroup();
            Typography typography2 = Typography.INSTANCE;
            int stable2 = Typography.stability;
            // The title is drawn in the theme's primary text colour with the title style read
            // earlier; the remaining text options are left unset.
            Labels.Text(text, null, Typography.colors(startRestartGroup).textPrimary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65530);
            // Closes the column opened for the whole title block.
            startRestartGroup.endGroup();
            if (TraceTools.isTraceInProgress()) {
                TraceTools.traceEventEnd();
            }
        } else {
            // When nothing changed, the icon, the title and the fallback lookup are all skipped
            // and the earlier output stays on screen.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it.
        // Otherwise the restarter captures the modifier, content and both masks so the runtime can
        // re-run this call on its own.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitleReceiptContentRestarter(currentModifier, receiptContent, changed, defaults));
        }
    }

    /**
     * Draws a top-arranged column with an optional icon section and then a full-width padded inner
     * column of receipt rows. It uses the same parameter order, dirty-mask handling and restart
     * logic as the title function.
     */
    public static final void MetaDataReceiptContainer(Modifier2 modifier, ReceiptContent receiptContent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(receiptContent, "");
        Composer startRestartGroup = composer.startRestartGroup(651507729);
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(receiptContent) ? 32 : 16;
        }
        if (startRestartGroup.shouldRecompose((dirty & 19) != 18, dirty & 1)) {
            if (useDefaultModifier != 0) {
                currentModifier = (Modifier2) Modifier2.Companion;
            }
            if (TraceTools.isTraceInProgress()) {
                TraceTools.traceEventStart("com.draritra.eva.feature.shared.receipt.view.component.MetaDataReceiptContainer (PaymentReceiptComponent.kt:77)");
            }
            ReceiptSingletons singletons = ReceiptSingletons.INSTANCE;
            ReceiptSingletons.Vertical top = ReceiptSingletons.top();
            ThemeTokens.Companion companion = ThemeTokens.Companion;
            Ref ref = Memoizer.memoize(top, ThemeTokens.Companion.getTokenB(), startRestartGroup, 0);
            int hashCode = Long.hashCode(Composables.keyHash(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getLocalMap();
            // Unlike the title block, the outer column resolves the caller's modifier as given,
            // without forcing it to full width.
            Modifier2 resolve = Applier.resolve(startRestartGroup, currentModifier);
            ColorScheme2.Companion companion2 = ColorScheme2.Companion;
            ValueProvider<ColorScheme2> localColors = ColorScheme2.Companion.getLocalColors();
            if (!(startRestartGroup.getApplier() instanceof UiApplier)) {
                Composables.reportInvalidApplier();
            }
            startRestartGroup.startProviders();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.provideValues(localColors);
            } else {
                startRestartGroup.useProviders();
            }
            Composer create = Updater.create(startRestartGroup);
            ColorScheme2.Companion companion3 = ColorScheme2.Companion;
            Updater.set(create, ref, ColorScheme2.Companion.getColorA());
            ColorScheme2.Companion companion4 = ColorScheme2.Companion;
            Updater.set(create, localMap, ColorScheme2.Companion.getColorB());
            ColorScheme2.Companion companion5 = ColorScheme2.Companion;
            ProvidedValue colorC = ColorScheme2.Companion.getColorC();
            if (create.getInserting() || !Intrinsics.areEqual(create.rememberedValue(), Integer.valueOf(hashCode))) {
                create.updateRememberedValue(Integer.valueOf(hashCode));
                create.storeValue(Integer.valueOf(hashCode), colorC);
            }
            ColorScheme2.Companion companion6 = ColorScheme2.Companion;
            Updater.set(create, resolve, ColorScheme2.Companion.getColorD());
            ColumnScope2 columnScope2 = (ColumnScope2) ColumnScope.INSTANCE;
            // The section is shown when the subtitle is non-empty or an icon is set. For example,
            // subtitle "" with icon null takes the empty branch, while subtitle "" with a non-null
            // icon still shows the section.
            if (((CharSequence) receiptContent.header.details.subtitle).length() <= 0
                    && receiptContent.header.details.icon == null) {
                // The empty branch still opens a group with its own key, so the runtime can tell
                // which branch ran last and drop the section's state when it disappears.
                startRestartGroup.startGroup(1316041319);
            } else {
                startRestartGroup.startGroup(1319378779);
                // The section's content is a composable lambda that wraps the receipt content and
                // is created under its own key, so the lambda can be kept across recompositions.
                Containers.Section(null,
                        (ProvidedValue) ComposableLambdas.composableLambda(1545638036,
                        new ReceiptIconSection(receiptContent), startRestartGroup), startRestartGroup, 48, 1);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier2 fill = Modifiers.fill((Modifier2) Modifier2.Companion);
            Dimens dimens = Dimens.INSTANCE;
            // The inner column fills the width and takes one padding value from Dimens. Every
            // other padding value is zero.
            Modifier2 padding = Paddings.padding(fill, 0.0f, Dimens.getSpacingBottom(), 0.0f, 0.0f, 13);
            ReceiptSingletons singletons2 = ReceiptSingletons.INSTANCE;
            ReceiptSingletons.Vertical top2 = ReceiptSingletons.top();
            ThemeTokens.Companion companion7 = ThemeTokens.Companion;
            Ref ref2 = Memoizer.memoize(top2, ThemeTokens.Companion.getTokenB(), startRestartGroup, 0);
            int hashCode2 = Long.hashCode(Composables.keyHash(startRestartGroup));
            CompositionLocalMap localMap2 = startRestartGroup.getLocalMap();
            Modifier2 resolve2 = Applier.resolve(startRestartGroup, padding);
            ColorScheme2.Companion companion8 = ColorScheme2.Companion;
            ValueProvider<ColorScheme2> localColors2 = ColorScheme2.Companion.getLocalColors();
            if (!(startRestartGroup.getApplier() instanceof UiApplier)) {
                Composables.reportInvalidApplier();
            }
            startRestartGroup.startProviders();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.provideValues(localColors2);
            } else {
                startRestartGroup.useProviders();
            }
            Composer create3 = Updater.create(startRestartGroup);
            ColorScheme2.Companion companion9 = ColorScheme2.Companion;
            Updater.set(create3, ref2, ColorScheme2.Companion.getColorA());
            ColorScheme2.Companion companion10 = ColorScheme2.Companion;
            Updater.set(create3, localMap2, ColorScheme2.Companion.getColorB());
            ColorScheme2.Companion companion11 = ColorScheme2.Companion;
            ProvidedValue colorC2 = ColorScheme2.Companion.getColorC();
            if (create3.getInserting() || !Intrinsics.areEqual(create3.rememberedValue(), Integer.valueOf(hashCode2))) {
                create3.updateRememberedValue(Integer.valueOf(hashCode2));
                create3.storeValue(Integer.valueOf(hashCode2), colorC2);
            }
            ColorScheme2.Companion companion12 = ColorScheme2.Companion;
            Updater.set(create3, resolve2, ColorScheme2.Companion.getColorD());
            ColumnScope2 columnScope22 = (ColumnScope2) ColumnScope.INSTANCE;
            // One group wraps the whole loop, so the number of rows can change between
            // compositions without shifting the groups that follow it.
            startRestartGroup.startGroup(-1954879855);
            // index counts every item, including those skipped for an empty label, so styling
            // follows list position rather than the number of drawn rows. For example, if item 0
            // has an empty label, item 1 is drawn with the value-based styles.
            int index = 0;
            for (Object item : receiptContent.lines) {
                // index turns negative only after int overflow past 2147483647 items. The check
                // stops the loop before a wrapped index is used for styling.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                ReceiptLine receiptLine = (ReceiptLine) item;
                // Lines with an empty label draw nothing. The else branch still opens a keyed
                // group, so every item contributes exactly one group either way.
                if (((CharSequence) receiptLine.label).length() > 0) {
                    startRestartGroup.startGroup(-810275559);
                    Modifier2 companionModifier = (Modifier2) Modifier2.Companion;
                    Dimens dimens2 = Dimens.INSTANCE;
                    // Each drawn row gets a single padding value from Dimens, with the other sides
                    // at zero.
                    Modifier2 linePadding = Paddings.padding(companionModifier, 0.0f, Dimens.getSpacingEnd(), 0.0f, 0.0f, 13);
                    String str = receiptLine.value;
                    String str2 = receiptLine.label;
                    // The first line is styled from the label style, the others from the value style.
                    TextStyle2 labelStyle;
                    // On both paths the label side gets medium weight and start alignment merged
                    // into the chosen base style.
                    if (index == 0) {
                        startRestartGroup.startGroup(-810007409);
                        Typography typography = Typography.INSTANCE;
                        int stable = Typography.stability;
                        TextStyle2 textStyle = Typography.current(startRestartGroup).labelStyle;
                        TextDefaults.Companion textDefaults = TextDefaults.Companion;
                        int startAlign = ((TextDefaults.Companion) null).getStartAlign();
                        labelStyle = TextStyle2.merge(textStyle, FontWeights.getMedium(), 0L, null,
                                null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, startAlign, 0L, null,
                                null, null, 0, 0, null, 16711678);
                        startRestartGroup.endReplaceableGroup();
                    } else {
                        startRestartGroup.startGroup(-809759409);
                        Typography typography = Typography.INSTANCE;
                        int stable = Typography.stability;
                        TextStyle2 textStyle = Typography.current(startRestartGroup).valueStyle;
                        TextDefaults.Companion textDefaults = TextDefaults.Companion;
                        int startAlign = ((TextDefaults.Companion) null).getStartAlign();
                        labelStyle = TextStyle2.merge(textStyle,
                                FontWeights.getMedium(), 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, null, 0, startAlign, 0L, null, null, null, 0, 0,
                                null, 16711678);
                        startRestartGroup.endReplaceableGroup();
                    }
                    TextStyle2 valueStyle;
                    // The value side makes the same choice of base style as the label side but
                    // with bold weight and end alignment. In one row, label and value therefore
                    // differ only in weight and alignment.
                    if (index == 0) {
                        startRestartGroup.startGroup(-809462770);
                        Typography typography = Typography.INSTANCE;
                        int stable = Typography.stability;
                        TextStyle2 textStyle = Typography.current(startRestartGroup).labelStyle;
                        TextDefaults.Companion textDefaults = TextDefaults.Companion;
                        int endAlign = ((TextDefaults.Companion) null).getEndAlign();
                        valueStyle = TextStyle2.merge(textStyle, FontWeights.getBold(), 0L, null, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, null, 0, endAlign, 0L, null, null,
                                null, 0, 0, null, 16711678);
                        startRestartGroup.endReplaceableGroup();
                    } else {
                        startRestartGroup.startGroup(-809213778);
                        Typography typography = Typography.INSTANCE;
                        int stable = Typography.stability;
                        TextStyle2 textStyle = Typography.current(startRestartGroup).valueStyle;
                        TextDefaults.Companion textDefaults = TextDefaults.Companion;
                        int endAlign = ((TextDefaults.Companion) null).getEndAlign();
                        valueStyle = TextStyle2.merge(textStyle,
                                FontWeights.getBold(), 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, null, 0, endAlign, 0L, null, null, null, 0, 0, null,
                                16711678);
                        startRestartGroup.endReplaceableGroup();
                    }
                    // Value is passed before label, followed by the label and value styles. The
                    // trailing arguments are left for ReceiptRow's own defaults.
                    ReceiptRow.Row(linePadding, str, str2, labelStyle, valueStyle, 0, null, null, null, null, startRestartGroup,
                            0, 992);
                } else {
                    startRestartGroup.startGroup(-814171670);
                }
                startRestartGroup.endReplaceableGroup();
                // Incremented for every item, drawn or not, which keeps the position-based styling
                // above consistent.
                index++;
            }
            startRestartGroup.endReplaceableGroup();
            // The two endGroup calls close the inner padded column and then the outer column, in
            // reverse order of opening.
            startRestartGroup.endGroup();
            startRestartGroup.endGroup();
            if (TraceTools.isTraceInProgress()) {
                TraceTools.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restarter keeps the same arguments as the call, so a restart rebuilds the section
        // and all rows from the stored content.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MetaDataReceiptContainerRestarter(currentModifier, receiptContent, changed, defaults));
        }
    }

    /**
     * Shows the receipt's header image. The parameters come in the opposite order from the other
     * functions, so receiptContent owns the first slot (bits 2 and 4) and the modifier the second
     * (16 and 32), and bit 2 of defaults marks the modifier as omitted.
     */
    public static final void IconContainer(ReceiptContent receiptContent, Modifier2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(receiptContent, "");
        Composer startRestartGroup = composer.startRestartGroup(-433490471);
        int dirty;
        // receiptContent is compared by identity only when the caller left its slot bits clear.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(receiptContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int useDefaultModifier = defaults & 2;
        Modifier currentModifier;
        if (useDefaultModifier != 0) {
            // A defaulted modifier sets both low bits of its slot (48). Masked with 19 it reads as
            // 16, the unchanged value, so it never blocks skipping.
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            // If the caller already reported the modifier's state, dirty keeps the caller's bits
            // as they are.
            currentModifier = modifier;
        }
        if (startRestartGroup.shouldRecompose((dirty & 19) != 18, dirty & 1)) {
            if (useDefaultModifier != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (TraceTools.isTraceInProgress()) {
                TraceTools.traceEventStart("com.draritra.eva.feature.shared.receipt.view.component.IconContainer (PaymentReceiptComponent.kt:135)");
            }
            // The subtitle is what the image receives as its string argument, and an empty
            // subtitle is turned into null rather than passed as "".
            CharSequence charSequence = (CharSequence) receiptContent.header.details.subtitle;
            // The expression ((dirty >> 3) & 14) moves the modifier's slot down to the first slot
            // because the modifier is the image's first argument. For example, a changed modifier
            // (32) becomes 4 and an unchanged one (16) becomes 2. The header icon and a default
            // placeholder are passed as well.
            AsyncImages.Image(currentModifier, (String) (charSequence.length() == 0 ? null : charSequence), null, false,
                    receiptContent.header.details.icon, IconSet.Defaults.placeholder, "Receipt Image", null, null, null,
                    null, 0.0f, startRestartGroup, ((dirty >> 3) & 14) | 1572864, 0, 3980);
            if (TraceTools.isTraceInProgress()) {
                TraceTools.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconContainerRestarter(receiptContent, currentModifier, changed, defaults));
        }
    }

    /**
     * Draws a full-width column with a section showing the share icon and, below it, a padded row
     * of three clickable icons. Each icon's click handler is built from onAction, which must not
     * be null.
     */
    public static final void ShareContainer(Modifier modifier, Callback<? super ShareAction, Unit> onAction,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onAction, "");
        Composer startRestartGroup = composer.startRestartGroup(-597737923);
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // onAction is compared by identity, so passing a new lambda object on each composition
            // counts as changed and rebuilds all three click handlers.
            dirty |= startRestartGroup.changedInstance(onAction) ? 32 : 16;
        }
        if (startRestartGroup.shouldRecompose((dirty & 19) != 18, dirty & 1)) {
            if (useDefaultModifier != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (TraceTools.isTraceInProgress()) {
                TraceTools.traceEventStart("com.draritra.eva.feature.shared.receipt.view.component.ShareContainer (PaymentReceiptComponent.kt:149)");
            }
            Modifier fill = Modifiers.fill(currentModifier);
            ReceiptSingletons singletons = ReceiptSingletons.INSTANCE;
            ReceiptSingletons.Vertical top = ReceiptSingletons.top();
            ThemeTokens.Companion companion = ThemeTokens.Companion;
            Ref ref = Memoizer.memoize(top, ThemeTokens.Companion.getTokenB(), startRestartGroup, 0);
            int hashCode = Long.hashCode(Composables.keyHash(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getLocalMap();
            Modifier resolve = Applier.resolve(startRestartGroup, fill);
            ColorScheme2.Companion companion2 = ColorScheme2.Companion;
            ValueProvider<ColorScheme2> localColors = ColorScheme2.Companion.getLocalColors();
            if (!(startRestartGroup.getApplier() instanceof UiApplier)) {
                Composables.reportInvalidApplier();
            }
            startRestartGroup.startProviders();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.provideValues(localColors);
            } else {
                startRestartGroup.useProviders();
            }
            Composer create = Updater.create(startRestartGroup);
            ColorScheme2.Companion companion3 = ColorScheme2.Companion;
            Updater.set(create, ref, ColorScheme2.Companion.getColorA());
            ColorScheme2.Companion companion4 = ColorScheme2.Companion;
            Updater.set(create, localMap, ColorScheme2.Companion.getColorB());
            ColorScheme2.Companion companion5 = ColorScheme2.Companion;
            ProvidedValue colorC = ColorScheme2.Companion.getColorC();
            if (create.getInserting() || !Intrinsics.areEqual(create.rememberedValue(), Integer.valueOf(hashCode))) {
                create.updateRememberedValue(Integer.valueOf(hashCode));
                create.storeValue(Integer.valueOf(hashCode), colorC);
            }
            ColorScheme2.Companion companion6 = ColorScheme2.Companion;
            Updater.set(create, resolve, ColorScheme2.Companion.getColorD());
            ColumnScope2 columnScope2 = (ColumnScope2) ColumnScope.INSTANCE;
            ShareIcons shareIcons = ShareIcons.Companion;
            // The section gets the share icon as its content and no modifier, so its own defaults
            // apply.
            Containers.Section(null, ShareIcons.getShareIcon(), startRestartGroup, 48, 1);
            Modifier fill2 = Modifiers.fill((Modifier) Modifier.Companion);
            Dimens dimens = Dimens.INSTANCE;
            Modifier padding = Paddings.padding(fill2, 0.0f, Dimens.getSpacingStart(), 0.0f, 0.0f, 13);
            ReceiptSingletons singletons2 = ReceiptSingletons.INSTANCE;
            // The row uses a centred horizontal arrangement with token E, unlike the vertical
            // arrangements used for the columns.
            ReceiptSingletons.Horizontal center = (ReceiptSingletons.Horizontal) ReceiptSingletons.center();
            ThemeTokens.Companion companion7 = ThemeTokens.Companion;
            Ref ref2 = RowMemoizer.memoize(center, ThemeTokens.Companion.getTokenE(), startRestartGroup, 54);
            int hashCode2 = Long.hashCode(Composables.keyHash(startRestartGroup));
            CompositionLocalMap localMap2 = startRestartGroup.getLocalMap();
            Modifier resolve2 = Applier.resolve(startRestartGroup, padding);
            ColorScheme2.Companion companion8 = ColorScheme2.Companion;
            ValueProvider<ColorScheme2> localColors2 = ColorScheme2.Companion.getLocalColors();
            if (!(startRestartGroup.getApplier() instanceof UiApplier)) {
                Composables.reportInvalidApplier();
            }
            startRestartGroup.startProviders();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.provideValues(localColors2);
            } else {
                startRestartGroup.useProviders();
            }
            Composer create3 = Updater.create(startRestartGroup);
            ColorScheme2.Companion companion9 = ColorScheme2.Companion;
            Updater.set(create3, ref2, ColorScheme2.Companion.getColorA());
            ColorScheme2.Companion companion10 = ColorScheme2.Companion;
            Updater.set(create3, localMap2, ColorScheme2.Companion.getColorB());
            ColorScheme2.Companion companion11 = ColorScheme2.Companion;
            ProvidedValue colorC2 = ColorScheme2.Companion.getColorC();
            if (create3.getInserting() || !Intrinsics.areEqual(create3.rememberedValue(), Integer.valueOf(hashCode2))) {
                create3.updateRememberedValue(Integer.valueOf(hashCode2));
                create3.storeValue(Integer.valueOf(hashCode2), colorC2);
            }
            ColorScheme2.Companion companion12 = ColorScheme2.Companion;
            Updater.set(create3, resolve2, ColorScheme2.Companion.getColorD());
            RowScope2 rowScope2 = (RowScope2) RowScope.INSTANCE;
            Modifier companionModifier = (Modifier) Modifier.Companion;
            Dimens dimens2 = Dimens.INSTANCE;
            // The first icon has a Dimens padding value in one slot and the last icon has it in a
            // different slot, while the middle icon has none.
            Modifier endPadding = Paddings.padding(companionModifier, 0.0f, 0.0f, Dimens.getHeightFraction(), 0.0f, 11);
            Dimens dimens3 = Dimens.INSTANCE;
            Modifier startIconSize = Modifiers.size(endPadding, Dimens.getIconSize());
            // The interaction holders and click handlers are read from consecutive remembered
            // slots, so the order of these calls must not change. Inserting or removing one would
            // give an icon another icon's stored value.
            Object interaction = startRestartGroup.rememberedValue();
            // The holder is created only when the slot still holds the empty marker, so it is
            // built once and kept for as long as this position stays in the composition.
            if (interaction == Composer.Companion.getEmpty()) {
                interaction = States.create();
                startRestartGroup.updateRememberedValue(interaction);
            }
            InteractionHolder interactionHolder = (InteractionHolder) interaction;
            // The click handlers are recreated only when the callback changed.
            int callbackBits = dirty & 112;
            // Only the exact value 32 in the onAction bits counts as changed. For example, 16
            // (unchanged) keeps the stored handler, while 32 replaces it.
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object startClick = startRestartGroup.rememberedValue();
            // A handler is also built while the slot is still empty, which covers the first
            // composition.
            if (callbackChanged != 0 || startClick == Composer.Companion.getEmpty()) {
                startClick = new StartIconClick(onAction);
                startRestartGroup.updateRememberedValue(startClick);
            }
            // The handler is cast to ValueProvider, so StartIconClick, CenterIconClick and
            // ShareIconClick must implement it or this cast throws.
            Modifier clickable = Clickables.clickable(startIconSize, interactionHolder, null, false, null,
                    (ValueProvider) startClick, 28);
            ThemeTokens.Companion companion13 = ThemeTokens.Companion;
            ThemeTokens tokenD = ThemeTokens.Companion.getTokenD();
            // The first icon uses the default info image tinted with token D, while the other two
            // use token F.
            Graphics.Icon(FocusRequesterHolder.remember(IconSet.Defaults.info, startRestartGroup, 0), " icon", clickable,
                    tokenD, null, 0.0f, null, startRestartGroup, 3120, 112);
            Modifier companionModifier2 = (Modifier) Modifier.Companion;
            Dimens dimens4 = Dimens.INSTANCE;
            Modifier centerIconSize = Modifiers.size(companionModifier2, Dimens.getIconSize());
            Object interaction2 = startRestartGroup.rememberedValue();
            if (interaction2 == Composer.Companion.getEmpty()) {
                interaction2 = States.create();
                startRestartGroup.updateRememberedValue(interaction2);
            }
            InteractionHolder interactionHolder2 = (InteractionHolder) interaction2;
            // callbackBits is computed once and reused, so all three handlers are refreshed
            // together or not at all.
            int callbackChanged2 = callbackBits == 32 ? 1 : 0;
            Object centerClick = startRestartGroup.rememberedValue();
            if (callbackChanged2 != 0 || centerClick == Composer.Companion.getEmpty()) {
                centerClick = new CenterIconClick(onAction);
                startRestartGroup.updateRememberedValue(centerClick);
            }
            Modifier clickable2 = Clickables.clickable(centerIconSize, interactionHolder2, null, false, null,
                    (ValueProvider) centerClick, 28);
            ThemeTokens.Companion companion14 = ThemeTokens.Companion;
            ThemeTokens tokenF = ThemeTokens.Companion.getTokenF();
            Graphics.Icon(FocusRequesterHolder.remember(ResIds.Drawables.action, startRestartGroup, 0), " icon",
                    clickable2, tokenF, null, 0.0f, null, startRestartGroup, 3120, 112);
            Modifier companionModifier3 = (Modifier) Modifier.Companion;
            Dimens dimens5 = Dimens.INSTANCE;
            Modifier startPadding = Paddings.padding(companionModifier3, Dimens.getHeightFraction(), 0.0f, 0.0f, 0.0f, 14);
            Dimens dimens6 = Dimens.INSTANCE;
            Modifier shareIconSize = Modifiers.size(startPadding, Dimens.getIconSize());
            Object interaction3 = startRestartGroup.rememberedValue();
            if (interaction3 == Composer.Companion.getEmpty()) {
                interaction3 = States.create();
                startRestartGroup.updateRememberedValue(interaction3);
            }
            InteractionHolder interactionHolder3 = (InteractionHolder) interaction3;
            int callbackChanged3 = callbackBits == 32 ? 1 : 0;
            Object shareClick = startRestartGroup.rememberedValue();
            if (callbackChanged3 != 0 || shareClick == Composer.Companion.getEmpty()) {
                shareClick = new ShareIconClick(onAction);
                startRestartGroup.updateRememberedValue(shareClick);
            }
            Modifier clickable3 = Clickables.clickable(shareIconSize, interactionHolder3, null, false, null,
                    (ValueProvider) shareClick, 28);
            ThemeTokens.Companion companion15 = ThemeTokens.Companion;
            ThemeTokens tokenF2 = ThemeTokens.Companion.getTokenF();
            // Only this icon carries the description "share"; the first two both use " icon".
            Graphics.Icon(FocusRequesterHolder.remember(ResIds.Drawables.share, startRestartGroup, 0), "share", clickable3,
                    tokenF2, null, 0.0f, null, startRestartGroup, 3120, 112);
            // Closes the row and then the column, in reverse order of opening.
            startRestartGroup.endGroup();
            startRestartGroup.endGroup();
            if (TraceTools.isTraceInProgress()) {
                TraceTools.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // On restart the stored modifier and callback are passed back in, together with the
        // original masks.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShareContainerRestarter(currentModifier, onAction, changed, defaults));
        }
    }
}
