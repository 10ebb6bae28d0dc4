/*
 * Keeps the carousel's indicator dots in step with the ViewPager by marking only the dot for the
 * selected page as selected.
 */
package com.draritra.eva.widget.carousel;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

public final class CarouselPageChangeListener implements ViewPager.OnPageChangeListener {
    final CarouselWidget carousel;

    public CarouselPageChangeListener(CarouselWidget carousel) {
        this.carousel = carousel;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public void onPageSelected(int i) {
        if (carousel.items != null && carousel.items.size() > 0) {
            // The page index is taken modulo the banner count, so with five banners page 7 selects
            // dot 2. drawItems builds one dot per banner, so the index stays in range.
            int quotient = i % carousel.items.size();
            for (int j = 0; j < carousel.indicators.size(); j++) {
                if (j == quotient) {
                    carousel.indicators.get(quotient).setSelected(true);
                } else {
                    carousel.indicators.get(j).setSelected(false);
                }
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
