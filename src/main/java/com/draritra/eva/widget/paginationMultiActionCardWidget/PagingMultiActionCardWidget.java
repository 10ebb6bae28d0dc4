/*
 * Shows gift-card transaction rows in a vertically scrolling RecyclerView backed by a
 * PagingMultiActionCardAdapter and relays three per-row click actions to the caller. init builds
 * the adapter and layout manager, so it must run before setMultiActionCardItems or any listener
 * setter, since they dereference adapter or recyclerView without a check. New pages go to the
 * adapter through submitList. Each listener setter keeps the listener in a public field and hands
 * the adapter a method reference to its onItemClick.
 */
package com.draritra.eva.widget.paginationMultiActionCardWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.giftcard.VBGiftCardTransactionsItem;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import com.draritra.eva.domain.util.ValidationUtil;
import androidx.paging.PagedList;

public class PagingMultiActionCardWidget extends BaseWidget {

    /**
     * Public and created in init; the listener setters and setMultiActionCardItems call into it
     * with no null check.
     */
    public PagingMultiActionCardAdapter adapter;
    public RecyclerView recyclerView;

    /**
     * Holds the last non-empty list passed to setMultiActionCardItems; nothing else in this class
     * writes it.
     */
    List<VBGiftCardTransactionsItem> items;
    public OnFirstItemClickListener firstItemClickListener;
    public OnSecondItemClickListener secondItemClickListener;
    public OnThirdItemClickListener thirdItemClickListener;

    public PagingMultiActionCardWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_paging_multi_action_card);
        recyclerView = rootView.findViewById(R.id.recycler_card);
        adapter = new PagingMultiActionCardAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Acts only when ValidationUtil.isNotNullOrEmpty(items) is true and items is non-null and
     * non-empty. Null or empty input leaves the stored items and the scroll position unchanged.
     */
    public static void setMultiActionCardItems(
            PagingMultiActionCardWidget pagingMultiActionCardWidget,
            PagedList<VBGiftCardTransactionsItem> items
    ) {

        if (ValidationUtil.isNotNullOrEmpty(items)) {
            if (items != null && items.size() > 0) {
                pagingMultiActionCardWidget.items = items;
                // scroll the list back to its first position
                pagingMultiActionCardWidget.recyclerView.getLayoutManager().smoothScrollToPosition(pagingMultiActionCardWidget.recyclerView, new RecyclerView.State(), 0);
                // The scroll to position 0 is requested before the new list is submitted, so each
                // new list starts from the top.
                pagingMultiActionCardWidget.adapter.submitList(items);
            }
        }
    }

    public void setOnFirstItemClickListener(OnFirstItemClickListener firstItemClickListener) {
        if (firstItemClickListener != null) {
            this.firstItemClickListener = firstItemClickListener;
            // The adapter gets a method reference bound to this listener object, so a later call
            // with another listener hands the adapter a new reference.
            adapter.setOnFirstItemClickListener(firstItemClickListener::onItemClick);
        }
    }

    public void setOnSecondItemClickListener(OnSecondItemClickListener secondItemClickListener) {
        if (secondItemClickListener != null) {
            this.secondItemClickListener = secondItemClickListener;
            adapter.setOnSecondItemClickListener(secondItemClickListener::onItemClick);
        }
    }

    public void setOnThirdItemClickListener(OnThirdItemClickListener thirdItemClickListener) {
        if (thirdItemClickListener != null) {
            this.thirdItemClickListener = thirdItemClickListener;
            adapter.setOnThirdItemClickListener(thirdItemClickListener::onItemClick);
        }
    }


    /**
     * Three interfaces of the same shape let a caller give each of the three row actions its own
     * handler.
     */
    public interface OnFirstItemClickListener {
        void onItemClick(VBGiftCardTransactionsItem trans);
    }

    public interface OnSecondItemClickListener {
        void onItemClick(VBGiftCardTransactionsItem trans);
    }

    public interface OnThirdItemClickListener {
        void onItemClick(VBGiftCardTransactionsItem trans);
    }
}
