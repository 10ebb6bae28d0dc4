/*
 * Runs the TD-LTE internet purchase screen on the same InternetViewModel type as the mobile
 * internet screen, without the saved-number list or the operator handling. The number in
 * userMobileNumber is echoed into the phone number widget. Package categories open a tabbed
 * package dialog whose chosen item is stored and then paid for. Contact requests go out to the
 * picker, and its result is written back into userMobileNumber.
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
import com.draritra.eva.databinding.TdLteInternetFragmentBinding;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.InternetViewModel;
import com.draritra.eva.widget.filterWithTabWidget.FilterListWithTabDialog;
import com.draritra.eva.widget.filterWithTabWidget.FilterWithTabWidgetListItems;

import java.util.List;

public class TdLteInternetFragment extends BaseFragment<InternetViewModel, TdLteInternetFragmentBinding> {
    public TdLteInternetFragment() {
        super(R.layout.td_lte_internet_fragment, InternetViewModel.class);
    }

    @Override
    public void initLayout(View layout) {
        super.initLayout(layout);

        getViewBinding().toolbarInnerWidget.setOnToolbarBackIconClickListener(() -> getActivity().onBackPressed());
        // Each number value, including one from the contact picker, is pushed into the phone
        // number field's text.
        getViewModel().userMobileNumber.observe(this,s->getViewBinding().fragmentTdLteInternetPhoneNumber.setTextValue(s));

        getViewModel().widgetTabItemsCategories.observe(this, filterWithTabWidgetListItems -> {

            // The packages are captured when the categories are emitted, so the dialog shows the
            // list as it was then, not after the 200 ms delay.
            List<FilterWithTabWidgetListItems> internetPackages = getViewModel().widgetInternetPackages.getValue();

            FilterListWithTabDialog.OnItemClickListener onItemClickListener = item -> {

                // Stores the tapped package before calling pay, so the selection is set when pay
                // runs.
                getViewModel().widgetSelectedPackage.setValue(item);
                getViewModel().pay();
            };

            new Handler().postDelayed(() -> {
                FilterListWithTabDialog filterListWithTabDialog = new FilterListWithTabDialog();
                filterListWithTabDialog.items = internetPackages;
                filterListWithTabDialog.tabItems = filterWithTabWidgetListItems;
                filterListWithTabDialog.onItemClickListener = onItemClickListener;
                filterListWithTabDialog.show(getFragmentManager(), "dialog");
            }, 200);
        });

        getViewModel().requestContact.observe(this, getMobileInternetDataFragment -> Utility.requestContact(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        switch (requestCode) {
            // Only code 8 is handled. With RESULT_OK the picked contact's number is posted to
            // userMobileNumber and so appears in the phone number field.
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
                // A granted result for code 23 repeats the contact request; an empty result array,
                // which a cancelled request gives, is ignored.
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
