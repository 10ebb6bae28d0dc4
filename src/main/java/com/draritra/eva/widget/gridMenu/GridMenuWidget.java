/*
 * Builds a titled grid menu with a close button: the layout is inflated, its views are found, and
 * a RecyclerView is wired to a GridMenuWidgetAdapter and a GridLayoutManager whose span count and
 * item spacing come from XML attributes. Callers then push items, listeners, text and styling
 * through setters that write straight into the adapter or views. The setters guarded by
 * gridAdapter != null do nothing until init has created the adapter.
 */
package com.draritra.eva.widget.gridMenu;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.widget.gridMenu.GridMenuItem;
public class GridMenuWidget extends BaseWidget {
    TextView titleView;
    TextView footerView;
    RecyclerView recyclerView;
    GridLayoutManager layoutManager;
    GridMenuWidgetAdapter gridAdapter;
    AppCompatImageView closeButton;
    /**
     * Public and also set by setOnCloseClickListener; the close button reads it at click time, so
     * a listener assigned after init still takes effect.
     */
    public OnCloseClickListener closeListener;
    private int itemSpacing; // in pixel

    public GridMenuWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Views must be found before the click listener and adapter are attached. The adapter starts
     * on an empty list so the grid can be bound before any items arrive.
     */
    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_grid_menu);
        titleView = rootView.findViewById(R.id.tvTitle);
        footerView = rootView.findViewById(R.id.tvFooter);
        recyclerView = rootView.findViewById(R.id.rvGridMenu);
        closeButton = rootView.findViewById(R.id.ivClose);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeListener != null) {
                    closeListener.onCloseClick();
                }
            }
        });

        gridAdapter = new GridMenuWidgetAdapter(context, new ArrayList<>());

        // Init Attrs
        TypedArray a = context.obtainStyledAttributes(
                attrs,
                R.styleable.GridMenuWidget, 0, 0);
        // styleable index 1: span count
        int spanCount = a.getInt(R.styleable.GridMenuWidget_gridMenuWidget_attr1, 4);
        // With no attribute given, the grid falls back to 4 columns.
        layoutManager = new GridLayoutManager(context, spanCount);
        recyclerView.setAdapter(gridAdapter);
        recyclerView.setLayoutManager(layoutManager);

        // styleable index 3: item spacing
        itemSpacing = a.getDimensionPixelSize(R.styleable.GridMenuWidget_gridMenuWidget_attr3, 0);
        // Each item gets half the spacing on its left and top and the remainder on its right and
        // bottom. With itemSpacing 5, half is 2 and the far sides get 3, so two neighbours sit 3 +
        // 2 = 5 px apart and an odd value loses no pixel.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int half = itemSpacing / 2;
                outRect.set(half, half, itemSpacing - half, itemSpacing - half);
            }
        });
        // Every attribute read must come before this call, because a recycled TypedArray can't be
        // rootView.
        a.recycle();
    }

    /**
     * Swaps in the caller's list by reference and redraws the whole grid; a null list is ignored
     * rather than clearing the grid.
     */
    public void setGridMenuItems(List<GridMenuItem> items) {
        if (items != null && gridAdapter != null) {
            gridAdapter.items = items;
            gridAdapter.notifyDataSetChanged();
        }
    }

    public void setOnGridItemClickListener(GridMenuWidgetAdapter.OnGridItemClickListener listener) {
        if (gridAdapter != null) {
            gridAdapter.onGridItemClickListener = listener;
        }
    }

    /**
     * A null listener is ignored, so this setter cannot clear one already set.
     */
    public void setOnCloseClickListener(OnCloseClickListener listener) {
        if (listener != null)
            closeListener = listener;
    }

    /**
     * Either argument may be null to leave that text as it is.
     */
    public void setTitleAndFooterText(String title, String footer) {
        if (footer != null) {
            footerView.setText(footer);
        }
        if (title != null) {
            titleView.setText(title);
        }
    }

    /**
     * Replaces the layout manager rather than changing its span count; the spacing decoration
     * lives on the RecyclerView and stays in place.
     */
    public void setSpanCount(int spanCount) {
        layoutManager = new GridLayoutManager(getContext(), spanCount);
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setTextSize(float textSize) {
        if (gridAdapter != null)
            gridAdapter.textSize = textSize;
    }

    public void setIconPadding(int padding) {
        if (gridAdapter != null)
            gridAdapter.iconPadding = padding;
    }

    public interface OnCloseClickListener {
        void onCloseClick();
    }
}
