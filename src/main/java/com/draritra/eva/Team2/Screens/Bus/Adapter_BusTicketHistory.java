/*
 * Shows bus ticket purchases in a RecyclerView, one item_transaction_bus row per
 * Response_BusTicketHistory. onCreateViewHolder inflates a row, and MyViewHolder binds its views
 * through ButterKnife and saves the starting background of the rrn row. onBindViewHolder first
 * resets the rows to a default visibility. It then picks a status label and refund or retry
 * buttons from the ticket's status code, hides rows whose data is empty, and wires the refund,
 * retry and share clicks. The share text is rebuilt from what the row currently shows, and the
 * listener receives the ticket of the clicked row.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusTicketHistory;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.Utility;

import java.util.List;

public class Adapter_BusTicketHistory extends RecyclerView.Adapter<Adapter_BusTicketHistory.MyViewHolder> {
    private Context context;
    /**
     * Receives refund and retry clicks; it is called without a null check, so it must be non-null
     * whenever those buttons can be clicked.
     */
    OnItemRefundClickListener refundListener;
    public interface OnItemRefundClickListener {
        void onRefundClick(Response_BusTicketHistory ticket);
        void onRetryClick(Response_BusTicketHistory ticket);
    }
    /**
     * Held by reference, not copied; getItemCount and onBindViewHolder read it directly, so the
     * adapter must be notified when the list changes.
     */
    private List<Response_BusTicketHistory> tickets;
    public Adapter_BusTicketHistory(List<Response_BusTicketHistory> tickets,Context context,OnItemRefundClickListener refundListener) {
        this.tickets = tickets;
        this.context = context;
        this.refundListener = refundListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing parent
        // still lets the layout's own params apply.
        View view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction_bus, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final Response_BusTicketHistory ticket = tickets.get(position);

        //show fields
        holder.holder_ticketNumber.setVisibility(View.VISIBLE);
        // Holders are reused, so rows a previous ticket may have hidden are made visible again
        // here; the checks further down hide the ones this ticket leaves empty.
        holder.holder_path.setVisibility(View.VISIBLE);
        holder.holder_ticketDateTime.setVisibility(View.VISIBLE);
        holder.holder_amount.setVisibility(View.VISIBLE);
        holder.holder_passengersCount.setVisibility(View.VISIBLE);
        holder.holder_transactionDateTime.setVisibility(View.VISIBLE);
        holder.holder_rrn.setVisibility(View.VISIBLE);
        // Restores the rrn background saved in MyViewHolder, because the status branches below may
        // have replaced it with gray_alpha on this holder; newDrawable gives each bind its own
        // drawable.
        holder.holder_rrn.setBackgroundDrawable(holder.rrnBackground == null ? null : holder.rrnBackground.newDrawable());

        // hide
        holder.holder_traceno.setVisibility(View.GONE);
        // Retry and the container start hidden; only statuses 0 (with an upcoming departure), -3
        // and 1 turn the container back on.
        holder.ll_retry.setVisibility(View.GONE);
        holder.holder_refundRetry.setVisibility(View.GONE);

        ///////////set dynamic views
        if (ticket.getStatus() == 0){
            holder.tv_status.setText(TextUtils.isEmpty(ticket.getStatusDescription()) ? "موفق" : ticket.getStatusDescription());
            if (!Statics.isDateTimePassed(ticket.getTicketDateTime())) {
                holder.holder_refundRetry.setVisibility(View.VISIBLE);
                holder.holder_rrn.setBackgroundColor(context.getResources().getColor(R.color.gray_alpha));
                holder.ll_refund.setVisibility(View.VISIBLE);
            }
            else
                holder.holder_refundRetry.setVisibility(View.GONE);
        }
        else if (ticket.getStatus() == -1)
            holder.tv_status.setText(TextUtils.isEmpty(ticket.getStatusDescription()) ? "خرید ناموفق" : ticket.getStatusDescription());
        else if (ticket.getStatus() == -3) {
            // Status -3 opens the container with retry shown and refund hidden, the same layout as
            // status 1 below.
            holder.tv_status.setText(TextUtils.isEmpty(ticket.getStatusDescription()) ? "پرداخت ناموفق" : ticket.getStatusDescription());
            holder.holder_refundRetry.setVisibility(View.VISIBLE);
            holder.holder_rrn.setBackgroundColor(context.getResources().getColor(R.color.gray_alpha));
            holder.ll_retry.setVisibility(View.VISIBLE);
            holder.ll_refund.setVisibility(View.GONE);
        }
        else if (ticket.getStatus() == -4)
            holder.tv_status.setText(TextUtils.isEmpty(ticket.getStatusDescription()) ? "مسترد شده" : ticket.getStatusDescription());
        else if (ticket.getStatus() == 1) {
            // Status 1 opens the action container with retry shown and refund hidden.
            holder.tv_status.setText(TextUtils.isEmpty(ticket.getStatusDescription()) ? "خرید ناموفق" : ticket.getStatusDescription());
            holder.holder_refundRetry.setVisibility(View.VISIBLE);
            holder.holder_rrn.setBackgroundColor(context.getResources().getColor(R.color.gray_alpha));
            holder.ll_retry.setVisibility(View.VISIBLE);
            holder.ll_refund.setVisibility(View.GONE);
        }
        else if (ticket.getStatus() == -5)
            holder.tv_status.setText(TextUtils.isEmpty(ticket.getStatusDescription()) ? "پرداخت ناموفق" : ticket.getStatusDescription());
        else
            holder.tv_status.setText("خرید ناموفق");

        // ticket number
        if (ticket.getTicketNumber() != null && !ticket.getTicketNumber().equals(""))
            holder.tv_ticketNumber.setText(ticket.getTicketNumber());
        else
            holder.holder_ticketNumber.setVisibility(View.GONE);

        // path
        if (!TextUtils.isEmpty(ticket.getOrigin()) && !TextUtils.isEmpty(ticket.getDestination()))
            holder.tv_path.setText(ticket.getOrigin() + " به " + ticket.getDestination());
        else
            holder.holder_path.setVisibility(View.GONE);

        // ticketDateTime
        if (TextUtils.isEmpty(ticket.getTicketDateTime()))
            holder.holder_ticketDateTime.setVisibility(View.GONE);
        else
            holder.tv_ticketDateTime.setText(Statics.formatTicketDateTime(ticket.getTicketDateTime()));

        // amount
        if (TextUtils.isEmpty(ticket.getAmount()))
            holder.holder_amount.setVisibility(View.GONE);
        else
            holder.tv_amount.setText(Utility.formatAmount(ticket.getAmount()) + " ریال");

        // passengersCount
        if (ticket.getPassengers() == null || ticket.getPassengers().size() == 0)
            holder.holder_passengersCount.setVisibility(View.GONE);
        else
            holder.tv_passengersCount.setText(ticket.getPassengers().size()+"");

        // transactionDateTime
        if (TextUtils.isEmpty(ticket.getTransactionDateTime()))
            holder.holder_transactionDateTime.setVisibility(View.GONE);
        else
            holder.tv_transactionDateTime.setText(Statics.formatTransactionDateTime(ticket.getTransactionDateTime()));

        // rrn
        if (TextUtils.isEmpty(ticket.getRrn()))
            holder.holder_rrn.setVisibility(View.GONE);
        else
            holder.tv_rrn.setText(ticket.getRrn());

        // traceno
        if (TextUtils.isEmpty(ticket.getTraceNo()))
            holder.holder_traceno.setVisibility(View.GONE);
        else {
            // Trace number is the one data row hidden at the start of the bind, so it is shown
            // here only when a value exists; the other data rows start visible and are hidden when
            // empty.
            holder.holder_traceno.setVisibility(View.VISIBLE);
            holder.tv_traceno.setText(ticket.getTraceNo());
        }

        // Listeners are set again on every bind and capture this position's ticket, so a reused
        // holder reports the ticket it shows now, not an earlier one.
        holder.ll_refund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refundListener.onRefundClick(ticket);
            }
        });
        holder.ll_retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refundListener.onRetryClick(ticket);
            }
        });
        // The share text is built from the TextViews' current text, not from the ticket. Each line
        // is added only when its row is shown and its view text is non-empty.
        holder.iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transaction type and status lines are always present, since every status
                // branch above sets tv_status.
                String textToShare = "نوع تراکنش: خرید بلیت اتوبوس" + "\n"
                        + "وضعیت تراکنش: " + holder.tv_status.getText() + "\n";

                // The visibility check matters as well as the text check, because a reused holder
                // can keep old text in a hidden row. For example, a ticket with no ticket number
                // hides holder_ticketNumber, but tv_ticketNumber may still hold the previous
                // ticket's value, which must not be shared.
                if(holder.holder_ticketNumber.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(holder.tv_ticketNumber.getText()))
                    textToShare = textToShare.concat("کد ۱۲ رقمی بلیت: " + holder.tv_ticketNumber.getText() + "\n");
                if(holder.holder_path.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(holder.tv_path.getText()))
                    textToShare = textToShare.concat("مسیر: " + holder.tv_path.getText() + "\n");
                if(holder.holder_ticketDateTime.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(holder.tv_ticketDateTime.getText()))
                    textToShare = textToShare.concat("تاریخ و ساعت حرکت: " + holder.tv_ticketDateTime.getText() + "\n");
                if(holder.holder_amount.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(holder.tv_amount.getText()))
                    textToShare = textToShare.concat("مبلغ: " + holder.tv_amount.getText() + "\n");
                if(holder.holder_passengersCount.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(holder.tv_passengersCount.getText()))
                    textToShare = textToShare.concat("تعداد مسافران: " + holder.tv_passengersCount.getText() + "\n");

                // The line order here matches the order of the rows bound above, so the shared
                // text reads in the same order as the row on screen.
                if(holder.holder_transactionDateTime.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(holder.tv_transactionDateTime.getText()))
                    textToShare = textToShare.concat("تاریخ تراکنش: " + holder.tv_transactionDateTime.getText() + "\n");
                if(holder.holder_rrn.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(holder.tv_rrn.getText()))
                    textToShare = textToShare.concat("شماره مرجع: " + holder.tv_rrn.getText() + "\n");
                if(holder.holder_traceno.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(holder.tv_traceno.getText()))
                    textToShare = textToShare.concat("شماره پیگیری: " + holder.tv_traceno.getText() + "\n");

                // Hands the built text, a chooser title and the adapter's context to
                // Statics.shareText.
                Statics.shareText(textToShare, "اشتراک\u200cگذاری اطلاعات تراکنش", context, true);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the size on each call, so the count follows the shared list; tickets must be
        // non-null.
        return tickets.size();
    }

    /**
     * An inner, non-static class, so each holder belongs to an enclosing adapter instance.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_itemBusTicketHistory_share) ImageView iv_share;

        @BindView(R.id.holder_itemBusTicketHistory_status) ViewGroup holder_status;
        @BindView(R.id.tv_itemBusTicketHistory_status) TextView tv_status;

        @BindView(R.id.holder_itemBusTicketHistory_ticketNumber) ViewGroup holder_ticketNumber;
        @BindView(R.id.tv_itemBusTicketHistory_ticketNumber) TextView tv_ticketNumber;

        @BindView(R.id.holder_itemBusTicketHistory_path) ViewGroup holder_path;
        @BindView(R.id.tv_itemBusTicketHistory_path) TextView tv_path;

        @BindView(R.id.holder_itemBusTicketHistory_ticketDateTime) ViewGroup holder_ticketDateTime;
        @BindView(R.id.tv_itemBusTicketHistory_ticketDateTime) TextView tv_ticketDateTime;

        @BindView(R.id.holder_itemBusTicketHistory_amount) ViewGroup holder_amount;
        @BindView(R.id.tv_itemBusTicketHistory_amount) TextView tv_amount;

        @BindView(R.id.holder_itemBusTicketHistory_passengersCount) ViewGroup holder_passengersCount;
        @BindView(R.id.tv_itemBusTicketHistory_passengersCount) TextView tv_passengersCount;

        @BindView(R.id.holder_itemBusTicketHistory_transactionDateTime) ViewGroup holder_transactionDateTime;
        @BindView(R.id.tv_itemBusTicketHistory_transactionDateTime) TextView tv_transactionDateTime;

        @BindView(R.id.holder_itemBusTicketHistory_rrn) ViewGroup holder_rrn;
        @BindView(R.id.tv_itemBusTicketHistory_rrn) TextView tv_rrn;

        @BindView(R.id.holder_itemBusTicketHistory_traceno) ViewGroup holder_traceno;
        @BindView(R.id.tv_itemBusTicketHistory_traceno) TextView tv_traceno;

        @BindView(R.id.holder_itemBusTicketHistory_refundRetry) LinearLayout holder_refundRetry;
        @BindView(R.id.btn_itemBusTicketHistory_refund) LinearLayout ll_refund;
        @BindView(R.id.btn_itemBusTicketHistory_retry) LinearLayout ll_retry;

        /**
         * Constant state of the rrn row's background as first inflated, kept so onBindViewHolder
         * can undo the gray_alpha colour that some statuses set; it is null when the layout gives
         * that row no background.
         */
        Drawable.ConstantState rrnBackground;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Binding has to come first, because holder_rrn is read just below and ButterKnife
            // assigns it here.
            ButterKnife.bind(this, itemView);
            Drawable background = holder_rrn.getBackground();
            rrnBackground = background == null ? null : background.getConstantState();
        }
    }
}
