/*
 * Shows a list of gold-paid phone charges in a RecyclerView, each row with its PIN, serial, date,
 * formatted amount and an operator label chosen from the operator code. createItemViewHolder
 * inflates the rows and bindItemViewHolder fills them. The binding also wires a copy icon that
 * puts the PIN on the clipboard and, for a recognised operator, a dial icon that opens the dialer
 * with a USSD string built around the PIN. Binding the last row asks the listener for more data
 * while loadMoreEnabled is true, and addItem appends to the shared list with an insert
 * notification.
 */
package com.draritra.eva.Team2.Screens.GoldReport;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Response_UserGoldChargeReport;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.List;

public class Adapter_ChargeWithGoldReport extends RecyclerView.Adapter {


    ChargeWithGoldReportAdapter listener;
    Activity activity;
    /**
     * Replaced by the caller's list in the constructor, so items added through this adapter also
     * change that list.
     */
    public List<Response_UserGoldChargeReport> items = new ArrayList<Response_UserGoldChargeReport>();
    /**
     * When true, binding the last row calls listener.onLoadMore, and setLoadMoreEnabled(false)
     * stops those calls.
     */
    private boolean loadMoreEnabled = true;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemViewHolder((ChargeWithGoldReportViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createItemViewHolder(viewGroup, viewType);
    }

    public Adapter_ChargeWithGoldReport(Activity activity, List<Response_UserGoldChargeReport> commodityHistoryList, ChargeWithGoldReportAdapter listener) {
        this.activity = activity;
        this.items = commodityHistoryList;
        this.listener = listener;
    }

    public ChargeWithGoldReportViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_charge_with_gold_report, viewGroup, false);
        return new ChargeWithGoldReportViewHolder(view);
    }

    public void bindItemViewHolder(final ChargeWithGoldReportViewHolder holder, final int position) {
        final Response_UserGoldChargeReport currentItem = getItem(position);
        holder.tv_pin.setText(currentItem.getPin());
        holder.tv_date.setText(getItem(position).getDate());
        holder.tv_chargeSerial.setText(getItem(position).getChargeSerial());
        String operator = "";
        String ussd = "";
        Long amount = getItem(position).getAmount();
        try{
            // A null or zero amount falls back to getChargeAmount with a zero character appended,
            // so a charge amount of 500 is formatted as 5000. The null test comes first so that
            // the unboxing comparison never sees null. If that fallback fails, the outer catch
            // blanks the amount. If formatting a nonzero amount fails, the inner catch shows the
            // raw number.
            if (amount == null || amount == 0L)
                holder.tv_amount.setText(Utility.formatAmount(currentItem.getChargeAmount()+"0"));
            else try {
                holder.tv_amount.setText(Utility.formatAmount(amount.longValue()));
            } catch (Exception ignored) {
                holder.tv_amount.setText(""+amount);
            }
        }catch (Exception ignored){
            holder.tv_amount.setText("");
        }
        // The plain and the zero-prefixed form of each code give the same label and dial string.
        // An unmatched code leaves both empty, which hides the dial icon further down. The
        // operator code must be non-null, because a String switch on null throws.
        switch (getItem(position).getOperatorCode()) {
            case "935":
            case "0935":
                operator = "ایرانسل";
                ussd = "*141*"+currentItem.getPin()+"#";
                break;
            case "921":
            case "0921":
                operator = "رایتل";
                ussd = "*141*"+ currentItem.getPin()+"#";
                break;
            case "932":
            case "0932":
                operator = "تالیا";
                ussd = "*140*"+currentItem.getPin()+"#";
                break;
            case "919":
            case "0919":
                operator = "همراه اول";
                ussd = "*140*#"+currentItem.getPin()+"#";
                break;
        }
        holder.tv_operator.setText(operator);
        // Sets the background drawable to 75 on the 0 to 255 alpha scale, which is about 29
        // percent opaque.
        holder.itemView.getBackground().setAlpha(75);
        // Runs on every bind of the last position, so the listener may be called again when that
        // row is rebound before new items arrive.
        if (loadMoreEnabled && position == items.size() - 1) {
            listener.onLoadMore();
        }
        holder.iv_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YoYo.with(Techniques.StandUp).duration(300).playOn(v);
                // Reads the item at the position captured when this row was bound.
                Statics.copyToClipboard(activity,getItem(position).getPin(),"pincharge");
                Toast.makeText(activity, "رمز شارژ در کلیپ‌بورد کپی شده است", Toast.LENGTH_LONG).show();
            }
        });
        if (ussd.equals("")) holder.iv_ussd.setVisibility(View.GONE);
        else {
            holder.iv_ussd.setVisibility(View.VISIBLE);
            final String ussdCode = ussd;
            holder.iv_ussd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        YoYo.with(Techniques.StandUp).duration(300).playOn(v);
                        // A literal # would end the number part of a tel URI, so each one is
                        // percent-encoded: *141*1234# becomes *141*1234%23.
                        String ussd = Uri.encode("#");
                        // ACTION_DIAL only fills the dialer with the code and the user still
                        // places the call. If the dialer cannot be started, the error toast is
                        // shown.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + ussdCode.replaceAll("#", ussd)));
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
                    } catch (Exception e) {
                        Toast.makeText(activity, "امکان تماس وجود ندارد", Toast.LENGTH_LONG).show();
                    }

                }
            });
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public void addItem(Response_UserGoldChargeReport item) {
        items.add(item);
        // Sends one notification per item, so addItems over n items sends n separate insert
        // notifications.
        notifyItemInserted(items.size() - 1);
    }

    public void addItems(List<Response_UserGoldChargeReport> items) {
        for (Response_UserGoldChargeReport item : items)
            addItem(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public Response_UserGoldChargeReport getItem(int position) {
        return items.get(position);
    }

    public void setLoadMoreEnabled(boolean loadMoreEnabled) {
        this.loadMoreEnabled = loadMoreEnabled;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class ChargeWithGoldReportViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.lblChargePin)
        TextView tv_pin;
        @BindView(R.id.lblChargeSerial)
        TextView tv_chargeSerial;

        @BindView(R.id.lblChargeDate)
        TextView tv_date;
        @BindView(R.id.lblChargeAmount)
        TextView tv_amount;
        @BindView(R.id.lblOperator)
        TextView tv_operator;
        @BindView(R.id.ll_pinHolder)
        LinearLayout ll_pinHolder;
        @BindView(R.id.iv_copypin)
        ImageView iv_copy;
        @BindView(R.id.iv_ussd)
        ImageView iv_ussd;

        public ChargeWithGoldReportViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    public interface ChargeWithGoldReportAdapter {
        /**
         * Called from bindItemViewHolder when the last row is bound and loading more is enabled.
         */
        void onLoadMore();
    }

}
