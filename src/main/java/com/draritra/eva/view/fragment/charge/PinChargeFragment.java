package com.draritra.eva.view.fragment.charge;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentPinChargeBinding;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.view.fragment.bill.BillInquiryFragment;
import com.draritra.eva.viewmodel.ChargeViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class PinChargeFragment extends BaseFragment<ChargeViewModel, FragmentPinChargeBinding> {
    /**
     * Last non-null operatorAmountsPin value; it stays null until the view model posts one, and
     * the combo click checks it before opening the dialog.
     */
    public DialogListModel operatorAmounts;

    public PinChargeFragment() {
        super(R.layout.fragment_pin_charge, ChargeViewModel.class);
    }

    public static PinChargeFragment newInstance() {
        Bundle args = new Bundle();
        PinChargeFragment fragment = new PinChargeFragment();
        // The bundle is empty; no arguments are put into it.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        //set hint for combo pin charge
        getViewModel().comboPinHint.postValue("مبلغ را انتخاب کنید");

        //request operator lookup whenever the phone number changes
        getViewModel().phoneNumber.observe(this, s ->
                getViewModel().findOperatorByMobile(s, "pin"));

        //forward request to read contacts
        getViewModel().userContactsPin.observe(this, b -> {
            if (b != null) {
                // Posting null clears the trigger, and the null it delivers is skipped by the
                // check above, so one request opens the contact flow only once.
                getViewModel().userContactsPin.postValue(null);
                // Without the permission, a request goes out with code 23, which
                // onRequestPermissionsResult matches; otherwise the picker opens at once.
                if (!PlaybackStateCompatApi21.hasPermission(getActivity(),
                        BillInquiryFragment.READ_CONTACT_PERMISSION[0])) {
                    requestPermissions(BillInquiryFragment.READ_CONTACT_PERMISSION, 23);
                } else {
                    Utility.requestContact(this);
                }
            }
        });

        //keep the latest operator amounts
        getViewModel().operatorAmountsPin.observe(this, operatorAmounts -> {
            if (operatorAmounts != null) {
                // Only non-null values replace the cache, so a null post keeps the previous list.
                this.operatorAmounts = operatorAmounts;
            }
        });

        //detect our operator model to reset hint of combo and its data
        getViewModel().selectedOperatorPin.observe(this, model -> {
            if (model != null) {
                // The lookup result is passed back to the view model with the "pin" tag, then the
                // combo is emptied so an amount from the previous operator cannot remain selected.
                getViewModel().selectedOperatorModel(model, "pin");

                //reset hint for combo pin charge
                getViewModel().comboPinHint.postValue("مبلغ را انتخاب کنید");

                //reset selected item of combo
                getViewModel().comboSelectedPinAmount.postValue("");
            }
        });

        //combo pin
        getViewBinding().comboPinCharge.setOnClickListener(v -> {
            // The dialog opens only when the cached list has at least one item; a null cache or an
            // empty list falls through to the view model's warnings.
            if (operatorAmounts != null && operatorAmounts.listItems.size() > 0) {
                // show CarCardsListFragment
                CarCardsListFragment carCardsListFragment =
                        CarCardsListFragment.newInstance(operatorAmounts);

                if (getFragmentManager() != null) {
                    carCardsListFragment.show(getFragmentManager(), "dialog_pc");
                    // The listener is attached right after show(), before the user can pick an
                    // item.
                    carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                        @Override
                        public void onItemSearchClick(SearchItem item) {
                            // Empty values are ignored; a real pick fills the combo and clears the
                            // hint so it no longer shows over the chosen amount.
                            if (!TextUtils.isEmpty(item.value)) {
                                getViewModel().comboSelectedPinAmount.postValue(item.value);
                                getViewModel().comboPinHint.postValue("");
                            }
                        }

                        @Override
                        public void onUserValueValid(String userInputValue) {
                        }

                        @Override
                        public void onDeleteListItem(SearchItem item) {
                        }
                    });
                }
            } else {
                getViewModel().showPinComboWarnings();
            }
        });

        // Argument 2 selects the pin variant of the saved-numbers data (the topup page passes 1);
        // the result arrives through pinChargeSavedNumbersDialogData below.
        getViewBinding().numberEntry.setOnClickListener(v ->
                getViewModel().initSavedNumbersDialogData(2));

        getViewModel().pinChargeSavedNumbersDialogData.observe(this, model -> {
            if (model != null) {
                CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(model);
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem item) {
                        // setValue updates phoneNumber at once on the main thread, which fires the
                        // operator lookup observer above. Typed input in onUserValueValid takes
                        // the same path.
                        getViewModel().phoneNumber.setValue(item.value);
                    }

                    @Override
                    public void onUserValueValid(String userInputValue) {
                        getViewModel().phoneNumber.setValue(userInputValue);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem item) {
                    }
                });
                carCardsListFragment.show(getFragmentManager(), "");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only successful results are handled; cancelled picks leave the number unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 8:
                    String phone = Utility.pickContactFromActivityResultIntent(getContext(), data);
                    if (phone != null)
                        getViewModel().phoneNumber.postValue(phone);
                    else {
                        // An unreadable contact clears the number rather than keeping the old one,
                        // then tells the user with a snack message.
                        getViewModel().phoneNumber.postValue("");
                        showSnack("\u064eشماره انتخاب شده صحیح نیست");
                    }
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 23:
                // Only the first grant result is checked, matching element 0 tested before the
                // request; on grant the contact picker opens.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted
                    Utility.requestContact(this);
                }
        }
    }
}
