/*
 * Collects the cheque registration input. It first reads the eID user's national ID, validates it,
 * and posts the result to operationIsValid. Then it sets up the form, requests reasons, and wires
 * up the issue-date picker and the reason picker. The reasons LiveData is a one-shot trigger: a
 * non-null list opens the picker and is then cleared. A chosen Shamsi date is stored twice, as a
 * timestamp in issueDate and as the raw text for display.
 */
package com.draritra.eva.view.fragment.vitualBanking.VBPickak.registerCheque;

import android.content.ContextWrapper;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvomex.eid.model.User;
import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbInputDataRegisterChequeBinding;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBRegisterChequeViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class VBInputDataRegisterChequeFragment extends BaseFragment<VBRegisterChequeViewModel, FragmentVbInputDataRegisterChequeBinding> {

    public VBInputDataRegisterChequeFragment() {
        super(R.layout.fragment_vb_input_data_register_cheque, VBRegisterChequeViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        // The operation is only allowed when the eID user carries a valid national code
        try {
            User user = EidSDK.getUser(App.instance);
            if (ValidationUtil.nationalCode(user.getNationalId()) == ValidationState.VALID) {
                // Assigned only when the ID is valid. Otherwise nationalCode keeps whatever value
                // it already held.
                getViewModel().nationalCode = user.getNationalId();
                getViewModel().operationIsValid.postValue(true);
            } else
                getViewModel().operationIsValid.postValue(false);
        } catch (Exception e) {
            // Covers any failure from getUser or the validation. A null user also ends up here,
            // because calling getNationalId on it throws.
            getViewModel().operationIsValid.postValue(false);
        }

        getViewModel().initRegisterFragment();

        // Uses the flags (false, true), while a click on the reason combo uses (true, true).
        getViewModel().getReasons(false, true);

        getViewBinding().comboIssueDate.setOnClickListener(v -> showDatePicker());

        getViewBinding().comboReason.setOnClickListener(v -> getViewModel().getReasons(true, true));

        getViewModel().reasons.observe(getViewLifecycleOwner(), carCardListDTO -> {
            if (carCardListDTO != null) {
                showReasonsDialog();
                getViewModel().reasons.postValue(null);
            }
        });
    }

    public void showDatePicker() {
        PersianDatePickerDialogFragment persianDatePickerDialogFragment = PersianDatePickerDialogFragment.newInstance();
        // The dialog is shown through the activity's support fragment manager. That is the context
        // itself when it is an AppCompatActivity, and otherwise the base context of a
        // ContextWrapper. If the context is neither, the dialog is not shown, but the listener is
        // still attached.
        if (getContext() instanceof AppCompatActivity)
            persianDatePickerDialogFragment.show(((AppCompatActivity) getContext()).getSupportFragmentManager(), "dialog");
        else if (getContext() instanceof ContextWrapper)
            persianDatePickerDialogFragment.show(((AppCompatActivity) ((ContextWrapper) getContext()).getBaseContext()).getSupportFragmentManager(), "dialog");

        persianDatePickerDialogFragment.setOnListEventListener(selectedDate -> {
            // An empty selection is ignored and the dialog stays open. The dialog is dismissed
            // only after a non-empty date is picked.
            if (!TextUtils.isEmpty(selectedDate)) {
                getViewModel().issueDate = PlaybackStateCompatApi21.convertShamsiToTimestamp(selectedDate);
                // Posting an empty string clears the hint, so the selected date text takes its
                // place.
                getViewModel().comboIssueDateHint.postValue("");
                getViewModel().comboIssueDateSelected.postValue(selectedDate);
                persianDatePickerDialogFragment.dismiss();
            }
        });
    }

    /**
     * Does nothing when reasons is null. Item selection passes the chosen reason to
     * handleSelectedReason, and the other callbacks do nothing.
     */
    public void showReasonsDialog() {
        if (getViewModel().reasons.getValue() != null) {
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().reasons.getValue());
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_BranchProvince");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem model) {
                        getViewModel().handleSelectedReason(model);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem model) {

                    }

                    @Override
                    public void onUserValueValid(String value) {

                    }
                });
            }
        }
    }
}
