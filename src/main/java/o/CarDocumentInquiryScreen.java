/*
 * Defines the car document inquiry screen route. It gets a view model from the current
 * ViewModelStoreOwner and wraps its primary and secondary click events in remembered callbacks. It
 * then renders a layout with a send button, a secondary button and a body of information rows
 * built from the route's header value and document items. Content gets the view model and calls
 * CarDocumentInfoView, while InfoViewBody lays out the body row and DocumentRows emits one row per
 * detail item. Each composable follows the Compose changed-bits protocol: per-parameter bits
 * decide whether a body can be skipped, and the static recompose methods re-run a body with the
 * same arguments.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ScopeUpdateScope;
import io.sentry.ISerializer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import shared.ViewModelLoader;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Collection;

public final class CarDocumentInquiryScreen extends ScreenRoute {
    public static final int STABILITY = ScreenRoute.ENTER_FLAGS;

    @Override
    public final void Content(RouteArguments arguments, Composer composer) {
        // Arguments are cast to CarDocumentInquiryRoute, so any other RouteArguments type throws
        // ClassCastException. Passing 0 as changed leaves every parameter bit unset, so Content
        // compares route and this itself.
        Content((CarDocumentInquiryRoute) arguments, composer, 0);
    }

    public CarDocumentInquiryScreen() {
        super("car_document_inquiry_screen_route", "CarDocumentScreen", null, null, 12);
    }

    @Override
    public final CarDocumentInquiryViewModel ViewModel(Composer composer) {
        // Shares createViewModel with Content so both paths obtain the view model in the same way.
        return createViewModel(composer);
    }

    private static CarDocumentInquiryViewModel createViewModel(Composer composer) {
        // Every group opened here has a matching end call below: the two inner replaceable groups
        // close first, then the outer replace group, so the group structure stays balanced.
        composer.startReplaceGroup(-1198564503);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.cardocument.documentInquiry.view.CarDocumentInquiryScreen.ViewModel (CarDocumentInquiryScreen.kt:35)");
        }
        composer.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.IconCompatParcelizer(composer);
        // Without an owner there is no store to hold the view model, so composition fails
        // immediately instead of building an unscoped instance.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationExtras2.Default extras = ViewModelDefaults.extras(owner, composer);
        composer.startReplaceableGroup(564614654);
        // The view model class is resolved at runtime.
        int keyOffset = (ViewConfiguration.getTouchSlop() >> 8) + 145;
        long uptimeMillis = SystemClock.uptimeMillis();
        RequestDeduplicator viewModel = ViewModelLoader.load((Class) TransactionFinishedCallback.read(keyOffset,
                (char) (54319 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                16 - View.MeasureSpec.makeMeasureSpec(0, 0)), owner, extras);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The cast is unchecked: if the loaded object is not a CarDocumentInquiryViewModel, this
        // throws ClassCastException.
        CarDocumentInquiryViewModel carDocumentInquiryViewModel = (CarDocumentInquiryViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return carDocumentInquiryViewModel;
    }

    private void Content(CarDocumentInquiryRoute route, Composer composer, int changed) {
        Intrinsics.IconCompatParcelizer(route, "");
        Composer restartComposer = composer.startRestartGroup(463185281);
        int dirty;
        // Bits 1-2 of changed carry the caller's knowledge of route. When they are 0 (unknown),
        // route is compared with the previous composition and recorded as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.ComponentActivity(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 track this screen as 32 (changed) or 16 (same). Bit 6 selects an identity
        // comparison instead of an equality comparison.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(this) : restartComposer.changedInstance(this)) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 plus the 'same' bit of both slots. The body may be skipped
        // only when both read same (2 + 16 = 18) and bit 0 is clear. Example: a changed route
        // gives dirty 4 | 16 = 20, and 20 & 0x13 = 16, which is not 18, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.cardocument.documentInquiry.view.CarDocumentInquiryScreen.Content (CarDocumentInquiryScreen.kt:38)");
            }
            CarDocumentInquiryViewModel viewModel = createViewModel(restartComposer);
            Modifier modifier = (Modifier) Modifier.Companion;
            // Each callback is remembered and rebuilt only on first composition or when the view
            // model instance changes. This lets CarDocumentInfoView, which compares callbacks by
            // identity, see them as unchanged across recompositions.
            boolean viewModelChanged = restartComposer.ComponentActivity(viewModel);
            Object primaryClick = restartComposer.rememberedValue();
            if (viewModelChanged || primaryClick == Composer.Companion.getEmpty()) {
                primaryClick = (Function0<Unit>) () -> sendPrimaryClick(viewModel);
                restartComposer.updateRememberedValue(primaryClick);
            }
            Function0 primaryAction = (Function0) primaryClick;
            // The second remembered slot is read after the first. Reordering these rememberedValue
            // calls would swap the stored lambdas between the two actions.
            boolean viewModelChanged2 = restartComposer.ComponentActivity(viewModel);
            Object secondaryClick = restartComposer.rememberedValue();
            if (viewModelChanged2 || secondaryClick == Composer.Companion.getEmpty()) {
                secondaryClick = (Function0<Unit>) () -> sendSecondaryClick(viewModel);
                restartComposer.updateRememberedValue(secondaryClick);
            }
            // The flags remap this composable's dirty bits into the callee's slots. dirty << 3 &
            // 0x70 moves the route bits into slot 1, 6 marks the modifier as static, and dirty <<
            // 9 & 0xe000 moves this screen's bits into bits 13-15. Example: a changed route (4)
            // becomes 32 in the callee's route slot. Passing 0 for defaults means the given
            // modifier is used.
            CarDocumentInfoView(modifier, route, primaryAction, (Function0) secondaryClick, restartComposer,
                    ScreenRoute.ENTER_FLAGS << 12 | (dirty << 3 & 0x70 | 6) | dirty << 9 & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and nothing forced a run, so the UI emitted last time is kept.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda lets Compose re-invoke this composable alone, with the original
            // changed value, when state it read is invalidated.
            scope.updateScope(new ContentRestart(this, route, changed));
        }
    }

    /**
     * Bit 0 of defaults means the modifier was omitted, in which case Modifier.Companion is used.
     * Slots are modifier, route, onPrimaryClick and onSecondaryClick in bits 1-12, and this screen
     * in bits 13-15.
     */
    private void CarDocumentInfoView(Modifier modifier, CarDocumentInquiryRoute route, Function0<Unit> onPrimaryClick,
            Function0<Unit> onSecondaryClick, Composer composer, int changed, int defaults) {
        Intrinsics.IconCompatParcelizer(route, "");
        Intrinsics.checkNotNullParameter(onPrimaryClick, "");
        Intrinsics.checkNotNullParameter(onSecondaryClick, "");
        Composer restartComposer = composer.startRestartGroup(1244087309);
        // Bit 0 of defaults means the caller omitted the modifier. Its slot is then marked static
        // (6) so it is never compared, and the default replaces it only inside the executing
        // branch.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Route is compared the same way as in Content, giving 32 (changed) or 16 (same).
            dirty |= restartComposer.ComponentActivity(route) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Callbacks are compared by instance identity, which is why Content remembers them.
            dirty |= restartComposer.changedInstance(onPrimaryClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (restartComposer.changedInstance(onSecondaryClick) ? 2048 : 1024) : dirty;
        int unchanged = 0;
        // The mask 0x493 keeps bit 0 and the low 'same' bit of each of the four slots, and 1170 is
        // 2 + 16 + 128 + 1024, meaning all four slots are unchanged. Example: a new onPrimaryClick
        // records 256 instead of 128, so the masked value is 1042 and the body runs.
        if (restartComposer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.cardocument.documentInquiry.view.CarDocumentInquiryScreen.CarDocumentInfoView (CarDocumentInquiryScreen.kt:63)");
            }
            int sendLabel = R.string.send;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String sendText = StringResources2.read(sendLabel, restartComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The primary button takes the caller's onPrimaryClick directly, while the secondary
            // action is wrapped in a remembered lambda below.
            PrimaryButton primaryButton = new PrimaryButton(sendText, null, onPrimaryClick, null, null, 26, null);
            int secondaryLabel = R.string.cache_late_resp;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondaryText = StringResources2.read(secondaryLabel, restartComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The mask 0x1c00 covers the secondary callback's slot. Only 2048 (reported changed)
            // forces a new wrapper; a callback reported as same or static keeps the remembered
            // lambda.
            int secondaryChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : unchanged;
            Object secondaryClick = restartComposer.rememberedValue();
            if (secondaryChanged != 0 || secondaryClick == Composer.Companion.getEmpty()) {
                // The wrapper captures the onSecondaryClick it was built with, which is why it
                // must be rebuilt whenever that callback changes.
                secondaryClick = (Function0<Unit>) () -> {
                    onSecondaryClick.invoke();
                    return Unit.INSTANCE;
                };
                restartComposer.updateRememberedValue(secondaryClick);
            }
            Function0 secondaryAction = (Function0) secondaryClick;
            // The layout receives the primary button, an ISerializer holding the secondary text
            // and action, and a composable body remembered under a fixed key. That body captures
            // route and the resolved modifier.
            IEnvelopeReader.Layout(null, primaryButton, true, new ISerializer(secondaryText, secondaryAction, true, null, 8, null), null,
                    (ComposableLambda2) ComposableLambdaKt.rememberComposableLambda(960166602, true,
                    new InfoViewContent(route, currentModifier), restartComposer, 54),
                    restartComposer,
                    PrimaryButton.STABILITY << 3 | 0x30180 | ISerializer.read << 9, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart captures currentModifier together with the unchanged defaults, so a
            // restart with bit 0 set substitutes Modifier.Companion again.
            scope.updateScope(new InfoViewRestart(this, currentModifier, route, onPrimaryClick, onSecondaryClick, changed, defaults));
        }
    }

    public static Unit recomposeInfoView(CarDocumentInquiryScreen screen, Modifier modifier, CarDocumentInquiryRoute route,
            Function0 onPrimaryClick, Function0 onSecondaryClick, int changed, int defaults, Composer composer) {
        // Setting bit 0 of changed before ChangedFlags.write gives the shouldExecute call its
        // force flag, so a restart always runs the body.
        screen.CarDocumentInfoView(modifier, route, onPrimaryClick, onSecondaryClick, composer, ChangedFlags.write(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit recomposeContent(CarDocumentInquiryScreen screen, CarDocumentInquiryRoute route, int changed, Composer composer) {
        // Re-runs Content for a restart in the same way, with bit 0 set to force execution.
        screen.Content(route, composer, ChangedFlags.write(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit sendSecondaryClick(CarDocumentInquiryViewModel viewModel) {
        // Packs the view model and the event object into an array. These go to
        // CarDocumentInquiryViewModel.write with four DispatchSeed values, passed in the reverse
        // of the order they are read.
        Object[] args = {viewModel, (CarDocumentInquiryEvent) ArtContextParser.SecondaryClick.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarDocumentInquiryViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit sendPrimaryClick(CarDocumentInquiryViewModel viewModel) {
        // Same dispatch as sendSecondaryClick, but with the primary click event. The remembered
        // callbacks in Content call these two methods.
        Object[] args = {viewModel, (CarDocumentInquiryEvent) ArtContextParser.PrimaryClick.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CarDocumentInquiryViewModel.write(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit DocumentRows(CarDocumentInquiryRoute route, ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Only the scope slot is tracked here. A value of 16 (same) with bit 0 clear skips all
        // rows.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.cardocument.documentInquiry.view.CarDocumentInquiryScreen.CarDocumentInfoView.<anonymous>.<anonymous>.<anonymous> (CarDocumentInquiryScreen.kt:82)");
            }
            int titleLabel = R.string.document_info_title;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources2.read(titleLabel, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The first row always pairs the document info title with route.headerValue; the item
            // rows follow it.
            String headerValue = route.headerValue;
            AppTheme theme = AppTheme.INSTANCE;
            int themeStability = AppTheme.STABILITY;
            TextStyle2 labelStyle = AppTheme.typography(composer).labelStyle;
            TextAlignment.Companion alignment = TextAlignment.companion;
            int labelAlignment = ((TextAlignment.Companion) null).labelAlignment();
            // Label and value styles copy the theme typography, each with its own fixed color and
            // alignment. The same pair is rebuilt for the header row and for every item.
            TextStyle2 headerLabelStyle = TextStyle2.write(labelStyle,
                    JsonObjectSerializer.labelColor(), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, labelAlignment, 0L, null, null, null, 0, 0, null, 16711678);
            AppTheme theme1 = AppTheme.INSTANCE;
            int themeStability1 = AppTheme.STABILITY;
            TextStyle2 valueStyle = AppTheme.typography(composer).valueStyle;
            TextAlignment.Companion alignment1 = TextAlignment.companion;
            int valueAlignment = ((TextAlignment.Companion) null).valueAlignment();
            InfoRow.render(null, title, headerValue, headerLabelStyle,
                    TextStyle2.write(valueStyle,
                    JsonObjectSerializer.valueColor(), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, valueAlignment, 0L, null, null, null, 0, 0, null, 16711678), 0, null,
                    null, null, null, composer, 0, 993);
            // Requires route.details and its items list to be non-null. InfoViewBody composes the
            // row container only when that list is non-empty.
            for (DocumentItem item : route.details.items) {
                String itemTitle;
                // A null item or a null title becomes an empty string instead of failing. Values
                // are handled the same way, so an item with only a title still renders a row.
                if (item == null || (itemTitle = item.title) == null) {
                    itemTitle = "";
                }
                String itemValue;
                if (item == null || (itemValue = item.value) == null) {
                    itemValue = "";
                }
                AppTheme theme2 = AppTheme.INSTANCE;
                int themeStability2 = AppTheme.STABILITY;
                TextStyle2 itemLabelStyle = AppTheme.typography(composer).labelStyle;
                TextAlignment.Companion alignment2 = TextAlignment.companion;
                int itemLabelAlignment = ((TextAlignment.Companion) null).labelAlignment();
                TextStyle2 itemTitleStyle = TextStyle2.write(itemLabelStyle,
                        JsonObjectSerializer.labelColor(), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, itemLabelAlignment, 0L, null, null, null, 0, 0, null, 16711678);
                AppTheme theme3 = AppTheme.INSTANCE;
                int themeStability3 = AppTheme.STABILITY;
                TextStyle2 itemValueStyle = AppTheme.typography(composer).valueStyle;
                TextAlignment.Companion alignment3 = TextAlignment.companion;
                int itemValueAlignment = ((TextAlignment.Companion) null).valueAlignment();
                InfoRow.render(null, itemTitle, itemValue, itemTitleStyle,
                        TextStyle2.write(itemValueStyle,
                        JsonObjectSerializer.valueColor(), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, itemValueAlignment, 0L, null, null, null, 0, 0, null, 16711678),
                        0, null, null, null, null, composer, 0, 993);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit InfoViewBody(CarDocumentInquiryRoute route, Modifier modifier, ColumnScope scope,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Uses the same single-slot skip rule as DocumentRows.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.cardocument.documentInquiry.view.CarDocumentInquiryScreen.CarDocumentInfoView.<anonymous> (CarDocumentInquiryScreen.kt:78)");
            }
            Modifier emptyModifier = (Modifier) Modifier.Companion;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(emptyModifier,
                    JsonObjectWriter.addMenuProvider(), 0.0F, 2);
            Arrangement2 arrangement = Arrangement2.INSTANCE;
            Arrangement2.Horizontal horizontalArrangement = Arrangement2.rowArrangement();
            Alignment2.Companion alignment = Alignment2.companion;
            // The row node is built by hand in a fixed sequence: the applier check, node start or
            // reuse, the property setters, then endNode at the bottom.
            MeasurePolicy2 measurePolicy = Rpc.write(horizontalArrangement, Alignment2.Companion.rowAlignment(), composer, 0);
            // The composite key hash identifies this position in the composition. It is pushed to
            // the node only when inserting or when it differs from the remembered value.
            int hashCode = Long.hashCode(CompositionHelpers.compositeKeyHash(composer));
            CompositionLocalMap2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.write(composer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a UI node requires the UI applier; any other applier is reported before the
            // node is started.
            if (!(composer.getApplier() instanceof Applier2)) {
                CompositionHelpers.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater2.wrap(composer);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Updater2.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Updater2.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Updater2.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope rowScope = (ColumnScope) ColumnScopeInstance2.INSTANCE;
            DocumentDetails details = route.details;
            Collection collection = (Collection) (details != null ? details.items : null);
            // Each branch opens a replace group with a different key, so Compose treats showing
            // and hiding the rows as distinct groups. The shared endReplaceGroup closes whichever
            // group was opened.
            if (collection != null && !collection.isEmpty()) {
                composer.startReplaceGroup(-1249973822);
                JsonObjectWriter dimens1 = JsonObjectWriter.INSTANCE;
                // The caller's modifier gets vertical padding before wrapping the rows lambda,
                // which is remembered under a fixed key with route captured.
                Container.render(PaddingKt.padding(modifier,
                        0.0F, JsonObjectWriter.addOnTrimMemoryListener(), 1),
                        (ComposableLambda2) ComposableLambdaKt.rememberComposableLambda(665657570, true,
                        new ThreadDumpParser(route), composer, 54), composer, 48, 0);
            } else {
                composer.startReplaceGroup(-1253571806);
            }
            composer.endReplaceGroup();
            // Closes the node started by startReusableNode; it must follow the replace group's end
            // so nesting stays correct.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
