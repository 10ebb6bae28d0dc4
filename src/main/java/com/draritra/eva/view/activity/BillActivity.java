package com.draritra.eva.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import com.draritra.eva.R;

import com.draritra.eva.databinding.ActivityBillBinding;
import com.draritra.eva.viewmodel.BillViewModel;
public class BillActivity extends BaseActivity<BillViewModel, ActivityBillBinding> {

    public BillActivity() {
        super(R.layout.activity_bill, BillViewModel.class);
    }

        protected final Pair<Activity, String> getScreenInfo() {
        // The screen name is a fixed string, so it does not change if the class is renamed.
        return new Pair<>(this, "BillActivity");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected final void setupViews() {
        super.setupViews();
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            // Without extras, the default item view is never added and the bill is never loaded.
            if (extras != null) {
                BillViewModel viewModel = getViewModel();
                // The view model keeps the extras, reads the stored bill from the "billItem" entry
                // (an entry of another type throws ClassCastException) and starts loading the
                // user's profile.
                viewModel.initData(extras);
            }
        }
    }
}
