package com.draritra.eva;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.LogonActivity;
import com.draritra.eva.viewmodel.LogonViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
        ActivityController<LogonActivity> controller = Robolectric.buildActivity(LogonActivity.class);
        try {
            controller.setup();
        } catch (RuntimeException | Error stopped) {
            // the splash fragment's onStart: see the class comment
        }
        LogonActivity activity = controller.get();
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
        assertTrue(ProgramRun.settle(() -> commands.stream().anyMatch(command ->
                command instanceof NavigationCommand.ToActivity
                        && ((NavigationCommand.ToActivity) command).activityClass == HomeActivity.class), 20000));
    }
}
