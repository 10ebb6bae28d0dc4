package com.draritra.eva.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.domain.enums.ChequeInquiryEnum;
import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeModel;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.GetInquiryUseCase;
import com.draritra.eva.domain.util.RxUtil;
import com.draritra.eva.model.HandleApiResponse;

/**
 * Base of the cheque service view models. The page is opened with a cheque id (the Shaparak tracking
 * number) and a toolbar title; the activity sends the user to card authentication first and then asks
 * the view model for the page's service, which is fetched for that tracking number.
 */
public abstract class ChequeServiceViewModel extends BaseViewModel {
    public GetInquiryUseCase getInquiryUseCase;
    public String chequeId;
    public String toolbarTitle;
    /**
     * True while the authentication page opened by the activity has not come back yet.
     */
    public boolean authenticationStarted;
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<Boolean> closePage = new MutableLiveData<>();
    public MutableLiveData<RegisterChequeModel> result = new MutableLiveData<>();

    public ChequeServiceViewModel(GetInquiryUseCase getInquiryUseCase) {
        this.getInquiryUseCase = getInquiryUseCase;
    }

    /**
     * Authentication is needed until the authentication page has been opened once for this page.
     */
    public boolean needsAuthentication() {
        return !authenticationStarted && result.getValue() == null;
    }

    /**
     * Fetches the Shaparak pichak service of the given type for chequeId and posts the answer to result.
     */
    protected void fetch(ChequeInquiryEnum type) {
        showLoading.postValue(Boolean.TRUE);
        getInquiryUseCase.type = type;
        BaseUseCase useCase = getInquiryUseCase;
        useCase.transformers.add(RxUtil.schedulers());
        useCase.execute(chequeId, new HandleApiResponse<RegisterChequeModel>(this) {
            @Override
            public void onData(RegisterChequeModel data) {
                showLoading.postValue(Boolean.FALSE);
                result.postValue(data);
            }

            @Override
            public void onError(Throwable throwable) {
                showLoading.postValue(Boolean.FALSE);
                super.onError(throwable);
            }
        });
    }
}
