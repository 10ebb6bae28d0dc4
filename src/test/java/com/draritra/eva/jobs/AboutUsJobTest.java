package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.widget.TextView;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.domain.util.Optional;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.draritra.eva.view.fragment.aboutUs.AboutUsHomeFragment;
import com.draritra.eva.databinding.FragmentAboutUsHomeBinding;
import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.domain.enums.InfoType;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.view.activity.AboutUsActivity;
import com.draritra.eva.viewmodel.AboutUsViewModel;

import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 8, about us: the screen shows the app's version, and no update box while the last version
 * that the server's configs name (kept in the local store at sign-in) is the installed one; a link
 * row opens its link; once the server names a newer version, the update box asks for the update.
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
        // a link row opens its link: the Telegram channel
        assertTrue(ProgramRun.tap(links.layTelegram));
        assertEquals("tg://resolve?domain=examplechannel", ProgramRun.nextStarted(screen).getDataString());
        // the page's back icon closes the screen
        ProgramRun.tap(links.imgBack);
        assertTrue(screen.isFinishing());

        // a newer version that the server names (the next logon's config call keeps it in the local store) shows
        // the update box; the Play Store has it (its answer to the updater's check), and the box's tap starts the
        // store's update flow
        App app = App.instance;
        int installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        String published = ProgramRun.server().bank().config("LastVersionCode", String.valueOf(installed + 1));
        try {
            ((IvaBaseInfoRepository) about.getConfigUseCase.repository).config().subscribeOn(Schedulers.io()).blockingFirst();
            PendingIntent flow = PendingIntent.getActivity(app, 0, new Intent(Intent.ACTION_VIEW), PendingIntent.FLAG_IMMUTABLE);
            app.inAppUpdate.appUpdateInfo = new Optional<>(AppUpdateInfo.a(app.getPackageName(), installed + 1,
                    UpdateAvailability.UPDATE_AVAILABLE, InstallStatus.UNKNOWN, null, 0, 0, 0, 0, 0, flow, flow, flow, flow));
            AboutUsActivity again = ProgramRun.shown(AboutUsActivity.class);
            FragmentAboutUsHomeBinding page = ((AboutUsHomeFragment) ProgramRun.page(again)).getViewBinding();
            assertTrue(ProgramRun.settle(() -> page.layUpdate.isShown(), 5000));
            assertTrue(ProgramRun.tap(page.layUpdate));
            ShadowActivity.IntentSenderRequest update = shadowOf(again).getLastIntentSenderRequest();
            assertEquals(13213, update == null ? -1 : update.requestCode);
        } finally {
            ProgramRun.server().bank().config("LastVersionCode", published);
        }
    }
}
