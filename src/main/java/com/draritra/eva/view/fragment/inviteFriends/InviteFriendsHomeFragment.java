/*
 * Sets up the invite friends screen after calling the view model's init. It shares each new
 * invitation text through the share sheet and registers a help dialog layout for the toolbar. The
 * copy icon copies the introducing code, and the invite button asks the view model to invite a
 * friend.
 */
package com.draritra.eva.view.fragment.inviteFriends;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentInviteFriendsHomeBinding;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.InviteFriendsViewModel;

public class InviteFriendsHomeFragment extends BaseFragment<InviteFriendsViewModel, FragmentInviteFriendsHomeBinding> {
    public InviteFriendsHomeFragment() {
        super(R.layout.fragment_invite_friends_home, InviteFriendsViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // init runs before the observer is set up, so the skip check below reads invitationText
        // after init has run.
        getViewModel().init();

        // Each new invitation text opens the share sheet, titled with the invite friends string.
        // A text already held when the view is created was shared before, so it is not shared again.
        boolean[] skipHeld = {getViewModel().invitationText.getValue() != null};
        getViewModel().invitationText.observe(getViewLifecycleOwner(), inviteText -> {
            if (skipHeld[0]) {
                skipHeld[0] = false;
                return;
            }
            Utility.sendShare(inviteText, getActivity().getString(R.string.invite_friends));
        });

        // The help dialog gets its own layout and the same invite friends title that the share
        // sheet uses.
        HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
        helpBodyLayout.layout = R.layout.fragment_invite_friends_home_help_dialog;
        helpBodyLayout.title = getResources().getString(R.string.invite_friends);
        getViewModel().setToolbarHelp(helpBodyLayout);

        //copy the introducing code to the clipboard
        getViewBinding().icCopy.setOnClickListener(v -> {
            // The current code value is copied as is, and the green snack confirmation is posted
            // right after, whether or not a code is loaded.
            String copy = getViewModel().introducingCode.getValue();
            Utility.copyToClipBoard(getContext(), copy);
            getViewModel().greenSnack.postValue(getString(R.string.numberCopied));
        });

        // Back on the toolbar finishes the hosting activity rather than popping this fragment.
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(getActivity()::finish);

        getViewBinding().btnInviteFriends.setOnClickListener(v ->
                getViewModel().inviteFriend()
        );
    }
}
