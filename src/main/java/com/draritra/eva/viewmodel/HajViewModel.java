/*
 * Runs a barcode-based inquiry and turns its result into a payment. A tap sets the barcode
 * LiveData to true. When the scan result Intent arrives, its "barcode_response" extra becomes the
 * token of an inquiry run through the injected use case. The callback then either shows a
 * zero-amount message or builds a PaymentHelper payment and sends it through navigationCommand.
 * Loading state, snackbars, error display and the translator are inherited, not declared here.
 */
package com.draritra.eva.viewmodel;

import android.content.Intent;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.domain.util.RxUtil;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.toll.HajInquiryParam;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.model.toll.HajInquiryModel;
import com.draritra.eva.domain.usecase.toll.HajInquiryUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.HandleApiResponse;

import io.reactivex.SingleTransformer;

public class HajViewModel extends BaseViewModel {

    public final HajInquiryUseCase hajInquiryUseCase;
    public MutableLiveData<Boolean> barcode = new MutableLiveData<>();

    public HajViewModel(HajInquiryUseCase hajInquiryUseCase) {
        super();
        this.hajInquiryUseCase = hajInquiryUseCase;
    }

    public void handleBarcodeClick() {
        // postValue may be called from any thread, and observers receive the value later on the
        // main thread rather than during this call.
        barcode.postValue(true);
    }

    /**
     * The Intent must be non-null, because its extra is read without a check. If the extra is null
     * or empty, no request is sent and a snackbar with the zero-amount string is shown instead.
     */
    public void handleBarcodeResult(Intent data) {
        String barcodeResponse = data.getStringExtra("barcode_response");
        if (ValidationUtil.isNotNullOrEmpty(barcodeResponse)) {
            // setValue must run on the main thread, and the flag is cleared again in both onData
            // and onError.
            showLoading.setValue(true);
            HajInquiryParam hajInquiryParam = new HajInquiryParam();
            hajInquiryParam.setToken(barcodeResponse);
            // register the schedulers transformer on the use case before subscribing
            SingleTransformer transformer = RxUtil.schedulers();
            hajInquiryUseCase.transformers.add(transformer);
            hajInquiryUseCase
                    .getObservable(hajInquiryParam)
                    .subscribe(new HandleApiResponse<HajInquiryModel>(HajViewModel.this) {
                        @Override
                        public void onData(@NonNull HajInquiryModel hajInquiryModel) {
                            showLoading.setValue(false);
                            // Only a signum of exactly zero stops the flow. For example, an amount
                            // of 0 shows the snackbar, while 150000 (signum 1) goes on to
                            // doHajPayment. The cast to ResourceTranslator requires the injected
                            // translator to be of that type.
                            if (hajInquiryModel.getAmount().signum() == 0) showSnack(((ResourceTranslator) translator).getString(R.string.inquiry_amount_zero));
                            else doHajPayment(hajInquiryModel);
                        }

                        @Override
                        public void onError(@NonNull Throwable t) {
                            // The error is shown before loading is hidden, and no payment is
                            // attempted.
                            showApiError(t);
                            showLoading.setValue(false);
                        }
                    });
        }else showSnack(((ResourceTranslator) translator).getString(R.string.inquiry_amount_zero));
    }

    /**
     * Builds the payment from the inquiry token and amount, an info text and icon, a receipt logo,
     * and one metadata entry holding the card acquirer name. It offers only the VPG service type
     * and hands navigationCommand to pay().
     */
    public final void doHajPayment(HajInquiryModel p) {
        PaymentHelper.haj(p.inquiryToken())
                .amount(p.getAmount(), translator)
                .info(((ResourceTranslator) translator).getString(R.string.hajj_payment), R.drawable.info_pilgrims, translator)
                .receiptLogo(R.drawable.ic_payment_haj, translator)
                .addMetaData("\u0646\u0627\u0645 \u067e\u0630\u06cc\u0631\u0646\u062f\u0647", p.getCardAcqName())
                .setPaymentServices(PaymentServiceType.VPG)
                .pay(navigationCommand);
    }
}
