/*
 * Entry screen of the account creation flow. It can show a delayed help dialog and asks the view
 * model to handle the user's information. It then switches between an invalid-user view and the
 * operation view according to userIsValidForCreatingAccount. Timeline steps are sorted and shown
 * in the step widget, and taps on the step list are checked before handleFlow is called.
 * helpHandler is shared with onDestroyView, which cancels any help dialog still pending.
 */
package com.draritra.eva.view.fragment.vitualBanking.createAccount;

import android.os.Handler;
import android.view.View;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentCreateAccountHomeFragmentBinding;
import com.draritra.eva.enums.SignLevelType;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreateAccountViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.HelpDialog;

import java.util.Collections;

public class CreateAccountHomeFragment extends BaseFragment<CreateAccountViewModel, FragmentCreateAccountHomeFragmentBinding> {
    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment; its
     * pending help callback is removed in onDestroyView.
     */
    public final Handler helpHandler = new Handler();

    public CreateAccountHomeFragment() {
        super(R.layout.fragment_create_account_home_fragment, CreateAccountViewModel.class);
    }

    @Override
    public void initLayout(View root) {
        super.initLayout(root);
        // Help is shown only on a first entry without earlier data, 500 ms after layout, unless the
        // view is destroyed first.
        if (!getViewModel().hasPreviousData()) {
            helpHandler.postDelayed(() -> HelpDialog.newInstance("راهنمای فرایند افتتاح حساب", R.layout.layout_7f0d01f1)
                    .show(getChildFragmentManager(), "createAccountHelp"), 500);
        }

        getViewModel().userInformationHandling();
        getViewModel().userIsValidForCreatingAccount.observe(getViewLifecycleOwner(), isValidUser -> {
            if (isValidUser) {
                getViewBinding().invalidCreatingAccount.setVisibility(View.GONE);
                getViewBinding().viewOperation.setVisibility(View.VISIBLE);
                // Operation state is resolved only for a valid user, and is told whether the app
                // holds the CA_AUTHENTICATION sign level.
                getViewModel().discoverStateOfOperation(SignLevelType.hasRequiredLevel(SignLevelType.CA_AUTHENTICATION, App.instance));
            } else {
                getViewBinding().invalidCreatingAccount.setVisibility(View.VISIBLE);
                getViewBinding().viewOperation.setVisibility(View.GONE);
            }
        });

        getViewModel().timeLineSteps.observe(getViewLifecycleOwner(), stepWidgetModel -> {
            // Pending (false) states come before completed (true) ones
            Collections.sort(stepWidgetModel.states, (o1, o2) -> {
                // The list is sorted in place, and Collections.sort is stable, so equal states
                // keep their order; for example, [true, false, true] becomes [false, true, true].
                if (o1 == o2) {
                    return 0;
                }
                if (o1) {
                    return 1;
                }
                if (o2) {
                    return -1;
                }
                return 0;
            });
            getViewBinding().stepWidget.setModel(stepWidgetModel);
        });

        // A step tap resolves to one of three outcomes; a null item, or a done step that cannot be
        // navigated to, does nothing.
        getViewBinding().stepListWidget.setOnStepClickListener((stepWidgetItemModel, canNavigate) -> {
            // A done step that can be navigated to only shows a success snackbar.
            if (canNavigate && stepWidgetItemModel != null && stepWidgetItemModel.done) {
                showSuccessSnackbar(((ResourceTranslator) translator).getString(R.string.string_7f120647));
                return;
            }
            // An unfinished step that cannot be reached yet shows a warning snackbar.
            if (!canNavigate && stepWidgetItemModel != null && !stepWidgetItemModel.done) {
                showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120597));
                return;
            }
            // Only a reachable, unfinished step starts its flow.
            if (stepWidgetItemModel != null && canNavigate && !stepWidgetItemModel.done)
                getViewModel().handleFlow(stepWidgetItemModel);
        });

        getViewBinding().btnAccept.setOnButtonClickListener(v -> {
            // The keyboard is hidden before the account types are requested.
            hideKeyboard();
            getViewModel().getAccountTypes(false, true);
        });
    }

    @Override
    public void onDestroyView() {
        // Drops the pending help callback so the dialog is not shown through
        // getChildFragmentManager() after the view is gone.
        helpHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
