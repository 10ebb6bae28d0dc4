package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.paging.PagedList;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.entity.message.GetMessageItem;
import com.draritra.eva.view.activity.InboxMessageActivity;
import com.draritra.eva.view.dialog.MessageDetailDialogFragment;
import com.draritra.eva.viewmodel.InboxMessageViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 11, inbox: the screen lists the server's messages; a message read is marked read, and a deleted one is gone on reload. */
@RunWith(RobolectricTestRunner.class)
public class InboxJobTest {

    @Test
    public void theInboxListsMarksReadAndDeletesTheServersMessages() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        InboxMessageViewModel inbox = ProgramRun.viewModel(InboxMessageActivity.class, InboxMessageViewModel.class);
        List<PagedList<GetMessageItem>> pages = new ArrayList<>();
        inbox.getMessageList();
        inbox.pagedMessage.observeForever(pages::add);
        assertTrue(ProgramRun.settle(() -> !pages.isEmpty() && pages.get(pages.size() - 1).size() == 2, 15000));
        GetMessageItem first = pages.get(pages.size() - 1).get(0);
        assertEquals("خوش آمدید", first.getTitle());
        assertEquals(0, first.getStatus());

        // opening the message marks it read; deleting asks first, then reloads the list
        inbox.readMessage(first.getId());
        ProgramRun.settle(() -> Boolean.FALSE.equals(inbox.showLoading.getValue()), 10000);
        // the home page shows it in its detail dialog (the screen stops in onCreate, README: a bare host)
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MessageDetailDialogFragment detail = MessageDetailDialogFragment.newInstance(first);
        detail.showNow(host.getSupportFragmentManager(), "message_detail");
        assertEquals("به برنامه خوش آمدید.", detail.txtMessageBody.getText().toString());
        inbox.deleteMessage(2);
        assertTrue(ProgramRun.settle(() -> inbox.showConfirmDialog.getValue() != null, 2000));
        inbox.showConfirmDialog.getValue().second.run();
        assertTrue(ProgramRun.settle(() -> pages.get(pages.size() - 1).size() == 1, 15000));
        assertEquals(first.getId(), pages.get(pages.size() - 1).get(0).getId());
        assertEquals(1, pages.get(pages.size() - 1).get(0).getStatus());
    }
}
