package com.draritra.eva.widget.carousel;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import o.CarouselItem;

public class CarouselWidget extends BaseWidget {
    public Context context;
    public ViewPager viewPager;
    public List<CarouselItem> items;

    public LinearLayout indicatorContainer;
    public ArrayList<AppCompatImageView> indicators;

    public Handler handler;
    public Runnable autoScrollTask;

    public CarouselWidget.OnBannerClickListener bannerClickListener;


    public CarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is set only after super returns, so code run from the super constructor must use
        // its own context parameter.
        this.context = context;
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        // The layout must be set before the rootView lookups below.
        inflateLayout(R.layout.widget_carousel);

        viewPager = ((ViewPager) rootView.findViewById(R.id.carousel_view_pager));
        // Keeps the parent's state save and restore away from the pager, so it is not put back on
        // an earlier page after recreation.
        viewPager.setSaveFromParentEnabled(false);
        indicatorContainer = ((LinearLayout) rootView.findViewById(R.id.page_indicator_container));
    }


    public void setOnBannerClickListener(CarouselWidget.OnBannerClickListener listener) {
        this.bannerClickListener = listener;
    }

    public static void setHomeItems(CarouselWidget widget, List<CarouselItem> items) {
    }

    /**
     * Called with the banner item that was tapped.
     */
    public interface OnBannerClickListener {
        void onBannerClick(CarouselItem bannerItem);
    }
}
