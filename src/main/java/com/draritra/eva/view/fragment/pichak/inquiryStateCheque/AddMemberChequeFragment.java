/*
 * Collects one cheque's details (amount, description, date) and its receivers, with receivers
 * added through an AddMemberDialogFragment. Both fragments are built on PichakViewModel: the
 * dialog adds a receiver, and this fragment closes the dialog when memberListLiveData changes.
 * Each layout initialisation clears the amount and description and shows the add-member button;
 * removing a receiver cell goes back to the view model.
 */
package com.draritra.eva.view.fragment.pichak.inquiryStateCheque;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentAddMemberChequeBinding;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.PichakViewModel;
import com.draritra.eva.widget.chequePichakListWidget.ChequePichakAdapter;

public class AddMemberChequeFragment extends BaseFragment<PichakViewModel, FragmentAddMemberChequeBinding> {
    /**
     * Created once in the constructor and reused for every tap on the add-member button.
     */
    public AddMemberDialogFragment addMemberDialog;

    public AddMemberChequeFragment() {
        super(R.layout.fragment_add_member_cheque, PichakViewModel.class);
        addMemberDialog = new AddMemberDialogFragment();
    }


    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Posting empty strings clears amount and description each time the layout is initialised.
        getViewModel().checkAmount.postValue("");
        getViewModel().checkDescription.postValue("");
        getViewModel().isAddMemberVisible.postValue(true); // show add member button
        getViewModel().inquiryChequeWidget.observe(this, inquiryChequeWidgets -> {
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getViewBinding().comboWidget1.setOnClickListener(v -> {
            PersianDatePickerDialogFragment persianDatePickerDialogFragment = PersianDatePickerDialogFragment.newInstance();
            // The listener is attached after show; a picked date goes to showSelectedDate.
            persianDatePickerDialogFragment.show(getParentFragmentManager(), "bank_statement_date_picker");
            persianDatePickerDialogFragment.setOnListEventListener(date -> getViewModel().showSelectedDate(date));
        });

        getViewBinding().btnAddMember.setOnClickListener(v -> {
            addMemberDialog.show(getChildFragmentManager(), "filter_dialog");
        });
        // Tied to the view lifecycle, so the observer is removed with the view. The isAdded check
        // lets the dialog be dismissed only while it is attached, because a member list change can
        // arrive when it is not showing.
        getViewModel().memberListLiveData.observe(getViewLifecycleOwner(), memberList -> {
            if (addMemberDialog.isAdded())
                addMemberDialog.dismiss();
        });

        getViewBinding().chequeWidget.OnChequeClickListener(new ChequePichakAdapter.OnChequeClickListener() {
            @Override
            public void onCellremove(String item) {
                // The removed cell's string identifies which receiver removeReceiver drops.
                getViewModel().removeReceiver(item);
            }
        });
    }

}
