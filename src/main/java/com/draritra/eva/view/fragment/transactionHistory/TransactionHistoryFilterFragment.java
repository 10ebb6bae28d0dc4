/*
 * Provides a filter form where the user picks a from date, a to date and an amount, then returns
 * them to transactionFragment inside a FilterTransactionModel. The fields hold the current choices
 * and are updated by the two date pickers and the amount seek bar. type, read from the arguments,
 * tags which history tab the filter belongs to: 1 for card-to-card and 2 for others, matching the
 * getUserFilter calls. The apply button runs two view model checks in order. Only when both pass
 * does it navigate with the model and reset the form. The back icon and the close icon navigate
 * without a model.
 */
package com.draritra.eva.view.fragment.transactionHistory;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentTransactionHistoryFilterBinding;
import com.draritra.eva.model.FilterTransactionModel;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.model.MapModel;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CardToCardTransactionHistoryViewModel;

public class TransactionHistoryFilterFragment extends BaseFragment<CardToCardTransactionHistoryViewModel, FragmentTransactionHistoryFilterBinding> {
    /**
     * Empty strings mean no date has been picked yet; each picker callback overwrites its own
     * field.
     */
    public String toDateFilter = "",fromDateFilter = "";
    public String amountFilter = "0";
    /**
     * Stays 0 when the arguments lack "typeTransactionList"; 0 matches neither getUserFilter(1)
     * nor getUserFilter(2), so such a filter would be picked up by neither tab.
     */
    public int type;
    public Bundle bundle;

    public TransactionHistoryFilterFragment() {
        super(R.layout.fragment_transaction_history_filter, CardToCardTransactionHistoryViewModel.class);
    }

    /**
     * Resets the view model's combo display, the seek bar widget and all three fields. It is
     * shared by the clear button and by the apply path after navigation, so both leave the form in
     * the same state.
     */
    public final void clearFilter(){
        getViewModel().clearComboData();
        amountFilter = getViewModel().chooseAmountSeekBar(0);
        getViewBinding().amountSeekBar.setClearFilter();
        fromDateFilter = "";
        toDateFilter = "";
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        /*toolbar title*/
        getViewModel().setToolbarTitle(getResources().getString(R.string.transaction_filter));
        /*init toolbar body layout*/
        HelpBodyLayout bodyLayout = new HelpBodyLayout();
        bodyLayout.layout = R.layout.history_toolbar;
        bodyLayout.title = getResources().getString(R.string.transaction_filter);
        getViewModel().setToolbarHelp(bodyLayout);
        // The seek bar is initialised before any listener is attached, so a change reported later
        // already has a set-up widget.
        getViewModel().initSeekBarWidget();
        /*on click icon toolbar*/
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> getViewModel().handlePageDestination(R.id.transactionFragment));
        getViewBinding().imgClose.setOnClickListener(v -> getViewModel().handlePageDestination(R.id.transactionFragment));
        /*show dialog and get value choose date*/
        getViewBinding().comboToDate.setOnClickListener(v -> {
            PersianDatePickerDialogFragment dialogFragment = PersianDatePickerDialogFragment.newInstance();
            // Without a fragment manager the picker is not shown and toDateFilter keeps its
            // previous value.
            if (getFragmentManager() != null) {
                dialogFragment.show(getFragmentManager(), "to_date_picker");
                dialogFragment.setOnListEventListener(date -> {
                    // The second argument selects the combo: 2 updates the to-date display here
                    // and 1 updates the from-date display in the other picker.
                    getViewModel().setComboDate(date, 2);
                    toDateFilter = date;
                    dialogFragment.dismiss();

                });
            }
        });
        getViewBinding().comboFromDate.setOnClickListener(v -> {
            PersianDatePickerDialogFragment dialogFragment = PersianDatePickerDialogFragment.newInstance();
            if (getFragmentManager() != null) {
                dialogFragment.show(getFragmentManager(), "from_date_picker");
                dialogFragment.setOnListEventListener(date -> {
                    getViewModel().setComboDate(date, 1);
                    fromDateFilter = date;
                    dialogFragment.dismiss();

                });
            }

        });
        /*btn get value filter*/
        getViewBinding().btnUseFilter.setOnClickListener(v -> {
            // When checkChooseDate returns true, only the select-date message appears. checkDate
            // is consulted only if that first check passes, and a true result from it shows the
            // date-range error instead.
            if (getViewModel().checkChooseDate(fromDateFilter, toDateFilter)) {
                Toast.makeText(getActivity(), getResources().getString(R.string.select_date_msg), Toast.LENGTH_LONG).show();
            } else if (getViewModel().checkDate(fromDateFilter, toDateFilter)) {
                Toast.makeText(getActivity(), getResources().getString(R.string.date_from_to_error_msg), Toast.LENGTH_LONG).show();
            } else {
                /*put filter data to FilterTransactionModel*/
                FilterTransactionModel model = new FilterTransactionModel();
                // The model takes the current string references. clearFilter later reassigns the
                // fields rather than changing these strings, so the values already sent with
                // navigation stay intact.
                model.fromDateFilter = fromDateFilter;
                model.toDateFilter = toDateFilter;
                model.amountFilter = amountFilter;
                model.typeFilter = type;
                /*return to TransactionFragment */
                getViewModel().handlePageDestination(R.id.transactionFragment,model);
                /*clear filter values*/
                clearFilter();
            }
        });
        /*btn clear filter*/
        getViewBinding().btnClearFilter.setOnClickListener(v -> clearFilter());
        /*get value seekBar filter*/
        getViewBinding().amountSeekBar.setSeekBarChange(mapModel -> amountFilter = mapModel.value);

        // Arguments are read after the listeners are attached, but the listeners only run on user
        // clicks, which come after onViewCreated returns, so type is set by then.
        bundle = getArguments();
        if (bundle != null){
            this.type = bundle.getInt("typeTransactionList", 0);
        }
    }

    /**
     * A one-method callback carrying a MapModel; because it has a single method, callers can
     * supply it as a lambda.
     */
    public interface GetSeekBarValue{
        void call(MapModel mapModel);
    }
}
