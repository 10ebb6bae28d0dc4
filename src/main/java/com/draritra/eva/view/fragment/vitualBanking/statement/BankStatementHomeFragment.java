/*
 * Sets up the bank statement search screen. It initialises StatementViewModel, caches the account
 * list the view model publishes, and opens an account picker when the account combo is tapped.
 * Each of the two date fields opens its own Persian date picker. Chosen accounts and dates go back
 * to the view model, which is told which date field, 1 or 2, was filled.
 */
package com.draritra.eva.view.fragment.vitualBanking.statement;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeBankStateBinding;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.StatementViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class BankStatementHomeFragment extends BaseFragment<StatementViewModel, FragmentHomeBankStateBinding> {

    /**
     * Holds the latest non-null list from accountsModel. It stays null until the view model posts
     * one, and until then a tap on the account combo does nothing.
     */
    public DialogListModel accounts;

    public BankStatementHomeFragment() {
        super(R.layout.fragment_home_bank_state, StatementViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewModel().init();

        // Null posts are ignored, so a list received earlier is kept.
        getViewModel().accountsModel.observe(getViewLifecycleOwner(), accounts -> {
            if (accounts != null) this.accounts = accounts;
        });

        // The picker opens only when a list has arrived and holds at least one item, so a tap on
        // an empty list is ignored.
        getViewBinding().comboAccount.setOnClickListener(v -> {
            if (accounts != null && accounts.listItems.size() > 0)
                showAccountList();
        });

        // Both date combos use the same dialog tag and differ only in the index passed to
        // showSelectedDate: 1 for the first field, 2 for the second.
        getViewBinding().comboWidget1.setOnClickListener(v -> {
            PersianDatePickerDialogFragment dialog = PersianDatePickerDialogFragment.newInstance();
            dialog.show(getParentFragmentManager(), "bank_statement_date_picker");
            // The listener is attached right after show, and show only commits the dialog
            // transaction, so the listener is in place before the user can pick a date.
            dialog.setOnListEventListener(date -> getViewModel().showSelectedDate(date, 1));
        });

        getViewBinding().comboWidget2.setOnClickListener(v -> {
            PersianDatePickerDialogFragment dialog = PersianDatePickerDialogFragment.newInstance();
            dialog.show(getParentFragmentManager(), "bank_statement_date_picker");
            dialog.setOnListEventListener(date -> getViewModel().showSelectedDate(date, 2));
        });

        // The drawable's resource id is posted as its decimal string.
        getViewModel().showMainImage.postValue(String.valueOf(R.drawable.drawable_7f0803de));
    }




    /**
     * Opens the account list dialog built from the cached accounts. Only item selection is
     * handled, passing the chosen SearchItem to handleSelectedAccountAmount, while validation and
     * delete events are ignored. Nothing is shown when getFragmentManager returns null.
     */
    public void showAccountList() {
        CarCardsListFragment dialog = CarCardsListFragment.newInstance(accounts);
        if (getFragmentManager() != null) {
            dialog.show(getFragmentManager(), "dialog_pc");
            dialog.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                @Override
                public void onUserValueValid(String cleanValue) {

                }

                @Override
                public void onItemSearchClick(SearchItem item) {
                    getViewModel().handleSelectedAccountAmount(item);
                }

                @Override
                public void onDeleteListItem(SearchItem item) {

                }
            });
        }
    }




}
