package com.draritra.eva.widget.inboxMessage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.message.GetMessageItem;
import com.draritra.eva.widget.BaseWidget;

import o.BaseTransientBottomBarSnackbarBaseLayout;
import com.draritra.eva.data.db.migration.DbV13ToV14Migration;
/**
 * Widget holding a message RecyclerView and a text view for the empty state.
 */
public class InboxMessageList extends BaseWidget {

    public Context context;

    public TextView emptyView;
    public DbV13ToV14Migration adapter;
    public RecyclerView recyclerView;

    /**
     * Package-private so InboxMessageList$4 can forward to it; stays null until setClickItem is
     * called.
     */
    BaseTransientBottomBarSnackbarBaseLayout.write clickListener;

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

    public void setClickItem(BaseTransientBottomBarSnackbarBaseLayout.write clickListener) {
        this.clickListener = clickListener;
    }

    public interface InboxMessageListener {
         void onMessageClick(GetMessageItem dashItem);

        void onMessageRead(GetMessageItem item);

        void onItemClick(int position);
    }
}
