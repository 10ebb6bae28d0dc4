/*
 * One page of the service catalog: a GridLayout sized by ServiceCatalogView's static row and
 * column counts and filled with tiles from ServiceCatalogPool. drawItems fills the grid and
 * attaches it to the page. hashCode is derived from the page's items so that pages can be compared
 * by content.
 */
package com.draritra.eva.widget.serviceCatalog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.gridlayout.widget.GridLayout;

import java.util.List;

import com.draritra.eva.domain.model.home.HomeItemModel;
public class ServiceCatalogPage extends RelativeLayout {
    public GridLayout gridLayout;
    public List<? extends HomeItemModel> items;

    public ServiceCatalogPage(Context context) {
        super(context);
        initLayout(context);
    }

    public ServiceCatalogPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    private void initLayout(Context context) {
        setLayoutParams(
                new RelativeLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
                )
        );
        gridLayout = new GridLayout(context);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        gridLayout.setLayoutParams(params);
        // The counts are read once, when the page is built, so later changes to
        // ServiceCatalogView's counts affect only pages created afterwards.
        gridLayout.setColumnCount(ServiceCatalogView.columnCount);
        gridLayout.setRowCount(ServiceCatalogView.rowCount);

    }

    /**
     * Fills the grid with one catalog tile per item, in list order, and shows the grid.
     */
    public void drawItems(List<? extends HomeItemModel> items) {
        this.items = items;
        gridLayout.removeAllViews();
        if (items != null) {
            for (HomeItemModel item : items) {
                gridLayout.addView(ServiceCatalogPool.getView(getContext(), item));
            }
        }
        // The grid is attached here rather than in initLayout, so the page shows nothing until
        // drawItems runs.
        addView(gridLayout);
    }

    @Override
    public int hashCode() {
        // The hash combines each item's hash with the multiplier 31, and a null or empty list
        // gives 1. For example, items hashing to 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = 1;
        if (items != null && !items.isEmpty()) {
            for (int i = 0; i < items.size(); i++) {
                result = result * 31 + items.get(i).hashCode();
            }
        }
        return result;
    }
}
