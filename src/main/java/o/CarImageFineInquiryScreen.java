/*
 * Defines a navigation destination that shows the car fine image inquiry screen and wires its
 * buttons to a view model. Content casts the navigator and calls ScreenContent. ScreenContent
 * obtains the view model and remembers one callback each for back, next and help; each callback
 * sends a single event through dispatch. ImageCarFineContent puts those callbacks into a scaffold
 * with a toolbar, a bottom button and a column body. The body, ImageCarFineContent$lambda$11,
 * draws the description, the image, an action button and a note only when the navigator's result
 * carries an image. Every composer group opened in a method must be closed in the same method in
 * reverse order, or the slot table is corrupted.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import com.draritra.eva.viewmodel.BaseViewModel;

import android.view.ViewConfiguration;

public final class CarImageFineInquiryScreen extends Destination {
    /**
     * Repeats the base class's stability value under this class's name.
     */
    public static final int STABILITY = Destination.STABILITY;

    public CarImageFineInquiryScreen() {
        // Registers the route key and display name with Destination; the other arguments are
        // passed through unchanged.
        super("car_image_fine_inquiry_screen_route", "CarImageFineInquiryScreen", null, null, 12);
    }

    @Override
    public final void Content(BaseNavigator navigator, Composer composer) {
        // Passing 0 as the change flags marks every argument as unknown, so ScreenContent asks the
        // composer about each one; the cast fails with ClassCastException for any navigator that
        // is not a ScreenNavigator.
        ScreenContent((ScreenNavigator) navigator, composer, 0);
    }

    @Override
    public final ImageFineViewModel provideViewModel(Composer composer) {
        // Uses the same lookup as ScreenContent, so both share whatever instance the owner's store
        // holds.
        return obtainViewModel(composer);
    }

    /**
     * Looks up the view model from the nearest ViewModelStoreOwner in the composition, using that
     * owner's default creation extras. It opens one replace group and two replaceable groups, and
     * closes them innermost first before returning.
     */
    private static ImageFineViewModel obtainViewModel(Composer composer) {
        composer.startReplaceGroup(1253159373);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.imageInquiry.view.ImageFineScreen.ViewModel (ImageFineScreen.kt:37)");
        }
        composer.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // Without an owner there is no store to hold the view model, so composition stops here
        // with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The extras come from the owner, so a factory can read its saved state or arguments when
        // it builds the instance.
        CreationExtras.Default extras = ViewModelExtras.defaultCreationExtras(owner, composer);
        composer.startReplaceableGroup(564614654);
        // The view model class is resolved at runtime from encoded values
        BaseViewModel viewModel = ViewModelProviders.get((Class) ClassDecoder.decode((ViewConfiguration.getMaximumDrawingCacheSize()
                >> 24) + 98, (char) (23860 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22), owner, extras);
        // These two calls close the replaceable groups opened above, innermost first; the outer
        // replace group is closed only after tracing ends.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The cast throws ClassCastException if the resolved class is not ImageFineViewModel.
        ImageFineViewModel imageFineViewModel = (ImageFineViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return imageFineViewModel;
    }

    /**
     * Composable body for the screen, with per-argument change tracking packed into $changed. Each
     * argument has a three-bit slot starting at bit 1: the value 2 in a slot means the argument is
     * unchanged, and 4 means it changed. Bit 0 forces execution.
     */
    private void ScreenContent(ScreenNavigator navigator, Composer composer, int $changed) {
        Composer restartGroup = composer.startRestartGroup(-490990461);
        int $dirty;
        // When the caller's navigator slot is zero (unknown), the composer compares the navigator
        // instance and writes 4 or 2 into bits 1 to 3.
        if (($changed & 6) == 0) {
            $dirty = (restartGroup.changedInstance(navigator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // This is the receiver's slot (bits 4 to 6). Bit 6 of the caller's flags decides
            // between the equals-based changed check and the identity-based changedInstance check;
            // the result stores 32 for changed or 16 for same.
            $dirty |= (($changed & 0x40) == 0 ? restartGroup.changed(this) : restartGroup.changedInstance(this)) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each slot. Example: navigator same (2) plus
        // receiver same (16) gives 18, so the parameters-changed flag is false and the composer
        // may skip. Setting force bit 0 gives 19, and the body runs.
        if (restartGroup.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.imageInquiry.view.ImageFineScreen.Content (ImageFineScreen.kt:40)");
            }
            // The view model is read again on every execution so that the remembered callbacks
            // below can be compared against the current instance.
            ImageFineViewModel viewModel = obtainViewModel(restartGroup);
            // Remembered slots are handed out in call order, so the back, next and help lambdas
            // must always be read in this same sequence. Each lambda is rebuilt only on first
            // composition or when the view model instance differs.
            boolean backChanged = restartGroup.changedInstance(viewModel);
            Object backAction = restartGroup.rememberedValue();
            if (backChanged || backAction == Composer.Companion.getEmpty()) {
                backAction = (Function0<Unit>) () -> handleBackButtonClick(viewModel);
                restartGroup.updateRememberedValue(backAction);
            }
            Function0 onBackButtonClicked = (Function0) backAction;
            boolean nextChanged = restartGroup.changedInstance(viewModel);
            Object nextAction = restartGroup.rememberedValue();
            if (nextChanged || nextAction == Composer.Companion.getEmpty()) {
                nextAction = (Function0<Unit>) () -> handleNextButtonClick(viewModel);
                restartGroup.updateRememberedValue(nextAction);
            }
            Function0 onNextButtonClicked = (Function0) nextAction;
            boolean helpChanged = restartGroup.changedInstance(viewModel);
            Object helpAction = restartGroup.rememberedValue();
            if (helpChanged || helpAction == Composer.Companion.getEmpty()) {
                helpAction = (Function0<Unit>) () -> handleShowHelpClick(viewModel);
                restartGroup.updateRememberedValue(helpAction);
            }
            // Forwards the navigator slot unchanged (mask 0xe). It moves the receiver slot from
            // bits 4 to 6 up to bits 13 to 15 and puts the destination stability at bit 12. All
            // three callback slots are left at zero, so they are compared inside.
            ImageCarFineContent(navigator, onBackButtonClicked, onNextButtonClicked, (Function0) helpAction, restartGroup,
                    Destination.STABILITY << 12 | $dirty & 0xe | $dirty << 9 & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the children already emitted in this group as they are.
            restartGroup.skipToGroupEnd();
        }
        // A null scope means nothing in this group read state that can invalidate it. Otherwise
        // the restarter captures the original arguments so the composer can run this method again
        // on its own.
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentRestarter(this, navigator, $changed));
        }
    }

    /**
     * Builds the scaffold for the screen. Bit 1, 2 or 3 of $default marks onBack, onNext or onHelp
     * as omitted, in which case a remembered no-op is used instead. Callback slots use the same
     * three-bit layout as ScreenContent, starting at bits 4, 7 and 10.
     */
    private void ImageCarFineContent(ScreenNavigator navigator, Function0<Unit> onBackButtonClicked,
            Function0<Unit> onNextButtonClicked, Function0<Unit> onShowHelpClicked, Composer composer, int $changed,
            int $default) {
        Composer restartGroup = composer.startRestartGroup(-1558323750);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (restartGroup.changedInstance(navigator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // For an omitted callback the slot is set to 0b11. That tells the check below that the
        // value is fixed, so it never counts as changed.
        int backDefault = $default & 2;
        Function0 onBack;
        if (backDefault != 0) {
            $dirty |= 0x30;
            onBack = onBackButtonClicked;
        } else if (($changed & 0x30) == 0) {
            onBack = onBackButtonClicked;
            $dirty |= restartGroup.changedInstance(onBackButtonClicked) ? 32 : 16;
        } else {
            onBack = onBackButtonClicked;
        }
        int nextDefault = $default & 4;
        Function0 onNext;
        if (nextDefault != 0) {
            $dirty |= 0x180;
            onNext = onNextButtonClicked;
        } else if (($changed & 0x180) == 0) {
            onNext = onNextButtonClicked;
            $dirty |= restartGroup.changedInstance(onNextButtonClicked) ? 256 : 128;
        } else {
            onNext = onNextButtonClicked;
        }
        int helpDefault = $default & 8;
        Function0 onHelp;
        if (helpDefault != 0) {
            $dirty |= 0xc00;
            onHelp = onShowHelpClicked;
        } else if (($changed & 0xc00) == 0) {
            onHelp = onShowHelpClicked;
            $dirty |= restartGroup.changedInstance(onShowHelpClicked) ? 2048 : 1024;
        } else {
            onHelp = onShowHelpClicked;
        }
        // Mask 0x493 keeps bit 0 and the low bit of the navigator and all three callback slots. It
        // equals 1170 only when all four read as unchanged and no force bit is set, which is the
        // only case where skipping is allowed.
        if (restartGroup.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // Replacement no-ops for omitted callbacks are created only when the body runs. Each
            // takes its own remembered slot, so the set of default bits must stay the same across
            // recompositions of one call site.
            if (backDefault != 0) {
                Object remembered = restartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    restartGroup.updateRememberedValue(remembered);
                }
                onBack = (Function0) remembered;
            }
            if (nextDefault != 0) {
                Object remembered = restartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    restartGroup.updateRememberedValue(remembered);
                }
                onNext = (Function0) remembered;
            }
            if (helpDefault != 0) {
                Object remembered = restartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                    restartGroup.updateRememberedValue(remembered);
                }
                onHelp = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.imageInquiry.view.ImageFineScreen.ImageCarFineContent (ImageFineScreen.kt:63)");
            }
            int titleRes = R.string.image_fine_title;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // Title text is resolved through the app's string lookup with the current composer,
            // not through a plain Android resource read.
            String title = StringResources.evaStringResource(titleRes, restartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The toolbar receives onBack, so its back control fires the default no-op when the
            // caller omitted a back callback.
            ToolbarModel toolbar = new ToolbarModel(title, null, onBack, null, null, 26, null);
            int submitRes = R.string.image_fine_submit;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String submitText = StringResources.evaStringResource(submitRes, restartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Is true only when the help slot, bits 10 to 12, holds exactly 2048, meaning changed
            // with the stability bit clear. A fixed or unchanged help callback reuses the lambda
            // remembered earlier.
            boolean helpChanged = ($dirty & 0x1c00) == 2048;
            Object submitAction = restartGroup.rememberedValue();
            if (helpChanged || submitAction == Composer.Companion.getEmpty()) {
                Function0 helpCallback = onHelp;
                // The wrapper calls whichever onHelp was captured when it was last rebuilt. That
                // is why it is rebuilt when the help slot reports a change.
                submitAction = (Function0<Unit>) () -> {
                    helpCallback.invoke();
                    return Unit.INSTANCE;
                };
                restartGroup.updateRememberedValue(submitAction);
            }
            Function0 submitCallback = (Function0) submitAction;
            // The scaffold gets the toolbar, a bottom ButtonModel labelled with the submit text
            // that runs the help wrapper, and a remembered composable body built from the
            // navigator and onNext. The remembered body keeps the same key across recompositions.
            AppScaffold.Scaffold(null, toolbar, false, new ButtonModel(submitText, submitCallback, true, null, 8, null), null,
                    (ComposableLambda) ComposableLambdaKt.rememberComposableLambda(1754343293, true,
                    new ImageCarFineContentBody(navigator, onNext), restartGroup, 54), restartGroup,
                    ToolbarModel.STABILITY << 3 | 0x30180 | ButtonModel.STABILITY << 9, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the callbacks after default substitution, together with the original
            // $default. On a restart the no-op substitution therefore happens again for the same
            // arguments.
            endRestartGroup.updateScope(new ImageCarFineContentRestarter(this, navigator,
                    onBack, onNext, onHelp, $changed, $default));
        }
    }

    /**
     * Re-entry point for ImageCarFineContent. ORing 1 into $changed sets the force bit, so the
     * restarted call runs its body instead of skipping, and updateChangedFlags adjusts the slot
     * bits before the call.
     */
    public static Unit ImageCarFineContent$lambda$12(CarImageFineInquiryScreen screen, ScreenNavigator navigator,
            Function0 onBackButtonClicked, Function0 onNextButtonClicked, Function0 onShowHelpClicked,
            int $changed, int $default, Composer composer) {
        screen.ImageCarFineContent(navigator, onBackButtonClicked, onNextButtonClicked, onShowHelpClicked, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Sends BackClicked to the view model through the static dispatch entry point. It returns Unit
     * so it can serve as the body of a Function0 callback.
     */
    public static Unit handleBackButtonClick(ImageFineViewModel viewModel) {
        Object[] args = {viewModel, (ImageFineEvent) ImageFineEvents.BackClicked.INSTANCE};
        // Four values are read from DispatchSeed, one after another, before the call.
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        // The seeds are passed last-read first, followed by two fixed integers; the event and view
        // model travel in the args array.
        ImageFineViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Same dispatch shape as handleBackButtonClick, with NextClicked as the event.
     */
    public static Unit handleNextButtonClick(ImageFineViewModel viewModel) {
        Object[] args = {viewModel, (ImageFineEvent) ImageFineEvents.NextClicked.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ImageFineViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Body of the scaffold content area. It draws nothing unless the navigator's result exists and
     * has a non-null image; the ColumnScope argument is not read.
     */
    public static Unit ImageCarFineContent$lambda$11(ScreenNavigator navigator, Function0 onNextButtonClicked,
            ColumnScope columnScope, Composer composer, int $changed) {
        // The body may be skipped only when bit 4 is set and bit 0 is clear. Example: $changed of
        // 16 permits a skip, while 17 forces a run.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.imageInquiry.view.ImageFineScreen.ImageCarFineContent.<anonymous> (ImageFineScreen.kt:78)");
            }
            // A missing result and a missing image are handled the same way; both leave image
            // null.
            ImageFineResult result = navigator.result;
            String image;
            if (result != null) {
                image = result.image;
            } else {
                image = null;
            }
            // Even the empty branch opens and closes a group, so the composer sees a stable group
            // at this position whichever branch is taken.
            if (image == null) {
                composer.startReplaceGroup(-1815857493);
                composer.endReplaceGroup();
            } else {
                // The two branches use different group keys, so switching between them discards
                // one branch's slots rather than reusing them for the other.
                composer.startReplaceGroup(-1815857492);
                Modifier columnModifier = (Modifier) Modifier.Companion;
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical verticalArrangement = Arrangement.top();
                Alignment.Factory alignmentFactory = Alignment.FACTORY;
                // Builds a column layout by hand with top arrangement and start alignment, then
                // creates or reuses its layout node below.
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                        Alignment.Factory.start(), composer, 0);
                // The composite key hash identifies this position in the composition; it is folded
                // to an int for the node.
                int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
                ComposeUiNode.Factory constructorFactory = ComposeUiNode.FACTORY;
                Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Factory.constructor();
                // Guards that the composer is emitting into a UI node tree before any node is
                // created.
                if (!(composer.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                }
                // New node on first insertion, reuse of the existing node on recomposition;
                // startReusableNode is paired with endNode at the end of this branch.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer updater = (composer);
                ComposeUiNode.Factory measurePolicyFactory = ComposeUiNode.FACTORY;
                // Each set call updates the node only when the stored value differs from the new
                // one.
                ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Factory.setMeasurePolicy());
                ComposeUiNode.Factory localMapFactory = ComposeUiNode.FACTORY;
                ComposeUpdater.set(updater, localMap,
                        ComposeUiNode.Factory.setResolvedCompositionLocals());
                ComposeUiNode.Factory keyHashFactory = ComposeUiNode.FACTORY;
                Function2 setCompositeKeyHash = ComposeUiNode.Factory.setCompositeKeyHash();
                // The key hash is compared by value against the remembered copy, so the node
                // setter runs on insertion or when the hash changes.
                if (updater.getInserting()
                        || !Intrinsics.areEqual(updater.rememberedValue(),
                        Integer.valueOf(compositeKeyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                ComposeUiNode.Factory modifierFactory = ComposeUiNode.FACTORY;
                ComposeUpdater.set(updater, materializedModifier,
                        ComposeUiNode.Factory.setModifier());
                ColumnScope scope = (ColumnScope) ColumnScopeInstance.INSTANCE;
                Modifier fullWidth = Sizes.fillMaxWidth((Modifier) Modifier.Companion);
                Dimens dimens = Dimens.INSTANCE;
                float verticalSpacing = Dimens.verticalSpacing();
                Dimens dimensForEnd = Dimens.INSTANCE;
                // The description spans full width and is padded by verticalSpacing and
                // endSpacing, with the other two sides left at zero.
                Modifier descriptionModifier = Paddings.padding(fullWidth, 0.0F,
                        verticalSpacing, Dimens.endSpacing(), 0.0F, 9);
                int descriptionRes = R.string.image_fine_description;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String description = StringResources.evaStringResource(descriptionRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                AppTheme theme = AppTheme.INSTANCE;
                int themeStability = AppTheme.STABILITY;
                // The description uses the theme's content color and title typography, centered.
                long descriptionColor = AppTheme.colors(composer).contentColor;
                AppTheme theme1 = AppTheme.INSTANCE;
                int themeStability1 = AppTheme.STABILITY;
                TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
                TextAlign.Values alignValues = TextAlign.VALUES;
                AppText.Text(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                        TextAlign.box(((TextAlign.Values) null)
                        .center()), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65016);
                Modifier imageBase = (Modifier) Modifier.Companion;
                Dimens dimensForImage = Dimens.INSTANCE;
                // The image receives the content padding through the symmetric helper, then a
                // second padding call adds verticalSpacing.
                Modifier imagePadded = Paddings.paddingSymmetric(imageBase,
                        Dimens.contentPadding(), 0.0F, 2);
                Dimens dimensForImageTop = Dimens.INSTANCE;
                // The image argument is the string from the navigator result.
                AppImage.Image(image,
                        Paddings.padding(imagePadded, 0.0F,
                        Dimens.verticalSpacing(), 0.0F, 0.0F, 13), composer, 0);
                Modifier buttonBase = (Modifier) Modifier.Companion;
                Dimens dimensForButton = Dimens.INSTANCE;
                Modifier buttonPadded = Paddings.paddingSymmetric(buttonBase,
                        Dimens.contentPadding(), 0.0F, 2);
                Dimens dimensForButtonTop = Dimens.INSTANCE;
                // The button is padded the same way as the image, so the two line up.
                Modifier buttonModifier = Paddings.padding(buttonPadded, 0.0F,
                        Dimens.verticalSpacing(), 0.0F, 0.0F, 13);
                int actionRes = R.string.image_fine_action;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String actionText = StringResources.evaStringResource(actionRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                int actionIcon = R.drawable.image_fine_action_icon;
                // This button carries the action text and icon and invokes onNext, which is the
                // view model's next handler when called from ScreenContent.
                AppButton.Button(buttonModifier,
                        new ButtonModel(actionText, onNextButtonClicked, true, Integer.valueOf(actionIcon)), null, composer,
                        ButtonModel.STABILITY << 3 | 0x180, 0);
                // The note fills the width and is padded by contentPadding on every side.
                Modifier noteBase = Sizes.fillMaxWidth((Modifier) Modifier.Companion);
                Dimens dimensForNote = Dimens.INSTANCE;
                Modifier noteModifier = Paddings.paddingAll(noteBase,
                        Dimens.contentPadding());
                int noteRes = R.string.image_fine_note;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String note = StringResources.evaStringResource(noteRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                AppTheme theme2 = AppTheme.INSTANCE;
                int themeStability2 = AppTheme.STABILITY;
                TextStyle captionStyle = AppTheme.typography(composer).captionStyle;
                AppTheme theme3 = AppTheme.INSTANCE;
                int themeStability3 = AppTheme.STABILITY;
                long captionColor = AppTheme.colors(composer).contentColor;
                TextAlign.Values alignValues1 = TextAlign.VALUES;
                // The note style starts from the caption style and takes the content color with
                // start alignment.
                TextStyle noteStyle = TextStyle.copy(captionStyle, captionColor, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null,
                        ((TextAlign.Values) null).start(), 0, 0L, null, null,
                        null, 0, 0, null, 16744446);
                AppTheme theme4 = AppTheme.INSTANCE;
                int themeStability4 = AppTheme.STABILITY;
                TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;
                AppTheme theme5 = AppTheme.INSTANCE;
                int themeStability5 = AppTheme.STABILITY;
                long bodyColor = AppTheme.colors(composer).contentColor;
                TextAlign.Values alignValues2 = TextAlign.VALUES;
                // The label gets the note style and a body-based style, both start aligned and in
                // the content color.
                AppLabel.Label(noteModifier, null, note, noteStyle,
                        TextStyle.copy(bodyStyle, bodyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, ((TextAlign.Values) null).start(), 0,
                        0L, null, null, null, 0, 0, null, 16744446), false, null, 0L, 0, composer, 196608, 450);
                // endNode must come before endReplaceGroup, matching the start order above.
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the column node and its children are left as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for ScreenContent. It sets force bit 0 so the restarted call always executes
     * its body.
     */
    public static Unit ScreenContent$lambda$2(CarImageFineInquiryScreen screen, ScreenNavigator navigator, int $changed,
            Composer composer) {
        screen.ScreenContent(navigator, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same dispatch shape as the other handlers, with ShowHelpClicked as the event.
     */
    public static Unit handleShowHelpClick(ImageFineViewModel viewModel) {
        Object[] args = {viewModel, (ImageFineEvent) ImageFineEvents.ShowHelpClicked.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ImageFineViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }
}
