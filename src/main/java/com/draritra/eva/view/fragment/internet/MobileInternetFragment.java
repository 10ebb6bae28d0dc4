/*
 * Drives the mobile internet purchase screen on top of InternetViewModel, reacting to its LiveData
 * and feeding user choices back into it. The phone number field opens a saved-number list. A
 * number picked or typed there, or one returned from the contact picker, is written to
 * userMobileNumber, whose observer calls handlePhoneNumberChange. When package categories arrive,
 * a tabbed package dialog is shown, and a chosen package is stored in widgetSelectedPackage before
 * pay is called. Operator changes update the operator agreement text.
 */
package com.draritra.eva.view.fragment.internet;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentMobileInternetBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.InternetViewModel;
import com.draritra.eva.widget.filterWithTabWidget.FilterListWithTabDialog;
import com.draritra.eva.widget.filterWithTabWidget.FilterWithTabWidgetListItems;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.List;

public class MobileInternetFragment extends BaseFragment<InternetViewModel, FragmentMobileInternetBinding> {
    public MobileInternetFragment() {
        super(R.layout.fragment_mobile_internet, InternetViewModel.class);
    }

    @Override
    public void initLayout(View layout) {
        super.initLayout(layout);

        getViewBinding().toolbar.setOnToolbarBackIconClickListener(()->getActivity().onBackPressed());
        getViewBinding().fragmentMobileInternetOperatorBox.requestFocusFromTouch();
        // Every change to the number reruns handlePhoneNumberChange, so setting the value from any
        // of the paths below is enough to trigger it.
        getViewModel().userMobileNumber.observe(this,s->getViewModel().handlePhoneNumberChange());

        getViewBinding().fragmentMobileInternetPhoneNumber.setOnClickListener(v -> getViewModel().initSavedNumbersDialogData());


        getViewModel().widgetTabItemsCategories.observe(this, filterWithTabWidgetListItems -> {

            // The package list is read now, when the categories change, not when the dialog opens,
            // so packages posted during the 200 ms delay are not seen by this dialog.
            List<FilterWithTabWidgetListItems> internetPackages = getViewModel().widgetInternetPackages.getValue();

            FilterListWithTabDialog.OnItemClickListener onItemClickListener = item -> {

                // The package is stored in widgetSelectedPackage before pay is called, so it is
                // already set when pay runs.
                getViewModel().widgetSelectedPackage.setValue(item);
                getViewModel().pay();
            };


            // Showing the dialog is deferred by 200 ms on a new Handler, and each categories
            // emission queues its own dialog.
            new Handler().postDelayed(()->{
                FilterListWithTabDialog filterListWithTabDialog = new FilterListWithTabDialog();
                filterListWithTabDialog.items = internetPackages;
                filterListWithTabDialog.tabItems = filterWithTabWidgetListItems;
                filterListWithTabDialog.onItemClickListener = onItemClickListener;
                filterListWithTabDialog.show(getFragmentManager(), "dialog");
            },200);
        });

        getViewModel().requestContact.observe(this, getMobileInternetDataFragment -> Utility.requestContact(this));


        getViewModel().userNumberList.observe(this, userNumbers -> {
            // A null list shows nothing; otherwise a new list dialog is built from the numbers
            // each time the list is emitted.
            if (userNumbers != null) {
                CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(userNumbers);
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem searchItems) {
                        // Picking a saved entry and entering a valid new value end the same way:
                        // both set userMobileNumber and so trigger the number observer above.
                        getViewModel().userMobileNumber.setValue(searchItems.value);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem searchItems) {
                    }

                    @Override
                    public void onUserValueValid(String value) {
                        getViewModel().userMobileNumber.setValue(value);
                    }
                });
                carCardsListFragment.show(getFragmentManager(), "");
            }
        });

        getViewModel().selectedOperator.observe(getViewLifecycleOwner(), mciMobileOperator -> {
            // With no operator the agreement text is cleared to an empty string; an operator whose
            // type is null or empty leaves the agreement unchanged.
            if (mciMobileOperator == null) {
                getViewModel().operatorAgreementLiveData.postValue("");
            } else {
                if (ValidationUtil.isNotNullOrEmpty(mciMobileOperator.type)) {
                    getViewModel().handleOperatorAgreement(mciMobileOperator.type);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code 8 is handled. With RESULT_OK the contact's phone number is extracted
        // from the result intent and posted to userMobileNumber, which reruns
        // handlePhoneNumberChange.
        switch (requestCode) {
            case 8:
                if (resultCode == Activity.RESULT_OK) {
                    //Ok, Get the result data
                    String phoneNumber = Utility.pickContactFromActivityResultIntent(getContext(), data);
                    getViewModel().userMobileNumber.postValue(phoneNumber);
                }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 23:
                // If the request with code 23 is granted, the contact request is made again; a
                // denied request, or one with empty results, does nothing.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Utility.requestContact(this);
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
