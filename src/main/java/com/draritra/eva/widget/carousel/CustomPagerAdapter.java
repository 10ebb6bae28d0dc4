/*
 * Feeds CarouselFragment pages to a ViewPager and also acts as its page transformer, shrinking
 * pages as they move off center. Pages cycle through the banner list. Each fragment gets its
 * banner, a starting scale, and a listener that forwards taps to this adapter's pageClickListener.
 */
package com.draritra.eva.widget.carousel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.draritra.eva.R;
import com.draritra.eva.domain.model.charity.CharityBannersModel;

import java.util.List;

public class CustomPagerAdapter extends FragmentPagerAdapter implements ViewPager.PageTransformer {
    public List<CharityBannersModel> items;
    public OnCarouselPageClickListener pageClickListener;

    public CustomPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public int getCount() {
        // An empty list gives no pages and a single banner gives one page. Otherwise 500 pages
        // repeat the list through the modulo in getItem, e.g. with 3 items position 7 shows item 1.
        return items.size() <= 1 ? items.size() : 500;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Position 1 starts at full size and every other page at 0.7, the size transformPage gives
        // a page one slot from center.
        float scale = position == 1 ? 1f : 0.7f;
        // getCount returns 0 for an empty list, so this modulo only runs with at least one item.
        CharityBannersModel model = items.get(position % items.size());
        CarouselFragment carouselFragment = new CarouselFragment();
        carouselFragment.carouselModel = model;
        carouselFragment.scale = scale;
        // The lambda reads pageClickListener at tap time, so the listener may be set after pages
        // are made.
        carouselFragment.setOnCarouselPageClickListener(it -> pageClickListener.onCarouselPageClick(it));
        return carouselFragment ;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        CustomLinearLayout myLinearLayout = page.findViewById(R.id.root);
        float scale;
        // Scale drops by 0.3 per page of offset on either side, e.g. offset 0.5 gives 0.85 and -1
        // gives 0.7. Beyond about 3.3 pages the result would go negative, so it is clamped to 0.
        if (position > 0)
            scale = 1 - position * 0.3f;
        else
            scale = 1 + position * 0.3f;
        myLinearLayout.setScaleBoth(scale < 0 ? 0 : scale);
    }

    public interface OnCarouselPageClickListener {
        void onCarouselPageClick(CharityBannersModel carouselModel);
    }
}
