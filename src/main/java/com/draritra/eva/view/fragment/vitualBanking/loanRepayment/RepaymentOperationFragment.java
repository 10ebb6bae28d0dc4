/*
 * Runs the repayment form. The user requests customer accounts, picks an account and a loan from
 * list dialogs, confirms, and completes the payment with a one-time code. Lists flow from view
 * model LiveData into the accounts and loans fields, and picked items flow back through
 * handleSelectedAccountAmount and handleSelectedLoanAmount. Payment steps run in a fixed order:
 * validateData, then a confirm dialog, then sendOtpRequest. After that, the showOtpDialog observer
 * opens the code dialog, whose input goes to doOperation. A later false on showOtpDialog closes
 * that dialog.
 */
package com.draritra.eva.view.fragment.vitualBanking.loanRepayment;

import android.os.Bundle;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentRepaymentOperationBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.dialog.RedeemPinDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class RepaymentOperationFragment extends BaseFragment<LoanRepaymentViewModel, FragmentRepaymentOperationBinding> {

    /**
     * Hold the latest non-null lists from the view model. Until the first list arrives they are
     * null, which keeps the combo clicks from opening anything.
     */
    public DialogListModel accounts;
    public DialogListModel loans;
    /**
     * Kept so that a later false on showOtpDialog can dismiss the dialog that was opened.
     */
    public RedeemPinDialog otpDialog;

    public RepaymentOperationFragment() {
        super(R.layout.fragment_repayment_operation, LoanRepaymentViewModel.class);
    }

    public static RepaymentOperationFragment newInstance() {

        // The bundle is empty, and this fragment reads no arguments from it.
        Bundle args = new Bundle();

        RepaymentOperationFragment fragment = new RepaymentOperationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // The view model is initialized before any listener or observer below can use it.
        getViewModel().init();
        getViewBinding().buttonAccept.setOnClickListener(v -> {
            // A national code is required only while the customer is not yet verified. An empty
            // input shows a message and stops before any account request is sent.
            if (!getViewModel().isNationalCodeVerified && ValidationUtil.isNullOrEmpty(getViewModel().inputNationalCode.getValue())) {
                showSnack(((ResourceTranslator) translator).getString(R.string.required_national_code));
                return;
            }
            getViewModel().getCustomerAccounts(false);
        });

        getViewModel().accountsModel.observe(getViewLifecycleOwner(), accounts -> {
            // Null emissions are ignored, so the previous list stays usable.
            if (accounts != null)
                this.accounts = accounts;
        });

        getViewModel().loansModel.observe(getViewLifecycleOwner(), loans -> {
            if (loans != null)
                this.loans = loans;
        });

        getViewBinding().comboAccount.setOnClickListener(view1 -> {
            // The picker opens only when there is at least one account. An empty list makes the
            // click do nothing.
            if (accounts != null && accounts.listItems.size() > 0) {
                showAccountList();
            }
        });

        getViewBinding().comboLoan.setOnClickListener(view1 -> {
            if (loans != null && loans.listItems.size() > 0) {
                showLoanList();
            }
        });

        getViewBinding().buttonPayment.setOnClickListener(v -> {
            hideKeyboard();
            //check costumer information
            if (getViewModel().validateData()) {
                ConfirmDialog dialog = ConfirmDialog.newInstance();
                if (getFragmentManager() != null)
                    dialog.show(getContext().getResources().getString(R.string.repayment_confirm), getFragmentManager(), "repaymentConfirmDialog");
                dialog.setOnAcceptButtonClickListener(() -> getViewModel().sendOtpRequest());
            }
        });

        getViewModel().showOtpDialog.observe(getViewLifecycleOwner(), show -> {
            // Each true emission builds a new code dialog and replaces the stored reference.
            if (show) {
                otpDialog = RedeemPinDialog.newInstance("کد پیامک شده را وارد نمایید");
                otpDialog.setOnInputListener(input -> getViewModel().doOperation(input));
                otpDialog.show(getChildFragmentManager(), "RepaymentOtpDialog");
            } else {
                // Dismisses only a dialog that is still showing. A dialog that was never opened or
                // is already closed is left alone.
                if (otpDialog != null && otpDialog.isVisible())
                    otpDialog.dismiss();
            }
        });
    }

    public void showAccountList() {
        // Picking an item hands it to the view model. The other list callbacks do nothing.
        CarCardsListFragment dialog = CarCardsListFragment.newInstance(accounts);
        if (getFragmentManager() != null) {
            dialog.show(getFragmentManager(), "dialog_pc");
            dialog.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                @Override
                public void onUserValueValid(String userInputValue) {
                }


                @Override
                public void onItemSearchClick(SearchItem searchItems) {
                    getViewModel().handleSelectedAccountAmount(searchItems);
                }

                @Override
                public void onDeleteListItem(SearchItem searchItems) {

                }
            });
        }
    }

    public void showLoanList() {
        // Same flow as the account list, using the same "dialog_pc" tag. The picked loan goes to
        // handleSelectedLoanAmount.
        CarCardsListFragment dialog = CarCardsListFragment.newInstance(loans);
        if (getFragmentManager() != null) {
            dialog.show(getFragmentManager(), "dialog_pc");
            dialog.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                @Override
                public void onUserValueValid(String userInputValue) {
                }


                @Override
                public void onItemSearchClick(SearchItem searchItems) {
                    getViewModel().handleSelectedLoanAmount(searchItems);
                }

                @Override
                public void onDeleteListItem(SearchItem searchItems) {

                }
            });
        }
    }
}
