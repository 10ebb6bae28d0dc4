package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.fragment.inviteFriends.InviteFriendsHomeFragment;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.InviteFriendsActivity;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.viewmodel.InviteFriendsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10, invite friends: the screen shows the user's invite link from the server's profile and shares it with the user's number. */
@RunWith(RobolectricTestRunner.class)
public class InviteFriendsJobTest {

    @Test
    public void theInviteSharesTheServersInviteLink() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // home loads the profile into the local store (HomeActivity.onResume), where this screen reads it
        HomeViewModel home = ProgramRun.viewModel((Class) HomeActivity.class, HomeViewModel.class);
        home.getProfileInfo();
        assertTrue(ProgramRun.settle(() -> home.userProfile.getValue() != null, 15000));
        InviteFriendsViewModel invite = ProgramRun.viewModel(InviteFriendsActivity.class, InviteFriendsViewModel.class);
        invite.init();
        assertTrue(ProgramRun.settle(() -> invite.introducingCode.getValue() != null, 15000));
        assertEquals("https://iva.invalid/invite/111111", invite.introducingCode.getValue());
        assertTrue(invite.invitationEarnTitle.getValue().contains("3,000"));
        // the page's copy icon puts the link on the clipboard
        InviteFriendsHomeFragment page = (InviteFriendsHomeFragment) ProgramRun.page(ProgramRun.shown(InviteFriendsActivity.class));
        assertTrue(ProgramRun.settle(() -> page.getViewModel().introducingCode.getValue() != null, 15000));
        ProgramRun.tap(page.getViewBinding().icCopy);
        ClipboardManager clipboard = (ClipboardManager) App.instance.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://iva.invalid/invite/111111", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // the share button (the share text's string resource is a "%s" stand-in: it shows the number only)
        invite.inviteFriend();
        assertTrue(ProgramRun.settle(() -> invite.invitationText.getValue() != null, 2000));
        assertTrue(invite.invitationText.getValue().contains(ProgramRun.MOBILE));
    }
}
