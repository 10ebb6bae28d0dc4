/*
 * Declares the messages screen, which only binds the fragment_home_messages layout to a
 * MessagesViewModel through the BaseFragment constructor and adds no behaviour of its own.
 */
package com.draritra.eva.view.fragment.messages;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeMessagesBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.MessagesViewModel;

/**
 * Messages
 *
 */
public class MessagesHomeFragment extends BaseFragment<MessagesViewModel, FragmentHomeMessagesBinding> {

    public MessagesHomeFragment() {
        super(R.layout.fragment_home_messages, MessagesViewModel.class);
    }
}
