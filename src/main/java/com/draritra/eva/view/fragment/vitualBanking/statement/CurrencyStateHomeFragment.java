/*
 * Works as the currency counterpart of the bank statement screen. It initialises
 * StatementViewModel through initCurrency and wires two Persian date pickers, whose picks go to
 * showSelectedDateCurrency with field index 1 or 2, then posts this screen's main image. Unlike
 * the bank statement screen, it offers no account picker.
 */
package com.draritra.eva.view.fragment.vitualBanking.statement;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeCurrencyStateBinding;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.StatementViewModel;

public class CurrencyStateHomeFragment extends BaseFragment<StatementViewModel, FragmentHomeCurrencyStateBinding> {

    public CurrencyStateHomeFragment() {
        super(R.layout.fragment_home_currency_state, StatementViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        // initCurrency runs on each layout setup, before any listener is wired.
        getViewModel().initCurrency();

        getViewBinding().comboWidget1.setOnClickListener(v -> {
            PersianDatePickerDialogFragment dialog = PersianDatePickerDialogFragment.newInstance();
            dialog.show(getParentFragmentManager(), "bank_statement_date_picker");
            dialog.setOnListEventListener(date -> getViewModel().showSelectedDateCurrency(date, 1));
        });

        getViewBinding().comboWidget2.setOnClickListener(v -> {
            PersianDatePickerDialogFragment dialog = PersianDatePickerDialogFragment.newInstance();
            dialog.show(getParentFragmentManager(), "bank_statement_date_picker");
            dialog.setOnListEventListener(date -> getViewModel().showSelectedDateCurrency(date, 2));
        });

        // The drawable's resource id is posted as a decimal string, the same way as on the bank
        // statement screen.
        getViewModel().showMainImage.postValue(String.valueOf(R.drawable.drawable_7f08045f));
    }

}
