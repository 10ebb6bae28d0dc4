/*
 * Shows a title, a close button and a vertical list of toll category items, and sends both kinds
 * of tap to one `OnItemClickListener`. `init` inflates the layout and finds the three views.
 * `setItems` then builds the list's adapter and wires the close button. Both taps read the
 * listener field when they happen, so the listener has to be set before the first tap, not before
 * `setItems`. The static setters take the widget as their first argument and write into it
 * directly.
 */
package com.draritra.eva.widget.bottomSheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;
import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

public class BottomSheetWidget extends BaseWidget {

    /**
     * The no-argument callback fires from the close button, and the item callback fires from the
     * adapter.
     */
    public interface OnItemClickListener {
        void onItemClick();

        void onItemClick(TravelTollCategoryItemModel item);
    }

    AppCompatImageView closeButton;
    RecyclerView recyclerView;
    public TextView titleView;
    public OnItemClickListener onItemClickListener;
    public BottomSheetWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setBSTitle(BottomSheetWidget view, String value) {
        view.titleView.setText(value);
    }

    public static void setBSItems(BottomSheetWidget view, List<TravelTollCategoryItem> value) {
        view.setItems(value, false);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_bottom_sheet);
        closeButton = (AppCompatImageView) rootView.findViewById(R.id.close_bottom_sheet);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_bottom_sheet);
        titleView = (TextView) rootView.findViewById(R.id.title_bottom_sheet);
    }

    public final void setItems(List<TravelTollCategoryItem> list, boolean canSelect) {
        // Each call builds a new adapter that replaces the previous one, and it holds the caller's
        // list reference as given.
        BottomSheetAdapter adapter = new BottomSheetAdapter();
        adapter.bsList = list;
        adapter.typeList = canSelect;
        // The lambda looks up `onItemClickListener` at tap time, so a listener set after
        // `setItems` still receives the taps.
        adapter.listener = item -> onItemClickListener.onItemClick(item);
        closeButton.setOnClickListener((View v) -> onItemClickListener.onItemClick());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
