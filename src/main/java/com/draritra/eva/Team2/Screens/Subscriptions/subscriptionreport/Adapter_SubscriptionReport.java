/*
 * Shows a paged list of subscription payment records in a RecyclerView, one card per record, and
 * lets the user share a record as text. onCreateViewHolder creates rows through inflateViewHolder,
 * and onBindViewHolder fills them through bindViewHolder, which reads the record at that position
 * from items. Holders are reused, so bindViewHolder first makes every section visible and then
 * hides each one whose value is empty or zero. While loadMoreEnabled is true, binding the last row
 * calls GoldReportAdapter.onLastItemBound. The next page then arrives through addItems, and
 * setLoadMoreEnabled(false) stops those calls.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.subscriptionreport;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionPaymentRequest;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionReport_AddData;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.List;

/**
 * Raw RecyclerView.Adapter, so onBindViewHolder must cast; onCreateViewHolder only ever returns
 * SubscriptionReportViewHolder, which keeps that cast valid.
 */
public class Adapter_SubscriptionReport extends RecyclerView.Adapter {

    /**
     * Used for colour lookups, for inflating extra-data rows, and as the context passed to
     * sharing.
     */
    Activity activity;
    /**
     * Public and mutable. Changes made here without going through addItem skip the insert
     * notification, so the list shown can fall out of step with getItemCount.
     */
    public List<Model_SubscriptionPaymentRequest> items = new ArrayList<>();
    /**
     * Not null-checked; it is called whenever the last row binds while load-more is enabled.
     */
    GoldReportAdapter goldReportListener;
    /**
     * Starts true, so the first time the last row binds, the listener is asked for more records.
     */
    private boolean loadMoreEnabled = true;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((SubscriptionReportViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Copies the given records into the adapter's own list, so later changes to paymentRequests do
     * not reach the adapter; a null list throws from addAll.
     */
    public Adapter_SubscriptionReport(Activity activity, List<Model_SubscriptionPaymentRequest> paymentRequests, GoldReportAdapter goldReportListener) {
        this.activity = activity;
        this.items.addAll(paymentRequests);
        this.goldReportListener = goldReportListener;
    }

    public SubscriptionReportViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater v = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches the card itself; parent only
        // supplies layout parameters.
        final View cardView = v.inflate(R.layout.item_subscriptionreport, parent, false);
        SubscriptionReportViewHolder vh = new SubscriptionReportViewHolder(cardView);
        return vh;
    }

    public void bindViewHolder(SubscriptionReportViewHolder holder, int position) {
        final SubscriptionReportViewHolder holder_report = holder;
        final Model_SubscriptionPaymentRequest paymentRequest = getItem(position);
        // A reused holder still carries the previous record's extra rows and hidden sections.
        // Clearing the rows and showing every section first stops rows from piling up and stops
        // sections from staying hidden for records that do have the value.
        holder_report.holder_adddata.removeAllViews();
        holder_report.holder_adddata.setVisibility(View.VISIBLE);
        holder_report.holder_status.setVisibility(View.VISIBLE);
        holder_report.holder_vpgAmount.setVisibility(View.VISIBLE);
        holder_report.holder_periodStartTime.setVisibility(View.VISIBLE);
        holder_report.holder_transactionTime.setVisibility(View.VISIBLE);
        holder_report.holder_serviceName.setVisibility(View.VISIBLE);
        holder_report.holder_serviceProviderName.setVisibility(View.VISIBLE);
        holder_report.holder_terminal.setVisibility(View.VISIBLE);
        holder_report.holder_merchant.setVisibility(View.VISIBLE);
        holder_report.holder_rrn.setVisibility(View.VISIBLE);
        holder_report.holder_trace.setVisibility(View.VISIBLE);

        // The status colour comes from an exact string comparison with two fixed strings: the
        // first gives red_error, the second gives green_SadadPay, and any other text is shown
        // white.
        if (!TextUtils.isEmpty(paymentRequest.getPaymentStatusName()))
        {
            holder_report.tv_status.setText(paymentRequest.getPaymentStatusName());

            if(paymentRequest.getPaymentStatusName().equals("\u062a\u0631\u0627\u06a9\u0646\u0634 \u0646\u0627\u0645\u0648\u0641\u0642"))
                holder_report.tv_status.setTextColor(activity.getResources().getColor(R.color.red_error));
            else if (paymentRequest.getPaymentStatusName().equals("\u062a\u0631\u0627\u06a9\u0646\u0634 \u0645\u0648\u0641\u0642"))
                holder_report.tv_status.setTextColor(activity.getResources().getColor(R.color.green_SadadPay));
            else
                holder_report.tv_status.setTextColor(activity.getResources().getColor(R.color.white));
        }
        else
        {
            holder_report.holder_status.setVisibility(View.GONE);
        }

        // A zero amount hides the amount section. If formatAmount throws, the plain number is
        // shown instead, so 150000 would appear as "150000".
        if (paymentRequest.getVpgAmount() != 0) {
            try {
                holder_report.tv_vpgamountValue.setText(Utility.formatAmount(paymentRequest.getVpgAmount()));
            } catch (Exception e) {
                holder_report.tv_vpgamountValue.setText(paymentRequest.getVpgAmount() + "");
            }
        } else {
            holder_report.holder_vpgAmount.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(paymentRequest.getDurationStartDate()))
        {
            // The start date goes through Statics.formatDate, while the transaction date below is
            // shown exactly as received.
            holder_report.tv_periodStartTimeValue.setText(formatDate(paymentRequest.getDurationStartDate()));
        }
        else
        {
            holder_report.holder_periodStartTime.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(paymentRequest.getPersianTransactionDate()))
        {
            holder_report.tv_transactionTimeValue.setText(paymentRequest.getPersianTransactionDate());
        }
        else
        {
            holder_report.holder_transactionTime.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(paymentRequest.getServiceName()))
        {
            holder_report.tv_serviceNameValue.setText(paymentRequest.getServiceName());
        }
        else
        {
            holder_report.holder_serviceName.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(paymentRequest.getServiceProviderName()))
        {
            holder_report.tv_serviceProviderNameValue.setText(paymentRequest.getServiceProviderName());
        }
        else
        {
            holder_report.holder_serviceProviderName.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(paymentRequest.getTerminalId()))
        {
            holder_report.tv_terminalValue.setText(paymentRequest.getTerminalId());
        }
        else
        {
            holder_report.holder_terminal.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(paymentRequest.getCardAcqId()))
        {
            holder_report.tv_merchantValue.setText(paymentRequest.getCardAcqId());
        }
        else
        {
            holder_report.holder_merchant.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(paymentRequest.getRetrivalRefNo()))
        {
            holder_report.tv_rrnValue.setText(paymentRequest.getRetrivalRefNo());
        }
        else
        {
            holder_report.holder_rrn.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(paymentRequest.getSystemTraceNo()))
        {
            holder_report.tv_traceValue.setText(paymentRequest.getSystemTraceNo());
        }
        else
        {
            holder_report.holder_trace.setVisibility(View.GONE);
        }

        // A null or empty list hides the extra-data section. Otherwise one item_adddata row is
        // added for each entry whose key and value are both non-empty, labelled with the key plus
        // a colon. If every entry is skipped, the section stays visible but empty. Any exception
        // hides the whole section, including rows already added.
        try {
            if(paymentRequest.getSubscriptionAddData() == null)
                holder_report.holder_adddata.setVisibility(View.GONE);
            else if (paymentRequest.getSubscriptionAddData().size() == 0)
                holder_report.holder_adddata.setVisibility(View.GONE);
            else
                for (Model_SubscriptionReport_AddData model_subscriptionReportAddData: paymentRequest.getSubscriptionAddData())
                {
                    if (!TextUtils.isEmpty(model_subscriptionReportAddData.getKey()) && !TextUtils.isEmpty(model_subscriptionReportAddData.getValue()))
                    {
                        // Inflating with a null parent means layout_* attributes on the row's root
                        // are ignored, and the container's default layout parameters apply
                        // instead.
                        View addDataView = activity.getLayoutInflater().inflate(R.layout.item_adddata, null);

                        TextView tv_adddataLabel = (TextView)addDataView.findViewById(R.id.tv_adddataLabel);
                        tv_adddataLabel.setText(model_subscriptionReportAddData.getKey() + ":");

                        TextView tv_adddataValue = (TextView)addDataView.findViewById(R.id.tv_adddataValue);
                        tv_adddataValue.setText(model_subscriptionReportAddData.getValue());

                        holder_report.holder_adddata.addView(addDataView);
                    }
                }
        } catch (Exception e) {
            holder_report.holder_adddata.setVisibility(View.GONE);
        }

        // A new listener is set on each bind and replaces the previous one, so a click always
        // shares the record currently bound to this holder.
        holder_report.btn_share.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // Builds one "label: value" line for each non-empty field, in a fixed order.
                // Values are read back from the text views, so the amount and start date are
                // shared in their displayed, formatted form.
                String share = "";

                if (!TextUtils.isEmpty(paymentRequest.getPaymentStatusName()))
                {
                    share += "\u0648\u0636\u0639\u06cc\u062a \u062a\u0631\u0627\u06a9\u0646\u0634: " + holder_report.tv_status.getText().toString() + "\n";
                }

                if (paymentRequest.getVpgAmount() != 0)
                {
                    share += "\u0645\u0628\u0644\u063a (\u0631\u06cc\u0627\u0644): " + holder_report.tv_vpgamountValue.getText().toString() + "\n";
                }

                if (!TextUtils.isEmpty(paymentRequest.getDurationStartDate()))
                {
                    share += "\u062a\u0627\u0631\u06cc\u062e \u062e\u0631\u06cc\u062f \u062f\u0648\u0631\u0647 \u062c\u0627\u0631\u06cc: " + holder_report.tv_periodStartTimeValue.getText().toString() + "\n";
                }

                if (!TextUtils.isEmpty(paymentRequest.getPersianTransactionDate()))
                {
                    share += "\u062a\u0627\u0631\u06cc\u062e \u062a\u0631\u0627\u06a9\u0646\u0634: " + holder_report.tv_transactionTimeValue.getText().toString() + "\n";
                }

                if (!TextUtils.isEmpty(paymentRequest.getServiceName()))
                {
                    share += "\u0633\u0631\u0648\u06cc\u0633: " + holder_report.tv_serviceNameValue.getText().toString() + "\n";
                }

                if (!TextUtils.isEmpty(paymentRequest.getServiceProviderName()))
                {
                    share += "\u0633\u0631\u0648\u06cc\u0633\u200c\u062f\u0647\u0646\u062f\u0647: " + holder_report.tv_serviceProviderNameValue.getText().toString() + "\n";
                }

                if (!TextUtils.isEmpty(paymentRequest.getRetrivalRefNo()))
                {
                    share += "\u0634\u0645\u0627\u0631\u0647 \u0645\u0631\u062c\u0639: " + holder_report.tv_rrnValue.getText().toString() + "\n";
                }

                if (!TextUtils.isEmpty(paymentRequest.getSystemTraceNo()))
                {
                    share += "\u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc: " + holder_report.tv_traceValue.getText().toString() + "\n";
                }

                // Hands the assembled text, a fixed title string and the activity to
                // Statics.shareText.
                Statics.shareText(share, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0631\u0627\u06a9\u0646\u0634", activity, true);
            }
        });

        // Binding the last item asks the listener to load the next page
        if (loadMoreEnabled && position == items.size() - 1) {
            // RecyclerView can bind the last row again, for example after scrolling away and back,
            // so this may fire more than once per page unless load-more is switched off in
            // between.
            goldReportListener.onLastItemBound();
        }
    }

    String formatDate(String fecha){
        // Thin wrapper over Statics.formatDate, used for the period start date only.
        return Statics.formatDate(fecha);
    }

    @Override
    public int getItemCount() {
        // One row per record; there are no header, footer or loading rows.
        return items.size();
    }

    public Model_SubscriptionPaymentRequest getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int i) {
        // The id is the position itself, so ids move whenever records are inserted before a row.
        return i;
    }

    public void setLoadMoreEnabled(boolean loadMoreEnabled) {
        this.loadMoreEnabled = loadMoreEnabled;
    }

    /**
     * Adds the records one by one, giving one notifyItemInserted per record; a null list throws.
     */
    public void addItems(List<Model_SubscriptionPaymentRequest> payments) {
        for (Model_SubscriptionPaymentRequest p : payments) {
            addItem(p);
        }
    }

    public void addItem(Model_SubscriptionPaymentRequest p) {
        items.add(p);
        // Notifying only the new last index lets RecyclerView insert that row alone; with 10
        // records, adding one notifies position 10.
        notifyItemInserted(items.size() - 1);
    }

    /**
     * The fields are package-visible so the ViewBinder in this package can assign them, which
     * ButterKnife.bind does in the constructor.
     */
    public class SubscriptionReportViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tv_statusValue) TextView tv_status;
        @BindView(R.id.tv_vpgamountValue) TextView tv_vpgamountValue;
        @BindView(R.id.tv_periodStartTimeValue) TextView tv_periodStartTimeValue;
        @BindView(R.id.tv_transactionTimeValue) TextView tv_transactionTimeValue;
        @BindView(R.id.tv_serviceNameValue) TextView tv_serviceNameValue;
        @BindView(R.id.tv_serviceProviderNameValue) TextView tv_serviceProviderNameValue;
        @BindView(R.id.tv_terminalValue) TextView tv_terminalValue;
        @BindView(R.id.tv_merchantValue) TextView tv_merchantValue;
        @BindView(R.id.tv_rrnValue) TextView tv_rrnValue;
        @BindView(R.id.tv_traceValue) TextView tv_traceValue;

        @BindView(R.id.holder_status)                    ViewGroup holder_status;
        @BindView(R.id.holder_vpgamount)                 ViewGroup holder_vpgAmount;
        @BindView(R.id.holder_periodStartTime)           ViewGroup holder_periodStartTime;
        @BindView(R.id.holder_transactionTime)           ViewGroup holder_transactionTime;
        @BindView(R.id.holder_serviceName)               ViewGroup holder_serviceName;
        @BindView(R.id.holder_serviceProviderName)       ViewGroup holder_serviceProviderName;
        @BindView(R.id.holder_terminal)                  ViewGroup holder_terminal;
        @BindView(R.id.holder_merchant)                  ViewGroup holder_merchant;
        @BindView(R.id.holder_rrn)                       ViewGroup holder_rrn;
        @BindView(R.id.holder_trace)                     ViewGroup holder_trace;
        @BindView(R.id.holder_adddata)                   ViewGroup holder_adddata;

        @BindView(R.id.btn_transactionPopup) ImageView btn_share;

        public SubscriptionReportViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * The callback the adapter uses to ask its owner for the next page when the last row binds.
     */
    public interface GoldReportAdapter {
        public void onLastItemBound();
    }
}
