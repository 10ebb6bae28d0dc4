/*
 * A bottom sheet that closes itself and asks TaxiFareViewModel to run its inquiry when the accept
 * button is tapped. The base class receives the layout and view model class and provides
 * getViewBinding and getViewModel.
 */
package com.draritra.eva.view.dialog;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBottomSheetTaxiInquiryBinding;
import com.draritra.eva.util.SingleClickListener;
import com.draritra.eva.viewmodel.TaxiFareViewModel;

public class TaxiBottomSheetFragment extends BaseSheetFragment<TaxiFareViewModel, FragmentBottomSheetTaxiInquiryBinding> {
    public TaxiBottomSheetFragment() {
        super(R.layout.fragment_bottom_sheet_taxi_inquiry, TaxiFareViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }

    @Override
    public void initLayout() {
        getViewBinding().btnAccept.setOnButtonClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Dismiss runs before inquiryCode. Allowing state loss means the dismiss does not
                // throw if the host has already saved its state.
                dismissAllowingStateLoss();
                getViewModel().inquiryCode();
            }
        });
    }
}
