/*
 * Binds a list of card-to-card history items into a RecyclerView, and switches to an empty-state
 * text when the list is empty. init inflates the layout and caches the views and the context. The
 * static setValue then builds a new adapter each time it receives items, and wires the adapter's
 * row callbacks to the listener stored by setClickItem. The callbacks read clickListener only when
 * an event fires, so setClickItem can be called before or after setValue.
 */
package com.draritra.eva.widget.transactionHistory;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import com.draritra.eva.domain.model.transactionHistory.CardToCardHistoryItemModel;
import com.draritra.eva.view.fragment.transactionHistory.CardToCardHistoryFragment;

/**
 * Shows a list of card-to-card transactions, or an empty-state text instead of the list when it has no items.
 */
public class ExpandableCardToCardTransactionHistory extends BaseWidget {
    /**
     * Receives forwarded row events; while it is null, those events are dropped.
     */
    CardToCardHistoryFragment.GetTransactionCardToCardList clickListener;
    private RecyclerView recyclerView;
    private Context context;
    private ExpandableCardToCardTransactionHistoryAdapter adapter;
    private TextView emptyText;

    public ExpandableCardToCardTransactionHistory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        // Must run before setValue, which dereferences the recyclerView, emptyText and context set
        // here.
        inflateLayout(R.layout.widget_expandable_card_to_card_transaction);
        recyclerView = rootView.findViewById(R.id.rvCardToCard);
        emptyText = rootView.findViewById(R.id.txtListIsEmpty);
        this.context = context;
    }

    public void setClickItem(CardToCardHistoryFragment.GetTransactionCardToCardList onItemClickListener) {
        this.clickListener = onItemClickListener;
    }

    /**
     * A null list leaves the widget as it is. An empty list only swaps visibility, so any earlier
     * adapter stays attached but hidden.
     */
    public static void setValue(final ExpandableCardToCardTransactionHistory history, List<CardToCardHistoryItemModel> abstractItem) {
        if (abstractItem == null || abstractItem == null)
            return;
        if (abstractItem.isEmpty()) {
            history.emptyText.setVisibility(VISIBLE);
            history.recyclerView.setVisibility(GONE);
            return;
        }
        history.emptyText.setVisibility(GONE);
        history.recyclerView.setVisibility(VISIBLE);

        // Every non-empty call creates a new layout manager and a new adapter, replacing the
        // previous ones and their listener.
        history.recyclerView.setLayoutManager(new LinearLayoutManager(history.context));
        history.adapter = new ExpandableCardToCardTransactionHistoryAdapter(history.context, abstractItem);
        history.recyclerView.setAdapter(history.adapter);

        // Item clicks and removals go to the listener given to setClickItem.
        history.adapter.listener = new GetCardToCardTransaction() {
            @Override
            public void getCardToCardTransaction(CardToCardHistoryItemModel item) {
                if (history.clickListener != null) history.clickListener.click(item);
            }

            // The share and open events both reach the same click callback, so the listener cannot
            // tell which one fired.
            @Override
            public void getItemInformation(CardToCardHistoryItemModel item) {
                if (history.clickListener != null) history.clickListener.click(item);
            }

            @Override
            public void removeList(CardToCardHistoryItemModel item) {
                if (history.clickListener != null) history.clickListener.removeList(item);
            }
        };
    }


    public interface ItemListener {
        void onItemClick(CardToCardHistoryItemModel item);
        void onAction();
    }

    /** Row events of ExpandableCardToCardTransactionHistoryAdapter: share, open and remove. */
    public interface GetCardToCardTransaction {
        void getCardToCardTransaction(CardToCardHistoryItemModel item);

        void getItemInformation(CardToCardHistoryItemModel item);

        void removeList(CardToCardHistoryItemModel item);
    }
}
