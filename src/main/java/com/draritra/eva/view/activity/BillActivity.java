package com.draritra.eva.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import com.draritra.eva.R;

import o.BillItemView;
import o.BillLoadListener;
import o.BillNavigator;
import o.BillItem;
import o.BillView;
import com.draritra.eva.viewmodel.BillViewModel;
public class BillActivity extends BaseActivity<BillViewModel, BillNavigator> {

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
                BillViewModel viewModel = this.viewModel;
                if (extras != null) {
                    viewModel.extras = extras;
                    // A missing "billItem" entry leaves billItem null, and an entry of another
                    // type throws ClassCastException here.
                    viewModel.billItem = (BillItem) extras.get("billItem");
                }
                // Register the default item view and start loading the bill
                BillView view = viewModel.billView;
                BillItemView defaultItemView = BillItemView.DEFAULT;
                view.items.add(defaultItemView);
                view.load(null, new BillLoadListener(viewModel));
            }
        }
    }
}
