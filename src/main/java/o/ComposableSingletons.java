/*
 * Holds one shared composable lambda object for each small piece of UI, plus the bodies those
 * lambdas run, so Compose reuses a single instance across recompositions instead of allocating a
 * new one. Each static field wraps a function object with composableLambdaInstance under a fixed
 * group key, and the getters hand those fields to screens. Every body has the same shape: test the
 * changed mask, skip the group when allowed, otherwise open a trace section, emit UI and close it.
 * Bodies that need state or callbacks create them on first composition, store them in the
 * composer's remembered slots and read them back in the same order afterwards.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import common.CacheKey;
import java.util.List;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The integer is the composable group key. It matches the number in the trace label of the
     * matching body; for example, -1299648802 appears in checkInContent's label. Changing it
     * changes the group identity the runtime records for this lambda.
     */
    private static Function2<Composer, Integer, Unit> checkInLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1299648802, false, new CheckInContent());
    /**
     * Wraps BreadcrumbJsonKeysLambda, which forwards to breadcrumbJsonKeysContent. The false
     * argument is the tracked flag passed to the runtime.
     */
    private static Function2<Composer, Integer, Unit> breadcrumbJsonKeysLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(30563829, false, new BreadcrumbJsonKeysLambda());
    /**
     * componentContent passes writeLambda as the content of its first menu item.
     */
    private static Function2<Composer, Integer, Unit> writeLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(169881103, false, new CheckInIdContent());
    /**
     * componentContent passes readLambda as the content of its second menu item.
     */
    private static Function2<Composer, Integer, Unit> readLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-250757128, false, new MonitorConfigContent());
    private static Function2<Composer, Integer, Unit> componentLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(140440891, false, new MonitorSlugContent());

    /**
     * The two low bits of i equal 2 only when the caller reports that nothing changed and the call
     * is not forced by bit 0. shouldExecute then lets the composer skip, and the else branch calls
     * skipToGroupEnd so the slot table stays aligned. When it does run, the body emits nothing and
     * only opens and closes a trace section.
     */
    public static Unit checkInContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (Trace.isTraceInProgress()) {
                Trace.traceEventStart("com.draritra.eva.core.designsystem.component.ComposableSingletons$DestinationSelectionMenuKt.lambda$-1299648802.<anonymous> (DestinationSelectionMenu.kt:68)");
            }
            if (Trace.isTraceInProgress()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit and does nothing else, so it can serve as a no-argument callback with no
     * effect.
     */
    public static Unit noOpAction() {
        return Unit.INSTANCE;
    }

    /**
     * On first composition rememberedValue returns the Empty sentinel, so a ReadState is created
     * and stored; every later recomposition reads back that same instance. It is handed to
     * ComposeRuntime.rememberLambda as a Transform, so ReadState must implement Transform or the
     * cast fails.
     */
    public static Unit readContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (Trace.isTraceInProgress()) {
                Trace.traceEventStart("com.draritra.eva.core.designsystem.component.ComposableSingletons$DestinationSelectionMenuKt.lambda$-250757128.<anonymous> (DestinationSelectionMenu.kt:352)");
            }
            // This is the only remembered read in the group. Adding another remember call before
            // it would shift slots and hand this code a different stored value.
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = new ReadState();
                composer.updateRememberedValue(state);
            }
            ComposeRuntime.rememberLambda(false, null, (Transform) state, null, composer, 390, 10);
            if (Trace.isTraceInProgress()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as readContent, except that a WriteState is remembered; the two differ only in
     * the state class and the trace label.
     */
    public static Unit writeContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (Trace.isTraceInProgress()) {
                Trace.traceEventStart("com.draritra.eva.core.designsystem.component.ComposableSingletons$DestinationSelectionMenuKt.lambda$169881103.<anonymous> (DestinationSelectionMenu.kt:339)");
            }
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = new WriteState();
                composer.updateRememberedValue(state);
            }
            ComposeRuntime.rememberLambda(false, null, (Transform) state, null, composer, 390, 10);
            if (Trace.isTraceInProgress()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit noOpHandler() {
        return Unit.INSTANCE;
    }

    /**
     * Body reached through BreadcrumbJsonKeysLambda. It emits nothing and only brackets an empty
     * trace section, or skips the whole group when the mask says nothing changed.
     */
    public static Unit breadcrumbJsonKeysContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (Trace.isTraceInProgress()) {
                Trace.traceEventStart("com.draritra.eva.core.designsystem.component.ComposableSingletons$DestinationSelectionMenuKt.lambda$30563829.<anonymous> (DestinationSelectionMenu.kt:242)");
            }
            if (Trace.isTraceInProgress()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one layout node with four menu items as children. The node is started with
     * startReusableNode and created through nodeFactory on first insertion or reused on
     * recomposition. Its cache id, composition-local map, composite key hash and modifier are then
     * written into its slots, the items are emitted inside it, and endNode closes it.
     * startReusableNode and endNode must stay paired or the composer's group stack is left
     * unbalanced.
     */
    public static Unit componentContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (Trace.isTraceInProgress()) {
                Trace.traceEventStart("com.draritra.eva.core.designsystem.component.ComposableSingletons$DestinationSelectionMenuKt.lambda$140440891.<anonymous> (DestinationSelectionMenu.kt:332)");
            }
            Modifier modifier = (Modifier) Modifier.Companion;

            LambdaHolder holder = LambdaHolder.INSTANCE;
            LambdaHolder.LambdaSupplier supplier = LambdaHolder.createSupplier();
            ThemeTokens.Key key = ThemeTokens.keyValue;
            // The id computed here is written into the node's surface slot further down.
            CacheKey id = Remember.cache(supplier, ThemeTokens.Key.createKey(), composer, 0);

            // The composite key hash identifies this call's position in the composition.
            // Long.hashCode folds it to an int, which is stored on the node below.
            int hashCode = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composer));
            // Captured before the node is started, so the node records the composition locals in
            // effect at this call site.
            ScopeInfo scope = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = Applier.wrap(composer, modifier);
            ColorScheme2.Roles roles = ColorScheme2.roles;
            NodeFactory<ColorScheme2> nodeFactory = ColorScheme2.Roles.getPrimary();

            if (!(composer.getApplier() instanceof ApplierInfo)) {
                ComposerUtils.endGroup();
            }

            composer.startReusableNode();

            // getInserting is true on first composition, when no node exists yet for this
            // position; on recomposition the node already in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer composer1 = Slots.forComposer(composer);
            ColorScheme2.Roles roles2 = ColorScheme2.roles;
            Slots.set(composer1, id, ColorScheme2.Roles.getSurface());
            ColorScheme2.Roles roles3 = ColorScheme2.roles;
            Slots.set(composer1, scope, ColorScheme2.Roles.getOutline());
            ColorScheme2.Roles roles4 = ColorScheme2.roles;
            ComposableFunction compositeKeyUpdater = ColorScheme2.Roles.getOnSurface();
            // The hash is applied only when the node is new or the stored hash differs, so an
            // unchanged position does no work. On first composition it is always stored; a later
            // recomposition at the same place finds an equal Integer and skips apply.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(hashCode))) {
                composer1.updateRememberedValue(Integer.valueOf(hashCode));
                composer1.apply(Integer.valueOf(hashCode), compositeKeyUpdater);
            }

            ColorScheme2.Roles roles5 = ColorScheme2.roles;
            Slots.set(composer1, modifier1, ColorScheme2.Roles.getError());

            ColumnScope columnScope = (ColumnScope) ColumnScope.INSTANCE;

            int dimension = Dimens.DEFAULT.expandedActionViews;
            Palette palette = Palette.INSTANCE;
            ColorScheme colorScheme1 = (ColorScheme)
                    PaddingFactory.create(Palette.defaultColor());

            // The first item passes true and writeLambda as its content. The second passes false
            // and readLambda, so the two differ only in that flag and in the lambda drawn inside
            // them.
            Function2<Composer, Integer, Unit> writeContentLambda = ComposableSingletons.writeLambda;

            DestinationSelectionMenuKt.item(null,
                    "عوارض خروج از کشور",
                    null, Integer.valueOf(dimension), null, null, 0L, false,
                    null, 0.0F, 0.0F, null, colorScheme1, true, 0L, null,
                    0.0F, 0.0F, 0.0F, writeContentLambda, false, composer, 48, 805309440, 0, 1560565);

            int dimension1 = Dimens.DEFAULT.expandedActionViews;
            Palette palette1 = Palette.INSTANCE;
            ColorScheme colorScheme2 = (ColorScheme)
                    PaddingFactory.create(Palette.defaultColor());

            Function2<Composer, Integer, Unit> readContentLambda = ComposableSingletons.readLambda;

            DestinationSelectionMenuKt.item(null,
                    "عوارض خروج از کشور",
                    null, Integer.valueOf(dimension1), null, null, 0L, false,
                    null, 0.0F, 0.0F, null, colorScheme2, false, 0L, null,
                    0.0F, 0.0F, 0.0F, readContentLambda, false, composer, 48, 805309440, 0, 1560565);

            Strings strings = Strings.INSTANCE;
            String s = Strings.getStatusText();
            int dimension2 = Dimens.DEFAULT.expandedActionViews;
            Palette palette2 = Palette.INSTANCE;
            ColorScheme colorScheme3 = (ColorScheme)
                    PaddingFactory.create(Palette.defaultColor());

            // The third and fourth items pass no content lambda and use the status text from
            // Strings, here as the subtitle and in the next item as the title. They also pass
            // different flag-mask constants from the first two items.
            DestinationSelectionMenuKt.item(null,
                    "عوارض خروج از کشور",
                    s, Integer.valueOf(dimension2), null, null, 0L, false,
                    null, 0.0F, 0.0F, null, colorScheme3, false, 0L, null,
                    0.0F, 0.0F, 0.0F, null, false, composer, 432, 0, 0, 2093041);

            Strings strings1 = Strings.INSTANCE;
            String s1 = Strings.getStatusText();
            int dimension3 = Dimens.DEFAULT.expandedActionViews;
            Palette palette3 = Palette.INSTANCE;
            ColorScheme colorScheme4 = (ColorScheme)
                    PaddingFactory.create(Palette.defaultColor());

            DestinationSelectionMenuKt.item(null,
                    s1,
                    "پرداخت عوارض جدید پرداخت عوارض جدید",
                    Integer.valueOf(dimension3), null, null, 0L, false,
                    null, 0.0F, 0.0F, null, colorScheme4, false, 0L, null,
                    0.0F, 0.0F, 0.0F, null, false, composer, 432, 0, 0, 2093041);

            // Closes the node opened by startReusableNode. The code between the two calls is
            // straight-line, so every run that starts the node also ends it.
            composer.endNode();

            if (Trace.isTraceInProgress()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getBreadcrumbJsonKeysLambda() {
        // Returns the same instance on every call, created once when the class is initialised.
        return breadcrumbJsonKeysLambda;
    }

    public static Function2<Composer, Integer, Unit> getCheckInLambda() {
        return checkInLambda;
    }


    // Another class of this name, from ComposableSingletons.4.java
    public static final class ComposableSingletonsVariant4 {
        /**
         * A second set of five shared lambdas with their own group keys. Their bodies draw three
         * text blocks taken from resource keys, one empty section, and a section that nests
         * lambda4 before a summary block.
         */
        public static final ComposableSingletonsVariant4 INSTANCE = new ComposableSingletonsVariant4();
        /**
         * lambda1 to lambda5 here are separate from the outer class's lambda1 to lambda3; code
         * inside this class, such as lambda5$lambda5, resolves lambda4 to this class's own field.
         */
        private static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1488442025, false, new ComposableLambda1());
        private static Function2<Composer, Integer, Unit> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1213723456, false, new ComposableLambda2());
        private static Function2<Composer, Integer, Unit> lambda3 = (Function2) ComposableLambdaKt.composableLambdaInstance(-2068745684, false, new ComposableLambda3());
        private static Function2<Composer, Integer, Unit> lambda4 = (Function2) ComposableLambdaKt.composableLambdaInstance(1353616420, false, new ComposableLambda4());
        private static Function2<Composer, Integer, Unit> lambda5 = (Function2) ComposableLambdaKt.composableLambdaInstance(109319911, false, new ComposableLambda5());

        public static Function2<Composer, Integer, Unit> getLambda1() {
            return lambda1;
        }

        public static Function2<Composer, Integer, Unit> getLambda2() {
            return lambda2;
        }

        public static Function2<Composer, Integer, Unit> getLambda3() {
            return lambda3;
        }

        /**
         * Reads the resource id billSheetTextBottom, turns it into a string through the composer,
         * and draws it in the theme's bodyLarge style. The inner trace section brackets only the
         * string lookup.
         */
        public static Unit lambda3$lambda2(Composer composer, int i) {
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventStart("com.draritra.eva.feature.bill.view.bottomSheet.ComposableSingletonsVariant4$PaymentBillBottomSheetContainerKt.lambda$-2068745684.<anonymous> (PaymentBillBottomSheetContainer.kt:205)");
                }
                int textRes = ResourceKeys.INSTANCE.billSheetTextBottom;
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String text = StringResources.evaStringResource(textRes, composer);
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventEnd();
                }
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.stable;
                TextContent.text(text, null, AppTheme.typography(composer).bodyLarge, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        /**
         * Same steps as lambda3$lambda2, but the text comes from billSheetTextMiddle.
         */
        public static Unit lambda2$lambda1(Composer composer, int i) {
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventStart("com.draritra.eva.feature.bill.view.bottomSheet.ComposableSingletonsVariant4$PaymentBillBottomSheetContainerKt.lambda$-1213723456.<anonymous> (PaymentBillBottomSheetContainer.kt:157)");
                }
                int textRes = ResourceKeys.INSTANCE.billSheetTextMiddle;
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String text = StringResources.evaStringResource(textRes, composer);
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventEnd();
                }
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.stable;
                TextContent.text(text, null, AppTheme.typography(composer).bodyLarge, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        /**
         * Emits nothing; it only brackets an empty trace section or skips the group.
         */
        public static Unit lambda4$lambda3(Composer composer, int i) {
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventStart("com.draritra.eva.feature.bill.view.bottomSheet.ComposableSingletonsVariant4$PaymentBillBottomSheetContainerKt.lambda$1353616420.<anonymous> (PaymentBillBottomSheetContainer.kt:229)");
                }
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        /**
         * Draws the helper content with lambda4 as its inner composable, then a summary block
         * filled with fixed literal values.
         */
        public static Unit lambda5$lambda5(Composer composer, int i) {
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventStart("com.draritra.eva.feature.bill.view.bottomSheet.ComposableSingletonsVariant4$PaymentBillBottomSheetContainerKt.lambda$109319911.<anonymous> (PaymentBillBottomSheetContainer.kt:227)");
                }
                ComposableHelper.content((Modifier) Modifier.Companion, lambda4, composer, 54);
                BillSummary.Summary((Modifier) Modifier.Companion, "4146804930158", "000013889054", "1.380.890", "", composer, 28086, 0);
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        /**
         * Same steps as lambda3$lambda2, but the text comes from billSheetTextTop.
         */
        public static Unit lambda1$lambda0(Composer composer, int i) {
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventStart("com.draritra.eva.feature.bill.view.bottomSheet.ComposableSingletonsVariant4$PaymentBillBottomSheetContainerKt.lambda$-1488442025.<anonymous> (PaymentBillBottomSheetContainer.kt:134)");
                }
                int textRes = ResourceKeys.INSTANCE.billSheetTextTop;
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String text = StringResources.evaStringResource(textRes, composer);
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventEnd();
                }
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.stable;
                TextContent.text(text, null, AppTheme.typography(composer).bodyLarge, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                if (Trace.isTraceEnabled()) {
                    Trace.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Takes a MessageScope as an extra leading parameter, which is why the field is a Function3
     * rather than a Function2.
     */
    private static Function3<MessageScope, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(1336645254, false, new MessageContentLambda());

    /**
     * chargeSheet reads this field as the sheet body.
     */
    private static Function3<Composer, Composer, Integer, Unit> lambda2 = (Function3) ComposableLambdaKt.composableLambdaInstance(1969848880, false, new ChargeSheetBodyLambda());

    private static Function2<Composer, Integer, Unit> lambda3 = (Function2) ComposableLambdaKt.composableLambdaInstance(310260506, false, new ChargeSheetLambda());


    /**
     * Bits 1–2 of changedFlags describe messageScope. When the caller left them at 0 (changedFlags
     * & 6 == 0), composer.changed compares messageScope with the value stored last time and sets 4
     * if it changed or 2 if it did not. The body may then be skipped only when changedFlags & 19
     * equals 18, meaning messageScope is unchanged, the other checked bit is set and the force bit
     * is clear.
     */
    public static Unit messageContent(MessageScope messageScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(messageScope, "");
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(messageScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.ComposableSingletons$BottomSheetComponentKt.lambda$1336645254.<anonymous> (BottomSheetComponent.kt:148)");
            }
            String text = messageScope.getMessage().getText();
            String status = messageScope.getMessage().getStatus();
            // A message without a status is shown as a success.
            StatusMessage.render(null, text, status != null ? Intrinsics.areEqual(status, "SUCCESS") ? MessageStatus.SUCCESS : MessageStatus.ERROR : MessageStatus.SUCCESS, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Returns Unit and has no other effect.
     */
    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }


    /**
     * Renders a bottom sheet with a fixed title, lambda2 as its body and two do-nothing callbacks.
     * The callbacks are remembered, so BottomSheet receives the same instances on every
     * recomposition instead of new objects each time.
     */
    public static Unit chargeSheet(Composer composer, int changedFlags) {
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.ComposableSingletons$BottomSheetComponentKt.lambda$310260506.<anonymous> (BottomSheetComponent.kt:348)");
            }
            Function3<Composer, Composer, Integer, Unit> sheetBody = lambda2;
            Object rememberedFirstAction = composer.rememberedValue();
            if (rememberedFirstAction == Composer.Companion.getEmpty()) {
                rememberedFirstAction = (Function0<Unit>) new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedFirstAction);
            }
            Function0 firstAction = (Function0) rememberedFirstAction;
            // This second rememberedValue call reads the next slot, not the first one again, so
            // the two remember blocks must keep this order.
            Object rememberedSecondAction = composer.rememberedValue();
            if (rememberedSecondAction == Composer.Companion.getEmpty()) {
                rememberedSecondAction = (Function0<Unit>) new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedSecondAction);
            }
            BottomSheet.render(null, null, "انتخاب شارژ", sheetBody, firstAction, (Function0) rememberedSecondAction, false, null, null, false, false, false, null, 0.0f, 0.0f, false, composer, 224640, 6, 64451);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Draws a two-tab selector that starts on index 0, followed by a row of seven amount options.
     * The tab and amount lists are rebuilt on every run of the body; only the two callbacks are
     * kept in remembered slots. The amount callback does nothing beyond checking that its argument
     * is non-null.
     */
    public static Unit chargeSheetBody(Composer composeScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(composeScope, "");
        // Only bit 0 and bit 4 are tested here: the body can be skipped when bit 4 is set and the
        // force bit is clear.
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.ComposableSingletons$BottomSheetComponentKt.lambda$1969848880.<anonymous> (BottomSheetComponent.kt:351)");
            }
            // The selector receives this list with a starting index of 0, so the first label is
            // selected first.
            List tabs = KotlinCollections.listOf(new String[]{"عادی", "شگفت انگیز"});
            Object rememberedTabCallback = composer.rememberedValue();
            if (rememberedTabCallback == Composer.Companion.getEmpty()) {
                rememberedTabCallback = new TabSelectedCallback();
                composer.updateRememberedValue(rememberedTabCallback);
            }
            TabSelector.render(null, tabs, 0, (Function1) rememberedTabCallback, 0L, 0L, 0L, 0L, 0L, null, composer, 3120, 1013);
            Modifier modifier = (Modifier) Modifier.Companion;
            List amounts = KotlinCollections.listOf(new AmountOption[]{new AmountOption("50.000", 0L, false, null, null, 30, null), new AmountOption("100.000", 0L, false, null, null, 30, null), new AmountOption("200.000", 0L, false, null, null, 30, null), new AmountOption("20.00", 0L, false, null, null, 30, null), new AmountOption("300.000", 0L, false, null, null, 30, null), new AmountOption("5.000", 0L, false, null, null, 30, null), new AmountOption("10.0", 0L, false, null, null, 30, null)});
            Object rememberedAmountCallback = composer.rememberedValue();
            if (rememberedAmountCallback == Composer.Companion.getEmpty()) {
                rememberedAmountCallback = (Function1<AmountOption, Unit>) new Function1<AmountOption, Unit>() {
                    @Override
                    public final Unit invoke(AmountOption amountOption) {
                        Intrinsics.checkNotNullParameter(amountOption, "");
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedAmountCallback);
            }
            AmountOptions.render(modifier, 0.0f, 0.0f, amounts, (Function1) rememberedAmountCallback, composer, 24582, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    public static Function3<MessageScope, Composer, Integer, Unit> getLambda1() {
        // Returns the outer class's lambda1, not the nested class's field with the same name.
        return lambda1;
    }

    /**
     * Wraps ScreenPreviewLambda; getLambdaA hands out this same instance on every call.
     */
    private static Function3<Composer, CompositionHandle, Integer, Unit> lambdaA = ((Function3) ComposableLambdaKt.composableLambdaInstance(1090626719, false, new ScreenPreviewLambda()));

    private static Function2<CompositionHandle, Integer, Unit> lambdaB = ((Function2) ComposableLambdaKt.composableLambdaInstance(-1199654088, false, new ScreenContentLambda()));


    public static Function3<Composer, CompositionHandle, Integer, Unit> getLambdaA() {
        return lambdaA;
    }


    /**
     * Shows the inquiry screen with a default state and two do-nothing callbacks. The state object
     * is built anew on each run, while the callbacks come from the composer's slots and are
     * created only when a slot holds the Empty sentinel.
     */
    public static Unit ScreenContent(CompositionHandle composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.driverservices.certificatestate.stateinquiry.view.ComposableSingletons$CertificateStateInquiryScreenKt.lambda$-1199654088.<anonymous> (CertificateStateInquiryScreen.kt:97)");
            }
            InquiryUiState state = new InquiryUiState(false, null, 3, null);
            Object remembered = composer.rememberedValue();
            if (remembered == CompositionHandle.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function0 firstCallback = (Function0) remembered;
            // The first callback has already been cast into firstCallback, so the variable can be
            // reused; this call reads the following slot.
            remembered = composer.rememberedValue();
            if (remembered == CompositionHandle.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            InquiryScreenComposables.InquiryScreen(null, state, firstCallback, (Function0) remembered, composer, 3456, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Rejects a null composeScope through checkNotNullParameter and otherwise only brackets an
     * empty trace section, so nothing is emitted.
     */
    public static Unit ScreenPreview(Composer composeScope, CompositionHandle composer, int changed) {
        Intrinsics.checkNotNullParameter((Object) composeScope, "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.driverservices.certificatestate.stateinquiry.view.ComposableSingletons$CertificateStateInquiryScreenKt.lambda$1090626719.<anonymous> (CertificateStateInquiryScreen.kt:85)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
