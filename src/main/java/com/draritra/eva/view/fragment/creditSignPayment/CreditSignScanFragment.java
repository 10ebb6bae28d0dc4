/*
 * Backs the credit sign scan tab. The help icon opens a dialog showing the view model's helpTXT,
 * and the terms text opens the same help. The scan button starts BarcodeActivity. When that
 * activity returns RESULT_OK under request code 2050, the barcode_response extra is passed to
 * inquiryQr.
 */
package com.draritra.eva.view.fragment.creditSignPayment;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCreditSignScanBinding;
import com.draritra.eva.view.activity.BarcodeActivity;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditSignPaymentViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.HelpDialog;

public class CreditSignScanFragment extends BaseFragment<CreditSignPaymentViewModel, FragmentCreditSignScanBinding> {

    public CreditSignScanFragment() {
        super(R.layout.fragment_credit_sign_scan, CreditSignPaymentViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().imgHelp.setOnClickListener(view1 -> {
            // The help layout is inflated without a parent. Its txtMessage then gets helpTXT's
            // current value, which is null if the LiveData has never been set.
            View view2 = LayoutInflater.from(getContext()).inflate(R.layout.layout_7f0d01f4, null);
            TextView txtMessage = (TextView) view2.findViewById(R.id.txtMessage);
            txtMessage.setText(getViewModel().helpTXT.getValue());
            HelpDialog.newInstance(getString(R.string.string_7f1201ec), view2).show(getFragmentManager(), "help");
        });
        // performClick reuses the help icon's handler, so both views open the same dialog.
        getViewBinding().txtTermsCondition.setOnClickListener(view1 -> getViewBinding().imgHelp.performClick());
        getViewBinding().scan.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), BarcodeActivity.class);
            // This request code is compared again in onActivityResult, so both places must use the
            // same value.
            startActivityForResult(intent, 2050);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled scans and results for other request codes fall through without any call to the
        // view model.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 2050) {
                String barcode = intent.getStringExtra("barcode_response");
                getViewModel().inquiryQr(barcode, false);
            }
        }
    }
}
