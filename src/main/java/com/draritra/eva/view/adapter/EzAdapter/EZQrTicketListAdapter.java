/*
 * Shows tickets in a RecyclerView list, each with a barcode made from its QR text and a status
 * colored by ticket state. The DiffUtil callback treats two tickets as the same row when their
 * serials match ignoring case. It treats their contents as unchanged only when both the QR text
 * and the serial match exactly. onCreateViewHolder stores the parent's context, which
 * onBindViewHolder later uses to look up status colors, so binding relies on a holder having been
 * created first.
 */
package com.draritra.eva.view.adapter.EzAdapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.google.zxing.BarcodeFormat;
import com.draritra.eva.App;
import com.draritra.eva.data.entity.ezPay.EzTicket;
import com.draritra.eva.databinding.ItemTicketBinding;
import com.draritra.eva.enums.TicketTypeEnum;
import com.draritra.eva.util.Utility;

public class EZQrTicketListAdapter extends ListAdapter<EzTicket, EZQrTicketListAdapter.EZQrTicketListViewHolder> {
    /**
     * Null until the first onCreateViewHolder call; onBindViewHolder reads it for color lookups.
     */
    public Context context;
    /**
     * Must be set before any detail button is pressed, since the click lambda calls it without a
     * null check.
     */
    public ticketClickListener listener;

    public EZQrTicketListAdapter(){
        super(new DiffUtil.ItemCallback<EzTicket>() {
            @Override
            public boolean areItemsTheSame(@NonNull EzTicket oldItem, @NonNull EzTicket newItem) {
                boolean result = false;

                try {
                    // Serials are compared ignoring case, so "ab12" and "AB12" are one row; any
                    // exception, such as a null serial, counts as different items.
                    result = oldItem.getSerial().equalsIgnoreCase(newItem.getSerial());
                } catch (Exception e) {
                    result = false;
                }
                return result;
            }

            @Override
            public boolean areContentsTheSame(@NonNull EzTicket oldItem, @NonNull EzTicket newItem) {
                boolean result = false;
                try {
                    // The QR text is checked first and the serial only if it matches, here
                    // case-sensitively, so a serial changed only in case keeps the row but forces
                    // a rebind.
                    result = oldItem.getQr().equals(newItem.getQr());
                    if (!result)
                        return result;
                    result = oldItem.getSerial().equals(newItem.getSerial());
                } catch (Exception e) {
                    // After an exception the last assigned result is returned, so a throw while
                    // reading the serial after a matching QR still yields true.
                    e.printStackTrace();
                }
                return result;
            }
        });
    }

    @NonNull
    @Override
    public EZQrTicketListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Builds the binding for the item_ticket layout through makeDataBindingObject.
        return new EZQrTicketListViewHolder((ItemTicketBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_ticket, parent));
    }

    @Override
    public void onBindViewHolder(@NonNull EZQrTicketListViewHolder holder, int position) {
        final EzTicket item = getItem(position);
        if (item != null){
            holder.binding.setTicket(item);
            try {
                // The QR text is drawn as a 500 by 500 pixel Aztec barcode.
                Bitmap myBitmap = Utility.convertStringToBarcode(item.getQr(), BarcodeFormat.AZTEC, 500, 500);
                holder.binding.imvBarcode.setImageBitmap(myBitmap);
            }catch (Exception e){
                // barcode image is left empty when the QR text can't be encoded
                holder.binding.imvBarcode.setImageBitmap(null);
            }
            // The lambda captures this item, so a click reports the ticket last bound to this
            // holder; each rebind replaces the lambda.
            holder.binding.btwShowDetail.setOnButtonClickListener(view -> listener.onTicketClick(item));
            // Expired, Used and UnKnown set a color; other statuses restore the view's original
            // color.
            if (item.getStatus() == TicketTypeEnum.Expired.getValue())
                holder.binding.txvStatusValue.setTextColor(context.getResources().getColor(R.color.color_7f0600f1));
            else if (item.getStatus() == TicketTypeEnum.Used.getValue() || item.getStatus() == TicketTypeEnum.UnKnown.getValue())
                holder.binding.txvStatusValue.setTextColor(App.instance.isDarkTheme() ?
                        context.getResources().getColor(R.color.color_7f06004c) :
                        context.getResources().getColor(R.color.color_7f06002d));
            else
                holder.binding.txvStatusValue.setTextColor(holder.defaultStatusColors);
        }
    }


    public static class EZQrTicketListViewHolder extends RecyclerView.ViewHolder {
        public ItemTicketBinding binding;
        /**
         * Holds the layout's original status colors, needed because recycled holders must be reset
         * after being colored for another status.
         */
        private final ColorStateList defaultStatusColors;

        public EZQrTicketListViewHolder(ItemTicketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Read before any bind changes the color, so it keeps the layout's own value.
            this.defaultStatusColors = binding.txvStatusValue.getTextColors();
        }
    }

    /**
     * Called with the ticket whose detail button was pressed.
     */
    public interface ticketClickListener {
        void onTicketClick(EzTicket ticket);
    }
}
