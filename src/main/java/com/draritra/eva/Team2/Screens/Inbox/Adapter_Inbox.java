/*
 * RecyclerView adapter that draws inbox messages as rows and passes row taps, remove taps and
 * end-of-list events back to its host. It keeps the list it receives by reference, so the host can
 * change that list and call the notify methods. Each bind fills the row and rewires its click
 * listeners to the current message. On the last position, bind calls onLoadMore, and the host
 * decides whether another page is fetched. Sharing is handled inside the view holder itself.
 */
package com.draritra.eva.Team2.Screens.Inbox;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Response_Inbox_Message;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Inbox extends RecyclerView.Adapter {
    /**
     * Host callbacks for a tap on a row and a tap on its remove control.
     */
    public interface messageClickedInterface {
        void onMessageClick(Response_Inbox_Message message);

        void onMessageRemove(Response_Inbox_Message message);
    }

    public interface InboxLoadMoreInterface {
        void onLoadMore();
    }

    messageClickedInterface messageListener;
    InboxLoadMoreInterface loadMoreListener;
    Activity activity;

    /**
     * The constructor replaces this empty list with the caller's, so getItemCount and getMessage
     * read the host's list.
     */
    public List<Response_Inbox_Message> messages = new ArrayList<>();

    public Adapter_Inbox(Activity activity, List<Response_Inbox_Message> messages, messageClickedInterface messageListener, InboxLoadMoreInterface loadMoreListener) {
        this.activity = activity;
        this.messages = messages;
        this.messageListener = messageListener;
        this.loadMoreListener = loadMoreListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createMessageViewHolder(parent, viewType);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindMessage((MessagesViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public Response_Inbox_Message getMessage(int position) {
        return messages.get(position);
    }

    public MessagesViewHolder createMessageViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_message2, parent, false);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Each row gets a new rounded background drawable with a corner radius of 80 pixels.
        gradientDrawable.setCornerRadius(80);
        // View.setBackground exists only from API 16 on, so older devices skip the rounded
        // background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            view.setBackground(gradientDrawable);
        return new MessagesViewHolder(view);
    }

    public void bindMessage(MessagesViewHolder holder, int position) {
        final Response_Inbox_Message message = getMessage(position);
        // The dot is made visible first because holders are reused; otherwise a row that once
        // showed a status-1 message would keep the dot hidden.
        holder.view_newCircle.setVisibility(View.VISIBLE);
        // Listeners are set again on every bind, so a reused holder acts on its current message
        // rather than the one it held before.
        holder.bindListeners(message, messageListener);
        holder.tv_dateTime.setText(Statics.formatDateTime(message.getDateTime()));
        holder.tv_messageDescriptionPreview.setText(message.getDescription());
        holder.tv_messageTitle.setText(message.getTitle());
        if (message.getStatus() == 1)
            holder.view_newCircle.setVisibility(View.GONE);
        // reaching the last item asks for the next page
        if (position == messages.size() - 1)
            loadMoreListener.onLoadMore();
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an item's id changes when rows above it are removed.
        return position;
    }

    public class MessagesViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_message_messageTitle)
        TextView tv_messageTitle;
        @BindView(R.id.tv_item_message_dateTime)
        TextView tv_dateTime;
        @BindView(R.id.tv_item_message_messageDescriptionPreview)
        TextView tv_messageDescriptionPreview;
        @BindView(R.id.view_item_message_newCircle)
        View view_newCircle;
        @BindView(R.id.ll_item_message_removeMessage)
        LinearLayout ll_removeMessage;
        @BindView(R.id.ll_item_message_shareMessage)
        LinearLayout ll_shareMessage;

        public MessagesViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Row taps and remove taps go to the host listener; share is handled here, using the
         * activity given to the adapter.
         */
        public void bindListeners(final Response_Inbox_Message message, final messageClickedInterface listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onMessageClick(message);
                }
            });
            ll_removeMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onMessageRemove(message);
                }
            });
            ll_shareMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Title and description are joined with a newline, and empty parts are
                    // skipped. A title A with no description gives A followed by a newline, and if
                    // both are empty nothing is shared.
                    String txt = "";
                    if (!TextUtils.isEmpty(message.getTitle()))
                        txt += message.getTitle() + "\n";
                    if (!TextUtils.isEmpty(message.getDescription()))
                        txt += message.getDescription();
                    if (!TextUtils.isEmpty(txt))
                        Statics.shareText(txt, "اشتراک‌گذاری پیام", activity, true);
                }
            });
        }
    }

}
