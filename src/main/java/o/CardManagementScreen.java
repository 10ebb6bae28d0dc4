/*
 * Defines the card management screen as a Compose destination: it obtains its view model from the
 * current view model store owner, keeps one saveable integer for visibility, and draws the main
 * content plus whichever dialogs, form, panel and sheets the view state marks visible. Content
 * runs top to bottom on each recomposition that is not skipped. It builds the view model, hooks up
 * its effect flow and lifecycle callbacks, then remembers one callback per user action, mostly
 * keyed on the view model instance, and hands them to the render and overlay calls. Most callbacks
 * are lambdas that call one of the static handlers at the bottom, which wrap a CardManagementEvent
 * and pass it to CardManagementViewModel.dispatch; a few send two events in a fixed order or write
 * a log line. Remembered slots are positional, so the sequence of remember calls and the replace
 * groups around each optional overlay must stay in the same order between runs.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.draritra.eva.viewmodel.CardManagementViewModel;
import com.draritra.eva.viewmodel.BaseViewModel;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

/**
 * Screen destination for card management. The constructor fixes its route and name, ViewModel
 * supplies the view model, and the generic Content override narrows the state and forwards to the
 * private composable that does the real work.
 */
public final class CardManagementScreen extends ScreenDestination {

    /**
     * Re-exports the superclass stability marker unchanged, so code that reads stability from this
     * class sees the same value as for ScreenDestination.
     */
    public static final int STABILITY = ScreenDestination.STABILITY;

    /**
     * The route string passed here is the key other code uses to navigate to this screen. The
     * name, the full-edge insets, the null and the 8 go to the superclass as they stand.
     */
    public CardManagementScreen() {
        super("card_management_screen_route", "CardManagementScreen", ScreenInsets.FULL_EDGE, null, 8);
    }

    /**
     * Entry point called with the generic state type. The cast throws ClassCastException if a
     * different ScreenViewState subclass arrives. Passing 0 as the changed flags tells the private
     * Content that nothing is known about its parameters, so it compares them itself.
     */
    @Override
    public final void Content(ScreenViewState screenViewState, Composer composer) {
        Content((CardManagementViewState) screenViewState, composer, 0);
    }

    @Override
    public final CardManagementViewModel ViewModel(Composer composer) {
        return createViewModel(composer);
    }

    /**
     * Looks up the view model in the ViewModelStoreOwner provided through the composition. The
     * three group starts and three group ends must stay balanced and in this nesting order, or the
     * composer's slot table goes out of step with later groups. The tracing calls run only while a
     * Compose trace is active.
     */
    private static CardManagementViewModel createViewModel(Composer composer) {
        composer.startReplaceGroup(1800834098);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardmanagement.view.CardManagementScreen.ViewModel (CardManagementScreen.kt:73)");
        }
        composer.startReplaceableGroup(-550968255);
        ViewModelOwnerLocal ownerLocal = ViewModelOwnerLocal.INSTANCE;
        ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
        // With no owner in the composition there is nowhere to store a view model, so the method
        // stops with IllegalStateException instead of building an unscoped instance.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory is built from the same owner and passed to ViewModels.obtain together with
        // it, so the instance that comes back is tied to that owner.
        ViewModelProvision.Factory factory = ViewModelFactories.create(owner, composer);
        composer.startReplaceableGroup(564614654);
        // The view model class is resolved from an encoded name.
        BaseViewModel created = ViewModels.obtain((Class) EncodedNames.decode(14
                - (ViewConfiguration.getScrollBarSize() >> 8), (char) (Color.blue(0) + 129),
                ExpandableListView.getPackedPositionChild(0L) + 32), owner, factory);
        // This closes the inner group opened just before obtain; the next line closes the outer
        // one opened before the owner lookup.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // obtain returns the BaseViewModel type. The downcast holds only if the resolved class is
        // CardManagementViewModel or a subclass; anything else throws ClassCastException here.
        CardManagementViewModel viewModel = (CardManagementViewModel) created;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return viewModel;
    }

    /**
     * Draws the whole screen for one view state. In the changed-flags argument i, bit 0 forces a
     * rerun. Bits 1–3 describe viewState and bits 4–6 describe this screen, as the masks 6 and 48
     * below read them. On a skipped run nothing inside the big branch executes, and the restart
     * scope at the end re-enters through ContentRestarter.
     */
    private void Content(CardManagementViewState viewState, Composer parentComposer, int i) {
        // viewState goes through checkNotNullParameter before any composer work starts, so the
        // guard's outcome comes before any group is opened.
        Preconditions.checkNotNullParameter(viewState, "");
        Composer composer = parentComposer.startRestartGroup(-1415936700);
        // If the caller left the viewState bits empty (i & 6 == 0), the composer compares the
        // instance: 4 means changed, 2 means the same. For example, i = 0 and an unchanged state
        // give i2 = 2; a new state instance gives i2 = 4. If the caller already set bits 1–2, its
        // answer is kept.
        int i2 = (i & 6) == 0 ? i | (composer.changedInstance(viewState) ? 4 : 2) : i;
        // The same scheme for this screen in bits 4–5: 32 when changed and 16 when the same. Bit 6
        // (64) in i picks changedInstance instead of changed for the comparison.
        int dirty = (i & 48) == 0
                ? i2 | (((i & 64) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 32 : 16) : i2;
        // 19 masks the force bit (1), the viewState "same" bit (2) and the screen "same" bit (16).
        // Only when both are known unchanged and no force is set does dirty & 19 equal 18, so the
        // body is skipped. For example, dirty = 2 | 16 gives 18 and skips, dirty = 4 | 16 gives 16
        // and runs, and dirty = 2 | 16 | 1 gives 19 and runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardmanagement.view.CardManagementScreen.Content (CardManagementScreen.kt:76)");
            }
            // The view model is fetched on every executed run. The remember blocks below compare
            // it with changedInstance, so if a different instance comes back, each keyed callback
            // is rebuilt around it.
            CardManagementViewModel viewModel = createViewModel(composer);
            // With an empty inputs array, the saved value is never reset because an input changed.
            // It is created only when no saved or remembered value exists.
            Object[] inputs = new Object[0];
            // The factory lambda is cached in its own slot so the same Function0 goes to
            // Saveables.remember on later runs. Its initial value is 1.
            Object visibilityFactory = composer.rememberedValue();
            if (visibilityFactory == Composer.Companion.getEmpty()) {
                visibilityFactory = (Function0<MutableIntValue>) () -> IntStates.create(1);
                composer.updateRememberedValue(visibilityFactory);
            }
            // Survives configuration changes and process death.
            MutableIntValue visibilityState = (MutableIntValue) Saveables.remember(inputs, (Function0) visibilityFactory, composer, 48);
            // The view model is the only argument packed for this dispatch. The result is cast to
            // Flow and handed to observeEffects, which collects it in this composition.
            Object[] flowArgs = {viewModel};
            // The three seed values are read in this order and passed to dispatch in reverse, with
            // a fourth read inline as the first seed argument, the same layout the handlers below
            // use.
            int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int i4 = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int i5 = com.google.android.gms.common.api.internal.DispatchSeed.value();
            CardManagementContent.observeEffects((kotlinx.coroutines.flow.Flow) CardManagementViewModel.dispatch(flowArgs,
                    com.google.android.gms.common.api.internal.DispatchSeed.value(), i5, i4, i3, -652628108,
                    652628108), composer, 0);
            // The create callback is rebuilt only when the view model instance changes or on first
            // composition. Otherwise LifecycleEffects.observe keeps receiving the same lambda.
            boolean createChanged = composer.changedInstance(viewModel);
            Object createCallback = composer.rememberedValue();
            if (createChanged || createCallback == Composer.Companion.getEmpty()) {
                createCallback = (Function0<Unit>) () -> onScreenCreated(viewModel);
                composer.updateRememberedValue(createCallback);
            }
            Function0 onCreate = (Function0) createCallback;
            // The resume callback captures both the view model and the visibility holder, so it is
            // keyed on both. A new holder rebuilds it, and onScreenResumed then reads the current
            // holder.
            boolean resumeChanged = composer.changedInstance(viewModel);
            boolean visibilityChanged = composer.changed(visibilityState);
            Object resumeCallback = composer.rememberedValue();
            if (resumeChanged | visibilityChanged || resumeCallback == Composer.Companion.getEmpty()) {
                resumeCallback = (Function0<Unit>) () -> onScreenResumed(viewModel,
                        visibilityState);
                composer.updateRememberedValue(resumeCallback);
            }
            // Only the create and resume callbacks are supplied; the three nulls leave the other
            // lifecycle slots empty. 0 and 28 are passed as the call's changed and default flags.
            LifecycleEffects.observe(onCreate, (Function0) resumeCallback, null, null, null,
                    composer, 0, 28);
            // Both branches assign the same holder to visibility, so after the dialog block it
            // refers to visibilityState whichever branch ran.
            MutableIntValue visibility;
            // Each optional overlay sits in its own replace group so the remembered slots inside
            // it are added or dropped as a unit when visibility flips. Without the group, the
            // slots of the calls that follow would shift and pick up the wrong cached callbacks.
            if (viewState.confirmDialog.visible) {
                composer.startReplaceGroup(-1295625647);
                int confirmTitleRes = R.string.confirm_dialog_title;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                // Each string lookup is bracketed by its own trace start and end. The pair appears
                // once per lookup, and the two calls must stay matched.
                String confirmTitle = StringResources.get(confirmTitleRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                int confirmMessageRes = R.string.confirm_dialog_message;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String confirmMessage = StringResources.get(confirmMessageRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The accept and decline callbacks are remembered separately, each keyed only on
                // the view model. They go to Dialogs.show as its fifth and sixth arguments.
                boolean acceptChanged = composer.changedInstance(viewModel);
                Object acceptCallback = composer.rememberedValue();
                if (acceptChanged || acceptCallback == Composer.Companion.getEmpty()) {
                    acceptCallback = (Function0<Unit>) () -> onConfirmDialogConfirmed(viewModel);
                    composer.updateRememberedValue(acceptCallback);
                }
                Function0 onAccept = (Function0) acceptCallback;
                boolean declineChanged = composer.changedInstance(viewModel);
                Object declineCallback = composer.rememberedValue();
                if (declineChanged || declineCallback == Composer.Companion.getEmpty()) {
                    declineCallback = (Function0<Unit>) () -> onConfirmDialogDismissed(viewModel);
                    composer.updateRememberedValue(declineCallback);
                }
                Function0 onDecline = (Function0) declineCallback;
                visibility = visibilityState;
                // The title and message are the two strings resolved above. The two nulls, false
                // and null fill the dialog's optional parameters, and 204 is the default mask
                // passed to Dialogs.show.
                Dialogs.show(confirmTitle, confirmMessage, null, null, onAccept, onDecline, false, null, composer, 0, 204);
            } else {
                visibility = visibilityState;
                // Every hidden-overlay branch opens an empty group with this same key, so the
                // composer sees a matching group whether or not content is drawn. The
                // endReplaceGroup that follows closes it.
                composer.startReplaceGroup(-1300289442);
            }
            composer.endReplaceGroup();
            // The current integer is read once here and passed to render as a plain value. Changes
            // reach the holder through the updater callback created below.
            int visibilityValue = ((IntValue) visibility).getValue();
            boolean backChanged = composer.changedInstance(viewModel);
            Object backCallback = composer.rememberedValue();
            if (backChanged || backCallback == Composer.Companion.getEmpty()) {
                backCallback = (Function0<Unit>) () -> onBackClicked(viewModel);
                composer.updateRememberedValue(backCallback);
            }
            Function0 onBack = (Function0) backCallback;
            // The updater is keyed on the holder, not the view model, because it writes into that
            // holder. A new holder after restore rebuilds it.
            boolean visibilityUpdated = composer.changed(visibility);
            Object visibilityCallback = composer.rememberedValue();
            if (visibilityUpdated || visibilityCallback == Composer.Companion.getEmpty()) {
                visibilityCallback = new VisibilityUpdater(visibility);
                composer.updateRememberedValue(visibilityCallback);
            }
            Function1 onVisibilityChanged = (Function1) visibilityCallback;
            // This option-list callback and the opened callback below take the same OptionList
            // type but call different handlers. They must go to render in the order its parameters
            // expect.
            boolean optionListChanged = composer.changedInstance(viewModel);
            Object optionListCallback = composer.rememberedValue();
            if (optionListChanged || optionListCallback == Composer.Companion.getEmpty()) {
                optionListCallback = (Function1<OptionList, Unit>) options -> onOptionListChanged(viewModel,
                        options);
                composer.updateRememberedValue(optionListCallback);
            }
            Function1 onOptionListChanged = (Function1) optionListCallback;
            boolean optionItemChanged = composer.changedInstance(viewModel);
            Object optionItemCallback = composer.rememberedValue();
            if (optionItemChanged || optionItemCallback == Composer.Companion.getEmpty()) {
                optionItemCallback = (Function1<OptionItem, Unit>) item -> onOptionItemSelected(viewModel,
                        item);
                composer.updateRememberedValue(optionItemCallback);
            }
            Function1 onOptionItemSelected = (Function1) optionItemCallback;
            boolean fieldChanged = composer.changedInstance(viewModel);
            Object fieldCallback = composer.rememberedValue();
            if (fieldChanged || fieldCallback == Composer.Companion.getEmpty()) {
                fieldCallback = (Function2<FormField, String, Unit>) (field, value) -> onFieldValueChanged(viewModel,
                        field, value);
                composer.updateRememberedValue(fieldCallback);
            }
            Function2 onFieldValueChanged = (Function2) fieldCallback;
            boolean optionListOpenChanged = composer.changedInstance(viewModel);
            Object optionListOpenCallback = composer.rememberedValue();
            if (optionListOpenChanged || optionListOpenCallback == Composer.Companion.getEmpty()) {
                optionListOpenCallback = (Function1<OptionList, Unit>) options -> onOptionListOpened(viewModel, options);
                composer.updateRememberedValue(optionListOpenCallback);
            }
            Function1 onOptionListOpened = (Function1) optionListOpenCallback;
            // Unlike the lambdas around it, the action callback is an instance of
            // ViewModelActionCallback built around the view model. It is rebuilt under the same
            // key rule.
            boolean actionChanged = composer.changedInstance(viewModel);
            Object actionCallback = composer.rememberedValue();
            if (actionChanged || actionCallback == Composer.Companion.getEmpty()) {
                actionCallback = new ViewModelActionCallback(viewModel);
                composer.updateRememberedValue(actionCallback);
            }
            Function0 onViewModelAction = (Function0) actionCallback;
            boolean addCardChanged = composer.changedInstance(viewModel);
            Object addCardCallback = composer.rememberedValue();
            if (addCardChanged || addCardCallback == Composer.Companion.getEmpty()) {
                addCardCallback = (Function0<Unit>) () -> onAddCardClicked(viewModel);
                composer.updateRememberedValue(addCardCallback);
            }
            Function0 onAddCard = (Function0) addCardCallback;
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object refreshCallback = composer.rememberedValue();
            if (refreshChanged || refreshCallback == Composer.Companion.getEmpty()) {
                refreshCallback = (Function0<Unit>) () -> onRefreshClicked(viewModel);
                composer.updateRememberedValue(refreshCallback);
            }
            Function0 onRefresh = (Function0) refreshCallback;
            boolean menuChanged = composer.changedInstance(viewModel);
            Object menuCallback = composer.rememberedValue();
            if (menuChanged || menuCallback == Composer.Companion.getEmpty()) {
                menuCallback = (Function0<Unit>) () -> onMenuClicked(viewModel);
                composer.updateRememberedValue(menuCallback);
            }
            Function0 onMenu = (Function0) menuCallback;
            boolean helpChanged = composer.changedInstance(viewModel);
            Object helpCallback = composer.rememberedValue();
            if (helpChanged || helpCallback == Composer.Companion.getEmpty()) {
                helpCallback = (Function0<Unit>) () -> onHelpClicked(viewModel);
                composer.updateRememberedValue(helpCallback);
            }
            Function0 onHelp = (Function0) helpCallback;
            boolean historyChanged = composer.changedInstance(viewModel);
            Object historyCallback = composer.rememberedValue();
            if (historyChanged || historyCallback == Composer.Companion.getEmpty()) {
                historyCallback = (Function0<Unit>) () -> onHistoryClicked(viewModel);
                composer.updateRememberedValue(historyCallback);
            }
            Function0 onHistory = (Function0) historyCallback;
            boolean settingsChanged = composer.changedInstance(viewModel);
            Object settingsCallback = composer.rememberedValue();
            if (settingsChanged || settingsCallback == Composer.Companion.getEmpty()) {
                settingsCallback = (Function0<Unit>) () -> onSettingsClicked(viewModel);
                composer.updateRememberedValue(settingsCallback);
            }
            Function0 onSettings = (Function0) settingsCallback;
            // The alias lets the overlay blocks below share one variable. Because it is reassigned
            // inside the form branch, lambdas cannot capture it directly, which is why each block
            // copies it into a fresh local first.
            CardManagementViewModel currentViewModel = viewModel;
            // render receives the state, the visibility value and the callbacks in a fixed
            // positional order. dirty & 14 passes on only the viewState bits (1–3), so render can
            // skip its own work when the state is known unchanged.
            CardManagementContent.render(viewState, visibilityValue, onBack, onVisibilityChanged, onOptionListChanged,
                    onOptionItemSelected, onFieldValueChanged, onOptionListOpened, onViewModelAction, onAddCard,
                    onRefresh, onMenu, onHelp, onHistory, onSettings, composer, dirty & 14, 0, 0);
            // The card form is drawn after the main content and before the other overlays, so the
            // order of these blocks sets the order in which they are composed.
            if (viewState.cardForm.visible) {
                composer.startReplaceGroup(-1292965351);
                CardFormState form = viewState.cardForm.form;
                int formTitleRes = R.string.card_form_title;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String formTitle = StringResources.get(formTitleRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // formViewModel is a copy that can be captured by the form lambdas, which cannot
                // capture the reassigned alias.
                CardManagementViewModel formViewModel = currentViewModel;
                boolean formCloseChanged = composer.changedInstance(formViewModel);
                Object formCloseCallback = composer.rememberedValue();
                if (formCloseChanged || formCloseCallback == Composer.Companion.getEmpty()) {
                    formCloseCallback = (Function0<Unit>) () -> onCardFormClosed(formViewModel);
                    composer.updateRememberedValue(formCloseCallback);
                }
                Function0 onFormClose = (Function0) formCloseCallback;
                boolean formSubmitChanged = composer.changedInstance(formViewModel);
                // The submit lambda captures viewState and reads the form value from it when
                // clicked. Keying on the state instance as well as the view model means a new
                // state rebuilds the lambda, so a submit sends the latest form value and not one
                // from an earlier composition.
                boolean formStateChanged = composer.changedInstance(viewState);
                Object formSubmitCallback = composer.rememberedValue();
                if (formSubmitChanged | formStateChanged || formSubmitCallback == Composer.Companion.getEmpty()) {
                    formSubmitCallback = (Function0<Unit>) () -> onCardFormSubmitted(formViewModel, viewState);
                    composer.updateRememberedValue(formSubmitCallback);
                }
                Function0 onFormSubmit = (Function0) formSubmitCallback;
                int formHintRes = R.string.card_form_hint;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String formHint = StringResources.get(formHintRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The input, label, code and search callbacks all take a String. They differ only
                // in which handler they call, so their argument positions in CardForms.show must
                // not be swapped.
                boolean inputChanged = composer.changedInstance(formViewModel);
                Object inputCallback = composer.rememberedValue();
                if (inputChanged || inputCallback == Composer.Companion.getEmpty()) {
                    inputCallback = (Function1<String, Unit>) value -> onFormInputChanged(formViewModel,
                            value);
                    composer.updateRememberedValue(inputCallback);
                }
                Function1 onInputChanged = (Function1) inputCallback;
                boolean labelChanged = composer.changedInstance(formViewModel);
                Object labelCallback = composer.rememberedValue();
                if (labelChanged || labelCallback == Composer.Companion.getEmpty()) {
                    labelCallback = (Function1<String, Unit>) value -> onFormLabelChanged(formViewModel,
                            value);
                    composer.updateRememberedValue(labelCallback);
                }
                Function1 onLabelChanged = (Function1) labelCallback;
                boolean codeChanged = composer.changedInstance(formViewModel);
                Object codeCallback = composer.rememberedValue();
                if (codeChanged || codeCallback == Composer.Companion.getEmpty()) {
                    codeCallback = (Function1<String, Unit>) value -> onFormCodeChanged(formViewModel,
                            value);
                    composer.updateRememberedValue(codeCallback);
                }
                Function1 onCodeChanged = (Function1) codeCallback;
                boolean searchChanged = composer.changedInstance(formViewModel);
                Object searchCallback = composer.rememberedValue();
                if (searchChanged || searchCallback == Composer.Companion.getEmpty()) {
                    searchCallback = (Function1<String, Unit>) value -> onFormSearchChanged(formViewModel,
                            value);
                    composer.updateRememberedValue(searchCallback);
                }
                Function1 onSearchChanged = (Function1) searchCallback;
                boolean toggleChanged = composer.changedInstance(formViewModel);
                Object toggleCallback = composer.rememberedValue();
                if (toggleChanged || toggleCallback == Composer.Companion.getEmpty()) {
                    toggleCallback = (Function1<Boolean, Unit>) checked -> onFormOptionToggled(formViewModel,
                            checked);
                    composer.updateRememberedValue(toggleCallback);
                }
                Function1 onOptionToggled = (Function1) toggleCallback;
                // The loading flag is passed through to the form, whose handling of it is not in
                // this method.
                boolean loading = viewState.loading;
                int formStability = CardFormState.STABILITY;
                // Writing the alias back keeps it pointing at the same instance after the branch.
                // This reassignment is what stops the later blocks from capturing it directly.
                currentViewModel = formViewModel;
                // Besides the form, the strings and callbacks, the call passes nulls, falses and 0
                // for optional parameters. CardFormState.STABILITY goes as the first changed-flags
                // value and 8384768 as the default mask.
                CardForms.show(form, formTitle, onFormClose, onFormSubmit, formHint, onInputChanged, onLabelChanged, onCodeChanged, null, onSearchChanged, onOptionToggled, loading, null,
                        false, false, false, null, 0, null, null, null, null, null, composer, formStability, 0, 0, 8384768);
            } else {
                composer.startReplaceGroup(-1300289442);
            }
            composer.endReplaceGroup();
            if (viewState.noticeDialog.visible) {
                composer.startReplaceGroup(-1291332426);
                int noticeTitleRes = R.string.notice_dialog_title;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String noticeTitle = StringResources.get(noticeTitleRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The notice message depends on the card's status. An active card selects
                // notice_dialog_message_active and an inactive one selects
                // notice_dialog_message_inactive, so the same dialog shows different text for the
                // two states.
                int noticeMessageRes = viewState.cardStatus.active
                        ? R.string.notice_dialog_message_active : R.string.notice_dialog_message_inactive;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String noticeMessage = StringResources.get(noticeMessageRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                boolean noticeConfirmChanged = composer.changedInstance(currentViewModel);
                Object noticeConfirmCallback = composer.rememberedValue();
                if (noticeConfirmChanged || noticeConfirmCallback == Composer.Companion.getEmpty()) {
                    // The alias is copied into a local inside the if so the lambda captures an
                    // effectively final variable holding the current instance.
                    CardManagementViewModel noticeViewModel = currentViewModel;
                    noticeConfirmCallback = (Function0<Unit>) () -> onNoticeDialogConfirmed(noticeViewModel);
                    composer.updateRememberedValue(noticeConfirmCallback);
                }
                Function0 onNoticeConfirm = (Function0) noticeConfirmCallback;
                boolean noticeDismissChanged = composer.changedInstance(currentViewModel);
                Object noticeDismissCallback = composer.rememberedValue();
                if (noticeDismissChanged || noticeDismissCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel noticeViewModel = currentViewModel;
                    noticeDismissCallback = (Function0<Unit>) () -> onNoticeDialogDismissed(noticeViewModel);
                    composer.updateRememberedValue(noticeDismissCallback);
                }
                Dialogs.show(noticeTitle, noticeMessage, null, null, onNoticeConfirm, (Function0) noticeDismissCallback, false, null,
                        composer, 0, 204);
            } else {
                composer.startReplaceGroup(-1300289442);
            }
            composer.endReplaceGroup();
            // The alert dialog has its own confirm and dismiss handlers, which send different
            // events; see onAlertDialogConfirmed and onAlertDialogDismissed.
            if (viewState.alertDialog.visible) {
                composer.startReplaceGroup(-1290623115);
                int alertTitleRes = R.string.alert_dialog_title;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String alertTitle = StringResources.get(alertTitleRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                int alertMessageRes = R.string.alert_dialog_message;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String alertMessage = StringResources.get(alertMessageRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                boolean alertConfirmChanged = composer.changedInstance(currentViewModel);
                Object alertConfirmCallback = composer.rememberedValue();
                if (alertConfirmChanged || alertConfirmCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel alertViewModel = currentViewModel;
                    alertConfirmCallback = (Function0<Unit>) () -> onAlertDialogConfirmed(alertViewModel);
                    composer.updateRememberedValue(alertConfirmCallback);
                }
                Function0 onAlertConfirm = (Function0) alertConfirmCallback;
                boolean alertDismissChanged = composer.changedInstance(currentViewModel);
                Object alertDismissCallback = composer.rememberedValue();
                if (alertDismissChanged || alertDismissCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel alertViewModel = currentViewModel;
                    alertDismissCallback = (Function0<Unit>) () -> onAlertDialogDismissed(alertViewModel);
                    composer.updateRememberedValue(alertDismissCallback);
                }
                // The dismiss callback is cast at the call site rather than held in a named local,
                // but it is remembered and keyed the same way as the confirm callback above.
                Dialogs.show(alertTitle, alertMessage, null, null, onAlertConfirm, (Function0) alertDismissCallback, false, null,
                        composer, 0, 204);
            } else {
                composer.startReplaceGroup(-1300289442);
            }
            composer.endReplaceGroup();
            // The list panel receives its whole state object plus a close action, three String
            // callbacks (query, select, remove) and a confirm action, in that positional order.
            if (viewState.listPanel.visible) {
                composer.startReplaceGroup(-1289984825);
                ListPanelState listPanel = viewState.listPanel;
                boolean listCloseChanged = composer.changedInstance(currentViewModel);
                Object listCloseCallback = composer.rememberedValue();
                if (listCloseChanged || listCloseCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel listViewModel = currentViewModel;
                    listCloseCallback = (Function0<Unit>) () -> onListPanelClosed(listViewModel);
                    composer.updateRememberedValue(listCloseCallback);
                }
                Function0 onListClose = (Function0) listCloseCallback;
                boolean queryChanged = composer.changedInstance(currentViewModel);
                Object queryCallback = composer.rememberedValue();
                if (queryChanged || queryCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel listViewModel = currentViewModel;
                    queryCallback = (Function1<String, Unit>) value -> onListQueryChanged(listViewModel,
                            value);
                    composer.updateRememberedValue(queryCallback);
                }
                Function1 onQueryChanged = (Function1) queryCallback;
                boolean selectChanged = composer.changedInstance(currentViewModel);
                Object selectCallback = composer.rememberedValue();
                if (selectChanged || selectCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel listViewModel = currentViewModel;
                    selectCallback = (Function1<String, Unit>) value -> onListItemSelected(listViewModel,
                            value);
                    composer.updateRememberedValue(selectCallback);
                }
                Function1 onItemSelected = (Function1) selectCallback;
                boolean removeChanged = composer.changedInstance(currentViewModel);
                Object removeCallback = composer.rememberedValue();
                if (removeChanged || removeCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel listViewModel = currentViewModel;
                    removeCallback = (Function1<String, Unit>) value -> onListItemRemoved(listViewModel,
                            value);
                    composer.updateRememberedValue(removeCallback);
                }
                Function1 onItemRemoved = (Function1) removeCallback;
                boolean listConfirmChanged = composer.changedInstance(currentViewModel);
                Object listConfirmCallback = composer.rememberedValue();
                if (listConfirmChanged || listConfirmCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel listViewModel = currentViewModel;
                    listConfirmCallback = (Function0<Unit>) () -> onListPanelConfirmed(listViewModel);
                    composer.updateRememberedValue(listConfirmCallback);
                }
                // The trailing 0, 0 give ListPanels.show no stability or default hints, so it
                // compares its arguments itself.
                ListPanels.show(listPanel,
                        onListClose, onQueryChanged, onItemSelected, onItemRemoved, (Function0) listConfirmCallback, composer, 0, 0);
            } else {
                composer.startReplaceGroup(-1300289442);
            }
            composer.endReplaceGroup();
            // The sheet reads its options from the state. Its submit callback hands the chosen
            // list to onOptionListSubmitted, which also closes the sheet through the view model.
            if (viewState.optionSheet.visible) {
                composer.startReplaceGroup(-1289120607);
                OptionList<OptionItem> options = viewState.optionSheet.options;
                boolean sheetCloseChanged = composer.changedInstance(currentViewModel);
                Object sheetCloseCallback = composer.rememberedValue();
                if (sheetCloseChanged || sheetCloseCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel sheetViewModel = currentViewModel;
                    sheetCloseCallback = (Function0<Unit>) () -> onOptionSheetClosed(sheetViewModel);
                    composer.updateRememberedValue(sheetCloseCallback);
                }
                Function0 onSheetClose = (Function0) sheetCloseCallback;
                boolean submitChanged = composer.changedInstance(currentViewModel);
                Object submitCallback = composer.rememberedValue();
                if (submitChanged || submitCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel sheetViewModel = currentViewModel;
                    submitCallback = (Function1<OptionList, Unit>) list -> onOptionListSubmitted(sheetViewModel,
                            list);
                    composer.updateRememberedValue(submitCallback);
                }
                // OptionList.STABILITY is passed as the changed flags for the options argument.
                OptionSheets.show(options, onSheetClose, (Function1) submitCallback, composer,
                        OptionList.STABILITY, 0);
            } else {
                composer.startReplaceGroup(-1300289442);
            }
            composer.endReplaceGroup();
            // The detail selection callback is a DetailSelectionCallback instance built around the
            // alias, with no local copy, because a constructor argument is not a lambda capture.
            if (viewState.detailSheet.visible) {
                composer.startReplaceGroup(-1288531142);
                DetailSheetState detailSheet = viewState.detailSheet;
                boolean detailSelectChanged = composer.changedInstance(currentViewModel);
                Object detailSelectCallback = composer.rememberedValue();
                if (detailSelectChanged || detailSelectCallback == Composer.Companion.getEmpty()) {
                    detailSelectCallback = new DetailSelectionCallback(currentViewModel);
                    composer.updateRememberedValue(detailSelectCallback);
                }
                Function1 onDetailSelected = (Function1) detailSelectCallback;
                boolean detailTextChanged = composer.changedInstance(currentViewModel);
                Object detailTextCallback = composer.rememberedValue();
                if (detailTextChanged || detailTextCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel detailViewModel = currentViewModel;
                    detailTextCallback = (Function1<String, Unit>) value -> onDetailTextChanged(detailViewModel, value);
                    composer.updateRememberedValue(detailTextCallback);
                }
                Function1 onDetailText = (Function1) detailTextCallback;
                boolean detailCloseChanged = composer.changedInstance(currentViewModel);
                Object detailCloseCallback = composer.rememberedValue();
                if (detailCloseChanged || detailCloseCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel detailViewModel = currentViewModel;
                    detailCloseCallback = (Function0<Unit>) () -> onDetailSheetClosed(detailViewModel);
                    composer.updateRememberedValue(detailCloseCallback);
                }
                Function0 onDetailClose = (Function0) detailCloseCallback;
                boolean detailConfirmChanged = composer.changedInstance(currentViewModel);
                Object detailConfirmCallback = composer.rememberedValue();
                if (detailConfirmChanged || detailConfirmCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel detailViewModel = currentViewModel;
                    detailConfirmCallback = (Function0<Unit>) () -> onDetailSheetConfirmed(detailViewModel);
                    composer.updateRememberedValue(detailConfirmCallback);
                }
                DetailSheets.show(detailSheet,
                        onDetailSelected, onDetailText, onDetailClose, (Function0) detailConfirmCallback, composer, 0, 0);
            } else {
                composer.startReplaceGroup(-1300289442);
            }
            composer.endReplaceGroup();
            // The secondary alert reuses the alert title and message resources. Only its callbacks
            // and the state flag that shows it differ from the first alert.
            if (viewState.secondaryAlertDialog.visible) {
                composer.startReplaceGroup(-1287720864);
                int secondaryTitleRes = R.string.alert_dialog_title;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String secondaryTitle = StringResources.get(secondaryTitleRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                int secondaryMessageRes = R.string.alert_dialog_message;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String secondaryMessage = StringResources.get(secondaryMessageRes, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                boolean secondaryConfirmChanged = composer.changedInstance(currentViewModel);
                Object secondaryConfirmCallback = composer.rememberedValue();
                if (secondaryConfirmChanged || secondaryConfirmCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel secondaryViewModel = currentViewModel;
                    secondaryConfirmCallback = (Function0<Unit>) () -> onSecondaryAlertConfirmed(secondaryViewModel);
                    composer.updateRememberedValue(secondaryConfirmCallback);
                }
                Function0 onSecondaryConfirm = (Function0) secondaryConfirmCallback;
                boolean secondaryDismissChanged = composer.changedInstance(currentViewModel);
                Object secondaryDismissCallback = composer.rememberedValue();
                if (secondaryDismissChanged || secondaryDismissCallback == Composer.Companion.getEmpty()) {
                    CardManagementViewModel secondaryViewModel = currentViewModel;
                    secondaryDismissCallback = (Function0<Unit>) () -> onSecondaryAlertDismissed(secondaryViewModel);
                    composer.updateRememberedValue(secondaryDismissCallback);
                }
                Dialogs.show(secondaryTitle, secondaryMessage, null, null, onSecondaryConfirm, (Function0) secondaryDismissCallback, false, null,
                        composer, 0, 204);
            } else {
                composer.startReplaceGroup(-1300289442);
            }
            composer.endReplaceGroup();
            // This closes the trace opened at the top of the executed branch. A skipped run opens
            // no trace and closes none.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped run the composer jumps past this group and keeps the previous output
            // and remembered slots as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside this scope can invalidate it.
        // Otherwise the scope is given a restarter holding this screen, the state and the original
        // flags, so a later invalidation can re-run Content with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentRestarter(this, viewState, i));
            return;
        }
    }

    // Each handler below sends its event to the view model through the dispatch trampoline.
    public static Unit onScreenCreated(CardManagementViewModel viewModel) {
        Object[] args = {viewModel,
                (CardManagementEvent) CardManagementEvents.ScreenCreated.INSTANCE};
        // Three seed values are read into locals, and a fourth is read inline as the first seed
        // argument. The locals are passed in reverse of their read order, and the constant pair
        // 441143080 and -441143052 comes last, the same as in the handlers below.
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        Logger2 logger = Logger2.INSTANCE;
        Logger2.log("Card Management Screen", "Create event called");
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for a restart. OR-ing 1 into the original flags sets the force bit, so the
     * skip check in Content cannot skip. updateChangedFlags then adjusts the flags before the
     * call.
     */
    public static Unit restartContent(CardManagementScreen screen, CardManagementViewState viewState, int i,
            Composer composer) {
        screen.Content(viewState, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reached from the form's input callback. The new text is wrapped in FormInputChanged and sent
     * with the view model as the first packed argument.
     */
    public static Unit onFormInputChanged(CardManagementViewModel viewModel, String value) {
        Preconditions.checkNotNullParameter(value, "");
        Object[] args = {viewModel, (CardManagementEvent) new CardManagementEvents.FormInputChanged(value)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Called when the confirm dialog is accepted. It sends ConfirmDialogConfirmed, while decline
     * goes through onConfirmDialogDismissed.
     */
    public static Unit onConfirmDialogConfirmed(CardManagementViewModel viewModel) {
        Object[] args = {viewModel,
                (CardManagementEvent) CardManagementEvents.ConfirmDialogConfirmed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends two events in order: OptionSheetClosed first, then OptionListSubmitted carrying the
     * chosen list. The view model sees the sheet close before it receives the list, and the first
     * event is the same one onOptionSheetClosed sends.
     */
    public static Unit onOptionListSubmitted(CardManagementViewModel viewModel, OptionList options) {
        Preconditions.checkNotNullParameter(options, "");
        Object[] args = {viewModel,
                (CardManagementEvent) CardManagementEvents.OptionSheetClosed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        // The second dispatch uses its own seed reads, in the same reversed layout as the first.
        Object[] args1 = {viewModel, (CardManagementEvent) new CardManagementEvents.OptionListSubmitted(options)};
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i4 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i5 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args1, com.google.android.gms.common.api.internal.DispatchSeed.value(), i5, i4,
                i3, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends AlertDialogClosed and then AlertDialogDismissed. onAlertDialogConfirmed sends only the
     * first of the two, so AlertDialogDismissed is what marks a dismiss.
     */
    public static Unit onAlertDialogDismissed(CardManagementViewModel viewModel) {
        Object[] args = {viewModel,
                (CardManagementEvent) CardManagementEvents.AlertDialogClosed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        Object[] args1 = {viewModel,
                (CardManagementEvent) CardManagementEvents.AlertDialogDismissed.INSTANCE};
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i4 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i5 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args1, com.google.android.gms.common.api.internal.DispatchSeed.value(), i5, i4,
                i3, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends CardFormClosed. onCardFormSubmitted sends the same event before its submit event, so
     * closing goes through one event in both paths.
     */
    public static Unit onCardFormClosed(CardManagementViewModel viewModel) {
        Object[] args = {viewModel,
                (CardManagementEvent) CardManagementEvents.CardFormClosed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Both field and value go through checkNotNullParameter before the event is built. After the
     * dispatch it writes a log line under the tag TESTUSER.
     */
    public static Unit onFieldValueChanged(CardManagementViewModel viewModel, FormField field, String value) {
        Preconditions.checkNotNullParameter(field, "");
        Preconditions.checkNotNullParameter(value, "");
        Object[] args = {viewModel,
                (CardManagementEvent) new CardManagementEvents.FieldValueChanged(field, value)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        Logger2 logger = Logger2.INSTANCE;
        Logger2.log("TESTUSER", "Content changed");
        return Unit.INSTANCE;
    }

    /**
     * Sends OptionSheetClosed alone, the same event onOptionListSubmitted sends before the
     * submitted list.
     */
    public static Unit onOptionSheetClosed(CardManagementViewModel viewModel) {
        Object[] args = {viewModel,
                (CardManagementEvent) CardManagementEvents.OptionSheetClosed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends the RefreshClicked singleton; no state is read or passed with it.
     */
    public static Unit onRefreshClicked(CardManagementViewModel viewModel) {
        Object[] args = {viewModel, (CardManagementEvent) CardManagementEvents.RefreshClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the detail sheet's new text in DetailTextChanged. It is reached from the detail text
     * callback built in Content.
     */
    public static Unit onDetailTextChanged(CardManagementViewModel viewModel, String value) {
        Preconditions.checkNotNullParameter(value, "");
        Object[] args = {viewModel, (CardManagementEvent) new CardManagementEvents.DetailTextChanged(value)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the list in OptionListChanged. It is reached from the option-list callback passed to
     * render.
     */
    public static Unit onOptionListChanged(CardManagementViewModel viewModel, OptionList options) {
        Preconditions.checkNotNullParameter(options, "");
        Object[] args = {viewModel, (CardManagementEvent) new CardManagementEvents.OptionListChanged(options)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the text in SearchTextChanged and sends it. It follows the same guard-then-dispatch
     * steps as the other String handlers.
     */
    public static Unit onSearchTextChanged(CardManagementViewModel viewModel, String value) {
        Preconditions.checkNotNullParameter(value, "");
        Object[] args = {viewModel,
                (CardManagementEvent) new CardManagementEvents.SearchTextChanged(value)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the form's code text in FormCodeChanged. It is reached from the code callback given to
     * CardForms.show.
     */
    public static Unit onFormCodeChanged(CardManagementViewModel viewModel, String value) {
        Preconditions.checkNotNullParameter(value, "");
        Object[] args = {viewModel, (CardManagementEvent) new CardManagementEvents.FormCodeChanged(value)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends FormOptionToggled with the checked flag. A primitive boolean cannot be null, so there
     * is no parameter guard here.
     */
    public static Unit onFormOptionToggled(CardManagementViewModel viewModel, boolean checked) {
        Object[] args = {viewModel,
                (CardManagementEvent) new CardManagementEvents.FormOptionToggled(checked)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends the SettingsClicked singleton, reached from the settings callback passed to render.
     */
    public static Unit onSettingsClicked(CardManagementViewModel viewModel) {
        Object[] args = {viewModel,
                (CardManagementEvent) CardManagementEvents.SettingsClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends NoticeDialogDismissed. Unlike the alert handlers, the notice dialog uses a single
     * distinct event for each button.
     */
    public static Unit onNoticeDialogDismissed(CardManagementViewModel viewModel) {
        Object[] args = {viewModel, (CardManagementEvent) CardManagementEvents.NoticeDialogDismissed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the form's label text in FormLabelChanged.
     */
    public static Unit onFormLabelChanged(CardManagementViewModel viewModel, String value) {
        Preconditions.checkNotNullParameter(value, "");
        Object[] args = {viewModel, (CardManagementEvent) new CardManagementEvents.FormLabelChanged(value)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Writes i into the visibility holder without sending any event. This value lives in the
     * composition's saved state, not in the view model. onScreenResumed reads it back later, so a
     * value stored here, say 0, is what the next ScreenResumed event carries.
     */
    public static Unit storeValue(MutableIntValue visibility, int i) {
        visibility.setValue(i);
        return Unit.INSTANCE;
    }

    /**
     * Sends the MenuClicked singleton.
     */
    public static Unit onMenuClicked(CardManagementViewModel viewModel) {
        Object[] args = {viewModel, (CardManagementEvent) CardManagementEvents.MenuClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends NoticeDialogConfirmed when the notice dialog's confirm button is used.
     */
    public static Unit onNoticeDialogConfirmed(CardManagementViewModel viewModel) {
        Object[] args = {viewModel, (CardManagementEvent) CardManagementEvents.NoticeDialogConfirmed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends only AlertDialogClosed. Dismiss sends this same event followed by
     * AlertDialogDismissed.
     */
    public static Unit onAlertDialogConfirmed(CardManagementViewModel viewModel) {
        Object[] args = {viewModel,
                (CardManagementEvent) CardManagementEvents.AlertDialogClosed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the chosen item in OptionItemSelected after its parameter guard.
     */
    public static Unit onOptionItemSelected(CardManagementViewModel viewModel, OptionItem item) {
        Preconditions.checkNotNullParameter(item, "");
        Object[] args = {viewModel,
                (CardManagementEvent) new CardManagementEvents.OptionItemSelected(item)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends SecondaryAlertClosed alone. The dismiss path sends this same event and then
     * SecondaryAlertDismissed.
     */
    public static Unit onSecondaryAlertConfirmed(CardManagementViewModel viewModel) {
        Object[] args = {viewModel, (CardManagementEvent) CardManagementEvents.SecondaryAlertClosed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends DetailSheetConfirmed when the detail sheet's confirm action is used.
     */
    public static Unit onDetailSheetConfirmed(CardManagementViewModel viewModel) {
        Object[] args = {viewModel, (CardManagementEvent) CardManagementEvents.DetailSheetConfirmed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends the AddCardClicked singleton, reached from the add-card callback passed to render.
     */
    public static Unit onAddCardClicked(CardManagementViewModel viewModel) {
        Object[] args = {viewModel,
                (CardManagementEvent) CardManagementEvents.AddCardClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends DetailSheetClosed when the detail sheet is closed.
     */
    public static Unit onDetailSheetClosed(CardManagementViewModel viewModel) {
        Object[] args = {viewModel,
                (CardManagementEvent) CardManagementEvents.DetailSheetClosed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends ListPanelClosed when the list panel's close action is used.
     */
    public static Unit onListPanelClosed(CardManagementViewModel viewModel) {
        Object[] args = {viewModel,
                (CardManagementEvent) CardManagementEvents.ListPanelClosed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends ListPanelConfirmed when the list panel's confirm action is used.
     */
    public static Unit onListPanelConfirmed(CardManagementViewModel viewModel) {
        Object[] args = {viewModel, (CardManagementEvent) CardManagementEvents.ListPanelConfirmed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the list in OptionListOpened. It is distinct from onOptionListChanged even though both
     * take an OptionList.
     */
    public static Unit onOptionListOpened(CardManagementViewModel viewModel, OptionList options) {
        Preconditions.checkNotNullParameter(options, "");
        Object[] args = {viewModel,
                (CardManagementEvent) new CardManagementEvents.OptionListOpened(options)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends ConfirmDialogDismissed, the decline side of the confirm dialog.
     */
    public static Unit onConfirmDialogDismissed(CardManagementViewModel viewModel) {
        Object[] args = {viewModel,
                (CardManagementEvent) CardManagementEvents.ConfirmDialogDismissed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends the RetryClicked singleton through the same dispatch layout.
     */
    public static Unit onRetryClicked(CardManagementViewModel viewModel) {
        Object[] args = {viewModel, (CardManagementEvent) CardManagementEvents.RetryClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends BackClicked. Any back-navigation decision is left to the view model, since this
     * handler only dispatches.
     */
    public static Unit onBackClicked(CardManagementViewModel viewModel) {
        Object[] args = {viewModel, (CardManagementEvent) CardManagementEvents.BackClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the id or text of the removed list entry in ListItemRemoved.
     */
    public static Unit onListItemRemoved(CardManagementViewModel viewModel, String value) {
        Preconditions.checkNotNullParameter(value, "");
        Object[] args = {viewModel, (CardManagementEvent) new CardManagementEvents.ListItemRemoved(value)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the form's search text in FormSearchChanged. This is separate from SearchTextChanged,
     * which onSearchTextChanged sends.
     */
    public static Unit onFormSearchChanged(CardManagementViewModel viewModel, String value) {
        Preconditions.checkNotNullParameter(value, "");
        Object[] args = {viewModel, (CardManagementEvent) new CardManagementEvents.FormSearchChanged(value)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Builds ScreenResumed from the holder's value at the moment of the call, not the value seen
     * when the callback was created. On first use it carries the initial 1, and after
     * storeValue(holder, 0) it carries 0. It logs after the dispatch.
     */
    public static Unit onScreenResumed(CardManagementViewModel viewModel,
            MutableIntValue visibility) {
        Object[] args = {viewModel,
                (CardManagementEvent) new CardManagementEvents.ScreenResumed(((IntValue) visibility)
                .getValue())};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        Logger2 logger = Logger2.INSTANCE;
        Logger2.log("Card Management Screen", "Resume event called");
        return Unit.INSTANCE;
    }

    /**
     * Sends SecondaryAlertClosed and then SecondaryAlertDismissed. This mirrors
     * onAlertDialogDismissed for the second alert.
     */
    public static Unit onSecondaryAlertDismissed(CardManagementViewModel viewModel) {
        Object[] args = {viewModel, (CardManagementEvent) CardManagementEvents.SecondaryAlertClosed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        Object[] args1 = {viewModel,
                (CardManagementEvent) CardManagementEvents.SecondaryAlertDismissed.INSTANCE};
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i4 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i5 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args1, com.google.android.gms.common.api.internal.DispatchSeed.value(), i5, i4,
                i3, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the chosen list entry in ListItemSelected.
     */
    public static Unit onListItemSelected(CardManagementViewModel viewModel, String value) {
        Preconditions.checkNotNullParameter(value, "");
        Object[] args = {viewModel,
                (CardManagementEvent) new CardManagementEvents.ListItemSelected(value)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends CardFormClosed first, then CardFormSubmitted with the form value read from the
     * captured state. Content re-keys this callback on the state instance so the value is current.
     * viewState has no parameter guard here.
     */
    public static Unit onCardFormSubmitted(CardManagementViewModel viewModel, CardManagementViewState viewState) {
        Object[] args = {viewModel,
                (CardManagementEvent) CardManagementEvents.CardFormClosed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        Object[] args1 = {viewModel,
                (CardManagementEvent) new CardManagementEvents.CardFormSubmitted(viewState.cardForm.form.value)};
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i4 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i5 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args1, com.google.android.gms.common.api.internal.DispatchSeed.value(), i5, i4,
                i3, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the list panel's query text in ListQueryChanged, reached from the query callback built
     * in Content.
     */
    public static Unit onListQueryChanged(CardManagementViewModel viewModel, String value) {
        Preconditions.checkNotNullParameter(value, "");
        Object[] args = {viewModel, (CardManagementEvent) new CardManagementEvents.ListQueryChanged(value)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends the HelpClicked singleton.
     */
    public static Unit onHelpClicked(CardManagementViewModel viewModel) {
        Object[] args = {viewModel, (CardManagementEvent) CardManagementEvents.HelpClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends the HistoryClicked singleton, reached from the history callback passed to render.
     */
    public static Unit onHistoryClicked(CardManagementViewModel viewModel) {
        Object[] args = {viewModel, (CardManagementEvent) CardManagementEvents.HistoryClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        CardManagementViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052);
        return Unit.INSTANCE;
    }
}
