package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.fragment.password.PasswordHomeFragment;
import com.draritra.eva.view.activity.PasswordActivity;
import com.draritra.eva.databinding.FragmentHomePasswordBinding;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.LogonActivity;
import com.draritra.eva.view.activity.SettingsActivity;
import com.draritra.eva.view.dialog.PasswordDialog;
import com.draritra.eva.view.fragment.logon.LogonSplashFragment;
import com.draritra.eva.viewmodel.LogonViewModel;
import com.draritra.eva.viewmodel.SettingViewModel;

import android.content.Intent;
import android.view.View;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 4, app PIN: a PIN set on the settings screen is kept in secure storage, and the next start
 * of the app asks for it (against the kept PIN): a wrong one is refused, the right one leads home;
 * once removed, access is direct. The start's PIN dialog offers "forgot", which logs out.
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

        // the next start: the splash asks for the kept PIN (its observer of the flag), a wrong one is refused
        LogonActivity starting = ProgramRun.start(LogonActivity.class);
        BooleanSupplier home = () -> {
            Intent next = ProgramRun.nextStarted(starting);
            return next != null && HomeActivity.class.getName().equals(next.getComponent().getClassName());
        };
        PasswordDialog pin = pinDialog(starting);
        pin.handlePasswordInput("1111"); // the PIN pad's completed entry
        assertEquals("رمز عبور اشتباه است", ShadowToast.getTextOfLatestToast());
        assertFalse(ProgramRun.settle(home, 4000));
        pin.handlePasswordInput("4821");
        assertTrue(ProgramRun.settle(home, 20000));

        // the PIN dialog's removal (SettingHomeFragment.onRemoved): the next start grants access directly
        settings.savePin("");
        settings.onPasswordChange(false);
        LogonViewModel next = ProgramRun.viewModel(ProgramRun.create(LogonActivity.class, null), LogonViewModel.class);
        next.checkUserAccess(null);
        assertTrue(ProgramRun.settle(() -> next.homeItemModels != null, 15000));
        assertEquals(null, next.needPinAccess.getValue());
    }

    @Test
    public void theStartsPinDialogOffersForgotWhichLogsOut() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the password page's own "forgot" link shows its word
        PasswordHomeFragment home = (PasswordHomeFragment) ProgramRun.page(ProgramRun.start(PasswordActivity.class));
        assertEquals("Forgot password", ((FragmentHomePasswordBinding) home.getViewBinding()).txtForgetPassword.getText().toString());
        SettingViewModel settings = ProgramRun.viewModel(SettingsActivity.class, SettingViewModel.class);
        settings.init();
        assertTrue(ProgramRun.settle(() -> settings.pin.getValue() != null, 2000));
        settings.onPasswordChange(true);
        settings.savePin("4821");

        LogonActivity starting = ProgramRun.start(LogonActivity.class);
        PasswordDialog pin = pinDialog(starting);
        assertEquals(View.VISIBLE, pin.txtForgetPassword.getVisibility());
        ProgramRun.tap(pin.txtForgetPassword);
        // logged out: the logon starts again in a new task
        assertTrue(ProgramRun.settle(() -> {
            Intent next = ProgramRun.nextStarted(starting);
            return next != null && LogonActivity.class.getName().equals(next.getComponent().getClassName());
        }, 15000));
    }

    /** The PIN dialog that the splash shows at the start. */
    private static PasswordDialog pinDialog(LogonActivity starting) {
        LogonSplashFragment splash = ProgramRun.splash(starting);
        assertTrue(ProgramRun.settle(() -> splash.getChildFragmentManager().findFragmentByTag("password_dialog") != null, 10000));
        return (PasswordDialog) splash.getChildFragmentManager().findFragmentByTag("password_dialog");
    }
}
