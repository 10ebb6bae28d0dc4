/*
 * Shows the inbox. On view creation it sets the toolbar title and a help layout on
 * InboxMessageViewModel, requests the message list and connects the list's click, delete and share
 * callbacks to the view model. Each paged list from pagedMessage goes to the list widget, and each
 * delivery also switches the loading flag off. Clicking a message opens a
 * MessageDetailDialogFragment and then asks the view model to mark that message read by its id.
 */
package com.draritra.eva.view.fragment.inboxMessage;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.message.GetMessageItem;
import com.draritra.eva.databinding.FragmentInboxMessageHomeBinding;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.view.dialog.MessageDetailDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.InboxMessageViewModel;

public class InboxMessageHomeFragment extends BaseFragment<InboxMessageViewModel, FragmentInboxMessageHomeBinding> {

    public InboxMessageHomeFragment() {
        super(R.layout.fragment_inbox_message_home, InboxMessageViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setToolbarTitle(getResources().getString(R.string.inbox));
        HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
        helpBodyLayout.layout = R.layout.layout_help_toolbar;
        helpBodyLayout.title = getResources().getString(R.string.inbox);
        getViewModel().setToolbarHelp(helpBodyLayout);

        getViewModel().getMessageList();
        // getActivity() is evaluated once, when this method reference is built, so the fragment
        // must already be attached here. After that the back icon finishes the host activity.
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(this.getActivity()::finish);
        getViewBinding().rvInboxMessage.setClickItem(new GetInboxMessageList() {
            @Override
            public void onMessageClick(GetMessageItem messageItem) {
                showMessageDetailDialog(messageItem);
                getViewModel().readMessage(messageItem.getId());
            }

            @Override
            public void onMessageDelete(int messageId) {
                getViewModel().deleteMessage(messageId);
            }

            @Override
            public void onMessageShare(GetMessageItem messageItem) {
                getViewModel().share(messageItem);
            }
        });

        getViewModel().pagedMessage.observe(getViewLifecycleOwner(), getMessageItemPagedList -> {
            // Loading is switched off on every delivery, whether or not the list is empty.
            getViewModel().showLoading.postValue(false);
            getViewBinding().rvInboxMessage.addList(getMessageItemPagedList);
        });
    }

    public final void showMessageDetailDialog(GetMessageItem getMessageItem) {
        DialogFragment message_detail = MessageDetailDialogFragment.newInstance(getMessageItem);
        // If no fragment manager is available the dialog is skipped, but onMessageClick still
        // marks the message read.
        if (getFragmentManager() != null)
            message_detail.show(getFragmentManager(), "message_detail");
    }

    /**
     * Callbacks that the message list widget calls for an action on one item. Delete passes only
     * the message id, while click and share pass the whole item.
     */
    public interface GetInboxMessageList {
        void onMessageClick(GetMessageItem messageItem);

        void onMessageDelete(int messageId);

        void onMessageShare(GetMessageItem messageItem);
    }
}
