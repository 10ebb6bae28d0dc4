package com.draritra.eva.widget.transactionHistory;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import o.co;
import o.getBankPersianName;
import o.zzbkg;

/**
 * Shows a list of zzbkg items, or an empty-state text instead of the list when it has no items.
 */
public class ExpandableCardToCardTransactionHistory extends BaseWidget {
    co.RemoteActionCompatParcelizer clickListener;
    private RecyclerView recyclerView;
    private Context context;
    private getBankPersianName adapter;
    private TextView emptyText;

    public ExpandableCardToCardTransactionHistory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_expandable_card_to_card_transaction);
        recyclerView = rootView.findViewById(R.id.rvCardToCard);
        emptyText = rootView.findViewById(R.id.txtListIsEmpty);
        this.context = context;
    }

    public void setClickItem(co.RemoteActionCompatParcelizer onItemClickListener) {
        this.clickListener = onItemClickListener;
    }

    /**
     * A null list leaves the view as it is. An empty list shows only the empty text. Each
     * non-empty call builds a new layout manager and adapter, so no state from an earlier adapter
     * carries over.
     */
    public static void setValue(final ExpandableCardToCardTransactionHistory history, List<zzbkg> abstractItem) {
        if (abstractItem == null || abstractItem == null)
            return;
        if (abstractItem.isEmpty()) {
            history.emptyText.setVisibility(VISIBLE);
            history.recyclerView.setVisibility(GONE);
            return;
        }
        history.emptyText.setVisibility(GONE);
        history.recyclerView.setVisibility(VISIBLE);

        history.recyclerView.setLayoutManager(new LinearLayoutManager(history.context));
        history.adapter = new getBankPersianName(history.context, abstractItem);
        history.recyclerView.setAdapter(history.adapter);

        // Item clicks go to the listener given to setClickItem. onAction is ignored.
        history.adapter.IconCompatParcelizer = new ItemListener() {
            @Override
            public void onItemClick(zzbkg item) {
                history.clickListener.read(item);
            }

            @Override
            public void onAction() {
            }
        };
    }


    public interface ItemListener {
        void onItemClick(zzbkg item);
        void onAction();
    }
}
