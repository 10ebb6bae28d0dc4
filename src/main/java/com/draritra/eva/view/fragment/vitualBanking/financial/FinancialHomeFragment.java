/*
 * Lets the user choose an account and a date range, and shows that account's summary figures.
 * initLayout calls init first, which posts an empty account selection with its hint and sets the
 * end date to today. It then wires the account combo to a list dialog built from the last observed
 * accounts, and each date combo to a Persian date picker that writes its result into the view
 * model. Four LiveData observers fill or hide the summary rows through createItem.
 */
package com.draritra.eva.view.fragment.vitualBanking.financial;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentHomeFinancialBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.FinancialViewModel;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class FinancialHomeFragment extends BaseFragment<FinancialViewModel, FragmentHomeFinancialBinding> {

    /**
     * Holds the last non-null account list from the view model; a null emission keeps the previous
     * value. The account dialog is built from this list.
     */
    public DialogListModel accounts;
    public FinancialHomeFragment() {
        super(R.layout.fragment_home_financial, FinancialViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        init();

        getViewModel().accountsModel.observe(getViewLifecycleOwner(), listModel -> {
            if (listModel != null){
                this.accounts = listModel;
            }
        });
        getViewBinding().comboAccount.setOnClickListener(view1 -> {
            // Clicks do nothing until at least one account has arrived, so the dialog never opens
            // on an empty list.
            if (accounts != null && accounts.listItems.size() > 0){
                showAccountList();
            }
        });

        getViewBinding().cwFromDate.setOnClickListener(view12 -> {
            Context context = getContext();
            PersianDatePickerDialogFragment persianDatePickerDialog = PersianDatePickerDialogFragment.newInstance();
            // Each click creates a new picker. The fragment manager comes from the context when it
            // is an AppCompatActivity; otherwise a ContextWrapper is unwrapped one level and its
            // base context is cast to AppCompatActivity. Any other context leaves the dialog
            // unshown.
            if (context instanceof AppCompatActivity)
                persianDatePickerDialog.show(((AppCompatActivity) (context)).getSupportFragmentManager(), "dialog");
            else if (context instanceof ContextWrapper) {
                ContextWrapper wrapper = (ContextWrapper) context;
                persianDatePickerDialog.show(((AppCompatActivity)wrapper.getBaseContext()).getSupportFragmentManager(), "dialog");
            }
            PersianDatePickerDialogFragment finalPersianDatePickerDialog = persianDatePickerDialog;

            // An empty pick is ignored and leaves the picker open. A non-empty pick stores the
            // converted value in fromDate, shows the picked text with the hint cleared, and
            // dismisses the picker.
            persianDatePickerDialog.setOnListEventListener(persianDate -> {
                if (!TextUtils.isEmpty(persianDate)) {
                    String date = persianDate;
                    getViewModel().fromDate = PlaybackStateCompatApi21.convertPersianToGregorian(date);

                    ComboWidget comboWidget = getViewBinding().cwFromDate;
                    comboWidget.fieldView.setText(date);
                    comboWidget.hintView.setText("");
                    finalPersianDatePickerDialog.dismiss();
                }
            });
        });
        // Same flow as the start-date picker, except the converted value goes to toDate and the
        // text goes to cwToDate.
        getViewBinding().cwToDate.setOnClickListener(view13 -> {
            Context context = getContext();
            PersianDatePickerDialogFragment persianDatePickerDialog = PersianDatePickerDialogFragment.newInstance();
            if (context instanceof AppCompatActivity)
                persianDatePickerDialog.show(((AppCompatActivity) (context)).getSupportFragmentManager(), "dialog");
            else if (context instanceof ContextWrapper) {
                ContextWrapper wrapper = (ContextWrapper) context;
                persianDatePickerDialog.show(((AppCompatActivity)wrapper.getBaseContext()).getSupportFragmentManager(), "dialog");
            }
            PersianDatePickerDialogFragment finalPersianDatePickerDialog = persianDatePickerDialog;

            persianDatePickerDialog.setOnListEventListener(persianDate -> {
                if (!TextUtils.isEmpty(persianDate)) {
                    String date = persianDate;
                    getViewModel().toDate = PlaybackStateCompatApi21.convertPersianToGregorian(date);

                    ComboWidget comboWidget = getViewBinding().cwToDate;
                    comboWidget.fieldView.setText(date);
                    comboWidget.hintView.setText("");
                    finalPersianDatePickerDialog.dismiss();
                }
            });
        });

        // Each summary observer is added only when the LiveData reports none (for accountNumber,
        // only active ones count), so running initLayout again while an earlier observer is
        // attached adds no duplicate. A null or empty value hides its row instead of filling it.
        if (!getViewModel().accountNumber.hasActiveObservers())
            getViewModel().accountNumber.observe(getViewLifecycleOwner(), accountNumber -> {
                if (ValidationUtil.isNotNullOrEmpty(accountNumber)){
                    createItem(getViewBinding().vAccount, ((ResourceTranslator)translator).getString(R.string.accountNum), accountNumber);
                }
                else getViewBinding().vAccount.setVisibility(View.GONE);
            });
        if (!getViewModel().totalCredit.hasObservers())
            getViewModel().totalCredit.observe(getViewLifecycleOwner(), totalCredit -> {
                if (ValidationUtil.isNotNullOrEmpty(totalCredit)){
                    createItem(getViewBinding().vCredit, ((ResourceTranslator)translator).getString(R.string.debtor), totalCredit);
                }
                else getViewBinding().vCredit.setVisibility(View.GONE);
            });
        if (!getViewModel().totalDebt.hasObservers())
            getViewModel().totalDebt.observe(getViewLifecycleOwner(), totalDebt -> {
                if (ValidationUtil.isNotNullOrEmpty(totalDebt)){
                    createItem(getViewBinding().vDebt, ((ResourceTranslator)translator).getString(R.string.creditor), totalDebt);
                }
                else getViewBinding().vDebt.setVisibility(View.GONE);
            });
        if (!getViewModel().beginningBalance.hasObservers())
            getViewModel().beginningBalance.observe(getViewLifecycleOwner(), beginning -> {
                if (ValidationUtil.isNotNullOrEmpty(beginning)){
                    createItem(getViewBinding().vBegin, ((ResourceTranslator)translator).getString(R.string.commencingBalance), beginning);
                }
                else getViewBinding().vBegin.setVisibility(View.GONE);
            });
    }

    public final void setDate(ComboWidget comboWidget,String date){
        comboWidget.fieldView.setText(date);
        comboWidget.hintView.setText("");
    }

    public void init() {
        // postValue delivers on the main thread later, so observers see the cleared selection and
        // the hint only after initLayout returns.
        getViewModel().comboSelectedAccount.postValue("");
        getViewModel().comboAccountHint.postValue(((ResourceTranslator) translator).getString(R.string.select_account));

        // Only the end date gets a default value. fromDate keeps whatever the view model already
        // holds, and cwFromDate keeps its hint.
        String persianDate = PlaybackStateCompatApi21.getTodayPersian();
        getViewModel().toDate = PlaybackStateCompatApi21.convertPersianToGregorian(persianDate);
        setDate(getViewBinding().cwToDate, persianDate);
    }

    /**
     * The view must contain text views with the ids key and value and a child with the id
     * arrow_Detail, which is hidden. This method never makes a row visible again once an observer
     * has hidden it.
     */
    public void createItem(View view, String key, String value) {
        TextView keyView = view.findViewById(R.id.key);
        TextView valueView = view.findViewById(R.id.value);
        view.findViewById(R.id.arrow_Detail).setVisibility(View.GONE);

        // The selected state lets the text views scroll as a marquee when their layout uses that
        // ellipsize mode, so long keys or values stay readable.
        keyView.setSelected(true);
        valueView.setSelected(true);

        keyView.setText(key);
        valueView.setText(value);
    }

    /**
     * Opens the account list dialog only when a fragment manager is available, and attaches the
     * listener only in that case. Picking an item passes it to handleSelectedAccountAmount; the
     * value-valid and delete callbacks do nothing here.
     */
    public void showAccountList() {
        CarCardsListFragment dialog = CarCardsListFragment.newInstance(this.accounts);
        if (getFragmentManager() != null) {
            dialog.show(getFragmentManager(), "dialog_pc");
            dialog.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                //callback when user selects an item in list
                @Override
                public void onItemSearchClick(SearchItem item) {
                    getViewModel().handleSelectedAccountAmount(item);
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
}
