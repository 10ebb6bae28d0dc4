/*
 * Shows the payment report of one bill under a toolbar with help and a back button. The bill is
 * named by the "billId" argument, which the info and management fragments supply, and the report
 * list is requested from the view model.
 */
package com.draritra.eva.view.fragment.electricityBill;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentElectricityBillPaymentReportBinding;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ElectricityBillViewModel;
import com.draritra.eva.widget.paymentReportWidget.PaymentReportRecyclerView;

import java.util.Objects;

public class ElectricityBillPaymentReportFragment extends BaseFragment<ElectricityBillViewModel, FragmentElectricityBillPaymentReportBinding> {
	public ElectricityBillPaymentReportFragment() {
		super(R.layout.fragment_electricity_bill_payment_report, ElectricityBillViewModel.class);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		getViewModel().setToolbarTitle(getResources().getString(R.string.string_7f120221));
		HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
		helpBodyLayout.layout = R.layout.layout_7f0d01f7;
		helpBodyLayout.title = getResources().getString(R.string.string_7f120221);
		getViewModel().setToolbarHelp(helpBodyLayout);
		getViewBinding().toolbar.setOnToolbarBackIconClickListener(this::closeFragment);

		Bundle bundle = getArguments();
		// With arguments, getString gives null when "billId" is absent and that null is still
		// passed on. Without arguments, null goes to PaymentReportRecyclerView.setValue for
		// rvReport instead of a view model request.
		if (bundle != null) {
			String billId = bundle.getString("billId");
			getViewModel().getPaymentReportList(billId);
		} else
			PaymentReportRecyclerView.setValue(getViewBinding().rvReport, null);
	}

	/**
	 * requireNonNull throws NullPointerException when the fragment is not attached to an activity.
	 */
	public final void closeFragment() {
		Objects.requireNonNull(getActivity()).onBackPressed();
	}
}
