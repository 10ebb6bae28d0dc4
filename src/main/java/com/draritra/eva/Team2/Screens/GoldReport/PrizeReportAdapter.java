/*
 * Shows AwardLogReports in a RecyclerView, each item as a stack of label and value rows. Each
 * holder wraps an item_prize_report layout and exposes its frame as recyclerItemView. On every
 * bind a fresh layout is inflated, filled with one row per award key/value pair, and swapped into
 * that frame. Values can be long-pressed to copy them. The constructor stores the given list
 * itself, so getItemCount reports that list's current size.
 */
package com.draritra.eva.Team2.Screens.GoldReport;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.GiftReport.AwardKeyValues;
import com.draritra.eva.Team2.Model.Response.GiftReport.AwardLogReports;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.ScreenUtils;

import java.util.List;

public class PrizeReportAdapter extends RecyclerView.Adapter<PrizeReportAdapter.Holder> {

    List<AwardLogReports> items;
    Context context;

    public PrizeReportAdapter(List<AwardLogReports> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        bindHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public Holder createHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_prize_report, parent, false);
        return new Holder(rootView);
    }

    public void bindHolder(Holder holder, int position) {
        AwardLogReports item = items.get(position);
        // A new item_prize_report is inflated on each bind without a parent, so its root's layout
        // attributes are not applied. It is then nested inside the holder's frame.
        LinearLayout mainLinear = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.item_prize_report, null, false);

        for (AwardKeyValues awardKeyValue : item.getAwardKeyValues()) {
            // A pair whose key or value is null or empty gets no row and no divider.
            if (!TextUtils.isEmpty(awardKeyValue.getKey()) && !TextUtils.isEmpty(awardKeyValue.getValue())){
                View keyValueLayout = LayoutInflater.from(context).inflate(R.layout.prize_report_key_value,null);
                ((TextView) keyValueLayout.findViewById(R.id.tv_adddataLabel))
                        .setText(awardKeyValue.getKey());
                ((TextView) keyValueLayout.findViewById(R.id.tv_adddataValue))
                        .setText(awardKeyValue.getValue());
                ((TextView) keyValueLayout.findViewById(R.id.tv_adddataValue)).setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // Passes the pressed value's text, labelled "prize", to
                        // Statics.copyToClipboard, then shows a fixed message as a long toast.
                        // Returning true marks the long press as handled.
                        Statics.copyToClipboard(context, "" + ((TextView) view).getText().toString(), "prize");
                        Toast.makeText(context, "\u062f\u0631 \u06a9\u0644\u06cc\u067e\u200c\u0628\u0648\u0631\u062f \u06a9\u067e\u06cc \u0634\u062f", Toast.LENGTH_LONG).show();
                        return true;
                    }
                });

                View divider = new View(context);
                divider.setBackgroundColor(context.getResources().getColor(R.color.transparent_white_hex_4));
                // The (int) cast truncates the converted 0.5 dp, so if the result is below one
                // pixel the divider has zero height.
                int horizontalPadding = (int) ScreenUtils.dpToPx(0.5f, context);
                divider.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, horizontalPadding));

                mainLinear.addView(keyValueLayout);
                // The check compares by reference with the list's last element, so no divider
                // follows the last pair. If that last pair is skipped, the row before it keeps its
                // divider: pairs A, B, C with C empty give A, divider, B, divider.
                if (awardKeyValue != item.getAwardKeyValues().get(item.getAwardKeyValues().size() - 1))
                    mainLinear.addView(divider);
            }
        }

        // Holders are reused, so the rows of the previously bound item are removed before the new
        // layout is added.
        holder.recyclerItemView.removeAllViews();
        holder.recyclerItemView.addView(mainLinear);
    }

    /**
     * Its constructor fills recyclerItemView through ButterKnife.bind, so the item layout must
     * contain ll_item_transaction_mainframe_Holder or binding throws.
     */
    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_item_transaction_mainframe_Holder)
        LinearLayout recyclerItemView;

        public Holder(View rootView) {
            super(rootView);
            ButterKnife.bind(this, rootView);
        }
    }
}
