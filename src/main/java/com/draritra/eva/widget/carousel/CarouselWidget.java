/*
 * Shows charity banners in a ViewPager with a row of indicator dots and automatic paging. init
 * finds the pager and the dot container. drawItems then hands the banners to the adapter, builds
 * one dot per banner and starts the auto-scroll task. The page change listener and the auto-scroll
 * task read the public items, indicators, viewPager and handler fields directly, so drawItems must
 * set these before either one runs.
 */
package com.draritra.eva.widget.carousel;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import com.draritra.eva.R;
import com.draritra.eva.domain.model.charity.CharityBannersModel;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class CarouselWidget extends BaseWidget {
    public Context context;
    public ViewPager viewPager;
    public List<CharityBannersModel> items;

    public LinearLayout indicatorContainer;
    public ArrayList<AppCompatImageView> indicators;

    public Handler handler;
    public Runnable autoScrollTask;

    public CarouselWidget.OnBannerClickListener bannerClickListener;


    public CarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_carousel);

        viewPager = ((ViewPager) rootView.findViewById(R.id.carousel_view_pager));
        // The pager does not save or restore its own state when its parent does.
        viewPager.setSaveFromParentEnabled(false);
        indicatorContainer = ((LinearLayout) rootView.findViewById(R.id.page_indicator_container));
    }


    public void setOnBannerClickListener(CarouselWidget.OnBannerClickListener listener) {
        this.bannerClickListener = listener;
    }

    /**
     * Shows the banners through the adapter, one indicator dot a banner, and turns the pages
     * every three seconds. A tapped page reaches the banner click listener.
     */
    public void drawItems(List<CharityBannersModel> banners, CustomPagerAdapter adapter) {
        items = banners;
        adapter.items = banners;
        // Taps are forwarded through the field at tap time, so a listener set after drawItems
        // still receives them. If no listener is set, the tap is dropped.
        adapter.pageClickListener = banner -> {
            if (bannerClickListener != null) bannerClickListener.onBannerClick(banner);
        };
        viewPager.setAdapter(adapter);
        // The adapter also serves as the page transformer, applied in normal drawing order.
        viewPager.setPageTransformer(false, adapter);

        indicators = new ArrayList<>();
        // Old dots are removed so that drawing again does not stack a second set.
        indicatorContainer.removeAllViews();
        for (int i = 0; i < banners.size(); i++) {
            AppCompatImageView indicator = new AppCompatImageView(getContext());
            indicator.setImageResource(R.drawable.selector_page_indicator);
            indicator.setPadding(0, 0, 5, 0);
            indicatorContainer.addView(indicator);
            indicators.add(indicator);
        }
        // The first dot starts selected to match page 0.
        if (!indicators.isEmpty()) indicators.get(0).setSelected(true);
        viewPager.addOnPageChangeListener(new CarouselPageChangeListener(this));

        if (handler == null) handler = new Handler();
        // Removing the previous task keeps repeated calls from running two auto-scroll loops at
        // once.
        if (autoScrollTask != null) handler.removeCallbacks(autoScrollTask);
        autoScrollTask = new CarouselAutoScrollTask(this);
        handler.postDelayed(autoScrollTask, 3000);
    }

    public static void setHomeItems(CarouselWidget widget, List<CharityBannersModel> items) {
    }

    public interface OnBannerClickListener {
        void onBannerClick(CharityBannersModel bannerItem);
    }
}
