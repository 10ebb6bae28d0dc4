package com.draritra.eva.jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.activity.virtualBanking.VBCardBlockActivity;
import com.draritra.eva.viewmodel.VBCardBlockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 79, lost card block: the server blocks the card given with its PIN, CVV2 and expiry, and then no longer knows it. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class CardBlockJobTest {

    @Test
    public void aBlockedCardCannotBeBlockedAgain() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingJobTest.open("cardBlock", VBCardBlockActivity.class);
        VBCardBlockViewModel block = ProgramRun.viewModel((Class) VBCardBlockActivity.class, VBCardBlockViewModel.class);
        block.init();
        block.checkNationalCodeVerification("0012345679");
        // the pan field's card icon offers the user's saved cards of the bank
        ProgramRun.settle(() -> block.cardPans != null && !block.cardPans.isEmpty(), 15000);
        block.onPanIconClick();
        assertTrue(ProgramRun.settle(() -> block.pans.getValue() != null
                && block.pans.getValue().stream().anyMatch(card -> "6037-99**-****-1112".equals(card.pan)), 15000));
        block.pan.setValue("6037994444444440"); // a card of the user that no other job uses
        block.checkPan("6037994444444440"); // the pan field's watcher, which clears the other fields
        ProgramRun.settle(() -> "".equals(block.cvv2.getValue()), 2000);
        block.cvv2.setValue("444");
        block.month.setValue("10");
        block.year.setValue("06");
        block.otp.setValue("445566");
        block.inquiry();
        assertTrue(ProgramRun.settle(() -> block.showMessageDialog.getValue() != null, 15000));
        assertTrue(block.showMessageDialog.getValue().first.first.contains("مسدود شد"));
        assertNull(block.messageEvent.getValue());

        // the same card again: the server no longer has it
        block.inquiry();
        assertTrue(ProgramRun.settle(() -> block.messageEvent.getValue() != null, 15000));
    }
}
