package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.TsmServiceTypes;
import com.draritra.eva.model.BalanceConfig;
import com.draritra.eva.view.activity.CardToCardActivity;
import com.draritra.eva.viewmodel.BalanceViewModel;
import com.draritra.eva.viewmodel.CardToCardViewModel;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 21, Shaparak TSM card enrollment, as the card-to-card screen runs it: the enrollment gives
 * Shaparak's card page; the card entered there comes back as a TSM card with a token, the app
 * stores Shaparak's key, and the transfer goes on with the token (holder inquiry, payment step).
 */
@RunWith(RobolectricTestRunner.class)
public class TsmEnrollmentJobTest {

    @Test
    public void anEnrolledCardGivesTsmAccessAndATokenTransfer() throws IOException {
        ProgramRun.signIn(ProgramRun.MOBILE);
        CardToCardViewModel transfer = ProgramRun.viewModel(CardToCardActivity.class, CardToCardViewModel.class);
        transfer.readArguments(null);
        assertTrue(ProgramRun.settle(() -> transfer.banksBin != null, 15000));
        transfer.sourcePan.setValue("6037-9911-1111-1112");
        transfer.destinationPan.setValue("6273533333333331");
        transfer.amount.setValue("50,000");
        Pair<String, TsmServiceTypes> card = new Pair<>("6037-9911-1111-1112", TsmServiceTypes.C2C);
        assertFalse((Boolean) transfer.checkTsmAccessUseCase.getObservable(card).blockingGet());

        // the confirm dialog's "احراز هویت": enrollment, then the page's address for the browser
        transfer.startTsmEnrollment();
        assertTrue(ProgramRun.settle(() -> transfer.gotoTSMWeb.getValue() != null, 15000));

        // the user's browser on Shaparak's page: the card, then back to the app with the key id
        HttpURLConnection page = (HttpURLConnection) new URL(transfer.gotoTSMWeb.getValue()
                + "?pan=6037991111111112&cvv2=123&expireDate=0512").openConnection();
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        String callback = page.getHeaderField("Location");
        page.disconnect();

        transfer.completeTsmFlow(callback);
        assertTrue(ProgramRun.settle(() -> transfer.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 20000));
        assertFalse(transfer.token == null || transfer.token.isEmpty());
        assertEquals("مریم احمدی", transfer.inquiryResult.value.getFullName());
        Pair<String, TsmServiceTypes> enrolled = new Pair<>(transfer.sourcePan.getValue(), TsmServiceTypes.C2C);
        assertTrue((Boolean) transfer.checkTsmAccessUseCase.getObservable(enrolled).blockingGet());
    }

    /**
     * From the balance screen opened for a TSM card (the cheque services' authentication): the
     * inquiry of a card without TSM access offers enrollment, its "احراز هویت", Shaparak's page, and
     * the card comes back enrolled.
     */
    @Test
    public void aCardEnrolledFromTheBalanceScreenIsOffered() throws IOException {
        ProgramRun.signIn(ProgramRun.MOBILE);
        BalanceViewModel balance = BalanceJobTest.balanceViewModel();
        // ChequeServiceAuthenticationActivity.startAuthentication's config, which BalanceActivity.onCreate
        // hands on past its hidden-string block
        BalanceConfig config = new BalanceConfig();
        config.setButtonTitle("احراز هویت");
        config.setDescriptionVisibility(true);
        config.setShowReceipt(false);
        config.setWageDescriptionVisibility(true);
        config.setHasTSMCard(true);
        balance.updateBalanceView(config);
        // BalanceHomeFragment: the config's observer, init, onResume's cards; the typed card, inquiry
        balance.checkTsmEnrollment(config.hasTSMCard);
        balance.handleNavigation(config.navigationId);
        balance.init();
        balance.callUserCards();
        balance.pan.setValue("6037-9911-1111-1112");
        balance.cvv2.setValue("123");
        balance.month.setValue("12");
        balance.year.setValue("05");
        balance.otp.setValue("123456");
        balance.inquiry();
        enrollFromBalance(balance);
    }

    /**
     * The balance screen's enrollment offer accepted: the confirm dialog's "احراز هویت" (BalanceActivity
     * stops in onCreate, so no page shows the dialog), Shaparak's page with the card, then the redirect
     * back (BalanceActivity's onNewIntent); the card comes back enrolled.
     */
    static void enrollFromBalance(BalanceViewModel balance) throws IOException {
        assertTrue(ProgramRun.settle(() -> balance.confirmDialogEvent.getValue() != null, 15000));
        balance.confirmDialogEvent.getValue().second.run();
        assertTrue(ProgramRun.settle(() -> balance.goToWebView.getValue() != null, 15000));
        String pan = balance.pan.getValue().replace("-", "");
        HttpURLConnection page = (HttpURLConnection) new URL(balance.goToWebView.getValue().getString(BundleKey.URL.toString())
                + "?pan=" + pan + "&cvv2=" + balance.cvv2.getValue() + "&expireDate=" + balance.year.getValue() + balance.month.getValue()).openConnection();
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        String callback = page.getHeaderField("Location");
        page.disconnect();

        balance.completeTsmFlow(callback);
        assertTrue(ProgramRun.settle(() -> balance.userCards != null
                && balance.filterUserCards(balance.userCards, true).stream().anyMatch(card -> card.pan.endsWith(pan.substring(12))), 20000));
    }
}
