/*
 * Screen for requesting cheque issuance, driven by ChequeIssuanceViewModel. When the view model
 * reports a valid user, it first initialises the screen state and then loads current accounts and
 * cheque sheets. Two LiveData dialog models then drive the UI. Each non-null value opens a list
 * dialog whose selected item goes back to the view model, and the value is then reset to null. The
 * two combo fields call the same loaders again with every flag set to true.
 */
package com.draritra.eva.view.fragment.vitualBanking.chequeIssuance;

import android.os.Bundle;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentChequeIssuanceRequestBinding;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ChequeIssuanceViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class ChequeIssuanceRequestFragment extends BaseFragment<ChequeIssuanceViewModel, FragmentChequeIssuanceRequestBinding> {
    public ChequeIssuanceRequestFragment() {
        super(R.layout.fragment_cheque_issuance_request, ChequeIssuanceViewModel.class);
    }

    /**
     * Attaches an empty Bundle, so getArguments() returns a bundle with no keys rather than null.
     */
    public static ChequeIssuanceRequestFragment newInstance() {
        Bundle args = new Bundle();

        ChequeIssuanceRequestFragment fragment = new ChequeIssuanceRequestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initLayout(View root) {
        super.initLayout(root);
        // Only the loading depends on userIsValid; the observers and click listeners below are
        // registered either way.
        if (getViewModel().userIsValid) {
            getViewModel().initChequeIssuanceRequestFragment();
            // The flag values here (true, false) differ from those used by the combo click (true,
            // true).
            getViewModel().getCurrentAccounts(getViewModel().nationalCode, true, false);
            getViewModel().getChequeSheets(false, false);
        }

        // The observer acts on non-null values only, and the dialog is built from getValue()
        // rather than the lambda argument.
        getViewModel().currentAccountsDialogModel.observe(getViewLifecycleOwner(), onChange -> {
            if (onChange != null) {
                if (getViewModel().currentAccountsDialogModel.getValue() != null) {
                    CarCardsListFragment dialog = CarCardsListFragment.newInstance(getViewModel().currentAccountsDialogModel.getValue());
                    // getFragmentManager() returns null while the fragment is not attached; the
                    // dialog is skipped then, but the model is still cleared below.
                    if (getFragmentManager() != null) {
                        dialog.show(getFragmentManager(), "dialog_IssueProvince");
                        dialog.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                            @Override
                            public void onItemSearchClick(SearchItem item) {
                                // Only item selection is handled; the other two callbacks are left
                                // empty.
                                getViewModel().handleSelectedCurrentAccount(item);
                            }

                            @Override
                            public void onUserValueValid(String value) {
                            }

                            @Override
                            public void onDeleteListItem(SearchItem item) {
                            }
                        });
                    }
                }
                // Clearing the value keeps a re-attached observer from reopening the same dialog.
                // The posted null reaches this observer again and is ignored by the outer check.
                getViewModel().currentAccountsDialogModel.postValue(null);
            }
        });

        // Same flow as the accounts dialog above, for the cheque sheet count list.
        getViewModel().sheetCountsDialogModel.observe(getViewLifecycleOwner(), onChange -> {
            if (onChange != null) {
                if (getViewModel().sheetCountsDialogModel.getValue() != null) {
                    CarCardsListFragment dialog = CarCardsListFragment.newInstance(getViewModel().sheetCountsDialogModel.getValue());
                    if (getFragmentManager() != null) {
                        dialog.show(getFragmentManager(), "dialog_IssueProvince");
                        dialog.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                            @Override
                            public void onItemSearchClick(SearchItem item) {
                                getViewModel().handleSelectedSheetCount(item);
                            }

                            @Override
                            public void onUserValueValid(String value) {
                            }

                            @Override
                            public void onDeleteListItem(SearchItem item) {
                            }
                        });
                    }
                }
                // Reset for the same reason as the current accounts model.
                getViewModel().sheetCountsDialogModel.postValue(null);
            }
        });

        // Tapping either combo reloads its list, which can open the matching dialog again through
        // the observers above.
        getViewBinding().comboCurrentAccount.setOnClickListener(v ->
                getViewModel().getCurrentAccounts(getViewModel().nationalCode, true, true)
        );
        getViewBinding().comboSheetCount.setOnClickListener(v ->
                getViewModel().getChequeSheets(true, true)
        );
    }
}
