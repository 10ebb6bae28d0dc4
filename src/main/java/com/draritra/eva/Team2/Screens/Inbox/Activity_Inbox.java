/*
 * Shows the inbox as a paged list backed by Repository_Inbox, with a bottom panel that shows a
 * spinner while a page loads and a retry button after a failure. onCreate shows whatever loadInbox
 * returns and fetches page 1 when that is empty. Later pages are fetched when the adapter binds
 * the last row and calls onLoadMore. The repository answers through onSuccess or onError, and
 * onSuccess appends into messages, the same list the adapter holds.
 */
package com.draritra.eva.Team2.Screens.Inbox;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Response_Inbox;
import com.draritra.eva.Team2.Model.Response.Response_Inbox_Message;
import com.draritra.eva.Team2.Repository.Repository_Inbox;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Dialog_YesNo;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_Inbox extends AppCompatActivity implements Repository_Inbox.getMessagesInterface, Adapter_Inbox.InboxLoadMoreInterface, Adapter_Inbox.messageClickedInterface {

    @BindView(R.id.rv_activity_inbox_messagesList)
    RecyclerView rv_activity_inbox_messagesList;

    @BindView(R.id.pb_activity_inbox_progressBar)
    ProgressBar pb_loadMore;
    @BindView(R.id.rl_activity_inbox_bottomPanel)
    RelativeLayout rl_bottomPanel;
    @BindView(R.id.btn_activity_inbox_retry)
    Button btn_retry;

    /**
     * The bottom panel's three states: spinner, retry button, or hidden.
     */
    public enum ErrorStatus {LOADING, ERROR, GONE}

    Adapter_Inbox adapter;
    ArrayList<Response_Inbox_Message> messages;
    Repository_Inbox repository;
    /**
     * page is the last page requested and pageSize the count asked for in each request. hasMore
     * turns false once a page comes back short, and that stops onLoadMore.
     */
    int page = 1, pageSize = 10;
    boolean hasMore = true;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with Calligraphy so that its font handling applies to this
        // screen's views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inbox);
        ButterKnife.bind(this);
        setupActionBar();
        repository = Repository_Inbox.getInstance(this);
        Response_Inbox temp = repository.loadInbox();
        // When loadInbox returns no messages, the empty list is still shown, so that the adapter
        // and messages exist before onSuccess appends to them. Page 1 is then requested with the
        // loading panel up.
        if (temp.getMessageList().size() == 0) {
            showInbox(temp);
            updateBottomPanel(ErrorStatus.LOADING);
            repository.fetchMessages(this, 1, pageSize);
        } else {
            showInbox(temp);
        }
        btn_retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateBottomPanel(ErrorStatus.LOADING);
                // Retry re-requests the current page, which onLoadMore has already advanced, so a
                // failed page 3 is asked for again as page 3.
                repository.fetchMessages(Activity_Inbox.this, page, pageSize);
            }
        });
    }

    private void setupActionBar() {
        TextView titleTV = (TextView) findViewById(R.id.tv_actionbar_title);
        titleTV.setText("صندوق پیام");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(Activity_Inbox.this, R.layout.help_inbox).show();
            }
        });
    }

    void showInbox(Response_Inbox temp) {
        messages = temp.getMessageList();
        // messages and the adapter share one list object; onSuccess and onMessageRemove change it
        // in place and then notify the adapter.
        rv_activity_inbox_messagesList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new Adapter_Inbox(this, messages, this, this);
        rv_activity_inbox_messagesList.setAdapter(adapter);
        // The view cache size is set to the item count at this moment and is not updated as later
        // pages arrive.
        rv_activity_inbox_messagesList.setItemViewCacheSize(adapter.getItemCount());
        rv_activity_inbox_messagesList.setDrawingCacheEnabled(true);
        rv_activity_inbox_messagesList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the exit animation after the default back handling has run.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Inbox");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onMessageClick(final Response_Inbox_Message message) {
        try {
            // Only a message whose status is not 1 is updated: the repository is told, the
            // in-memory copy is set to 1, and that row is redrawn so its view_newCircle hides.
            if (message.getStatus() != 1) {
                repository.setMessageStatus(message, 1);
                int index = messages.indexOf(message);
                messages.get(index).setStatus(1);
                adapter.notifyItemChanged(index);
            }
            // The description dialog opens on every tap, and its close callback does nothing. Any
            // exception in this method is caught and dropped.
            Dialog_Inbox_MessageDescription messageDescription = new Dialog_Inbox_MessageDescription(this, message, new Dialog_Inbox_MessageDescription.Dialog_closeDescriptionInterface() {
                @Override
                public void onClose() {
                }
            });
            messageDescription.show();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onMessageRemove(final Response_Inbox_Message message) {
        new Dialog_YesNo(this, "آیا از حذف پیام مطمئن هستید؟", "بله", "خیر", new Dialog_YesNo.YesNoDialogCallback() {
            @Override
            public void onYes() {
                // Status 2 is sent to the repository. The index is taken before removal so that
                // notifyItemRemoved points at the row that was there.
                repository.setMessageStatus(message, 2);
                int index = messages.indexOf(message);
                messages.remove(message);
                adapter.notifyItemRemoved(index);
                // Removing the last message leaves nothing to show, so a dialog appears and either
                // of its buttons closes the activity.
                if (adapter.getItemCount() == 0) {
                    new Dialog_Message(Activity_Inbox.this, "پیامی موجود نیست", "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
                        @Override
                        public void onConfirm() {
                            finish();
                            overridePendingTransition(R.anim.come_out, R.anim.go_in);
                        }

                        @Override
                        public void onCancel() {
                            finish();
                            overridePendingTransition(R.anim.come_out, R.anim.go_in);
                        }
                    }).show();
                }
            }

            @Override
            public void onNo() {

            }
        }).show();
    }

    @Override
    public void onLoadMore() {
        // Once a short page has been seen, reaching the end of the list fetches nothing more;
        // otherwise the page number advances before the request.
        if (!hasMore)
            return;
        page++;
        updateBottomPanel(ErrorStatus.LOADING);
        repository.fetchMessages(this, page, pageSize);
    }

    @Override
    public void onError() {
        try {
            updateBottomPanel(ErrorStatus.ERROR);
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onSuccess(Response_Inbox temp) {
        try {
            // An empty first page brings up the no-messages dialog, but the rest of the method
            // still runs, hiding the panel and appending nothing.
            if (page == 1 && temp.getMessageList().size() == 0) {
                new Dialog_Message(this, "پیامی موجود نیست", "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }

                    @Override
                    public void onCancel() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }
                }).show();
            }
            // With pageSize 10, a page of 10 keeps hasMore true, while a page of 7 sets it false
            // so that later onLoadMore calls return early.
            if (temp.getMessageList().size() < pageSize)
                hasMore = false;
            updateBottomPanel(ErrorStatus.GONE);
            messages.addAll(temp.getMessageList());
            adapter.notifyDataSetChanged();
        } catch (Exception ignored) {

        }
    }

    /**
     * ERROR swaps the spinner for the retry button; GONE hides the whole panel whatever its
     * children show.
     */
    void updateBottomPanel(ErrorStatus status) {
        if (status == ErrorStatus.GONE) {
            rl_bottomPanel.setVisibility(View.GONE);
        } else if (status == ErrorStatus.LOADING) {
            rl_bottomPanel.setVisibility(View.VISIBLE);
            pb_loadMore.setVisibility(View.VISIBLE);
            btn_retry.setVisibility(View.GONE);
        } else if (status == ErrorStatus.ERROR) {
            rl_bottomPanel.setVisibility(View.VISIBLE);
            pb_loadMore.setVisibility(View.GONE);
            btn_retry.setVisibility(View.VISIBLE);
        }
    }
}
