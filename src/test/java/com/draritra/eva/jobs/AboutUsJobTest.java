package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.fragment.aboutUs.AboutUsHomeFragment;
import com.draritra.eva.databinding.FragmentAboutUsHomeBinding;
import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.domain.enums.InfoType;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.view.activity.AboutUsActivity;
import com.draritra.eva.viewmodel.AboutUsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 8, about us: the screen shows the app's version, and no update box while the last version
 * that the server's configs name (kept in the local store at sign-in) is the installed one.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsJobTest {

    @Test
    public void theVersionShowsAndNoUpdateIsOfferedForTheLatestVersion() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the page's link rows show their words
        AboutUsActivity screen = ProgramRun.shown(AboutUsActivity.class);
        FragmentAboutUsHomeBinding links = ((AboutUsHomeFragment) ProgramRun.page(screen)).getViewBinding();
        assertTrue(ProgramRun.texts(links.layTelegram).toString().endsWith(": Telegram]"));
        assertTrue(ProgramRun.texts(links.layInstagram).toString().endsWith(": Instagram]"));
        assertTrue(ProgramRun.texts(links.layWebsite).toString().endsWith(": Website]"));
        AboutUsViewModel about = ProgramRun.viewModel(AboutUsActivity.class, AboutUsViewModel.class);
        about.initPage();
        assertTrue(ProgramRun.settle(() -> about.appVersion.getValue() != null, 5000));
        assertTrue(about.appVersion.getValue().endsWith(" 2.5.4"));

        String lastVersion = null;
        for (ConfigModel config : ((IvaBaseInfoRepository) about.getConfigUseCase.repository).configDB().blockingFirst()) {
            if ("LastVersionCode".equalsIgnoreCase(config.getConfigName())) lastVersion = config.getConfigValue();
        }
        assertEquals(about.appInfo.get(InfoType.VERSION_CODE), lastVersion);
        ProgramRun.settle(() -> true, 0);
        assertFalse(about.showUpdateBox.getValue());
        // the update box, which shows once the server names a newer version, holds its word
        assertEquals("Update app needed", ((TextView) links.layUpdate.getChildAt(0)).getText().toString());
        // the page's back icon closes the screen
        ProgramRun.tap(links.imgBack);
        assertTrue(screen.isFinishing());
    }
}
