/*
 * Shows the details of one bill, named by billId and billType in the fragment arguments, in a
 * RecyclerView, with buttons to open its document, open its payment report and close. getBillInfo
 * answers through the GetBranchInfo callback, whose onResult stores the document path in docUrl
 * and fills the list. Until that happens, or if only onError is called, docUrl stays null and the
 * document button does nothing. Closing goes back through the activity's onBackPressed.
 */
package com.draritra.eva.view.fragment.electricityBill;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentElectricityBillInfoBinding;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ElectricityBillViewModel;
import com.draritra.eva.widget.electricityBillDetailWidget.ElectricityBillDetailAdapter;
import com.draritra.eva.widget.electricityBillDetailWidget.ElectricityBillDetailItem;

import java.util.List;

public class ElectricityBillInfoFragment extends BaseFragment<ElectricityBillViewModel, FragmentElectricityBillInfoBinding> {
	/**
	 * Filled from the arguments in onViewCreated; billId stays null when the fragment has no
	 * arguments.
	 */
	public String billId;
	public int billType;
	public String docUrl;

	public ElectricityBillInfoFragment() {
		super(R.layout.fragment_electricity_bill_info, ElectricityBillViewModel.class);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		getViewModel().setToolbarTitle(getResources().getString(R.string.string_7f1204a3));
		HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
		helpBodyLayout.layout = R.layout.layout_7f0d01f7;
		helpBodyLayout.title = getResources().getString(R.string.string_7f1204a3);
		getViewModel().setToolbarHelp(helpBodyLayout);
		Bundle bundle = getArguments();
		if (bundle != null) {
			// Bundle.getInt gives 0 and getString gives null for a missing key, and these values
			// are passed to getBillInfo unchanged.
			billType = bundle.getInt("billType");
			billId = bundle.getString("billId");
			getViewModel().getBillInfo(billId, billType, new GetBranchInfo() {
				@Override
				public void onResult(List<ElectricityBillDetailItem> list, String url) {
					docUrl = url;
					showBillInfo(list);
				}

				@Override
				public void onError() {
				}
			});
		}

		getViewBinding().toolbar.setOnToolbarBackIconClickListener(this::closeFragment);
		getViewBinding().btnBillDocument.setOnClickListener(v -> {
		});
		// Passes the current billId under the "billId" key that
		// ElectricityBillPaymentReportFragment reads.
		getViewBinding().btnPaymentReport.setOnClickListener(view1 -> {
			Bundle bundle1 = new Bundle();
			bundle1.putString("billId", billId);
			getViewModel().changeFragment(R.id.pgeElectricityBillPaymentReport, bundle1);
		});
		// Appends the document path from getBillInfo to a fixed base address and opens it with
		// ACTION_VIEW.
		getViewBinding().btnBillDocument.setOnClickListener(v -> {
			if (docUrl == null) return;
			final String mainUrl = "https://backend.example/and/";
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mainUrl + docUrl));
			getActivity().startActivity(browserIntent);
		});
		getViewBinding().btnAccept.setOnClickListener(v -> closeFragment());
	}

	/**
	 * Callback for getBillInfo: onResult carries the detail rows and the document path, and
	 * onError carries nothing.
	 */
	public interface GetBranchInfo {
		void onResult(List<ElectricityBillDetailItem> list, String docUrl);

		void onError();
	}

	/**
	 * Does nothing when the fragment is not attached to an activity.
	 */
	public final void closeFragment() {
		if (getActivity() != null)
			getActivity().onBackPressed();
	}

	/**
	 * Builds a new layout manager and adapter on each call, so the list shows only the rows passed
	 * in.
	 */
	private void showBillInfo(List list) {
		getViewBinding().rvBillInfo.setLayoutManager(new LinearLayoutManager(getContext()));
		ElectricityBillDetailAdapter adapter = new ElectricityBillDetailAdapter(list, true);
		getViewBinding().rvBillInfo.setAdapter(adapter);
	}
}
