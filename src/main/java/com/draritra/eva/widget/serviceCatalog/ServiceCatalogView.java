/*
 * A paged catalog. setItems sorts the items by getOrder, splits them into pages of
 * rowCount*columnCount, and asks ServiceCatalogPool for a ServiceCatalogPage per page. Those pages
 * are added to the ViewPager along with one indicator dot per page, which the page-change listener
 * keeps in sync. The row and column counts are static, so they are shared by every instance and by
 * ServiceCatalogPage. The XML constructor and setRowAndColumn both overwrite them. The click
 * listeners are also stored statically, in ServiceCatalogPool.
 */
package com.draritra.eva.widget.serviceCatalog;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import com.draritra.eva.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.draritra.eva.domain.model.home.HomeItemModel;

public class ServiceCatalogView extends RelativeLayout {
    public static int rowCount = 3;
    public static int columnCount = 3;
    /**
     * Derived from the two counts, so it has to be recomputed wherever either count changes. Both
     * the XML constructor and setRowAndColumn do this.
     */
    public static int itemsPerPage = rowCount * columnCount;

    private final ViewPager viewPager;
    private final ServiceCatalogPagerAdapter adapter;
    private int pageCount = 0;
    private final View rootView;
    private LinearLayout indicatorContainer;

    List<AppCompatImageView> indicators;

    public interface OnActionListener {
        void onAction(HomeItemModel item);
    }

    public ServiceCatalogView(Context context) {
        super(context);
        rootView = LayoutInflater.from(context)
                .inflate(R.layout.widget_service_catalog_view, this, true);
        viewPager = rootView.findViewById(R.id.widget_service_catalog_view_pager);
        adapter = new ServiceCatalogPagerAdapter();
        setupViewPager();
    }

    public ServiceCatalogView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ServiceCatalogView, 0, 0);

        rootView = LayoutInflater.from(context)
                .inflate(R.layout.widget_service_catalog_view, this, true);
        viewPager = rootView.findViewById(R.id.widget_service_catalog_view_pager);
        adapter = new ServiceCatalogPagerAdapter();

        // attr1 sets the rows and attr0 the columns. Each defaults to the current static value.
        rowCount = a.getInt(R.styleable.ServiceCatalogView_serviceCatalogView_attr1, rowCount);
        columnCount = a.getInt(R.styleable.ServiceCatalogView_serviceCatalogView_attr0, columnCount);
        itemsPerPage = rowCount * columnCount;
        a.recycle();

        setupViewPager();
    }

    private void setupViewPager() {
        indicatorContainer = rootView.findViewById(R.id.page_indicator_container);
        indicators = new ArrayList<>();
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only the dot at the selected position is marked selected, which the selector
                // drawable shows differently.
                for (int i = 0; i < indicators.size(); i++) {
                    if (i == position) {
                        indicators.get(i).setSelected(true);
                    } else {
                        indicators.get(i).setSelected(false);
                    }
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageScrollStateChanged(int state) {}
        });
    }

    public void setItems(List<? extends HomeItemModel> items) {
        if (items != null && !items.isEmpty()) {
            // Sorts the caller's list in place, in ascending getOrder() order.
            Collections.sort(items, (lhs, rhs) -> lhs.getOrder() - rhs.getOrder());

            // For example, 10 items on a 3x3 grid give ceil(10/9) = 2 pages.
            pageCount = (int) Math.ceil((items.size()) * 1.0f / (rowCount * columnCount));
            // A limit equal to the page count keeps every page alive off screen.
            viewPager.setOffscreenPageLimit(pageCount);

            float pageCont = pageCount;
            indicators.clear();
            indicatorContainer.removeAllViews();
            for (int i = 0; i < pageCont; i++) {
                AppCompatImageView imageView = new AppCompatImageView(getContext());
                imageView.setImageResource(R.drawable.selector_page_indicator);
                imageView.setPadding(0, 0, 5, 0);
                indicatorContainer.addView(imageView);
                indicators.add(imageView);
            }
            // The list is non-empty here, so at least one dot exists for the first page.
            indicators.get(0).setSelected(true);

            viewPager.removeAllViews();
            for (int i = 0; i < pageCount; i++) {
                // For example, with 9 per page and 10 items, page 1 starts at 9 and its end of 18
                // is clipped to 10, leaving one item.
                int start = i * itemsPerPage;
                int end = start + itemsPerPage;
                if (end > items.size()) {
                    end = items.size();
                }
                // subList gives a view backed by the sorted list rather than a separate copy.
                List<? extends HomeItemModel> pagedItems = items.subList(start, end);
                // Pages become direct children of the ViewPager. The adapter is told only the page
                // count, below.
                viewPager.addView(ServiceCatalogPool.getPage(getContext(), pagedItems));
                viewPager.invalidate();
            }

            adapter.pageCount = pageCount;
            adapter.notifyDataSetChanged();
        }
    }

    public void setOnActionListener(OnActionListener clickListener) {
        // Stored statically in the pool, so the last listener set applies to every catalog view.
        ServiceCatalogPool.onActionListener = clickListener;
    }

    public void setOnDisableActionListener(OnActionListener clickListener) {
        ServiceCatalogPool.onDisableActionListener = clickListener;
    }

    /**
     * Nothing is redrawn here. The new counts apply on the next setItems call and to pages built
     * afterwards.
     */
    public void setRowAndColumn(int row, int column) {
        rowCount = row;
        columnCount = column;
        itemsPerPage = rowCount * columnCount;
    }
}
