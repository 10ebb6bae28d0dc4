/*
 * Defines a routed Compose screen for wallet help, made of a scaffold with a translated top bar
 * and action, an icon, a title, a description and a lazy list of the state's helper items. render
 * casts the state into content, which fetches the view model, remembers an action lambda and
 * passes both to helperContent. helperContent builds the scaffold, whose body calls
 * helperContentBody, and that in turn calls walletHelperItems. Each composable packs its input
 * comparisons into a dirty bit mask, skips its body when nothing changed and bit 0 is clear, and
 * hands a restart object holding its arguments to the returned scope. The static restart entries
 * rerun a composable with bit 0 ORed into its flags.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import theme.AppTypography;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

public final class HelperWalletScreen extends RouteScreen {
    public static final int STABLE_FLAGS = RouteScreen.STABLE_FLAGS;

    @Override
    public final void render(ScreenState screenState, Composer composer) {
        // The cast fails with ClassCastException for any other ScreenState. Flags of 0 leave every
        // slot unset, so content compares both the state and the screen.
        content((HelperWalletState) screenState, composer, 0);
    }

    @Override
    public final HelperWalletViewModel viewModel(Composer composer) {
        return helperViewModel(composer);
    }

    /**
     * Top-level composable for the screen. It records whether the state or the screen changed and,
     * when either did or execution is forced, fetches the view model and passes the state and a
     * remembered action lambda to helperContent.
     */
    private void content(HelperWalletState state, Composer composer, int changed) {
        Intrinsics.checkNotNull(state, "");
        Composer restartComposer = composer.startRestartGroup(-41179413);
        int dirty;
        // Slot 0 (bits 1-2) holds the state: 4 when changedInstance sees a different instance, 2
        // when it does not, unless the caller already filled the slot.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 (bits 4-5) holds this screen. Bit 0x40 set in changed selects the identity
            // check changedInstance; otherwise the equality-based changed is used.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(this) : restartComposer.changedInstance(this)) ? 32 : 16;
        }
        // The body is skipped only when bits 0, 1 and 4 read exactly 18, meaning both slots are
        // unchanged (2 + 16) and the force bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.helper.view.HelperWalletScreen.Content (HelperWalletScreen.kt:46)");
            }
            HelperWalletViewModel helperViewModel = helperViewModel(restartComposer);
            boolean invalid = restartComposer.changedInstance(helperViewModel);
            Object onAction = restartComposer.rememberedValue();
            // The lambda is rebuilt only when the view model instance changed or nothing is
            // remembered yet. While the view model stays the same, helperContent receives the same
            // onAction object and its instance check reports it unchanged.
            if (invalid || onAction == Composer.read.empty()) {
                onAction = (Function0<Unit>) () -> emitHelperAction(helperViewModel);
                restartComposer.updateRememberedValue(onAction);
            }
            helperContent(state, (Function0) onAction, restartComposer,
                    dirty << 3 & 0x380 | (RouteScreen.STABLE_FLAGS << 6 | dirty & 0xe));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a restart scope is returned, it receives a continuation holding this screen, the
        // state and the original changed value rather than dirty.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.write(new ChildContinuation(this, state, changed));
        }
    }

    /**
     * Shows the helper items as a full-width lazy list. The list-building lambda is remembered per
     * list instance and registers separate key, content-type and row callbacks, all over the same
     * list.
     */
    private void walletHelperItems(List<HelperItem> items, Composer composer, int changed) {
        Intrinsics.checkNotNull(items, "");
        Composer restartComposer = composer.startRestartGroup(1680742453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot the mask is 3, so the body is skipped only when the items slot reads 2
        // (unchanged) and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.helper.view.HelperWalletScreen.WalletHelperItems (HelperWalletScreen.kt:105)");
            }
            Modifier listModifier = ModifierOps.fillWidth((Modifier) Modifier.DEFAULT);
            boolean invalid = restartComposer.changedInstance(items);
            Object listContent = restartComposer.rememberedValue();
            if (invalid || listContent == Composer.read.empty()) {
                listContent = (Function1<LazyListBuilder, Unit>) builder -> {
                    Intrinsics.checkNotNull(builder, "");
                    ChildHandleDefaultImpls keyFunction = new ChildHandleDefaultImpls();
                    // Passes the item count followed by the key, content-type and row callbacks.
                    // The row callback is wrapped by ProtocolVersion.composableLambda under a
                    // fixed integer key.
                    builder.read(items.size(),
                            (Function1) new HelperWalletScreen$ItemKey(keyFunction, items),
                            (Function1) new HelperWalletScreen$ItemContentType(items),
                            (QuadFunction) ProtocolVersion.composableLambda(2039820996, true,
                            new HelperWalletScreen$ItemContent(items)));
                    return Unit.INSTANCE;
                };
                restartComposer.updateRememberedValue(listContent);
            }
            ApiAbstractClientBuilder.lazyList(listModifier, (ListStateHolder) null, (PaddingSpec) null,
                    false, (ArrangementSpec.Vertical) null, (AlignmentSpec.Horizontal) null, (FlingSpec) null, false,
                    (SavePasswordRequest) null, (Function1) listContent, restartComposer, 6, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.write(new HelperItemsRestart(this, items, changed));
        }
    }

    /**
     * Builds the scaffold from a top bar with the translated title and onAction, an action entry
     * with the translated label, the same onAction and true, and a body bound to this screen and
     * the state.
     */
    private final void helperContent(HelperWalletState state, Function0<Unit> onAction,
            Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-128517847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onAction fills slot 1 and is always compared by instance, so a new lambda object counts
        // as changed even if it does the same thing.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onAction) ? 32 : 16;
        }
        // Slot 2 (bits 7-8) holds this screen, and bit 0x200 chooses changedInstance over changed,
        // as bit 0x40 does in content.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? restartComposer.changed(this) : restartComposer.changedInstance(this)) ? 256 : 128;
        }
        // The body is skipped only when all three slots report unchanged (2 + 16 + 128 = 146) and
        // bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.helper.view.HelperWalletScreen.HelperContent (HelperWalletScreen.kt:59)");
            }
            int titleId = StringIds.read.helperTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = TranslatedStrings.read(titleId, restartComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TopBarConfig topBar = new TopBarConfig(title, null, onAction, null, null, 26, null);
            int actionLabelId = StringIds.read.helperActionLabel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String actionLabel = TranslatedStrings.read(actionLabelId, restartComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The body lambda comes from ProtocolVersion.rememberLambda under a fixed key, with a
            // HelperContentBody holding this screen and the state.
            IEnvelopeReader.scaffold(null, topBar, false, new ISerializer(actionLabel, onAction, true, null, 8, null), null,
                    (ContentLambda) ProtocolVersion.rememberLambda(1358895078,
                    new HelperContentBody(this, state), restartComposer), restartComposer,
                    TopBarConfig.STABLE_FLAGS << 3 | 0x30180 | ISerializer.read << 9, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.write(new ChildHandle(this, state, onAction, changed));
        }
    }

    /**
     * Registers the screen under a fixed route string and display name; the remaining super
     * arguments are passed as given.
     */
    public HelperWalletScreen() {
        super("helper_wallet_screen_route", "HelperWalletScreen", null, null, 12);
    }

    /**
     * Looks up the screen's view model from the current store owner and throws
     * IllegalStateException when no owner is provided. It then builds a factory for that owner,
     * resolves the view model class at runtime and casts the result. The three groups opened here
     * are closed in reverse order, and the final cast fails if the lookup returns another type.
     */
    private static HelperWalletViewModel helperViewModel(Composer composer) {
        composer.startReplaceGroup(455881985);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.helper.view.HelperWalletScreen.ViewModel (HelperWalletScreen.kt:43)");
        }
        composer.startReplaceableGroup(-550968255);
        LocalStoreOwner localOwner = LocalStoreOwner.INSTANCE;
        StoreOwner owner = LocalStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactories.Factory factory = FactoryCreator.create(owner, composer);
        composer.startReplaceableGroup(564614654);
        // the view model class is resolved at runtime
        RequestDeduplicator resolvedViewModel = ViewModelLookup.get((Class) ClassResolver.resolve(Color.blue(0)
                + 13, 131 - TextUtils.lastIndexOf("", '0'), (char) (63674 - View.MeasureSpec.getMode(0))), owner,
                factory);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        HelperWalletViewModel result = (HelperWalletViewModel) resolvedViewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Restart entry. It ORs bit 0, the force bit that shouldExecute receives, into changed before
     * passing it through RecomposeScopeImplKt.updateChangedFlags.
     */
    public static Unit walletHelperItemsRestart(HelperWalletScreen screen, List list, int changed,
            Composer composer) {
        screen.walletHelperItems(list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Serves as the restart entry for content and ORs bit 0 into changed in the same way
     * walletHelperItemsRestart does.
     */
    public static Unit contentRestart(HelperWalletScreen screen, HelperWalletState state, int changed,
            Composer composer) {
        screen.content(state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Returns the item's read field; a null item fails in checkNotNull before the field is read.
     */
    public static Object itemKey(HelperItem item) {
        Intrinsics.checkNotNull(item, "");
        return item.read;
    }

    public static Unit helperContentRestart(HelperWalletScreen screen, HelperWalletState state,
            Function0 onAction, int changed, Composer composer) {
        screen.helperContent(state, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body that draws the helper icon, then the translated title in the title style, then
     * the translated description in the body style, and finally the item list. The description's
     * padding is added in two paddingAxes steps.
     */
    public static Unit helperContentBody(HelperWalletScreen screen, HelperWalletState state,
            ScaffoldPadding padding, Composer composer, int changed) {
        Intrinsics.checkNotNull(padding, "");
        // No input is compared here, so whether the body runs depends only on the caller's flags.
        // Under this mask only the value 16 skips it; bit 0 set or bit 4 clear runs it.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.helper.view.HelperWalletScreen.HelperContent.<anonymous> (HelperWalletScreen.kt:73)");
            }
            Modifier baseModifier = (Modifier) Modifier.DEFAULT;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            Modifier iconModifier = PaddingKt.paddingEdges(baseModifier, 0.0F,
                    JsonObjectWriter.defaultSpacing(), 0.0F, 0.0F, 13);
            IconPainter painter = IconPainters.write(AppIcons.Group.helperIcon, composer, 0);
            ColorValue.Companion colors = ColorValue.read;
            IconComposable.icon(painter, null, iconModifier,
                    ((ColorValue.Companion) null).iconTint(), composer, 3120, 0);
            Modifier titleModifier = ModifierOps.fillWidth((Modifier) Modifier.DEFAULT);
            int titleId = StringIds.read.helperTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = TranslatedStrings.read(titleId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            AppTypography typography = AppTypography.INSTANCE;
            int typographyFlags = AppTypography.STABLE_FLAGS;
            TextStyleSpec titleStyle = AppTypography.current(composer).titleStyle;
            long titleColor = JsonObjectSerializer.write();
            TextAlignment.Companion alignments = TextAlignment.COMPANION;
            TextComposable.write(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    TextAlignment.write(((TextAlignment.Companion) null).read()), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            Modifier descriptionBase = ModifierOps.fillWidth((Modifier) Modifier.DEFAULT);
            JsonObjectWriter dimens1 = JsonObjectWriter.INSTANCE;
            Modifier descriptionPadded = PaddingKt.paddingAxes(descriptionBase,
                    JsonObjectWriter.defaultSpacing(), 0.0F, 2);
            JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
            Modifier descriptionModifier = PaddingKt.paddingAxes(descriptionPadded, 0.0F,
                    JsonObjectWriter.defaultSpacing(), 1);
            int descriptionId = StringIds.read.helperDescription;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String description = TranslatedStrings.read(descriptionId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            AppTypography typography1 = AppTypography.INSTANCE;
            int typographyFlags1 = AppTypography.STABLE_FLAGS;
            TextStyleSpec bodyStyle = AppTypography.current(composer).bodyStyle;
            ColorValue.Companion colors1 = ColorValue.read;
            long descriptionColor = ((ColorValue.Companion) null).descriptionColor();
            TextAlignment.Companion alignments1 = TextAlignment.COMPANION;
            TextComposable.write(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                    TextAlignment.write(((TextAlignment.Companion) null)
                    .startAligned()), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 384, 0, 65016);
            // STABLE_FLAGS << 3 leaves bits 1-2 zero, so walletHelperItems always compares the
            // items list itself.
            screen.walletHelperItems(state.items, composer,
                    RouteScreen.STABLE_FLAGS << 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the primary helper action to the view model. The view model and
     * WalletHelperActions.Primary are packed into an argument array and passed to
     * HelperWalletViewModel.dispatch together with four DispatchSeed values and two fixed
     * integers. The seeds are read first to fourth but passed fourth to first.
     */
    public static Unit emitHelperAction(HelperWalletViewModel helperViewModel) {
        Object[] args = {helperViewModel, (WalletHelperAction) WalletHelperActions.Primary.INSTANCE};
        int firstValue = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int secondValue = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int thirdValue = com.google.android.gms.common.api.internal.DispatchSeed.value();
        HelperWalletViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(),
                thirdValue, secondValue, firstValue, 441143080, -441143052);
        return Unit.INSTANCE;
    }
}
