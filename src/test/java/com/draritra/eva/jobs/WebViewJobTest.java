package com.draritra.eva.jobs;

import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.entity.home.ServicesItem;
import com.draritra.eva.view.activity.virtualBanking.DynamicWebViewActivity;
import com.draritra.eva.viewmodel.DynamicWebViewViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 61, the dynamic web view: a home item's page address is made by the server for the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class WebViewJobTest {

    @Test
    public void aHomeItemsPageGetsItsAddressFromTheServer() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        DynamicWebViewViewModel web = ProgramRun.viewModel(DynamicWebViewActivity.class, DynamicWebViewViewModel.class);
        ServicesItem festival = new ServicesItem();
        festival.setId(1);
        web.setServiceItem(festival);
        assertTrue(ProgramRun.settle(() -> web.urlResult.getValue() != null, 15000));
        assertTrue(web.urlResult.getValue().url(), web.urlResult.getValue().url().startsWith("http://127.0.0.1/pages/festival?ticket="));
    }
}
