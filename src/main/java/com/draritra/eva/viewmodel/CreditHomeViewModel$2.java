/*
 * Handles the QR code inquiry that inquiryBarcode starts. On a result it stores it on the view
 * model, fills the amount, shows merchant metadata when there is any and moves to the payment
 * screen. doPayment and validateAmount later read the stored result.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.signPayment.QrInquiryResult;
import com.draritra.eva.domain.model.signPayment.QrInquiryResultModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

public class CreditHomeViewModel$2 extends HandleApiResponse<Object> {
    public final CreditHomeViewModel viewModel;

    public CreditHomeViewModel$2(CreditHomeViewModel viewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.viewModel = viewModel;
    }

    public void onData(Object data) {
        QrInquiryResultModel qrInquiryResultModel = (QrInquiryResultModel) data;
        this.viewModel.showLoading.postValue(Boolean.valueOf(false));
        // A null result leaves the earlier qrInquiryResult in place and stays on the current
        // screen.
        if (qrInquiryResultModel == null) {
            this.viewModel.showSnack(this.viewModel.translator.getString(R.string.string_7f12026c));
            return;
        }
        // The cast needs the reply to be a QrInquiryResult at run time, otherwise it throws
        // ClassCastException.
        this.viewModel.qrInquiryResult = (QrInquiryResult) qrInquiryResultModel;
        this.viewModel.handlePaymentAmount(this.viewModel.qrInquiryResult);
        if (ValidationUtil.isNotNullOrEmpty(this.viewModel.qrInquiryResult.getMetaData())) {
            this.viewModel.showPaymentMetaData(this.viewModel.qrInquiryResult, this.viewModel.metaDataIsVisible);
        }
        // The target follows isFromHome: the home flow goes to creditPurchaseFragment and the
        // credit home flow goes to creditHomePaymentFragment.
        this.viewModel.navigationCommand.postValue(new NavigationCommand.To(this.viewModel.isFromHome.booleanValue() ? R.id.action_creditPurchaseMainActivity_to_creditPurchaseFragment : R.id.action_creditHomeFragment_to_creditHomePaymentFragment));
    }

    public void onError(Throwable throwable) {
        baseViewModel.showApiError(throwable);
    }
}
