/*
 * Shows one bill, passed in as a serialized BillDetail under the "billDetail" argument, with
 * buttons for its document, its payment report and payment. The model read in onViewCreated is
 * kept in billDetailModel, and the button listeners read its docUrl, billId, payId, billDate and
 * billAmount from there. The pay button is hidden when the amount is not positive, and its
 * listener checks the amount again before calling doPayment.
 */
package com.draritra.eva.view.fragment.electricityBill;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentElectricityBillManagmentBinding;
import com.draritra.eva.model.BillDetail;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ElectricityBillViewModel;

import java.util.Objects;

public class ElectricityBillManagementFragment extends BaseFragment<ElectricityBillViewModel, FragmentElectricityBillManagmentBinding> {
	public BillDetail billDetailModel;
	public Bundle bundle;

	public ElectricityBillManagementFragment() {
		super(R.layout.fragment_electricity_bill_managment, ElectricityBillViewModel.class);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		getViewModel().setToolbarTitle(getResources().getString(R.string.string_7f1204a3));
		HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
		helpBodyLayout.layout = R.layout.layout_7f0d01f7;
		helpBodyLayout.title = getResources().getString(R.string.string_7f1204a3);
		getViewModel().setToolbarHelp(helpBodyLayout);

		bundle = getArguments();
		if (bundle != null) {
			billDetailModel = (BillDetail) bundle.getSerializable("billDetail");
			// intValue drops any fraction, so an amount of 0.5 counts as 0 and hides the pay
			// button as 0 or a negative amount does.
			if (billDetailModel.billAmount.intValue() <= 0)
				getViewBinding().btnPay.setVisibility(View.GONE);
		}

		getViewBinding().toolbar.setOnToolbarBackIconClickListener(this::closeFragment);
		getViewBinding().btnBillDocument.setOnClickListener(view1 -> {
			final String mainUrl = "https://backend.example/and/";
			// The bill's document path is appended to a fixed base address and opened with
			// ACTION_VIEW, only while an activity is attached.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mainUrl + billDetailModel.docUrl));
			Activity activity = getActivity();
			if (activity != null) {
				activity.startActivity(browserIntent);
			}
		});
		getViewBinding().btnPaymentReport.setOnClickListener(view1 -> {
			Bundle bundle1 = new Bundle();
			// Uses the "billId" key that ElectricityBillPaymentReportFragment reads from its
			// arguments.
			bundle1.putString("billId", billDetailModel.billId);

			getViewModel().changeFragment(R.id.id_7f0a00d9, bundle1);
		});
		getViewBinding().btnPay.setOnClickListener(v -> {
			// Payment is requested for any positive amount.
			if (billDetailModel.billAmount.intValue() > 0) {
				getViewModel().doPayment(billDetailModel.billId, billDetailModel.payId
						, billDetailModel.billDate, billDetailModel.billAmount);
			}
		});
	}

	/**
	 * Unlike the null check in ElectricityBillInfoFragment, requireNonNull throws
	 * NullPointerException when there is no activity.
	 */
	public final void closeFragment() {
		Objects.requireNonNull(getActivity()).onBackPressed();
	}
}
