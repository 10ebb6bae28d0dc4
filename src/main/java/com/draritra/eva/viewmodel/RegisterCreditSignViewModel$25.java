/*
 * Callback for a ticket inquiry that picks the next flow from the result after hiding the loading
 * indicator. A null result shows its own snack message, and a result with a sign starts the enroll
 * flow. A result missing fields or amount shows another snack, and any other result starts the
 * payment flow. Errors go to the base view model.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.registeration.TicketInquiryResult;
import com.draritra.eva.domain.model.virtualBanking.registeration.TicketInquiryResultModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

public class RegisterCreditSignViewModel$25 extends HandleApiResponse<Object> {
        public final RegisterCreditSignViewModel this$0;

        public RegisterCreditSignViewModel$25(RegisterCreditSignViewModel viewModel, BaseViewModel baseModel) {
            super(baseModel);
            this$0 = viewModel;
        }

        public void onData(Object data) {
            TicketInquiryResultModel result = (TicketInquiryResultModel) data;
            this$0.showLoading.postValue(Boolean.valueOf(false));
            if (result == null) {
                this$0.showSnack(this$0.translator.getString(R.string.string_7f12026c));
            } else if (result.getHasSign()) {
                this$0.startEnrollFlow.postValue(true);
            } else if (ValidationUtil.isNullOrEmpty(result.getFields()) || ValidationUtil.isNullOrEmpty(result.getAmount())) {
                this$0.showSnack(this$0.translator.getString(R.string.string_7f120270));
            } else {
                this$0.startPaymentFlow((TicketInquiryResult) result);
            }
        }

        public void onError(Throwable error) {
            baseViewModel.showApiError(error);
        }
    }
