/*
 * Shows paged inbox messages in a RecyclerView. The DiffUtil callback handed to PagedListAdapter
 * matches rows by id and decides whether to rebind by body and status. onCreateViewHolder inflates
 * item_inbox_message through an inflater cached on first use. onBindViewHolder fills the binding,
 * sets the date text, applies read styling through readMessage and wires three click handlers to
 * the shared listener. Tapping a row marks its message as read in place by setting status to 1,
 * and restyles it at once.
 */
package com.draritra.eva.widget.inboxMessage;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.message.GetMessageItem;
import com.draritra.eva.databinding.ItemInboxMessageBinding;

public class InboxMessageWidgetAdapter extends PagedListAdapter<GetMessageItem, InboxMessageWidgetAdapter.InboxMessageViewHolder> {
    /**
     * Created lazily from the first parent's context and reused for every later row.
     */
    public LayoutInflater layoutInflater;
    /**
     * Receives row, trash and share taps; it is called without a null check, so it must be
     * assigned before the user can click.
     */
    public InboxMessageList.InboxMessageListener listener;

    public InboxMessageWidgetAdapter(Context context) {
        super(
                new DiffUtil.ItemCallback<GetMessageItem>() {
                    @Override
                    public boolean areItemsTheSame(@NonNull GetMessageItem oldItem, @NonNull GetMessageItem newItem) {
                        // Identity is the message id, so an item whose fields change but whose id
                        // stays is treated as an update of the same row.
                        return oldItem.getId() == newItem.getId();
                    }

                    @Override
                    public boolean areContentsTheSame(@NonNull GetMessageItem oldItem, @NonNull GetMessageItem newItem) {
                        // Content is judged by body and status, so a change only in date does
                        // not trigger a rebind.
                        return oldItem.getBody().equals(newItem.getBody()) && oldItem.getStatus() == newItem.getStatus();
                    }
                });
        // Kept for the colour lookups in readMessage.
        this.mContext = context;
    }
    public Context mContext;

    @NonNull
    @Override
    public InboxMessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemInboxMessageBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_inbox_message, parent, false);
        return new InboxMessageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull InboxMessageViewHolder holder, int position) {
        try {
            if (getItem(position) != null) {
                holder.itemBinding.setItem(getItem(position));
            }
            // The date view is set explicitly from the result of
            // PlaybackStateCompatApi21.convertGregorianToPersian applied to the item's date.
            holder.itemBinding.tvMessageDate.setText(PlaybackStateCompatApi21.convertGregorianToPersian(getItem(position).getDate()));
            readMessage(holder.itemBinding, getItem(position));
            holder.itemView.setOnClickListener(view -> {
                // Position is read when the click happens, not captured at bind time, because
                // paging updates can move the row; NO_POSITION means the holder is leaving the
                // list, so the tap is ignored.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                listener.onMessageClick(getItem(pos));
                // The listener is told first; then an item whose status is not 1 is set to 1 on
                // the object itself and restyled, without asking the adapter to rebind.
                if (getItem(pos).getStatus() != 1) {
                    getItem(pos).setStatus(1);
                    readMessage(holder.itemBinding, getItem(pos));
                }
            });
            holder.itemBinding.imgTrash.setOnClickListener(view -> {
                int pos = holder.getAdapterPosition();
                // Trash passes only the message id to onItemClick.
                if (pos != RecyclerView.NO_POSITION) listener.onItemClick(getItem(pos).getId());
            });
            holder.itemBinding.imgShare.setOnClickListener(view -> {
                int pos = holder.getAdapterPosition();
                // Share hands the whole item to onMessageRead.
                if (pos != RecyclerView.NO_POSITION) listener.onMessageRead(getItem(pos));
            });
        } catch (Error | Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds the inflated binding so bind and click code reach the row's views directly.
     */
    public class InboxMessageViewHolder extends RecyclerView.ViewHolder {
        public ItemInboxMessageBinding itemBinding;

        public InboxMessageViewHolder(ItemInboxMessageBinding itemBinding1) {
            super(itemBinding1.getRoot());
            itemBinding = itemBinding1;
        }
    }

    // Greys out the item once the message has been read (status 1).
    public final void readMessage(ItemInboxMessageBinding itemBinding, GetMessageItem item) {
        // Only status 1 changes styling; any other status leaves the views as they are.
        if (item.getStatus() == 1) {
            itemBinding.layMother.setBackgroundResource(R.drawable.border_item_end_fragment_rd5_grey2);
            itemBinding.tvMessageTitle.setTextColor(mContext.getResources().getColor(R.color.blueGreyDark));
            itemBinding.tvMessageBody.setTextColor(mContext.getResources().getColor(R.color.blueGreyDark));
            itemBinding.tvMessageDate.setTextColor(mContext.getResources().getColor(R.color.blueGreyDark));
            // The calendar icon gets the same colour with SRC_ATOP, so only its drawn pixels are
            // tinted.
            itemBinding.imgCalendar.setColorFilter(mContext.getResources().getColor(R.color.blueGreyDark), PorterDuff.Mode.SRC_ATOP);
        }
    }
}
