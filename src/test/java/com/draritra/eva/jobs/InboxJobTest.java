package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.message.GetMessageItem;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.InboxMessageActivity;
import com.draritra.eva.view.activity.LogonActivity;
import com.draritra.eva.view.dialog.MessageDetailDialogFragment;
import com.draritra.eva.view.fragment.inboxMessage.InboxMessageHomeFragment;
import com.draritra.eva.viewmodel.InboxMessageViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 11, inbox: a push of the inbox opens it; the screen lists the server's messages; a message read is marked read,
 * and a deleted one is gone on reload.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxJobTest {

    @Test
    public void theInboxListsMarksReadAndDeletesTheServersMessages() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the inbox's push (redirect 15) tapped: the home that the program opens goes on to the inbox
        Intent opened = started(pushed(new Intent().putExtra("redirect", "15")));
        assertEquals(InboxMessageActivity.class.getName(), opened.getComponent().getClassName());
        // the screen, taken past its onCreate block (README), shows its page, which asks for the messages
        InboxMessageHomeFragment page = (InboxMessageHomeFragment) ProgramRun.page(ProgramRun.shown(InboxMessageActivity.class, opened));
        InboxMessageViewModel inbox = page.getViewModel();
        List<PagedList<GetMessageItem>> pages = new ArrayList<>();
        inbox.pagedMessage.observeForever(pages::add);
        assertTrue(ProgramRun.settle(() -> !pages.isEmpty() && pages.get(pages.size() - 1).size() == 2, 15000));
        // both rows, each as high as its texts, show at once with their titles
        RecyclerView rows = page.getViewBinding().rvInboxMessage.recyclerView;
        assertTrue(ProgramRun.settle(() -> rows.findViewHolderForAdapterPosition(1) != null, 5000));
        assertTrue(ProgramRun.texts(rows.findViewHolderForAdapterPosition(0).itemView).contains("-: خوش آمدید"));
        GetMessageItem first = pages.get(pages.size() - 1).get(0);
        assertEquals("خوش آمدید", first.getTitle());
        assertEquals(0, first.getStatus());

        // the row's tap opens the message in its detail dialog and marks it read; deleting asks first, then reloads the list
        ProgramRun.tap(rows.findViewHolderForAdapterPosition(0).itemView);
        ProgramRun.settle(() -> Boolean.FALSE.equals(inbox.showLoading.getValue()), 10000);
        MessageDetailDialogFragment detail = (MessageDetailDialogFragment) page.getParentFragmentManager().findFragmentByTag("message_detail");
        assertEquals("به برنامه خوش آمدید.", detail.txtMessageBody.getText().toString());
        // the second row's texts and icons lie one under another; its read, calendar and trash icons show, and its trash is tapped
        View second = rows.findViewHolderForAdapterPosition(1).itemView;
        ViewGroup inside = (ViewGroup) ((ViewGroup) second.findViewById(R.id.layMother)).getChildAt(0);
        for (int i = 1; i < inside.getChildCount(); i++) {
            assertTrue(inside.getChildAt(i).getTop() >= inside.getChildAt(i - 1).getBottom());
        }
        for (int icon : new int[] {R.id.imgCalendar, R.id.imgShare, R.id.imgTrash}) {
            ImageView image = second.findViewById(icon);
            assertTrue(image.getDrawable() != null && image.getWidth() > 0);
        }
        ProgramRun.tap(second.findViewById(R.id.imgTrash));
        assertTrue(ProgramRun.settle(() -> inbox.showConfirmDialog.getValue() != null, 2000));
        inbox.showConfirmDialog.getValue().second.run();
        assertTrue(ProgramRun.settle(() -> pages.get(pages.size() - 1).size() == 1, 15000));
        assertEquals(first.getId(), pages.get(pages.size() - 1).get(0).getId());
        assertEquals(1, pages.get(pages.size() - 1).get(0).getStatus());
        // the read message's row is greyed on its card: the background is behind the row's texts and icons
        assertTrue(ProgramRun.settle(() -> rows.findViewHolderForAdapterPosition(0) != null, 5000));
        View read = rows.findViewHolderForAdapterPosition(0).itemView;
        View mother = read.findViewById(R.id.layMother);
        assertTrue(ProgramRun.settle(() -> mother.getBackground() != null && mother.getWidth() > 0
                && mother.getHeight() >= read.findViewById(R.id.imgTrash).getBottom(), 5000));
    }

    /**
     * The program started as Android starts it for a tapped notification (the launcher's intent with the push's
     * data), through the logon to the home screen, shown with its first page, which takes the push's redirect.
     */
    static HomeActivity pushed(Intent push) throws Throwable {
        Intent launcher = App.instance.getPackageManager().getLaunchIntentForPackage(App.instance.getPackageName());
        LogonActivity logon = ProgramRun.start(LogonActivity.class, launcher.putExtras(push));
        ProgramRun.page(logon);
        Intent home = started(logon);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        HomeActivity screen = ProgramRun.shown(HomeActivity.class, home);
        ProgramRun.page(screen);
        return screen;
    }

    /** The screen that the activity starts next, once it has started one. */
    static Intent started(Activity from) {
        Intent[] next = new Intent[1];
        assertTrue(ProgramRun.settle(() -> (next[0] = ProgramRun.nextStarted(from)) != null, 20000));
        return next[0];
    }
}
