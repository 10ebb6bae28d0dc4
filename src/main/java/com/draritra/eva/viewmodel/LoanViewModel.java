/*
 * Drives the loans screen: it checks a national code the user typed, or takes one handed in when
 * the page opens, then asks GetUserLoansUseCase for that code's loans and posts the outcome to the
 * LiveData fields. initLoansPage is the entry point. With a non-empty code it marks the code as
 * verified and requests loans without validation; otherwise it clears the input and waits for the
 * form to call getLoansList. The nationalCode field carries the code between those calls. For a
 * pre-verified code, an empty result or an error also posts true to finish.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.virtualBanking.loan.LoansFieldModel;
import com.draritra.eva.domain.model.virtualBanking.loan.LoansListResultModel;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetUserLoansUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

import io.reactivex.SingleTransformer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LoanViewModel extends BaseViewModel {
    public final GetUserLoansUseCase getUserLoansUseCase;
    public Disposable getConfigDisposable;
    /**
     * Holds the code as typed in the form. It is validated and copied into nationalCode only when
     * getLoansList runs with validation on.
     */
    public MutableLiveData<String> loansNationalCode = new MutableLiveData<>();
    /**
     * True when initLoansPage received a non-empty code. Both callbacks in getLoansList read it,
     * treating null as false, to decide whether to post finish.
     */
    public MutableLiveData<Boolean> nationalCodeVerified = new MutableLiveData<>();
    public MutableLiveData<Boolean> loanListIsVisible = new MutableLiveData<>();
    public MutableLiveData<List<? extends LoansFieldModel>> loanList = new MutableLiveData<>();
    /**
     * The code actually sent to the use case. It stays empty until initLoansPage or a validated
     * getLoansList call sets it.
     */
    public String nationalCode = "";

    @Inject
    public LoanViewModel(GetUserProfileDBUseCase getUserProfileDBUseCase, GetUserLoansUseCase getUserLoansUseCase) {
        this.getUserLoansUseCase = getUserLoansUseCase;
    }

    /**
     * With disableValidation false, the typed code must be non-empty and pass
     * ValidationUtil.nationalCode before it replaces nationalCode. A failed check shows a snack
     * and returns before any loading state or request. With true, the stored nationalCode is sent
     * as is, which initLoansPage relies on.
     */
    public void getLoansList(boolean disableValidation) {
        // Posted first, so even rejected input dismisses the keyboard.
        hideKeyboard.postValue(true);
        if (!disableValidation) {
            if (ValidationUtil.isNullOrEmpty(loansNationalCode.getValue())) {
                showSnack(translator.getString(R.string.empty_nationalCode));
                return;
            }
            if (ValidationUtil.nationalCode(loansNationalCode.getValue()) != ValidationState.VALID) {
                showSnack(translator.getString(R.string.invalidNationalCode));
                return;
            }
            nationalCode = loansNationalCode.getValue();
        }
        showLoading.postValue(true);

        // shared scheduler transformer for the use case
        SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
        getUserLoansUseCase.transformers.add(transformer);
        getUserLoansUseCase.execute(nationalCode, new HandleApiResponse<LoansListResultModel>(this) {
            @Override
            public void onData(LoansListResultModel data) {
                showLoading.postValue(false);
                // A null result and an empty loans list both take the else branch. That branch
                // hides the list and shows a toast, and loanList keeps whatever it held before.
                if (data != null && !ValidationUtil.isNullOrEmpty(data.getLoans())) {
                    List<? extends LoansFieldModel> transList;
                    if (data.getLoans() == null) transList = new ArrayList<>();
                    else transList = data.getLoans();
                    loanList.postValue(transList);
                    loanListIsVisible.postValue(true);
                } else {
                    loanListIsVisible.postValue(false);
                    showToast(translator.getString(R.string.no_loans_found));
                    // The ternary avoids unboxing a null Boolean. Example: if nationalCodeVerified
                    // was never set, getValue() is null, the condition is false, and finish is not
                    // posted.
                    if (nationalCodeVerified.getValue() !=null?nationalCodeVerified.getValue():false) {
                        finish.postValue(true);
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                showApiError(t);
                // Errors follow the same rule: only a code that arrived through initLoansPage
                // leads to finish.
                if (nationalCodeVerified.getValue() !=null?nationalCodeVerified.getValue():false) {
                    finish.postValue(true);
                }
            }
        });

    }
    /**
     * Example: a non-empty code sets nationalCodeVerified to true and fetches at once, skipping
     * validation. An empty code posts "" to the input field and false to nationalCodeVerified, so
     * the user must type a code and trigger getLoansList.
     */
    public void initLoansPage(String nationalCode) {
        this.nationalCode = nationalCode;
        if (ValidationUtil.isNotNullOrEmpty(this.nationalCode)) {
            nationalCodeVerified.postValue(true);
            getLoansList(true);
        }
        else {
            loansNationalCode.postValue("");
            nationalCodeVerified.postValue(false);
        }
    }
}
