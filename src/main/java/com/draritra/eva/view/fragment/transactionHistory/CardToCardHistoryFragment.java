/*
 * Shows the card-to-card transaction history tab, backed by TransactionHistoryViewModel. When the
 * view is created, it connects list item removal to the view model. It then loads the list through
 * getFilter: a date-filtered query if a type-1 filter is waiting in
 * TransactionHistoryHomeFragment, or the default recent-days query otherwise. It also requests the
 * download link. Whenever successRemoveTransaction emits true, it calls getFilter again so the
 * list reloads after a removal.
 */
package com.draritra.eva.view.fragment.transactionHistory;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCardtocardHistoryBinding;
import com.draritra.eva.domain.model.transactionHistory.CardToCardHistoryItemModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.FilterTransactionModel;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.TransactionHistoryViewModel;

public class CardToCardHistoryFragment extends BaseFragment<TransactionHistoryViewModel, FragmentCardtocardHistoryBinding> {

    /**
     * Both dates stay empty until getFilter copies them from a pending filter, and they keep their
     * last values after that filter is cleared.
     */
    public String toDateFilter = "",fromDateFilter = "";
    public FilterTransactionModel filterTransactionModel;

    /**
     * The bundle is empty, so getArguments() returns a non-null Bundle that has no keys.
     */
    public static CardToCardHistoryFragment newInstance() {

        Bundle bundle = new Bundle();
        CardToCardHistoryFragment fragment = new CardToCardHistoryFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    public CardToCardHistoryFragment() {
        super(R.layout.fragment_cardtocard_history, TransactionHistoryViewModel.class);
    }

    /**
     * Applies the card-to-card filter (type 1) once, then clears the shared static so later calls,
     * such as the refresh after a removal, fall back to the default recent-days query.
     */
    public final void getFilter(){
        // Returns null both when no filter is stored and when the stored filter has another type,
        // such as 2 for the others tab; both cases take the else branch.
        filterTransactionModel = TransactionHistoryHomeFragment.getUserFilter(1);
        if (filterTransactionModel != null) {
            fromDateFilter = filterTransactionModel.fromDateFilter;
            toDateFilter = filterTransactionModel.toDateFilter;
            getViewModel().getDateFilterTransactionCardToCard(fromDateFilter, toDateFilter);
            TransactionHistoryHomeFragment.filterTransactionModel = null;
        } else {
            getViewModel().getDateLastDaysAgo();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list widget calls back through this anonymous implementation; only removeList
        // reaches the view model.
        getViewBinding().rvCardToCardTransaction.setClickItem(new GetTransactionCardToCardList() {
            @Override
            public void click(CardToCardHistoryItemModel itemModel) {
            }

            @Override
            public void removeList(CardToCardHistoryItemModel itemModel) {
                // A null item, or one whose item key is null or empty, is dropped here, so no
                // removal request is sent for it.
                if (itemModel != null){
                    if (ValidationUtil.isNotNullOrEmpty(itemModel.getItemKey())){
                        getViewModel().removeTransactionList(itemModel);
                    }
                }
            }
        });
        // The first load happens before the removal observer is registered, so a reload after
        // removal always goes through the same filter-or-default choice.
        getFilter();
        /*get download link*/
        getViewModel().getDownLoadLink();
        /*if change successRemoveTransaction to true will get list with new value*/
        getViewModel().successRemoveTransaction.observe(getViewLifecycleOwner(), success -> {
            if (success){
                getFilter();
            }
        });
    }

    /**
     * Callback contract between this fragment and the list widget: click reports a tapped item and
     * removeList reports an item the user asked to delete.
     */
    public interface GetTransactionCardToCardList{
        void click(CardToCardHistoryItemModel itemModel);
        void removeList(CardToCardHistoryItemModel itemModel);
    }
}
