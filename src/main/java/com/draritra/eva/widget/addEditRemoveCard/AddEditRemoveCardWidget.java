/*
 * Shows a list of cards, or an empty-state view when there are none. init inflates the layout,
 * attaches the adapter and reads two XML attributes. addList passes those attributes to the
 * adapter, moves flagged cards to the front and submits the list. It then wires adapter callbacks
 * that forward clicks to the listeners set on the widget.
 */
package com.draritra.eva.widget.addEditRemoveCard;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;


public class AddEditRemoveCardWidget extends BaseWidget {
    private RecyclerView recyclerView;
    /**
     * Comes from attr0 with a default of 1 and is copied to adapter.cardType on each addList call.
     */
    public int displayMode;
    private TextView emptyView;
    /**
     * Comes from attr1 with a default of false and becomes adapter.showPaymentButton in addList.
     */
    boolean checkable;
    private AERCardAdapter adapter;
    private List<AddEditRemoveCard> items;
    public OnEditItemClickListener editListener;
    public OnDeleteItemClickListener deleteListener;
    public OnCheckBoxClickListener checkBoxListener;
    private OnPaymentButtonClickListener paymentListener;

    public AddEditRemoveCardWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_banking_card);

        emptyView = rootView.findViewById(R.id.empty_list);
        recyclerView = rootView.findViewById(R.id.recycler_banking_card);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new AERCardAdapter();
        recyclerView.setAdapter(adapter);

        // The attributes are read after inflation and before recycle. Reading from the TypedArray
        // after recycle is not allowed.
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.AddEditRemoveCardWidget, 0, 0);
        displayMode = styledAttributes.getInt(R.styleable.AddEditRemoveCardWidget_addEditRemoveCardWidget_attr0, 1);
        checkable = styledAttributes.getBoolean(R.styleable.AddEditRemoveCardWidget_addEditRemoveCardWidget_attr1, false);
        styledAttributes.recycle();
    }

    public void setOnDeleteItemClickListener(OnDeleteItemClickListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public void setOnEditItemClickListener(OnEditItemClickListener editListener) {
        this.editListener = editListener;
    }

    public void setOnCheckBoxClickListener(OnCheckBoxClickListener checkBoxListener) {
        this.checkBoxListener = checkBoxListener;
    }

    public void setOnPaymentButtonClickListener(OnPaymentButtonClickListener paymentListener) {
        this.paymentListener = paymentListener;
    }

    public static void addList(AddEditRemoveCardWidget instance, List<AddEditRemoveCard> items) {
        // A null or empty list only swaps visibility. Whatever the adapter last received stays
        // submitted but hidden behind the empty view.
        if (items != null && items.size() > 0) {
            instance.items = items;
            // Settings are copied here rather than in init, so each addList call reapplies the
            // attribute values.
            instance.adapter.cardType = instance.displayMode;
            instance.adapter.showPaymentButton = instance.checkable;
            // Flagged items are moved to the front of the list
            List<AddEditRemoveCard> recyclerList = new ArrayList<>();
            for (AddEditRemoveCard item : items) {
                // Each flagged card is inserted at index 0, so flagged cards end up in reverse
                // order. For input [A, B*, C, D*], where * marks isDefault, the result is [D*, B*,
                // A, C].
                if (item.isDefault) {
                    recyclerList.add(0, item);
                } else {
                    item.isDefault = false;
                    recyclerList.add(item);
                }
            }
            instance.adapter.submitList(recyclerList);
            // Scrolls back to the first row so the front, flagged cards come into view after each
            // update.
            instance.recyclerView.getLayoutManager().smoothScrollToPosition(instance.recyclerView, new RecyclerView.State(), 0);
            // The lambdas read the widget's listener fields when a click happens. Listeners can
            // therefore be set before or after addList, but must be non-null by the time the user
            // clicks.
            instance.adapter.listener = item -> instance.deleteListener.onDeleteItemClick(item);
            // The position is the card's index in the adapter's current, reordered list, not in
            // the caller's list. In the example above, D* reports 0 although it was at index 3 in
            // the input.
            instance.adapter.editItemClickListener = item -> instance.editListener.onEditItemClick(item, instance.adapter.getCurrentList().indexOf(item));
            instance.adapter.checkBoxClickListener = item -> instance.checkBoxListener.onCheckBoxClick(item);
            instance.adapter.paymentButtonClickListener = item -> { };
            instance.emptyView.setVisibility(GONE);
            instance.recyclerView.setVisibility(VISIBLE);
        } else {
            instance.emptyView.setVisibility(VISIBLE);
            instance.recyclerView.setVisibility(GONE);
        }
    }

    public interface OnEditItemClickListener {
        void onEditItemClick(AddEditRemoveCard item, int position);
    }

    public interface OnDeleteItemClickListener {
        void onDeleteItemClick(AddEditRemoveCard item);
    }

    public interface OnCheckBoxClickListener {
        void onCheckBoxClick(AddEditRemoveCard item);
    }

    public interface OnPaymentButtonClickListener {
        void onPaymentButtonClick(AddEditRemoveCard item);
    }

}
