/*
 * Repayment entry screen where the user picks a source account and submits a payment. The view
 * model's accountsModel is observed and cached in the accounts field. Tapping the account combo
 * opens a list dialog built from that cache, and the chosen item is passed back to the view model.
 * The pay button sends an OTP request only after the view model validates the data.
 */
package com.draritra.eva.view.fragment.vitualBanking.loanRepayment.refactorLoanRepayment.loanPay;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbOperationRepaymentBinding;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class VBOperationRepaymentFragment extends BaseFragment<LoanRepaymentViewModel, FragmentVbOperationRepaymentBinding> {

    /**
     * Holds the latest non-null account list from accountsModel and stays null until the first
     * value arrives, so until then the combo click does nothing.
     */
    public DialogListModel accounts;

    public VBOperationRepaymentFragment() {
        super(R.layout.fragment_vb_operation_repayment, LoanRepaymentViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Runs on each layout init, before the listeners below are attached.
        getViewModel().init();

        getViewBinding().buttonPayment.setOnClickListener(v -> {
            // When validateData returns false, no OTP request is sent.
            if (getViewModel().validateData())
                getViewModel().sendOtpRequest();

        });
        getViewModel().accountsModel.observe(getViewLifecycleOwner(), dialogListModel -> {
            if (dialogListModel != null) {
                this.accounts = dialogListModel;
            }
        });

        getViewBinding().comboAccount.setOnClickListener(v -> {
            // An empty or not-yet-loaded list opens nothing.
            if (accounts != null && accounts.listItems.size() > 0)
                showAccountList();
        });

    }

    public void showAccountList() {
        CarCardsListFragment listDialog = CarCardsListFragment.newInstance(accounts);
        if (getFragmentManager() != null) {
            // The dialog is shown only when a fragment manager exists; otherwise the call does
            // nothing.
            listDialog.show(getFragmentManager(), "dialog_pc");
            listDialog.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                @Override
                public void onItemSearchClick(SearchItem model) {
                    // Only item selection is acted on; the delete and free-text callbacks are left
                    // empty.
                    getViewModel().handleSelectedAccountAmount(model);
                }

                @Override
                public void onDeleteListItem(SearchItem model) {

                }

                @Override
                public void onUserValueValid(String userInput) {

                }
            });
        }
    }


}
