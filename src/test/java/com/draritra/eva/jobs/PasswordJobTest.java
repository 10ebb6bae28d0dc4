package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.activity.LogonActivity;
import com.draritra.eva.view.activity.SettingsActivity;
import com.draritra.eva.viewmodel.LogonViewModel;
import com.draritra.eva.viewmodel.SettingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 4, app PIN: a PIN set on the settings screen is kept in secure storage, and the next start
 * of the app asks for it (against the kept PIN) before granting access; once removed, access is direct.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordJobTest {

    @Test
    public void aPinSetInSettingsGuardsTheNextStart() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        SettingViewModel settings = ProgramRun.viewModel(SettingsActivity.class, SettingViewModel.class);
        settings.init();
        assertTrue(ProgramRun.settle(() -> settings.pin.getValue() != null, 2000));
        // the PIN switch on, then the PIN dialog's confirmation (SettingHomeFragment.onConfirmed)
        assertTrue(settings.pinStateChanged(true));
        settings.onPasswordChange(true);
        settings.savePin("4821");

        LogonViewModel start = ProgramRun.viewModel(ProgramRun.create(LogonActivity.class, null), LogonViewModel.class);
        start.checkUserAccess(null);
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(start.needPinAccess.getValue()), 10000));
        assertEquals("4821", start.getPassword());

        // the PIN dialog's removal (SettingHomeFragment.onRemoved): the next start grants access directly
        settings.savePin("");
        settings.onPasswordChange(false);
        LogonViewModel next = ProgramRun.viewModel(ProgramRun.create(LogonActivity.class, null), LogonViewModel.class);
        next.checkUserAccess(null);
        assertTrue(ProgramRun.settle(() -> next.homeItemModels != null, 15000));
        assertEquals(null, next.needPinAccess.getValue());
    }
}
