package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityMessagesBinding;
import com.draritra.eva.viewmodel.MessagesViewModel;

/**
 * Hosts the message box screens (MessagesHomeFragment); its layout's navigation host shows them over the shared MessagesViewModel.
 */
public class MessagesActivity extends BaseActivity<MessagesViewModel, ActivityMessagesBinding> {

    public MessagesActivity() {
        super(R.layout.activity_messages, MessagesViewModel.class);
    }
}
