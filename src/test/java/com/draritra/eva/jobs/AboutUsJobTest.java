package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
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
import org.robolectric.annotation.Config;

/**
 * Job 8, about us: the screen shows the app's version, and no update box while the last version
 * that the server's configs name (kept in the local store at sign-in) is the installed one; a link
 * row opens its link; once the server names a newer version, the update box asks for the update.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AboutUsJobTest.StoreApp.class)
public class AboutUsJobTest {

    /** The program on a phone whose store (the Play Core library's fake) has the next version. */
    public static class StoreApp extends App {
        @Override
        protected AppUpdateManager appUpdateManager() {
            FakeAppUpdateManager store = new FakeAppUpdateManager(this);
            try {
                store.setUpdateAvailable(getPackageManager().getPackageInfo(getPackageName(), 0).versionCode + 1);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            return store;
        }
    }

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
        // the update box; the store has it (its answer to the app's own check as it started), and the box's tap
        // starts the store's update flow
        App app = App.instance;
        int installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        String published = ProgramRun.server().bank().config("LastVersionCode", String.valueOf(installed + 1));
        try {
            ((IvaBaseInfoRepository) about.getConfigUseCase.repository).config().subscribeOn(Schedulers.io()).blockingFirst();
            AboutUsActivity again = ProgramRun.shown(AboutUsActivity.class);
            FragmentAboutUsHomeBinding page = ((AboutUsHomeFragment) ProgramRun.page(again)).getViewBinding();
            assertTrue(ProgramRun.settle(() -> page.layUpdate.isShown(), 5000));
            assertTrue(ProgramRun.tap(page.layUpdate));
            FakeAppUpdateManager store = (FakeAppUpdateManager) app.inAppUpdate.appUpdateManager;
            assertTrue(store.isConfirmationDialogVisible());
            assertEquals(Integer.valueOf(AppUpdateType.FLEXIBLE), store.getTypeForUpdateInProgress());
        } finally {
            ProgramRun.server().bank().config("LastVersionCode", published);
        }
    }

    @Test
    public void theMorePagesUpdateRowShowsTheStoresNextVersionAndStartsItsFlow() throws Throwable {
        // the store's answer to the app's own check as it started shows the more page's update row, with its image
        AppCompatImageView row = HomeJobTest.more(HomeJobTest.shown()).getViewBinding().updateButton;
        assertTrue(ProgramRun.settle(row::isShown, 5000));
        assertNotNull(row.getDrawable());
        // a finger's tap on it starts the store's update flow
        assertTrue(ProgramRun.tap(row));
        FakeAppUpdateManager store = (FakeAppUpdateManager) App.instance.inAppUpdate.appUpdateManager;
        assertTrue(ProgramRun.settle(store::isConfirmationDialogVisible, 5000));
        assertEquals(Integer.valueOf(AppUpdateType.FLEXIBLE), store.getTypeForUpdateInProgress());
    }
}
