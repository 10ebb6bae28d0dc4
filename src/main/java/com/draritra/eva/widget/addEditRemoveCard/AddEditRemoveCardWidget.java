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

import o.PopupDao_AppDatabase_Impl1;
import o.PopupDao_AppDatabase_Impl2;
import o.PopupDao_AppDatabase_Impl3;
import o.PopupDao_AppDatabase_Impl4;
import com.draritra.eva.data.db.dao.PopupDao_PrepopulateDatabase_Impl;
import o.PopupDao_PrepopulateDatabase_Impl4;

public class AddEditRemoveCardWidget extends BaseWidget {
    private RecyclerView recyclerView;
    public int displayMode;
    private TextView emptyView;
    boolean checkable;
    private PopupDao_AppDatabase_Impl3 adapter;
    private List<PopupDao_AppDatabase_Impl2> items;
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
        LinearLayoutManager layoutManager = new LinearLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        adapter = new PopupDao_AppDatabase_Impl3();
        recyclerView.setAdapter(adapter);

        // Attributes are read by index within the styleable. Without them, displayMode is 1 and
        // checkable is false.
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.AddEditRemoveCardWidget, 0, 0);
        displayMode = styledAttributes.getInt(0, 1);
        checkable = styledAttributes.getBoolean(1, false);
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

    /**
     * A null or empty list only shows the empty view. The stored items, adapter contents and
     * listeners stay as they were.
     */
    public static void setItems(AddEditRemoveCardWidget instance, List<PopupDao_AppDatabase_Impl2> items) {
        if (items != null && items.size() > 0) {
            instance.items = items;
            // The attribute values reach the adapter only here, on each non-empty call.
            instance.adapter.IconCompatParcelizer = instance.displayMode;
            instance.adapter.MediaDescriptionCompat = instance.checkable;
            // Flagged items are moved to the front of the list
            List<PopupDao_AppDatabase_Impl2> recyclerList = new ArrayList<>();
            for (PopupDao_AppDatabase_Impl2 item : items) {
                if (item.IconCompatParcelizer) {
                    recyclerList.add(0, item);
                } else {
                    item.IconCompatParcelizer = false;
                    recyclerList.add(item);
                }
            }
            instance.adapter.MediaBrowserCompatCustomActionResultReceiver(recyclerList);
            instance.recyclerView.getLayoutManager().smoothScrollToPosition(instance.recyclerView, new RecyclerView.State(), 0);
            // Listeners are created again on every non-empty call, each bound to this widget.
            instance.adapter.read = new PopupDao_AppDatabase_Impl1(instance);
            instance.adapter.RemoteActionCompatParcelizer = new PopupDao_AppDatabase_Impl4(instance);
            instance.adapter.MediaBrowserCompatCustomActionResultReceiver = new PopupDao_PrepopulateDatabase_Impl(instance);
            instance.adapter.MediaBrowserCompatItemReceiver = new PopupDao_PrepopulateDatabase_Impl4(instance);
            // Exactly one of the list and the empty view is visible after either branch.
            instance.emptyView.setVisibility(GONE);
            instance.recyclerView.setVisibility(VISIBLE);
        } else {
            instance.emptyView.setVisibility(VISIBLE);
            instance.recyclerView.setVisibility(GONE);
        }
    }

    public interface OnEditItemClickListener {
        void onEditItemClick(PopupDao_AppDatabase_Impl2 item);
    }

    public interface OnDeleteItemClickListener {
        void onDeleteItemClick(PopupDao_AppDatabase_Impl2 item);
    }

    public interface OnCheckBoxClickListener {
        void onCheckBoxClick(PopupDao_AppDatabase_Impl2 item);
    }

    public interface OnPaymentButtonClickListener {

    }

}
