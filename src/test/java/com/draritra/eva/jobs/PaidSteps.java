package com.draritra.eva.jobs;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.domain.model.charity.CharitiesModel;
import com.draritra.eva.view.activity.CharityActivity;
import com.draritra.eva.viewmodel.CharityViewModel;
import com.draritra.eva.viewmodel.PaymentViewModel;

/**
 * A payment for the jobs that show what was paid (history, points, repeat list, receipt): a
 * donation to the seed's second charity, paid by card on the payment screen; a donation can be
 * repeated, so each test makes its own.
 */
final class PaidSteps {

    private PaidSteps() {
    }

    /** Donates the amount (rials, as typed) and returns the bundle the payment screen gives the receipt screen. */
    static Bundle donate(String amount) {
        CharityViewModel charities = ProgramRun.viewModel(CharityActivity.class, CharityViewModel.class);
        charities.loadCharityContent(1, null);
        assertTrue(ProgramRun.settle(() -> charities.charity.getValue() != null, 15000));
        CharitiesModel chosen = null;
        for (CharitiesModel item : charities.charity.getValue()) {
            if (item.getId() == 2) chosen = item;
        }
        charities.handleCharityNextPage(chosen);
        PaymentViewModel payment = WalletJobTest.paymentScreen(WalletJobTest.paymentRequest(charities.navigationCommand));
        return WalletJobTest.payByCard(payment, amount);
    }
}
