/*
 * Connects the bill management view to a BillsRepository built from the view's context. Each
 * action turns the loading indicator on and calls the repository with a callback. On either
 * outcome the callback turns the indicator off, then shows the returned list or the error text.
 * loadBills falls back to the list held by repository.getBills() when the fetch fails. addBill
 * checks that list first and, for a bill already present, only shows a message.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.BillManagment;

import com.draritra.eva.Team2.Model.Response.BillManagement.UserBillsResponse;
import com.draritra.eva.Team2.Repository.BillsRepository;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;

import java.util.ArrayList;
import java.util.List;

public class BillManagementPresenter extends BaseMvpPresenter<BillManagementContract.View> implements BillManagementContract.Presenter {
	private final BillsRepository repository;

	public BillManagementPresenter(BillManagementContract.View view) {
		super(view);
		// The repository is built once here and reused for every call from this presenter.
		repository = new BillsRepository(getContext2());
	}

	@Override
	public void loadBills() {
		getView().showLoading(true);
		repository.fetchBills(new BillsRepository.BillRepositoryChangeListener<List<UserBillsResponse.UserBillModel>>() {
			@Override
			public void onSuccess(List<UserBillsResponse.UserBillModel> response) {
				getView().showLoading(false);
				// A null response becomes an empty list, so showBills always gets a list.
				if (response == null)
					response = new ArrayList<>();
				getView().showBills(response);
			}

			@Override
			public void onError(String err) {
				getView().showLoading(false);
				// A failed fetch shows no error; the view gets whatever repository.getBills()
				// holds at that moment.
				getView().showBills(repository.getBills());
			}
		});
	}

	@Override
	public void renameBill(UserBillsResponse.UserBillModel bill) {
		getView().showLoading(true);
		repository.removeBill(bill, new BillsRepository.BillRepositoryChangeListener<List<UserBillsResponse.UserBillModel>>() {
			@Override
			public void onSuccess(List<UserBillsResponse.UserBillModel> response) {
				getView().showLoading(false);
				getView().updateBills(response);

			}

			@Override
			public void onError(String err) {
				getView().showLoading(false);
				getView().showErrorMessage(err);
			}
		});
	}

	@Override
	public void addBill(UserBillsResponse.UserBillModel bill) {
		// Duplicate detection uses contains, and so UserBillModel.equals. A duplicate shows its
		// message through showSuccessMessage and makes no repository call.
		if (!repository.getBills().contains(bill)) {
			getView().showLoading(true);
			repository.addBill(bill, new BillsRepository.BillRepositoryChangeListener<List<UserBillsResponse.UserBillModel>>() {
				@Override
				public void onSuccess(List<UserBillsResponse.UserBillModel> response) {
					getView().showLoading(false);
					getView().updateBills(response);
				}

				@Override
				public void onError(String err) {
					getView().showLoading(false);
					getView().showErrorMessage(err);
				}
			});
		} else {
			String msg = "این قبض در لیست قبوض شما موجود می باشد";
			getView().showSuccessMessage(msg);
		}
	}

	@Override
	public void deleteBill(UserBillsResponse.UserBillModel bill) {
		getView().showLoading(true);
		repository.updateBill(bill, new BillsRepository.BillRepositoryChangeListener<List<UserBillsResponse.UserBillModel>>() {
			@Override
			public void onSuccess(List<UserBillsResponse.UserBillModel> response) {
				getView().showLoading(false);
				getView().updateBills(response);

			}

			@Override
			public void onError(String err) {
				getView().showLoading(false);
				getView().showErrorMessage(err);
			}
		});
	}
}
