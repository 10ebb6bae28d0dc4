/*
 * Screen built on BaseActivity with the bill management layout and BillManagementViewModel; back
 * presses are first used to clear the view model's addEditVisibility flag before normal back
 * handling runs.
 */
package com.draritra.eva.view.activity;

import android.app.Activity;
import android.util.Pair;

import com.draritra.eva.R;

import com.draritra.eva.viewmodel.BillManagementViewModel;
import com.draritra.eva.databinding.BillManagementActivityBinding;

public class BillManagementActivity extends BaseActivity<BillManagementViewModel,BillManagementActivityBinding> {

    public final String billItemKey="billItem";

    public BillManagementActivity() {
        super(R.layout.bill_management_activity, BillManagementViewModel.class);
    }

        protected final Pair<Activity, String> asBinder() {
        // Pairs this activity with a fixed tag string.
        return new Pair<>(this, "BillManagementActivity");
    }

    @Override
    public void onBackPressed() {
        // While the view model flag is set, back only clears it instead of leaving the screen
        if(getViewModel().addEditVisibility.getValue()!=null &&getViewModel().addEditVisibility.getValue()){
            getViewModel().addEditVisibility.postValue(false);
            return;
        }
        // Reached only when the flag is null or false, so a null value counts as not set.
        super.onBackPressed();
    }
}
