/*
 * Feeds a ViewPager with views that are already children of the container. instantiateItem returns
 * the existing child at the position instead of building one, and destroyItem leaves it in place.
 * The page count is a public field the caller must set to match the children.
 */
package com.draritra.eva.widget.serviceCatalog;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class ServiceCatalogPagerAdapter extends PagerAdapter
{
    public int pageCount = 0;

    public int getCount() {
        return this.pageCount;
    }

    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = container.getChildAt(position);
        return view;
    }

    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
