package com.draritra.eva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.draritra.eva.databinding.FragmentHomeLogonIntroBinding;
import com.draritra.eva.databinding.FragmentLogonPhoneEntryBinding;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.LogonActivity;
import com.draritra.eva.view.dialog.InformNewVersionDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LogonViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The program's start: App builds the DI graph and LogonActivity's graph takes a new user from the
 * splash to the intro, whose proceed opens the phone page; the phone number and the code that the
 * server sent hand over to HomeActivity. The code page stops in its initLayout (a hidden-string
 * block, README), so its step is taken on the activity's own view model.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static final String MOBILE = "09121111111";

    @Test
    public void aNewUserGoesFromTheIntroToThePhonePageAndLogsOnWithTheServersCode() {
        ProgramRun.server();
        // background errors that nothing handles end an Android app; the first sign-in leaves none
        List<Throwable> unhandled = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> unhandled.add(error));
        try {
            LogonActivity activity = ProgramRun.start(LogonActivity.class);
            signInThroughThePages(activity);
            ProgramRun.page(activity); // the set-PIN page on screen takes the logon's way home
            assertTrue(ProgramRun.settle(() -> toHome(activity), 20000));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals(new ArrayList<Throwable>(), unhandled);
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialogAfterAFirstSignIn() throws Exception {
        App app = App.instance;
        int installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        String published = ProgramRun.server().bank().config("LastVersionCode", String.valueOf(installed + 1));
        try {
            LogonActivity activity = ProgramRun.start(LogonActivity.class);
            signInThroughThePages(activity);
            ProgramRun.page(activity);
            // the screen that hosts the pages shows the dialog once the code is taken; its "understood" goes on home
            assertTrue(ProgramRun.settle(() -> activity.getSupportFragmentManager().findFragmentByTag("update_dialog") != null, 15000));
            InformNewVersionDialog dialog = (InformNewVersionDialog) activity.getSupportFragmentManager().findFragmentByTag("update_dialog");
            assertEquals(app.getString(R.string.new_version_available), dialog.tvMessage.getText().toString());
            assertFalse(ProgramRun.settle(() -> toHome(activity), 3000));
            ProgramRun.tap(dialog.btnUnderstood);
            assertTrue(ProgramRun.settle(() -> toHome(activity), 20000));
        } finally {
            ProgramRun.server().bank().config("LastVersionCode", published);
        }
    }

    @Test
    public void aForcedUpdateLeadsOnToTheStore() throws Exception {
        String forced = ProgramRun.server().bank().config("ForceUpdate", "true");
        try {
            LogonActivity activity = ProgramRun.start(LogonActivity.class);
            signInThroughThePages(activity);
            ProgramRun.page(activity);
            assertTrue(ProgramRun.settle(() -> activity.getSupportFragmentManager().findFragmentByTag("update_dialog") != null, 15000));
            InformNewVersionDialog dialog = (InformNewVersionDialog) activity.getSupportFragmentManager().findFragmentByTag("update_dialog");
            assertEquals(App.instance.getString(R.string.update_app_needed), dialog.tvMessage.getText().toString());
            // only the download page shows (the change log's and the in-app update's pages lie aside); its store opens
            assertFalse(dialog.btnChangeLogBack.getGlobalVisibleRect(new Rect()));
            ProgramRun.tap(dialog.myket);
            Intent store = ProgramRun.nextStarted(activity);
            assertEquals("https://myket.ir/app/com.draritra.eva", store == null ? null : store.getDataString());
        } finally {
            ProgramRun.server().bank().config("ForceUpdate", forced);
        }
    }

    /** A new user's way from the splash through the intro, the phone page and the code page to the set-PIN page. */
    private static void signInThroughThePages(LogonActivity activity) {
        LogonViewModel logon = ProgramRun.viewModel(activity, LogonViewModel.class);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(activity) == R.id.logonIntroHomeFragment, 15000));
        ProgramRun.tap(((FragmentHomeLogonIntroBinding) ((BaseFragment<?, ?>) ProgramRun.page(activity)).getBinding()).btnProceed);
        assertEquals(R.id.loginPhoneFragment, ProgramRun.at(activity));

        Fragment phone = ProgramRun.page(activity);
        ProgramRun.step(() -> logon.phoneNumber.setValue(MOBILE));
        View next = ((FragmentLogonPhoneEntryBinding) ((BaseFragment<?, ?>) phone).getBinding()).buttonWidget;
        assertEquals("[widget_button_text: Continue]", ProgramRun.texts(next).toString());
        ProgramRun.tap(next);
        assertTrue(ProgramRun.settle(() -> sessionsHelp(phone) != null, 5000));
        View done = sessionsHelp(phone).getView().findViewById(R.id.session_done);
        assertEquals("[session_done: Understood]", ProgramRun.texts(done).toString());
        assertTrue(done.isShown() && done.getWidth() > 0);
        ProgramRun.tap(done);
        assertTrue(ProgramRun.settle(() -> !logon.loginToken.isEmpty(), 15000));
        assertEquals(R.id.loginCallFragment, ProgramRun.at(activity));
        String code = ProgramRun.server().bank().pendingOtp(MOBILE);
        assertNotNull(code);

        ProgramRun.page(activity);
        // a wrong code: the server refuses it (400) and the page on screen shows its message
        logon.verificationCode.setValue((code.charAt(0) == '1' ? "2" : "1") + code.substring(1));
        ProgramRun.step(logon::handleSubmitVerifyCode);
        assertTrue(ProgramRun.settle(() -> "کد تایید وارد شده صحیح نیست".equals(ShadowToast.getTextOfLatestToast()), 15000));
        logon.verificationCode.setValue(code); // the code widget's binding; the page's button stops at its block (README)
        ProgramRun.step(logon::handleSubmitVerifyCode);
        assertTrue(ProgramRun.settle(() -> ProgramRun.at(activity) == R.id.setPinFragment, 15000));
    }

    /** The sessions help that the phone page shows for a valid number. */
    private static DialogFragment sessionsHelp(Fragment phone) {
        for (Fragment shown : phone.getParentFragmentManager().getFragments()) {
            if (shown instanceof DialogFragment && shown.getView() != null) {
                return (DialogFragment) shown;
            }
        }
        return null;
    }

    /** Whether the screen's page started HomeActivity. */
    private static boolean toHome(LogonActivity activity) {
        Intent next = ProgramRun.nextStarted(activity);
        return next != null && HomeActivity.class.getName().equals(next.getComponent().getClassName());
    }
}
