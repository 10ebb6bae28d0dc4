package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.databinding.FragmentHomeSettingBindingImpl;
import com.draritra.eva.view.fragment.setting.SettingHomeFragment;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.SettingsActivity;
import com.draritra.eva.viewmodel.SettingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9, settings: switching to the dark theme is kept in the app's storage, becomes the app's theme and makes home recreate itself. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    @Test
    public void theDarkThemeChoiceIsKeptAndHomeIsRecreated() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the page's two switches show their words
        FragmentHomeSettingBindingImpl page = (FragmentHomeSettingBindingImpl) ((SettingHomeFragment) ProgramRun.page(ProgramRun.start(SettingsActivity.class))).getViewBinding();
        assertEquals("[widget_row_switch_label: Dark theme]", ProgramRun.texts(page.mboundView1).toString());
        assertEquals("Password lock", page.mboundView2.getText().toString());
        SettingViewModel settings = ProgramRun.viewModel(SettingsActivity.class, SettingViewModel.class);
        settings.init();
        ProgramRun.settle(() -> settings.pin.getValue() != null, 2000);
        assertFalse(settings.theme.getValue());
        HomeActivity.needsRecreate = false;

        // the theme switch's observer
        settings.onThemeChange(true);
        assertTrue(settings.storage.getBoolean(StorageKey.IS_DARK_MODE));
        assertTrue(HomeActivity.needsRecreate);
        assertTrue(ProgramRun.settle(() -> App.instance.isDarkTheme(), 2000)); // the theme the dialogs read

        // the settings screen opened again shows the stored choice
        SettingViewModel again = ProgramRun.viewModel(SettingsActivity.class, SettingViewModel.class);
        again.init();
        assertEquals(Boolean.TRUE, again.theme.getValue());
        HomeActivity.needsRecreate = false;
    }
}
