package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.activity.BusinessAccountActivity;
import com.draritra.eva.viewmodel.BusinessAccountViewModel;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 25, business account: without a Shaparak TSM card the screen asks for enrollment; once the
 * card is enrolled, an IBAN added in the secure envelope is in the server's list of business
 * accounts, and a removed one is gone from it.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessAccountJobTest {

    @Test
    public void anAddedIbanIsListedUntilRemoved() throws IOException {
        ProgramRun.signIn(ProgramRun.MOBILE);
        HomeJobTest.opened(BusinessAccountActivity.class, "businessAccount"); // its onCreate stops at its block (README)
        BusinessAccountViewModel business = MerchantPurchaseJobTest.screenViewModel(BusinessAccountActivity.class, BusinessAccountViewModel.class);
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(business.showConfirmDialog.getValue()), 15000));

        // the confirm dialog: enrollment, Shaparak's card page in the browser, back to the screen
        business.enrollTSM();
        assertTrue(ProgramRun.settle(() -> business.gotoTSMWeb.getValue() != null, 15000));
        HttpURLConnection page = (HttpURLConnection) new URL(business.gotoTSMWeb.getValue()
                + "?pan=6037991111111112&cvv2=123&expireDate=0512").openConnection();
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        String callback = page.getHeaderField("Location");
        page.disconnect();
        business.tsmCardRegistered(callback);
        assertTrue(ProgramRun.settle(() -> Boolean.FALSE.equals(business.isAccountListVisible.getValue()), 20000));

        // BusinessAccountAddFragment: the IBAN without its "IR"
        business.newSheba.setValue("050170000000123456789012");
        business.addBusinessAccount();
        assertTrue(ProgramRun.settle(() -> business.shabaList.getValue() != null, 15000));
        assertEquals(Collections.singletonList("IR050170000000123456789012"), business.shabaList.getValue());

        business.isAccountListVisible.setValue(null);
        business.removeBusinessAccount("IR050170000000123456789012");
        assertTrue(ProgramRun.settle(() -> Boolean.FALSE.equals(business.isAccountListVisible.getValue()), 15000));
    }
}
