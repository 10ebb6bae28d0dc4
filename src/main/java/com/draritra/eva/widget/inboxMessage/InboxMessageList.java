package com.draritra.eva.widget.inboxMessage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.message.GetMessageItem;
import com.draritra.eva.view.fragment.inboxMessage.InboxMessageHomeFragment;
import com.draritra.eva.widget.BaseWidget;

/**
 * Widget holding a message RecyclerView and a text view for the empty state.
 */
public class InboxMessageList extends BaseWidget {

    public Context context;

    public TextView emptyView;
    public InboxMessageWidgetAdapter adapter;
    public RecyclerView recyclerView;

    /**
     * Package-private so InboxMessageList$4 can forward to it; stays null until setClickItem is
     * called.
     */
    InboxMessageHomeFragment.GetInboxMessageList clickListener;

    public InboxMessageList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        // The layout must be set before the lookups below, which search inside rootView.
        inflateLayout(R.layout.widget_inbox_message);

        this.recyclerView = (RecyclerView) rootView.findViewById(R.id.rvMessage);
        this.emptyView = (TextView) rootView.findViewById(R.id.tvListIsEmpty);

        this.context = context;
    }

    public void setClickItem(InboxMessageHomeFragment.GetInboxMessageList clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Shows a page list of messages; the adapter is made on the first list, and its row events go
     * through InboxMessageList$4 to the click listener. The empty text shows when the list is empty.
     */
    public void addList(PagedList<GetMessageItem> messages) {
        if (adapter == null) {
            adapter = new InboxMessageWidgetAdapter(context);
            adapter.listener = new InboxMessageList$4(this);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(adapter);
        }
        adapter.submitList(messages);
        emptyView.setVisibility(messages == null || messages.isEmpty() ? VISIBLE : GONE);
    }

    public interface InboxMessageListener {
         void onMessageClick(GetMessageItem dashItem);

        void onMessageRead(GetMessageItem item);

        void onItemClick(int position);
    }
}
