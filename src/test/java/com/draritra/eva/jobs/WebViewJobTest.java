package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.entity.home.ServicesItem;
import com.draritra.eva.view.activity.WebViewActivity;
import com.draritra.eva.view.fragment.dynamicWebView.DynamicWebViewHomeFragment;
import com.draritra.eva.view.activity.virtualBanking.DynamicWebViewActivity;
import com.draritra.eva.viewmodel.DynamicWebViewViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 61, the dynamic web view: a home item's page address is made by the server for the signed-in user; a push's
 * page (gameFun's) opens at the address that the push names.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewJobTest {

    @Test
    public void aHomeItemsPageGetsItsAddressFromTheServer() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        DynamicWebViewViewModel web = ProgramRun.viewModel(DynamicWebViewActivity.class, DynamicWebViewViewModel.class);
        ServicesItem festival = new ServicesItem();
        festival.setId(1);
        web.setServiceItem(festival);
        assertTrue(ProgramRun.settle(() -> web.urlResult.getValue() != null, 15000));
        assertTrue(web.urlResult.getValue().url(), web.urlResult.getValue().url().startsWith("http://127.0.0.1/pages/festival?ticket="));

        // gameFun's push (redirect 21, its address and method) tapped: the home opens the web view, whose page loads it
        Intent page = InboxJobTest.started(InboxJobTest.pushed(new Intent().putExtra("redirect", "21").putExtra("redirectId", "http://127.0.0.1/pages/game;Get")));
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        DynamicWebViewHomeFragment game = (DynamicWebViewHomeFragment) ProgramRun.page(ProgramRun.start(WebViewActivity.class, page));
        assertEquals("http://127.0.0.1/pages/game", shadowOf(game.getViewBinding().webView).getLastLoadedUrl());
    }
}
