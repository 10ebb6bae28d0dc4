/*
 * Shows gold and point history entries in a RecyclerView, each row with a title, a date and signed
 * gold and point counts. For each row, bindItemViewHolder decides which count containers are
 * visible and colours the gold count by its sign. Binding the last row requests more data through
 * GoldReportAdapter while loading more is enabled. addItems drops entries whose gold and point
 * counts are both zero before appending the rest.
 */
package com.draritra.eva.Team2.Screens.GoldReport;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Response_UserGoldReport;

import java.util.ArrayList;
import java.util.List;

public class Adapter_GoldReport extends RecyclerView.Adapter {


    GoldReportAdapter listener;
    Activity activity;
    /**
     * Replaced by the caller's list in the constructor, so both share one list. Entries passed to
     * the constructor or to addItem are not filtered.
     */
    public List<Response_UserGoldReport> items = new ArrayList<Response_UserGoldReport>();
    private boolean loadMoreEnabled = true;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemViewHolder((GoldReportViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createItemViewHolder(viewGroup, viewType);
    }

    public Adapter_GoldReport(Activity activity, List<Response_UserGoldReport> commodityHistoryList, GoldReportAdapter listener) {
        this.activity = activity;
        this.items = commodityHistoryList;
        this.listener = listener;
    }

    public GoldReportViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_gold_report, viewGroup, false);
        return new GoldReportViewHolder(view);
    }

    public void bindItemViewHolder(final GoldReportViewHolder holder, final int position) {
        Response_UserGoldReport item = getItem(position);
        holder.tv_title.setText(item.getTitle());
        // Visibility is reset on every bind because a recycled holder keeps the state of the row
        // it showed before.
        holder.holder_goldCount.setVisibility(View.VISIBLE);
        holder.holder_pointCount.setVisibility(View.GONE);
        // For example, gold 0 and points 5 hides the gold container and shows +5. Gold -2 and
        // points 0 shows the gold count as a space and then -2 in red, and keeps the points
        // hidden.
        if (item.getPointCount()>0) {
            holder.holder_pointCount.setVisibility(View.VISIBLE);
            holder.tv_pointCount.setText("+"+item.getPointCount());
        }
        if (item.getGoldCount()==0)
            holder.holder_goldCount.setVisibility(View.GONE);
        // Positive counts get a plus sign and the green colour, while negative counts already
        // carry a minus sign and are shown in red.
        holder.tv_goldCount.setText((item.getGoldCount()>0?"+":" ")+item.getGoldCount());
        holder.tv_goldCount.setTextColor(item.getGoldCount()>0?activity.getResources().getColor(R.color.green_SadadPay):activity.getResources().getColor(R.color.red_error));
        holder.itemView.getBackground().setAlpha(75);
        holder.tv_date.setText(getItem(position).getDate());
        // Fires again each time the last row is bound while loading more is enabled.
        if (loadMoreEnabled && position == items.size() - 1) {
            listener.onLoadMore();
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public void addItem(Response_UserGoldReport item) {
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void addItems(List<Response_UserGoldReport> items) {
        for (Response_UserGoldReport item : items) {
            // Skips any entry with no change in either gold or points.
            if (item.getGoldCount() == 0 && item.getPointCount() == 0)continue;
            addItem(item);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public Response_UserGoldReport getItem(int position) {
        return items.get(position);
    }

    public void setLoadMoreEnabled(boolean loadMoreEnabled) {
        this.loadMoreEnabled = loadMoreEnabled;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class GoldReportViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_itemGoldReport_title) TextView tv_title;
        @BindView(R.id.tv_itemGoldReport_goldCount) TextView tv_goldCount;
        @BindView(R.id.tv_itemGoldReport_pointCount) TextView tv_pointCount;
        @BindView(R.id.holder_itemGoldReport_point) ViewGroup holder_pointCount;
        @BindView(R.id.holder_itemGoldReport_gold) ViewGroup holder_goldCount;
        @BindView(R.id.tv_itemGoldReport_date) TextView tv_date;


        public GoldReportViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    public interface GoldReportAdapter {
        void onLoadMore();
    }

}
