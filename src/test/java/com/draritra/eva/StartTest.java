package com.draritra.eva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.LogonActivity;
import com.draritra.eva.view.dialog.InformNewVersionDialog;
import com.draritra.eva.view.fragment.logon.LogonSplashFragment;
import com.draritra.eva.viewmodel.LogonViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.BankServer;

/**
 * The program's start: App builds the DI graph, LogonActivity gets its LogonViewModel from it, and
 * logging on with a phone number and the code that the server sent hands over to HomeActivity.
 * The logon fragments stop in BaseFragment.onStart (a hidden-string block, README), so the steps
 * that the fragments would take are taken on the activity's own view model.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static final String MOBILE = "09121111111";

    @Test
    public void logonWithTheServersCodeHandsOverToHome() {
        BankServer server = ProgramRun.server();
        // background errors that nothing handles end an Android app; the first sign-in leaves none
        List<Throwable> unhandled = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> unhandled.add(error));
        try {
            LogonActivity activity = ProgramRun.start(LogonActivity.class);
            LogonViewModel logon = new ViewModelProvider(activity, activity.viewModelFactory).get(LogonViewModel.class);
            List<NavigationCommand> commands = new ArrayList<>();
            logon.navigationCommand.observeForever(commands::add);

            ProgramRun.settle(() -> true, 0); // the view model's first posts, as a user would see them
            logon.phoneNumber.setValue(MOBILE);
            logon.handleSubmitPhoneNumber();
            assertTrue(ProgramRun.settle(() -> !logon.loginToken.isEmpty(), 15000));
            String code = server.bank().pendingOtp(MOBILE);
            assertNotNull(code);

            logon.verificationCode.setValue(code);
            logon.handleSubmitVerifyCode();
            assertTrue(ProgramRun.settle(() -> toHome(commands), 20000));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals(new ArrayList<Throwable>(), unhandled);
    }

    @Test
    public void aNewerVersionInTheServersConfigShowsTheUpdateDialogOnTheNextStart() throws Exception {
        ProgramRun.signIn(MOBILE);
        App app = App.instance;
        int installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        String published = ProgramRun.server().bank().config("LastVersionCode", String.valueOf(installed + 1));
        try {
            LogonActivity activity = ProgramRun.start(LogonActivity.class);
            LogonViewModel logon = new ViewModelProvider(activity, activity.viewModelFactory).get(LogonViewModel.class);
            List<NavigationCommand> commands = new ArrayList<>();
            logon.navigationCommand.observeForever(commands::add);
            assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(logon.showNewUpdateDialog.getValue()), 15000));

            // the splash's observer of the flag, then the dialog's "understood"
            LogonSplashFragment splash = ProgramRun.splash(activity);
            splash.showUpdateDialog(false);
            ProgramRun.settle(() -> true, 0);
            InformNewVersionDialog dialog = (InformNewVersionDialog) splash.getChildFragmentManager().findFragmentByTag("update_dialog");
            assertEquals(app.getString(R.string.new_version_available), dialog.tvMessage.getText().toString());
            assertTrue(commands.isEmpty());
            dialog.btnUnderstood.performClick();
            assertTrue(ProgramRun.settle(() -> toHome(commands), 20000));
        } finally {
            ProgramRun.server().bank().config("LastVersionCode", published);
        }
    }

    private static boolean toHome(List<NavigationCommand> commands) {
        return commands.stream().anyMatch(command -> command instanceof NavigationCommand.ToActivity
                && ((NavigationCommand.ToActivity) command).activityClass == HomeActivity.class);
    }
}
