/*
 * Defines the all-services navigation destination and draws its screen with Jetpack Compose.
 * render hands the screen state to Content. Content obtains the screen's view model, shows a
 * search bar while the UI state reports loading, asks the view model for an effects flow and
 * passes all of it to MainContent. MainContent sizes the services grid from the screen width and
 * the first group's item count. It then builds a scaffold whose body, when categories exist, lays
 * out category tabs and a four-column lazy grid under a right-to-left layout direction. User
 * actions become intent objects that are sent to the view model through
 * AllServicesViewModel.dispatch.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import shared.ReflectionHelper;

import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Destination for the all-services route. The public static methods below take everything they use
 * as arguments, so they hold no state of their own between calls.
 */
public final class AllServicesDestination extends BaseDestination {
    /**
     * Re-exposes the base class's stability flags unchanged under a route-specific name.
     */
    public static final int ROUTE_FLAGS = BaseDestination.STABILITY_FLAGS;

    public AllServicesDestination() {
        // Passes the route string, the short name, full edge-to-edge mode and a null value to the
        // base constructor; the trailing 8 is handed through as given.
        super("all_services_screen_route", "allServices", EdgeMode.FULL_EDGE, null, 8);
    }

    /**
     * Casts the navigation arguments to ScreenState, so any other NavArgs type fails with
     * ClassCastException. The 0 supplies no change information, so Content compares each argument
     * itself.
     */
    @Override
    public final void render(NavArgs navArgs, Composer composer) {
        Content((ScreenState) navArgs, composer, 0);
    }

    @Override
    public final AllServicesViewModel viewModel(Composer composer) {
        AllServicesViewModel viewModel = obtainViewModel(composer);
        return viewModel;
    }

    /**
     * Resolves the screen's view model from the ViewModelStoreOwner found in the composition. It
     * wraps the work in a replaceable group with two nested replace groups, and each group is
     * closed before returning so the composer's group stack stays balanced.
     */
    private static AllServicesViewModel obtainViewModel(Composer composer) {
        composer.startReplaceableGroup(1541844738);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.allservices.view.AllServicesScreen.ViewModel (AllServicesScreen.kt:83)");
        }
        composer.startReplaceGroup(-550968255);
        ViewModelStoreLocal viewModelStoreLocal = ViewModelStoreLocal.INSTANCE;
        ViewModelStoreOwner current = ViewModelStoreLocal.current(composer);
        // Fails with IllegalStateException when no owner is provided, so callers never receive a
        // null view model.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory createFactory = ViewModelFactories.createFactory(current, composer);
        composer.startReplaceGroup(564614654);
        // The view model class is resolved at runtime through ReflectionHelper, then fetched for
        // the current owner together with the factory built on the line above.
        ViewModel viewModel = ViewModels.get((Class) ReflectionHelper.find((ViewConfiguration.getKeyRepeatTimeout()
                >> 16) + 4, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 60844),
                ViewConfiguration.getDoubleTapTimeout() >> 16), current, createFactory);
        // The inner and then the outer replace group are closed in reverse order of opening;
        // swapping these calls would corrupt the group structure.
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        AllServicesViewModel allServicesViewModel = (AllServicesViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return allServicesViewModel;
    }

    /**
     * Top-level screen body. Bits 1-3 of i describe screenState and bits 4-6 describe the
     * receiver: 4 or 32 when changed, 2 or 16 when unchanged. Bit 0 forces execution on a restart.
     */
    private void Content(ScreenState screenState, Composer composer, int i) {
        String text = "";
        Composer startRestartGroup = composer.startRestartGroup(763003936);
        int i2;
        if ((i & 6) == 0) {
            // Without caller information the state is compared by identity, so a new ScreenState
            // instance counts as a change even if it is equal to the old one.
            i2 = (startRestartGroup.changedInstance(screenState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 selects identity comparison for the receiver; otherwise equality-based
            // changed is used.
            i2 |= ((i & 64) == 0 ? startRestartGroup.changed(this) : startRestartGroup.changedInstance(this)) ? 32 : 16;
        }
        int hasSelectedItem = 0;
        // 19 masks both parameter slots plus bit 0. The body is skipped only when both slots
        // report unchanged (2 | 16 = 18) and the composer allows skipping.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.allservices.view.AllServicesScreen.Content (AllServicesScreen.kt:86)");
            }
            // Looks up the view model each time the body runs, using the same group keys as
            // viewModel().
            AllServicesViewModel viewModel = obtainViewModel(startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1192620028);
            UiState uiState = screenState.uiState;
            // The search bar is composed only while uiState.loading is true; the else branch opens
            // an empty group so both branches leave one group for the shared end call below.
            if (uiState.loading) {
                startRestartGroup.startReplaceableGroup(-880750185);
                // A non-null selected item switches both the title and the subtitle to the
                // selected-item variants.
                if (uiState.selectedItem != null) {
                    hasSelectedItem = 1;
                }
                int titleRes;
                // The title resource depends on the selection, for example selectedTitle when an
                // item is selected and searchTitle otherwise. Each branch opens a group with its
                // own key, and both close at the shared end call after the string lookup.
                if (hasSelectedItem != 0) {
                    startRestartGroup.startReplaceableGroup(-721144016);
                    titleRes = AllServicesR.string.selectedTitle;
                } else {
                    startRestartGroup.startReplaceableGroup(-721142372);
                    titleRes = AllServicesR.string.searchTitle;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String title = StringResources.get(titleRes, startRestartGroup);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                startRestartGroup.endReplaceableGroup();
                String subtitle;
                // With a selection, the subtitle is the item's message; a null message or item
                // falls back to the empty string held in text.
                if (hasSelectedItem != 0) {
                    startRestartGroup.startReplaceableGroup(-880438077);
                    startRestartGroup.endReplaceableGroup();
                    CategoryItem selectedItem = uiState.selectedItem;
                    if (selectedItem != null) {
                        subtitle = selectedItem.message;
                        if (subtitle == null) {
                            subtitle = text;
                        }
                    } else {
                        subtitle = text;
                    }
                } else {
                    startRestartGroup.startReplaceableGroup(-721135692);
                    Number subtitleRes = screenState.uiState.subtitleRes;
                    // A null subtitleRes in the UI state falls back to the default subtitle
                    // resource before the string is looked up.
                    int resolvedSubtitleRes = subtitleRes != null ? subtitleRes.intValue()
                            : AllServicesR.string.defaultSubtitle;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    text = StringResources.get(resolvedSubtitleRes, startRestartGroup);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    startRestartGroup.endReplaceableGroup();
                    subtitle = text;
                }
                Modifier modifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
                int hintRes = AllServicesR.string.searchHint;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String hint = StringResources.get(hintRes, startRestartGroup);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The search callback is remembered and rebuilt only when a different view model
                // instance arrives, so recompositions hand ServiceSearchBar the same function
                // object.
                boolean viewModelChanged = startRestartGroup.changedInstance(viewModel);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (viewModelChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> onSearchRequested(viewModel);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function0 onSearch = (Function0) rememberedValue;
                boolean viewModelChanged2 = startRestartGroup.changedInstance(viewModel);
                boolean uiStateChanged = startRestartGroup.changedInstance(uiState);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                // The dismiss callback is keyed on both the view model and uiState, because it
                // reads the selected item from the captured uiState when invoked.
                if (viewModelChanged2 | uiStateChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function0<Unit>) () -> onSelectedItemDismissed(viewModel, uiState);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                // Passes the resolved title, subtitle and hint with the two remembered callbacks;
                // the remaining literals are passed through as given.
                ServiceSearchBar.render(title, subtitle, modifier, hint, onSearch, (Function0) rememberedValue2, false,
                        null, startRestartGroup, 1573248, 128);
            } else {
                startRestartGroup.startReplaceableGroup(-885282850);
            }
            // The first end closes whichever branch group was opened above, and the second closes
            // the group opened before uiState was read.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            Object[] args = {viewModel};
            int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
            // With only the view model as argument, dispatch returns the screen's effects Flow.
            // The call is made on every run of this body and is not remembered.
            Flow effects = (Flow) AllServicesViewModel.dispatch(args,
                    com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1, -652628108,
                    652628108);
            boolean viewModelChanged3 = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (viewModelChanged3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // The category click handler is rebuilt only when the view model instance changes.
                rememberedValue3 = new CategoryClickLambda(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 onCategoryClick = (Function1) rememberedValue3;
            boolean viewModelChanged4 = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (viewModelChanged4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // The service click handler forwards the tapped item as a ServiceClicked intent.
                rememberedValue4 = (Function1<CategoryItem, Unit>) item -> onServiceClicked(viewModel, item);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // i2 & 0xe carries screenState's change bits into MainContent's first slot, and i2 <<
            // 9 & 0xe000 moves the receiver bits from 4-6 to 13-15. The last argument 0 means no
            // parameter uses its default, so the handler passed here is kept.
            MainContent(screenState, effects, onCategoryClick, (Function1) rememberedValue4, startRestartGroup,
                    BaseDestination.STABILITY_FLAGS << 12 | i2 & 0xe | i2 << 9 & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps the previous output of this group unchanged.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing can trigger a restart; otherwise the restart lambda
        // re-invokes Content with the same state and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRestartLambda(this, screenState, i));
        }
    }

    /**
     * Lays out the scaffold and grid. i carries per-parameter change bits in 3-bit slots starting
     * at bit 1, and i1 bit 3 (value 8) means onServiceClick should take its default.
     */
    private final void MainContent(ScreenState screenState, Flow<? extends AllServicesEffect> effects,
            Function1<? super Integer, Unit> onCategoryClick,
            Function1<? super CategoryItem, Unit> onServiceClick, Composer composer, int i, int i1) {
        Composer startRestartGroup = composer.startRestartGroup(928810219);
        int i3;
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(screenState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(effects) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(onCategoryClick) ? 256 : 128;
        }
        int useDefaultServiceClick = i1 & 8;
        Function1 serviceClick;
        if (useDefaultServiceClick != 0) {
            // 0xc00 (3072) sets both bits of the fourth slot, so a defaulted click handler never
            // counts as changed and never blocks skipping.
            i3 |= 0xc00;
            serviceClick = onServiceClick;
        } else if ((i & 3072) == 0) {
            serviceClick = onServiceClick;
            i3 |= startRestartGroup.changedInstance(onServiceClick) ? 2048 : 1024;
        } else {
            serviceClick = onServiceClick;
        }
        int rowCount = 0;
        // 0x493 (1171) masks the four parameter slots plus bit 0. The body is skipped only when
        // all four slots report unchanged, which sums to 1170.
        if (startRestartGroup.shouldExecute((i3 & 0x493) != 1170, i3 & 1)) {
            if (useDefaultServiceClick != 0) {
                // The default handler ignores the item and is remembered once, so its identity
                // stays stable across recompositions.
                Object defaultClick = startRestartGroup.rememberedValue();
                if (defaultClick == Composer.Companion.getEmpty()) {
                    defaultClick = (Function1<CategoryItem, Unit>) item -> Unit.INSTANCE;
                    startRestartGroup.updateRememberedValue(defaultClick);
                }
                serviceClick = (Function1) defaultClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.allservices.view.AllServicesScreen.MainContent (AllServicesScreen.kt:138)");
            }
            Configuration configuration = (Configuration) startRestartGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration());
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The remember has no key, so the item size is computed from the screen width only
                // on first composition and reused afterwards. For example, 360 dp of width gives
                // 360 * 0.2 = 72 dp per item.
                rememberedValue = configuration.screenWidthDp * 0.2;
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            double itemSize = ((Number) rememberedValue).doubleValue();
            ScrollState scrollState = ScrollStates.rememberScrollState(ScrollStateDefaults.defaultValue(),
                    startRestartGroup);
            ServiceGroups serviceGroups = screenState.groups;
            List<ServiceGroup> groups;
            ServiceGroup firstGroup;
            // A missing groups object, a null list or an empty list all leave firstGroup null,
            // which later yields a zero height.
            if (serviceGroups != null && (groups = serviceGroups.groups) != null) {
                firstGroup = CollectionsKt.firstOrNull(groups);
            } else {
                firstGroup = null;
            }
            // The grid height is recomputed only when firstGroup stops comparing equal to the
            // remembered one.
            boolean firstGroupChanged = startRestartGroup.changed(firstGroup);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (firstGroupChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                if (firstGroup != null) {
                    List<CategoryItem> items = firstGroup.items;
                    if (items != null) {
                        // four services per row
                        rowCount = (items.size() + 3) / 4;
                    }
                }
                // The height is rows * itemSize + 59 + (rows - 1) * 11 + 17. For example, 9 items
                // give (9 + 3) / 4 = 3 rows, and with a 72 dp item that is 216 + 59 + 22 + 17 =
                // 314 dp. Zero rows give 0 dp rather than a negative gap term.
                rememberedValue2 = Dp.box(rowCount > 0
                        ? Dp.of((float) (rowCount * itemSize + 59.0 + (rowCount - 1) * 11 + 17.0))
                        : Dp.of(0.0F));
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            float gridHeight = ((Dp) rememberedValue2).unbox();
            // i3 >> 3 & 0xe moves the effects slot's change bits (4-6) into the first slot (1-3)
            // expected by collectEffects. The scroll state passed here is the same one the grid
            // later uses.
            AllServicesScreenKt.collectEffects(effects, scrollState, startRestartGroup, i3 >> 3 & 0xe);
            // The scaffold content captures the state, the handlers, the computed height, the
            // scroll state and the item size, and is remembered as a composable lambda under a
            // fixed key.
            ScreenScaffold.render(false, 0.0F, null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1917928073, true,
                    new MainContentLambda(screenState, onCategoryClick, gridHeight, scrollState, serviceClick,
                    itemSize), startRestartGroup, 54), startRestartGroup, 196614, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reuses serviceClick and the original i1, so a defaulted handler
            // is still treated as defaulted when the scope restarts.
            endRestartGroup.updateScope(new MainContentRestartLambda(this, screenState, effects, onCategoryClick,
                    serviceClick, i, i1));
        }
    }

    /**
     * Content composed under the right-to-left direction: category tabs padded on the left, top
     * and right, followed by a box that measures its constraints and hosts the services grid.
     */
    public static Unit rtlContent(ScreenState screenState, Function1 onCategoryClick, float gridHeight,
            ScrollState scrollState, Function1 onServiceClick, double itemSize, Composer composer, int i) {
        // The body is skipped when bits 0-1 equal 2, meaning the caller reported no change and did
        // not force execution.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.allservices.view.AllServicesScreen.MainContent.<anonymous>.<anonymous> (AllServicesScreen.kt:164)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            float topPadding = Dimens.getTopPadding();
            Dimens dimens1 = Dimens.INSTANCE;
            float horizontalPadding = Dimens.getHorizontalPadding();
            Dimens dimens2 = Dimens.INSTANCE;
            float horizontalPadding1 = Dimens.getHorizontalPadding();
            // The tabs receive the category list, the current selection and the click handler
            // directly from ScreenState.
            AllServicesScreenKt.categoryTabs(Paddings.padding((Modifier) companion,
                    horizontalPadding, topPadding, horizontalPadding1, 0.0F, 8), screenState.categories,
                    screenState.selectedCategory, onCategoryClick, composer, 0, 0);
            // The grid needs the box's measured height to size its bottom padding, so it is built
            // inside ConstraintsBox rather than directly here.
            ConstraintsBox.render(null, null, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1340698568, true,
                    new ServicesGridLambda(gridHeight, scrollState, screenState, onServiceClick, itemSize), composer, 54),
                    composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends SelectedItemDismissed with whatever selected item uiState holds at call time, which
     * may be null.
     */
    public static Unit onSelectedItemDismissed(AllServicesViewModel viewModel, UiState uiState) {
        Object[] args = new Object[2];
        args[0] = viewModel;
        CategoryItem selectedItem = uiState.selectedItem;
        // The intent is widened to UiIntent before it goes into the untyped argument array.
        args[1] = (UiIntent) new AllServicesIntent.SelectedItemDismissed(selectedItem);
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        // The view model is the first array element and the intent the second; the other arguments
        // are passed exactly as at the other intent senders.
        AllServicesViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3,
                key2, key1, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the tapped item in a ServiceClicked intent and dispatches it with the same argument
     * layout as the other handlers.
     */
    public static Unit onServiceClicked(AllServicesViewModel viewModel, CategoryItem item) {
        Object[] args = {viewModel, (UiIntent) new AllServicesIntent.ServiceClicked(item)};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        AllServicesViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3,
                key2, key1, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    // Grid key: the item's id when present, otherwise its index
    public static Object itemKey(int i, CategoryItem item) {
        // A present id is used even when it is empty. A String id never equals a boxed Integer
        // index, so index keys cannot collide with id keys.
        if (item != null) {
            String id = item.id;
            if (id != null) {
                return id;
            }
        }
        return i;
    }

    /**
     * Restart entry for Content: i | 1 sets the force bit, so the restarted call runs its body
     * even if nothing changed.
     */
    public static Unit restartContent(AllServicesDestination destination, ScreenState screenState, int i,
            Composer composer) {
        destination.Content(screenState, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body. When categories exist, it provides a right-to-left layout direction and
     * composes the tabs and grid inside it.
     */
    public static Unit mainContentBody(ScreenState screenState, Function1 onCategoryClick, float gridHeight,
            ScrollState scrollState, Function1 onServiceClick, double itemSize, ContentScope scope,
            Composer composer, int i) {
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.allservices.view.AllServicesScreen.MainContent.<anonymous> (AllServicesScreen.kt:162)");
            }
            // An empty category list renders nothing in the scaffold body; each branch still opens
            // exactly one group, closed after the if.
            if (!((Collection) screenState.categories).isEmpty()) {
                composer.startReplaceableGroup(1045503382);
                // LocalLayoutDirection is overridden only for the content below, so the rest of
                // the screen keeps the inherited direction.
                CompositionLocals.provide(LayoutLocals.getLocalLayoutDirection()
                        .provides(LayoutDirection.Rtl),
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-36182834, true,
                        new RtlContentLambda(screenState, onCategoryClick, gridHeight, scrollState, onServiceClick,
                        itemSize), composer, 54), composer,
                        ProvidedValue.STABILITY_FLAGS | 0x30);
            } else {
                composer.startReplaceableGroup(1038025593);
            }
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width title row shown above each group's items, padded on top and bottom with header
     * dimensions.
     */
    public static Unit groupHeader(ServiceGroup group, GridItemScope scope, Composer composer, int i) {
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.allservices.view.AllServicesScreen.MainContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AllServicesScreen.kt:201)");
            }
            Modifier fillWidth = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            Dimens dimens = Dimens.INSTANCE;
            float bottomPadding = Dimens.getHeaderBottomPadding();
            Dimens dimens1 = Dimens.INSTANCE;
            Modifier modifier = Paddings.padding(fillWidth, 0.0F, Dimens.getHeaderTopPadding(), 0.0F,
                    bottomPadding, 5);
            long color = AppColors.getHeaderTextColor();
            TextAlign.Companion alignCompanion = TextAlign.Companion;
            int align = alignCompanion.getDefault();
            String title;
            // A null group or a null title falls back to an empty string, so the header row still
            // takes space.
            if (group == null || (title = group.title) == null) {
                title = "";
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeFlags = AppTheme.STABILITY_FLAGS;
            // The header style comes from the app theme's typography read through the composer.
            TextStyle style = AppTheme.getTypography(composer).headerStyle;
            Texts.text(title, modifier, color, 0L, null, null, null, 0L, null, TextAlign.box(align), 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 65016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the tapped category index as a CategoryClicked intent to the view model.
     */
    public static Unit onCategoryClicked(AllServicesViewModel viewModel, int i) {
        Object[] args = {viewModel, (UiIntent) new AllServicesIntent.CategoryClicked(i)};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        AllServicesViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3,
                key2, key1, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Builds the four-column lazy grid. The bottom content padding makes the scrollable area
     * extend beyond the computed grid height.
     */
    public static Unit servicesGrid(float gridHeight, ScrollState scrollState, ScreenState screenState,
            Function1 onServiceClick, double itemSize, ConstraintsScope constraintsScope, Composer composer, int i) {
        // Only the constraints scope carries change bits here; the captured values arrive through
        // the enclosing lambda.
        if ((i & 6) == 0) {
            i |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // 0x13 masks bit 0, the scope slot and bit 4. The body is skipped when the result is 18,
        // meaning the scope is unchanged and the caller's slot reports no change.
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.allservices.view.AllServicesScreen.MainContent.<anonymous>.<anonymous>.<anonymous> (AllServicesScreen.kt:182)");
            }
            // The box's maximum height feeds the padding below. For example, 800 dp with a 314 dp
            // grid height leaves 800 - 314 = 486 dp.
            float maxHeight = constraintsScope.getMaxHeight();
            Modifier.Companion companion = Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            float topPadding = Dimens.getTopPadding();
            Dimens dimens1 = Dimens.INSTANCE;
            float listPadding = Dimens.getListHorizontalPadding();
            Dimens dimens2 = Dimens.INSTANCE;
            float listPadding1 = Dimens.getListHorizontalPadding();
            Modifier modifier = Paddings.padding((Modifier) companion,
                    listPadding, topPadding, listPadding1, 0.0F, 8);
            // Four fixed columns, matching the four items per row used for the height estimate in
            // MainContent.
            GridCells.Fixed fixedCells = new GridCells.Fixed(4);
            Arrangement arrangement = Arrangement.INSTANCE;
            Dimens dimens3 = Dimens.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(Dimens.getItemSpacing());
            // bottom padding leaves the space below the grid free
            PaddingValues contentPadding = Paddings.paddingValues(Dp.of(maxHeight
                    - gridHeight));
            GridCells cells = (GridCells) fixedCells;
            Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) spacing;
            // The grid content builder is rebuilt when a new ScreenState instance or a different
            // click handler arrives; otherwise the remembered builder is reused.
            boolean stateChanged = composer.changedInstance(screenState);
            boolean clickChanged = composer.changed(onServiceClick);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged | clickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // For each group the builder emits, in order, a full-width header, the group's
                // items and a full-width spacer, so every group starts on a new row.
                rememberedValue = (Function1<LazyGridScope, Unit>) builder -> {
                    ServiceGroups serviceGroups = screenState.groups;
                    if (serviceGroups != null) {
                        List<ServiceGroup> groups = serviceGroups.groups;
                        if (groups != null) {
                            int index = 0;
                            for (Object element : groups) {
                                // The index exists only for this check: it turns negative after
                                // wrapping past Integer.MAX_VALUE, which raises
                                // ArithmeticException.
                                if (index < 0) {
                                    throw new ArithmeticException("Index overflow has happened.");
                                }
                                ServiceGroup group = (ServiceGroup) element;
                                // The span lambda returns the line's maximum span, which is 4
                                // here, so the header fills the whole row.
                                LazyGridScope.item(builder,
                                        (Function1<LazyGridItemSpanScope, GridItemSpan>) span -> GridItemSpan.box(GridItemSpans.of(span.getMaxLineSpan())),
                                        (Function2) ComposableLambdaKt.composableLambdaInstance(-1914949562,
                                        true, new GroupHeaderLambda(group)), 5);
                                // A null group still gets a header (with an empty title) and a
                                // spacer, but contributes no items.
                                if (group != null) {
                                    List items = group.items;
                                    if (items != null) {
                                        ItemKeyLambda keyLambda = new ItemKeyLambda();
                                        // Item keys come from itemKey through the key wrapper;
                                        // content types and item bodies read from the same list by
                                        // index.
                                        builder.items(items.size(),
                                                (Function1) new AllServicesDestination$ItemKey(keyLambda, items),
                                                (Function1) new AllServicesDestination$ItemContentType(items),
                                                (Function4) ComposableLambdaKt.composableLambdaInstance(-1942245546,
                                                true, new AllServicesDestination$ItemContent(items, itemSize,
                                                onServiceClick)));
                                    }
                                }
                                Function1 fullSpan = (Function1<LazyGridItemSpanScope, GridItemSpan>) span -> GridItemSpan.box(GridItemSpans.of(span.getMaxLineSpan()));
                                AllServicesSingletons singletons = AllServicesSingletons.INSTANCE;
                                // The spacer composable is shared from AllServicesSingletons
                                // instead of being allocated for each group.
                                LazyGridScope.item(builder, fullSpan, AllServicesSingletons.getGroupSpacer(), 5);
                                index++;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            // The same scroll state reaches collectEffects in MainContent, so effect handling and
            // the grid share one scroll position.
            LazyGrids.lazyVerticalGrid(cells, modifier, scrollState, contentPadding, false, null,
                    verticalArrangement, null, false, null, (Function1) rememberedValue, composer, 0, 0, 944);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for MainContent: i | 1 forces the body to run, and i1 is passed unchanged so
     * default handling repeats.
     */
    public static Unit restartMainContent(AllServicesDestination destination, ScreenState screenState,
            Flow effects, Function1 onCategoryClick, Function1 onServiceClick, int i, int i1, Composer composer) {
        destination.MainContent(screenState, effects, onCategoryClick, onServiceClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(i | 1), i1);
        return Unit.INSTANCE;
    }

    /**
     * Sends the SearchRequested singleton intent; it carries no data, so every search tap
     * dispatches the same object.
     */
    public static Unit onSearchRequested(AllServicesViewModel viewModel) {
        Object[] args = {viewModel, (UiIntent) AllServicesIntent.SearchRequested.INSTANCE};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        AllServicesViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3,
                key2, key1, 441143080, -441143052);
        return Unit.INSTANCE;
    }
}
