/*
 * Moves the carousel on by one page, wrapping back to the first, and reposts itself on the
 * carousel's handler three seconds later.
 */
package com.draritra.eva.widget.carousel;

public final class CarouselAutoScrollTask implements Runnable {
    final CarouselWidget carousel;

    public CarouselAutoScrollTask(CarouselWidget carousel) {
        this.carousel = carousel;
    }

    @Override
    public void run() {
        int numPages = carousel.items.size();
        int nextPage = carousel.viewPager.getCurrentItem() + 1;
        // With three banners, current page 2 gives a next page of 3, which wraps to 0.
        if (nextPage == numPages) {
            nextPage = 0;
        }
        carousel.viewPager.setCurrentItem(nextPage, true);
        carousel.handler.postDelayed(this, 3000);
    }
}
