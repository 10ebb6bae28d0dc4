/*
 * Handles the credit-sign registration check that initPage starts. When the user is registered, it
 * either continues a pending QR payment found in the bundle or loads the balance and reports. When
 * not, it shows a register dialog if the screen was opened from home, or else checks the gage
 * status by national code.
 */
package com.draritra.eva.viewmodel;

import android.os.Bundle;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

public class CreditSignPaymentViewModel$6 extends HandleApiResponse<Boolean> {
    public final CreditSignPaymentViewModel viewModel;
    public final Bundle bundle;
    public final String nationalCode;

    public CreditSignPaymentViewModel$6(CreditSignPaymentViewModel creditSignPaymentViewModel, BaseViewModel x0, Bundle bundle, String str) {
        super(x0);
        this.viewModel = creditSignPaymentViewModel;
        this.bundle = bundle;
        this.nationalCode = str;
    }

    public void onData(Boolean result) {
        this.viewModel.hasRegistered.postValue(Boolean.valueOf(true));
        this.viewModel.hasRegistered.setValue(Boolean.valueOf(true));
        // A null bundle or a missing key leaves no code, which sends control to the balance and
        // report loads below.
        String qrCode = this.bundle == null ? "" : this.bundle.getString(BundleKey.CREDIT_SIGN_META_DATA.toString());
        if (ValidationUtil.isNotNullOrEmpty(qrCode)) {
            this.viewModel.showRetry.postValue(Boolean.valueOf(true));
            this.viewModel.navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.nav_home, R.id.creditSignPaymentFragment));
            // With fromHomePage true, inquiryQr also loads the balance on success and finishes the
            // screen on failure.
            this.viewModel.inquiryQr(qrCode, true);
            return;
        }
        this.viewModel.getCreditCardBalance(false);
        this.viewModel.getReportsPagination();
    }

    public void onError(Throwable throwable) {
        if (this.bundle != null && this.bundle.getBoolean(BundleKey.NAVIGATE_FROM_HOME.toString(), false)) {
            this.viewModel.showLoading.postValue(Boolean.valueOf(false));
            this.viewModel.showCreditSignRegisterDialog.postValue(Boolean.valueOf(true));
        } else {
            this.viewModel.hasRegistered.postValue(Boolean.valueOf(false));
            this.viewModel.hasRegistered.setValue(Boolean.valueOf(false));
            // nationalCode was captured when this handler was built; if it is null or empty,
            // inquiryGageStatus shows a toast and finishes the screen.
            this.viewModel.inquiryGageStatus(this.nationalCode);
        }
    }
}
