/*
 * Shows home items as swipeable ViewPager pages with one dot indicator per page. The static
 * setHomeItems builds the fragments and the dots, and the listener registered in init keeps only
 * the dot for the current page selected, so setHomeItems relies on init having created indicators
 * and found the views.
 */
package com.draritra.eva.widget.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.draritra.eva.R;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.view.adapter.GeneralViewPagerAdapter;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class HomeGridWidget extends BaseWidget {
	ViewPager viewPager;
	OnHomeWidgetItemClickListener clickListener;
	private List<AppCompatImageView> indicators;
	LinearLayout indicatorContainer;
	Context context;

	public HomeGridWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	@Override
	public final void init(Context context, AttributeSet attrs) {
		inflateLayout(R.layout.widget_home_list);
		viewPager = findViewById(R.id.homeViewPager);
		indicatorContainer = rootView.findViewById(R.id.page_indicator_container);
		indicators = new ArrayList<>();
		viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// Dot index equals page index, since both lists are built from the same pages
				// loop.
				for (int i = 0; i < indicators.size(); i++) {
					indicators.get(i).setSelected(i == position);
				}
			}
		});
	}

	public void setOnHomeWidgetItemClickListener(OnHomeWidgetItemClickListener listener) {
		clickListener = listener;
	}

	/**
	 * Lays the items out in pages of nine (HomeListFragment), one page indicator each; a tap on an
	 * item goes to the click listener. A null or empty list leaves the pages as they were.
	 */
	public static void setHomeItems(HomeGridWidget widget, final List<? extends HomeItemModel> list) {
		if (list == null || list.size() <= 0) {
			return;
		}
		List<HomeListFragment> pages = new ArrayList<>();
		for (int i = 0; i < list.size(); i += 9) {
			// For 20 items, i takes 0, 9 and 18, giving pages of 9, 9 and 2; each slice is copied
			// into its own ArrayList rather than kept as a view on the caller's list.
			HomeListFragment page = HomeListFragment.newInstance(new ArrayList<>(list.subList(i, Math.min(i + 9, list.size()))));
			// The widget's listener is read on each tap, not when the page is built, so it must be
			// set before the first tap.
			page.setOnHomeItemClickListener(item -> widget.clickListener.onItemClick(item));
			pages.add(page);
		}
		// The widget's context must be a FragmentActivity, or this cast throws.
		widget.viewPager.setAdapter(new GeneralViewPagerAdapter(((FragmentActivity) widget.context).getSupportFragmentManager(), pages, null));

		widget.indicators.clear();
		widget.indicatorContainer.removeAllViews();
		for (int i = 0; i < pages.size(); i++) {
			AppCompatImageView indicator = new AppCompatImageView(widget.getContext());
			indicator.setImageResource(R.drawable.selector_page_indicator);
			indicator.setPadding(0, 0, 5, 0);
			widget.indicatorContainer.addView(indicator);
			widget.indicators.add(indicator);
		}
		// A non-empty list yields at least one page, so index 0 exists and the first page starts
		// selected.
		widget.indicators.get(0).setSelected(true);
	}

	public interface OnHomeWidgetItemClickListener {
		void onItemClick(HomeItemModel item);
	}
}
