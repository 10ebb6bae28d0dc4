/*
 * Handles the reply to the card request that getUserCreditCards starts. It clears the loading
 * flag, then, by the outcome, shows a message, offers registration, leaves the screen, or loads
 * the config and maps the cards to widgets. What happens on an empty card list and on error
 * depends on the view model's isFromHome flag.
 */
package com.draritra.eva.viewmodel;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.domain.model.virtualBanking.credit.card.UserCreditCardsResultModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

import java.util.List;

public class CreditHomeViewModel$1 extends HandleApiResponse<Object> {
    public final CreditHomeViewModel viewModel;

    public CreditHomeViewModel$1(CreditHomeViewModel viewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.viewModel = viewModel;
    }

    public void onData(Object data) {
        UserCreditCardsResultModel response = (UserCreditCardsResultModel) data;
        this.viewModel.showLoading.postValue(Boolean.valueOf(false));
        // A null reply and an empty item list are separate cases: the first only shows a message,
        // while the second depends on where the screen was opened from.
        if (response == null) {
            this.viewModel.showSnack("خطا در دریافت کارت های اعتباری");
        } else if (ValidationUtil.isNullOrEmpty(response.getItems())) {
            // From the home flow an empty list opens the registration dialog and returns early, so
            // no message or navigation follows.
            if (this.viewModel.isFromHome) {
                this.viewModel.showRegistrationDialog.postValue(Boolean.valueOf(true));
                return;
            }
            this.viewModel.showSnack("کارت اعتباری برای شما صادر نشده است");
            GeneratedOutlineSupport.outline76(this.viewModel.navigationCommand);
        } else {
            // The OTP limit is fetched only while it is missing, so later card loads reuse the
            // value getConfig stored.
            if (ValidationUtil.isNullOrEmpty(this.viewModel.maxAmountWithoutOtp)) {
                this.viewModel.getConfig();
            }
            this.viewModel.mapCardsDataToWidget((List) response.getItems());
        }
    }

    public void onError(Throwable throwable) {
        baseViewModel.showApiError(throwable);
        if (!this.viewModel.isFromHome) {
            GeneratedOutlineSupport.outline76(this.viewModel.navigationCommand);
        } else {
            // This branch runs only when isFromHome is true, so finish always receives true here.
            this.viewModel.finish.postValue(this.viewModel.isFromHome);
        }
    }
}
