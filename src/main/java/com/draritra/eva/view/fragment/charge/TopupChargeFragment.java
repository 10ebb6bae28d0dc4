package com.draritra.eva.view.fragment.charge;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentTopupChargeBinding;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ChargeViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class TopupChargeFragment extends BaseFragment<ChargeViewModel, FragmentTopupChargeBinding> {
    /**
     * Last non-null operatorAmountsTopup value; null until the view model posts one, and the combo
     * click checks it first.
     */
    public DialogListModel operatorAmounts;

    public TopupChargeFragment() {
        super(R.layout.fragment_topup_charge, ChargeViewModel.class);
    }

    public static TopupChargeFragment newInstance() {
        Bundle args = new Bundle();
        TopupChargeFragment fragment = new TopupChargeFragment();
        // The bundle is empty; no arguments are put into it.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        //topup charge
        //request operator lookup whenever the topup phone number changes
        getViewModel().topupPhoneNumber.observe(this, s ->
                getViewModel().findOperatorByMobile(s, "topup"));

        //forward request to read contacts
        getViewModel().userContactsTopup.observe(this, b -> {
            if (b != null) {
                // Posting null clears the trigger so its next delivery is skipped by the check
                // above. Unlike the pin page, the contact picker opens directly with no permission
                // check here.
                getViewModel().userContactsTopup.postValue(null);
                Utility.requestContact(this);
            }
        });

        //keep the latest topup operator amounts
        getViewModel().operatorAmountsTopup.observe(this, operatorAmounts -> {
            if (operatorAmounts != null) {
                // A null post keeps the previously cached list.
                this.operatorAmounts = operatorAmounts;
            }
        });

        //detect our operator model to set their info and reset hint of combo and its data
        getViewModel().selectedOperator.observe(this, model -> {
            if (model != null) {
                // The result is passed back with the "topup" tag, then the combo hint and
                // selection are reset so a stale amount from the previous operator is not kept.
                getViewModel().selectedOperatorModel(model, "topup");

                //reset hint for combo topup charge
                getViewModel().comboTopupHint.postValue("مبلغ را انتخاب کنید");

                //reset selected item of combo
                getViewModel().comboSelectedTopupAmount.postValue("");
            }
        });

        //when user clicked on combo button
        getViewBinding().comboTopupCharge.setOnClickListener(v -> {
            // The dialog needs a non-null cache with at least one item; otherwise the view model
            // shows the topup warnings.
            if (operatorAmounts != null && operatorAmounts.listItems.size() > 0) {
                // create CarCardsListFragment
                CarCardsListFragment carCardsListFragment =
                        CarCardsListFragment.newInstance(operatorAmounts);

                if (getFragmentManager() != null) {
                    carCardsListFragment.show(getFragmentManager(), "dialog_pc");
                    carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                        @Override
                        public void onItemSearchClick(SearchItem item) {
                            // The picked item goes to the view model as is, with no empty check
                            // here, unlike the pin page.
                            getViewModel().handleSelectedTopupAmount(item);
                        }

                        @Override
                        public void onUserValueValid(String userInputValue) {
                            // A typed amount is first reduced by FormatUtil.getPureAmount, and the
                            // result is turned back into a string for the view model.
                            getViewModel().
                                    handleUserTopupAmount(FormatUtil.getPureAmount(userInputValue).toString());
                        }

                        @Override
                        public void onDeleteListItem(SearchItem item) {
                        }
                    });
                }
            } else {
                getViewModel().showTopupComboWarnings();
            }
        });

        // Argument 1 selects the topup variant of the saved-numbers data; the result arrives
        // through topupSavedNumbersDialogData below.
        getViewBinding().numberEntry.setOnClickListener(v ->
                getViewModel().initSavedNumbersDialogData(1));

        getViewModel().topupSavedNumbersDialogData.observe(this, model -> {
            if (model != null) {
                CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(model);
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem item) {
                        // setValue updates topupPhoneNumber at once, which fires the operator
                        // lookup observer above.
                        getViewModel().topupPhoneNumber.setValue(item.value);
                    }

                    @Override
                    public void onUserValueValid(String userInputValue) {
                        getViewModel().topupPhoneNumber.setValue(userInputValue);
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
        // Only successful results are handled; only request code 8 is read as a contact pick.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 8:
                    String phone = Utility.pickContactFromActivityResultIntent(getContext(), data);
                    if (phone != null)
                        getViewModel().topupPhoneNumber.postValue(phone);
                    else {
                        // An unreadable contact clears the number and shows a snack message.
                        getViewModel().topupPhoneNumber.postValue("");
                        showSnack("\u064eشماره انتخاب شده صحیح نیست");
                    }
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 23:
                // Only the first grant result is checked; on grant the contact picker opens.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted
                    Utility.requestContact(this);
                }
        }
    }
}
