/*
 * Drives a financial-ability statement screen: a national code is validated, the customer's
 * accounts for that code are fetched and offered as a list, and a statement summary is requested
 * for the chosen account and date range. nationalCodeChecking sets nationalCode and
 * isNationalCodeVerified, while checkNationalCode can fill nationalCode from inputNationalCode.
 * The account response feeds mapDataToModel, handleSelectedAccountAmount stores the picked
 * account, and financialAbility validates the inputs before calling FinancialAbilityUseCase.
 * Results reach the screen only through the MutableLiveData fields.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.StatementsParam;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.virtualBanking.financial.FinancialAbilityResultModel;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentAccountItemModel;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentInfoResultModel;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.financial.FinancialAbilityUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetCustomerAccountsUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;

import javax.inject.Inject;

import static com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty;
import static com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty;

public class FinancialViewModel extends BaseViewModel {
	public final FinancialAbilityUseCase financialAbilityUseCase;
	public final GetCustomerAccountsUseCase getCustomerAccountsUseCase;
	public MutableLiveData<String> comboAccountHint = new MutableLiveData<>();
	/**
	 * Account number picked from the list (a SearchItem value); validateData requires it, and
	 * financialAbility sends it as the statement's account number.
	 */
	public MutableLiveData<String> comboSelectedAccount = new MutableLiveData<>();
	public MutableLiveData<String> inputNationalCode = new MutableLiveData<>();

	public MutableLiveData<String> accountNumber = new MutableLiveData<>();
	public MutableLiveData<String> totalDebt = new MutableLiveData<>();
	public MutableLiveData<String> totalCredit = new MutableLiveData<>();
	public MutableLiveData<String> beginningBalance = new MutableLiveData<>();

	public MutableLiveData<Boolean> showNationalCode = new MutableLiveData<>(false);
	public MutableLiveData<DialogListModel> accountsModel = new MutableLiveData<>();
	public MutableLiveData<Boolean> lnrOperationVisibility = new MutableLiveData<>(false);
	public MutableLiveData<Boolean> financialDataVisibility = new MutableLiveData<>();
	/**
	 * Once true, checkNationalCode stops reading inputNationalCode and relies on the stored
	 * nationalCode.
	 */
	public boolean isNationalCodeVerified = false;
	/**
	 * Dates start empty, so validateData fails until the screen sets both; nationalCode stays null
	 * until a check stores one.
	 */
	public String fromDate = "", toDate = "", nationalCode;

	@Inject
	public FinancialViewModel(FinancialAbilityUseCase financialAbilityUseCase, GetCustomerAccountsUseCase getCustomerAccountsUseCase, GetUserProfileDBUseCase getUserProfileDBUseCase) {
		this.financialAbilityUseCase = financialAbilityUseCase;
		this.getCustomerAccountsUseCase = getCustomerAccountsUseCase;
	}

	/**
	 * Hides the keyboard, then returns true at once if a code is already verified. Otherwise
	 * inputNationalCode must be non-empty and VALID: on success it is copied into nationalCode,
	 * and each failure shows a snack.
	 */
	public final boolean checkNationalCode() {
		hideKeyboard.postValue(true);
		if (isNationalCodeVerified) {

			return true;
		} else {

			if (isNullOrEmpty(inputNationalCode.getValue())) {
				showSnack(translator.getString(R.string.string_7f120247));

				return false;
			}
			if (ValidationUtil.nationalCode(inputNationalCode.getValue()) == ValidationState.VALID) {
				nationalCode = inputNationalCode.getValue();
				return true;
			} else {
				showSnack(translator.getString(R.string.string_7f120454));

				return false;
			}

		}

	}

	/**
	 * Hides the previous result first, so a failed validation leaves it hidden. The account and
	 * date checks run before the national-code check, so their messages come first. Each "/" in a
	 * date becomes "-", so "a/b/c" is sent as "a-b-c".
	 */
	public void financialAbility() {
		financialDataVisibility.postValue(false);
		StatementsParam param = new StatementsParam();
		if (validateData()) {
			if (!checkNationalCode()) return;
			param.setNationalCode(nationalCode);
			param.setToDate(toDate.replace("/", "-"));
			param.setFromDate(fromDate.replace("/", "-"));
			param.setAccountNumber(comboSelectedAccount.getValue());
			showLoading.postValue(true);
			financialAbilityUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
			financialAbilityUseCase.getObservable(param).subscribe(handleFinancialAbilityResponse());
		}

	}

	/**
	 * With isVerified true the stored nationalCode is used without a check. Otherwise
	 * checkNationalCode must pass, or the method returns before loading starts. This request uses
	 * the ioSchedulers transformer rather than schedulers.
	 */
	public void getCustomerAccounts(boolean isVerified) {

		String nationalCode;
		if (isVerified) {
			nationalCode = this.nationalCode;
		} else {
			if (checkNationalCode())
				nationalCode = this.nationalCode;
			else
				return;
		}
		showLoading.postValue(true);
		getCustomerAccountsUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
		getCustomerAccountsUseCase.execute(nationalCode, handleGetCustomerAccounts());
	}

	/**
	 * A result with statement info shows the data section and posts each field that is present,
	 * with amounts formatted by FormatUtil.toSeparatedAmount; absent fields keep their earlier
	 * values. A null result or missing info shows a snack and hides the section.
	 */
	public HandleApiResponse<FinancialAbilityResultModel> handleFinancialAbilityResponse() {
		return new HandleApiResponse<FinancialAbilityResultModel>(this) {
			@Override
			public void onData(FinancialAbilityResultModel result) {
				showLoading.postValue(false);
				if (result != null && result.getStatementInfo() != null) {
					financialDataVisibility.postValue(true);
					if (isNotNullOrEmpty(result.getStatementInfo().getAccountNo()))
						accountNumber.postValue(result.getStatementInfo().getAccountNo());

					if (result.getStatementInfo().getBeginningBalance() != null && isNotNullOrEmpty(result.getStatementInfo().getBeginningBalance().toString()))
						beginningBalance.postValue(FormatUtil.toSeparatedAmount(
							result.getStatementInfo().getBeginningBalance()));

					if (result.getStatementInfo().getTotalCredit() != null && isNotNullOrEmpty(result.getStatementInfo().getTotalCredit().toString()))
						totalCredit.postValue(FormatUtil.toSeparatedAmount(
							result.getStatementInfo().getTotalCredit()));

					if (result.getStatementInfo().getTotalDebt() != null && isNotNullOrEmpty(result.getStatementInfo().getTotalDebt().toString()))
						totalDebt.postValue(FormatUtil.toSeparatedAmount(
							result.getStatementInfo().getTotalDebt()));
				} else {
					showSnack(translator.getString(R.string.string_7f1205b6));
					financialDataVisibility.postValue(false);
				}
			}

			@Override
			public void onError(Throwable e) {
				showApiError(e);

			}
		};
	}

	/**
	 * A non-null result hides the national-code input and shows the operation area only when
	 * accounts exist. The list is built only if validateUserInfo accepts the result; a null result
	 * only turns loading off.
	 */
	public HandleApiResponse<RepaymentInfoResultModel> handleGetCustomerAccounts() {
		return new HandleApiResponse<RepaymentInfoResultModel>(this) {
			@Override
			public void onData(RepaymentInfoResultModel result) {
				showLoading.postValue(false);

				if (result != null) {
					showNationalCode.postValue(false);

					if (isNullOrEmpty(result.getAccounts()))
						lnrOperationVisibility.postValue(false);
					else
						lnrOperationVisibility.postValue(true);

					if (validateUserInfo(result)) {
						mapDataToModel(result);
					}

				}
			}

			@Override
			public void onError(Throwable e) {
				showApiError(e);
			}
		};
	}

	/**
	 * A selection with a non-empty value is stored and the hint is cleared. A null or empty one
	 * clears the selection and shows the hint, which then makes validateData fail.
	 */
	public void handleSelectedAccountAmount(SearchItem selectedAccount) {
		if (selectedAccount != null && isNotNullOrEmpty(selectedAccount.value)) {
			String account = selectedAccount.value;
			comboSelectedAccount.postValue(account);
			comboAccountHint.postValue("");
		} else {
			comboSelectedAccount.postValue("");
			comboAccountHint.postValue(translator.getString(R.string.string_7f12016f));
		}
	}

	/**
	 * Builds one SearchItem per account, in the order returned, with value from getAccountNo and
	 * value2 from getEnAccountNo. The dialog is set up without search, input, remove or
	 * verification controls.
	 */
	public void mapDataToModel(RepaymentInfoResultModel result) {
		DialogListModel dialogListModel = new DialogListModel();
		ArrayList<SearchItem> model = new ArrayList<>();
		for (RepaymentAccountItemModel item : result.getAccounts()) {
			SearchItem searchItemModel = new SearchItem();
			searchItemModel.value = item.getAccountNo();
			searchItemModel.value2 = item.getEnAccountNo();
			model.add(searchItemModel);
		}
		dialogListModel.hideRemoveButtonList = true;
		dialogListModel.listItems = model;
		dialogListModel.toolbarTitle = translator.getString(R.string.string_7f120170);
		dialogListModel.hideVerificationButton = true;
		dialogListModel.searchable = false;
		dialogListModel.isInputVisible = false;
		dialogListModel.isSearchIconVisible = false;

		accountsModel.postValue(dialogListModel);

	}

	/**
	 * Stores the code even when it is invalid. A VALID code hides the input, marks it verified and
	 * fetches accounts with isVerified true, so no second check runs; any other result shows the
	 * input and clears the flag.
	 */
	public void nationalCodeChecking(String nationalCode) {
		this.nationalCode = nationalCode;
		if (ValidationUtil.nationalCode(this.nationalCode) == ValidationState.VALID) {
			showNationalCode.postValue(false);
			isNationalCodeVerified = true;
			getCustomerAccounts(true);
		} else {
			showNationalCode.postValue(true);
			isNationalCodeVerified = false;

		}
	}

	/**
	 * Checks run in a fixed order (account, from-date, to-date, then a negative
	 * dateRangeValidation result), and only the first failure is reported.
	 */
	public boolean validateData() {
		if (isNullOrEmpty(comboSelectedAccount.getValue())) {
			showSnack(translator.getString(R.string.string_7f1202b9));
			return false;
		} else if (isNullOrEmpty(fromDate)) {
			showSnack(translator.getString(R.string.string_7f120182));
			return false;
		} else if (isNullOrEmpty(toDate)) {
			showSnack(translator.getString(R.string.string_7f120191));
			return false;
		} else if (PlaybackStateCompatApi21.dateRangeValidation(fromDate, toDate) < 0) {
			showSnack(translator.getString(R.string.string_7f120283));
			return false;
		}


		return true;
	}

	/**
	 * Returns true only for a non-empty account list; otherwise it shows a fixed message and
	 * passes navigationCommand to GeneratedOutlineSupport.outline76.
	 */
	public boolean validateUserInfo(RepaymentInfoResultModel result) {
		boolean isValid = false;
		if (result.getAccounts() != null && result.getAccounts().size() > 0) {
			isValid = true;
		} else {
			showSnack("شماره حسابی برای شما یافت نشد");
			GeneratedOutlineSupport.outline76(navigationCommand);
		}

		return isValid;
	}

	/**
	 * FinancialCertificateActivity.initialize calls this (selector 4) with the view model (args[0])
	 * and the user's national code (args[1]), the step that FinancialActivity.initialize takes as
	 * nationalCodeChecking; no caller shows a body for another selector.
	 */
	public static Object dispatch(Object[] args, int selector, int offset, int hash) {
		((FinancialViewModel) args[0]).nationalCodeChecking((String) args[1]);
		return null;
	}
}
