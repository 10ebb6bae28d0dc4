package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.view.activity.virtualBanking.VBGiftCardActivity;
import com.draritra.eva.viewmodel.VBGiftCardViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Bank;

/** Job 81, BMI gift card: a card bought from the customer's account, previewed, confirmed by OTP, with the server's receipt. */
@RunWith(RobolectricTestRunner.class)
public class GiftCardJobTest {

    @Test
    public void aGiftCardIsBoughtWithTheOtp() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VBGiftCardViewModel gift = ProgramRun.viewModel(VBGiftCardActivity.class, VBGiftCardViewModel.class);
        gift.nationalCodeChecking("0012345679");
        gift.getAccounts();
        gift.getAmounts();
        gift.getGiftCategory();
        assertTrue(ProgramRun.settle(() -> gift.accountDialogModel.getValue() != null && gift.amountDialogModel.getValue() != null
                && gift.giftCardTypesDialogModel.getValue() != null, 15000));
        gift.setSelectedAccount(gift.accountDialogModel.getValue().listItems.get(0));
        gift.handleSelectedAmount(gift.amountDialogModel.getValue().listItems.get(1)); // 1,000,000
        gift.setSelectedGiftCardType(gift.giftCardTypesDialogModel.getValue().listItems.get(0));
        assertTrue(ProgramRun.settle(() -> gift.giftTemplateItemsLiveData.getValue() != null, 15000));
        gift.giftTemplateSelected.setValue(gift.giftTemplateItemsLiveData.getValue().get(0));
        gift.giftMessageLiveData.setValue("تولدت مبارک");
        ProgramRun.settle(() -> gift.finalAmountValue.getValue() != null, 2000);

        gift.previewGiftCard();
        assertTrue(ProgramRun.settle(() -> gift.paymentToken != null, 15000));
        gift.requestGiftCardOtp();
        assertTrue(ProgramRun.settle(() -> gift.otpToken != null, 15000));
        String otp = Bank.logged("gift card OTP for " + ProgramRun.MOBILE + ": ");
        assertNotNull(otp);
        gift.otpValue.setValue(otp);
        gift.payGiftCard();
        assertTrue(ProgramRun.settle(() -> gift.receiptMetaDataLive.getValue() != null, 15000));
        String paid = null;
        for (KeyValueLogo row : gift.receiptMetaDataLive.getValue()) {
            if (row.getKey().equals("مبلغ پرداختی (به ریال)")) {
                paid = row.getValue();
            }
        }
        assertEquals("1000000", paid);
        assertTrue(ProgramRun.settle(() -> gift.navigationCommand.getValue() instanceof NavigationCommand.ToClearTask, 5000));
        assertEquals(R.id.action_receiptGiftCard, ((NavigationCommand.ToClearTask) gift.navigationCommand.getValue()).actionId);
    }
}
