/*
 * Runs the first step of debit card issuing. The proceed button asks the view model for customer
 * info, and the accounts combo asks it to show the account list. The view model answers through
 * accountsDialogData, which is shown as a CarCardsListFragment and then cleared by posting null.
 * The picked account goes back to the view model and is shown in the combo. The guidance flag is
 * also cleared before its message dialog opens, so each raised flag shows one dialog.
 */
package com.draritra.eva.view.fragment.issueDebitCard;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentIssueDebitCardHomeBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.IssueDebitCardViewModel;

public class IssueDebitCardHomeFragment extends BaseFragment<IssueDebitCardViewModel, FragmentIssueDebitCardHomeBinding> {

    public IssueDebitCardHomeFragment() {
        super(R.layout.fragment_issue_debit_card_home, IssueDebitCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewBinding().btnProceed.setOnClickListener(v -> {
            getViewModel().getCustomerInfo();
        });

        getViewBinding().cwAccounts.setOnClickListener(v -> {
            getViewModel().showAccountList();
        });

        // Restores the previously chosen account's text when the layout is built again.
        if (getViewModel().selectedAccountWidgetModel != null)
            getViewBinding().cwAccounts.setTextValue(getViewModel().selectedAccountWidgetModel.value);

        getViewModel().showGuidanceDialog.observe(getViewLifecycleOwner(), value -> {
            if (ValidationUtil.isNotNullOrFalse(value)) {
                // Clearing the value stops the dialog from being shown again when LiveData
                // re-delivers its last value to this observer.
                getViewModel().showGuidanceDialog.postValue(null);
                MessageDialogFragment.newInstance(getString(R.string.show_guidance_msg), "تایید")
                        .show(getChildFragmentManager(), "");
            }
        });

    }

    @Override
    public void subscribeToViewModel(IssueDebitCardViewModel viewModel) {
        super.subscribeToViewModel(viewModel);
        // The hasObservers check stops a second observer from being added if subscribeToViewModel
        // runs again while the first one is still attached.
        if (!viewModel.accountsDialogData.hasObservers())
            viewModel.accountsDialogData.observe(this, dialogListModel -> {
                if (dialogListModel != null) {
                    final CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(dialogListModel);
                    carCardsListFragment.setOnItemClickListener(selectedItem -> {
                        getViewModel().handleSelectedAccount(selectedItem);
                        getViewBinding().cwAccounts.setTextValue(selectedItem.value);
                    });
                    carCardsListFragment.show(getChildFragmentManager(), "");
                    // The null posted here reaches this same observer later, and the null check
                    // above makes it do nothing.
                    viewModel.accountsDialogData.postValue(null);
                }
            });
    }
}
