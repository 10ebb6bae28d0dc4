/*
 * Lays out a bill list with its own empty-state views. init inflates widget_bill_list and keeps
 * the empty-list title, text and image views and the RecyclerView in public fields. It gives the
 * list a vertical LinearLayoutManager, a getDisplayMetric adapter and a BottomAppBar4 item
 * animator. Three listener interfaces, each taking a PopupDao_AppDatabase_Impl2, are stored in
 * public fields through their setters, so other code can read them directly.
 */
package com.draritra.eva.widget.moveEditRemoveBillWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import o.BottomAppBar4;
import o.PopupDao_AppDatabase_Impl2;
import o.getDisplayMetric;

public class MoveEditRemoveBillWidget extends BaseWidget {
    public MoveEditRemoveBillWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView emptyListTitle;
    public TextView emptyListText;
    public AppCompatImageView emptyListImage;
    public RecyclerView recyclerView;
    /**
     * The adapter is public so callers can fill it after init. It is created only in init, so it
     * stays null until init has run.
     */
    public getDisplayMetric adapter;
    public OnItemClickListener onItemClickListener;
    public OnEditItemClickListener onEditItemClickListener;
    public OnDeleteItemClickListener onDeleteItemClickListener;

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_bill_list);
        emptyListTitle = rootView.findViewById(R.id.txt_empty_list_title);
        emptyListText = rootView.findViewById(R.id.txt_empty_list);
        emptyListImage = rootView.findViewById(R.id.img_empty_list);
        recyclerView = rootView.findViewById(R.id.recycler_banking_card);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new getDisplayMetric();
        recyclerView.setAdapter(adapter);
        // setItemAnimator accepts only a RecyclerView.ItemAnimator, so BottomAppBar4 takes over
        // the animation of row changes in place of the default animator.
        recyclerView.setItemAnimator(new BottomAppBar4());
    }

    public void setOnDeleteItemClickListener(OnDeleteItemClickListener onDeleteItemClickListener) {
        this.onDeleteItemClickListener = onDeleteItemClickListener;
    }


    public void setOnEditItemClickListener(OnEditItemClickListener onEditItemClickListener) {
        this.onEditItemClickListener = onEditItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(PopupDao_AppDatabase_Impl2 savedBill);
    }

    public interface OnEditItemClickListener {
        void onEditItemClick(PopupDao_AppDatabase_Impl2 savedBill);
    }

    public interface OnDeleteItemClickListener {
        void onDeleteItemClick(PopupDao_AppDatabase_Impl2 savedBill);
    }
}
