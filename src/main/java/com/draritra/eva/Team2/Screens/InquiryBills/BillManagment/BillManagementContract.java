package com.draritra.eva.Team2.Screens.InquiryBills.BillManagment;

import com.draritra.eva.Team2.Model.Response.BillManagement.UserBillsResponse;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

import java.util.List;

/**
 * Defines the MVP pair for the bill management screen. The presenter loads, adds, renames and
 * deletes bills, and the view receives the whole list through showBills or updateBills.
 */
public interface BillManagementContract {
	interface View extends BaseMvpContract.View<Presenter> {
		void showBills(List<UserBillsResponse.UserBillModel> items);

		void updateBills(List<UserBillsResponse.UserBillModel> items);
	}

	interface Presenter extends BaseMvpContract.Presenter<View> {
		void loadBills();

		void renameBill(UserBillsResponse.UserBillModel bill);

		void addBill(UserBillsResponse.UserBillModel bill);

		void deleteBill(UserBillsResponse.UserBillModel bill);
	}
}
