/*
 * Shows the "others" transaction history as a paged list. When the view is created, it initialises
 * the view model and requests the list with a null choice. It connects removal in the list widget
 * to the view model and sends each paged list emission to the widget, hiding the loading indicator
 * each time. The filter button is visible only while transactionTypeList holds entries. The button
 * opens a checkbox dialog whose choice re-runs getOtherTransaction. A pending type-2 filter from
 * TransactionHistoryHomeFragment is copied into the fields, shown in a Toast, and then cleared.
 */
package com.draritra.eva.view.fragment.transactionHistory;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentOtherHistoryBinding;
import com.draritra.eva.model.FilterModel;
import com.draritra.eva.model.FilterTransactionModel;
import com.draritra.eva.view.dialog.DateCheckboxFilterDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.TransactionHistoryViewModel;

public class OtherHistoryFragment extends BaseFragment<TransactionHistoryViewModel, FragmentOtherHistoryBinding> {

    public FilterTransactionModel filterTransactionModel;

    public String toDateFilter = "";
    public String fromDateFilter = "";
    /**
     * Stored as a string; it stays "0" unless a pending filter supplies its own amount.
     */
    public String amountFilter = "0";

    public static OtherHistoryFragment newInstance() {

        Bundle bundle = new Bundle();
        OtherHistoryFragment fragment = new OtherHistoryFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    public OtherHistoryFragment() {
        super(R.layout.fragment_other_history, TransactionHistoryViewModel.class);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().init();
        // The first query passes null; later queries pass whatever the filter dialog returns as
        // its choice.
        getViewModel().getOtherTransaction(null);

        getViewBinding().transactionListWidget.setActivity(getActivity());
        getViewBinding().transactionListWidget.setOnRemoveListener(item -> getViewModel().removeTransaction(item));


        getViewModel().transactionTypeList.observe(getViewLifecycleOwner(), list -> {
            // A null or empty type list hides the button, so the dialog can only open when there
            // are types to choose from.
            if (list != null && list.size() > 0) {
                getViewBinding().filterBtn.setVisibility(View.VISIBLE);
            } else {
                getViewBinding().filterBtn.setVisibility(View.GONE);
            }
        });
        // Type 2 marks filters meant for this tab; a stored card-to-card filter (type 1) yields
        // null here and leaves the defaults in place.
        filterTransactionModel = TransactionHistoryHomeFragment.getUserFilter(2);
        if (filterTransactionModel != null) {
            fromDateFilter = filterTransactionModel.getFromDateFilter();
            toDateFilter = filterTransactionModel.getToDateFilter();
            amountFilter = filterTransactionModel.amountFilter;
            Toast.makeText(getActivity(), fromDateFilter + "\n" + toDateFilter + "\n" + amountFilter, Toast.LENGTH_LONG).show();
            // Clearing the shared static makes the filter apply once; a later view creation finds
            // null and keeps the default fields.
            TransactionHistoryHomeFragment.filterTransactionModel = null;
        }

        getViewModel().pagedTransactionItem.observe(getViewLifecycleOwner(), pagedList -> {
            // postValue is used because this runs inside an observer; the loading flag is turned
            // off on every list emission, including the first.
            getViewModel().showLoading.postValue(false);
            getViewBinding().transactionListWidget.submitList(pagedList);
        });
        getViewBinding().filterBtn.setOnClickListener(v -> {
            FilterModel filterModel = new FilterModel();
            // The dialog receives the type list value as it is at the moment of the click, not a
            // live reference to later updates.
            filterModel.content = getViewModel().transactionTypeList.getValue();
            filterModel.checkboxListTitle = getString(R.string.transaction_type);
            // The date section is hidden, so the fromDate and toDate the listener receives are
            // ignored and only the checkbox choice is forwarded.
            filterModel.hideDateLayer = true;
            filterModel.toolbarTitle = filterModel.checkboxListTitle;
            DateCheckboxFilterDialog dialog = DateCheckboxFilterDialog.newInstance(filterModel);
            dialog.setOnDateCheckboxFilterListener((onChoice, fromDate, toDate) -> getViewModel().getOtherTransaction(onChoice));
            dialog.show(getFragmentManager(), "filter");
        });
    }
}
