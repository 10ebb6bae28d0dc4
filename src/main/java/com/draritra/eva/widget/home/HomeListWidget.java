/*
 * Shows home items as ViewPager2 pages of nine with a dot indicator per page. setHomeItems
 * compares the stored homeItems with the new list through HomeItemDiffCallback; an insert,
 * removal, move or change rebuilds every page, hands them to pagerAdapter and recreates the dots.
 * The page callback registered in init keeps the dot for the current page selected, reading the
 * same pages and indicators fields that setHomeItems replaces.
 */
package com.draritra.eva.widget.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import shared.DiffHelper;
import shared.HomeGridPage;
import shared.HomeItem;
import com.draritra.eva.data.entity.virtualBanking.HomePage;
import shared.HomePageItemListener;
import shared.HomePagerAdapter;
import shared.ListUpdateListener;

public class HomeListWidget extends BaseWidget {
	ViewPager2 viewPager;
	HomePagerAdapter pagerAdapter;
	OnHomeWidgetItemClickListener itemClickListener;
	List<HomeItem> homeItems;
	ArrayList<HomePage> pages;
	List<AppCompatImageView> indicators;
	LinearLayout indicatorContainer;
	Context context;

	public HomeListWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	@Override
	public final void init(Context context, AttributeSet attrs) {
		inflateLayout(R.layout.widget_home_list);
		pages = new ArrayList<>();
		viewPager = findViewById(R.id.homeViewPager);
		indicatorContainer = rootView.findViewById(R.id.page_indicator_container);
		indicators = new ArrayList<>();
		// Keeps one page on either side of the current one alive, so adjacent grids are ready when
		// swiped to.
		viewPager.setOffscreenPageLimit(1);
		viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				super.onPageScrolled(position, positionOffset, positionOffsetPixels);
			}

			@Override
			public void onPageSelected(int position) {
				super.onPageSelected(position);
				if (pages.size() > 0) {
					// The position is wrapped by the page count, so with 3 pages a position of 4
					// selects dot 1; the size check avoids a division by zero before any pages
					// exist.
					int pos = position % pages.size();
					for (int i = 0; i < indicators.size(); i++) {
						if (i == pos) {
							indicators.get(pos).setSelected(true);
						} else {
							indicators.get(i).setSelected(false);
						}
					}
				}
			}

			@Override
			public void onPageScrollStateChanged(int state) {
				super.onPageScrollStateChanged(state);
			}
		});
	}

	public void setOnHomeWidgetItemClickListener(OnHomeWidgetItemClickListener listener) {
		itemClickListener = listener;
	}

	public static void setHomeItems(HomeListWidget widget, final List<HomeItem> list) {
		if (list == null || list == null || list.size() <= 0) {
			return;
		}
		// HomeItemDiffCallback is an inner class, so this static method binds it to widget
		// explicitly. On the first call homeItems is still null and the old size counts as 0.
		DiffHelper.DiffResult diffResult = DiffHelper.calculate(widget.new HomeItemDiffCallback(widget.homeItems, list), false);
		diffResult.dispatchUpdatesTo(new ListUpdateListener() {
			@Override
			public void onInserted(int position, int count) {
				// Every dispatched update rebuilds the pages from the whole new list.
				widget.homeItems = list;
				widget.pages = new ArrayList<>();
				int pageCount;
				// Rounds up: 20 items gives 20 / 9 + 1 = 3 pages, while 18 gives exactly 2.
				if (list.size() % 9 == 0) pageCount = list.size() / 9;
				else pageCount = (list.size() / 9) + 1;
				for (int i = 0; i < pageCount; i++) {
					ArrayList<HomeItem> pageItems = new ArrayList<>();
					// Takes 9 items, or whatever remains on the last page; for 20 items the third
					// page starts at index 18 and takes 20 - 18 = 2.
					for (int j = 0; j < ((((list.size() - (i * 9)) > 9) ? 9 : (list.size() - (i * 9)))); j++) {
						pageItems.add(list.get((i * 9) + j));
					}
					HomeGridPage page = HomeGridPage.create(pageItems);
					page.setListener(new HomePageItemListener(widget));
					widget.pages.add(page);
				}
				widget.pagerAdapter.setPages(widget.pages);
				widget.pagerAdapter.notifyDataSetChanged();

				// Indicator
				int pageSize = widget.pages.size();
				if (pageSize > 0) {
					widget.indicators.clear();
					// Old dots are dropped before new ones are added, so the dot count matches the
					// page count.
					widget.indicatorContainer.removeAllViews();
					for (int i = 0; i < pageSize; i++) {
						AppCompatImageView indicator = new AppCompatImageView(widget.getContext());
						indicator.setImageResource(R.drawable.selector_page_indicator);
						indicator.setPadding(0, 0, 5, 0);
						widget.indicatorContainer.addView(indicator);
						widget.indicators.add(indicator);
					}
					widget.indicators.get(0).setSelected(true);
				}
			}

			@Override
			public void onRemoved(int position, int count) {
				// Delegates with arguments onInserted never reads, so a diff with several updates
				// repeats the same rebuild once per update.
				onInserted(position, count);
			}

			@Override
			public void onMoved(int fromPosition, int toPosition) {
				onInserted(toPosition, 1);
			}

			@Override
			public void onChanged(int position, int count, Object payload) {
				onInserted(position, count);
			}
		});
	}

	/**
	 * Matches old and new items by getId alone; a null list on either side counts as empty.
	 */
	public final class HomeItemDiffCallback extends DiffHelper.Callback {

		private final List<HomeItem> oldItems;
		private final List<HomeItem> newItems;

		public HomeItemDiffCallback(List<HomeItem> oldItems, List<HomeItem> newItems) {
			this.oldItems = oldItems;
			this.newItems = newItems;
		}

		@Override
		public int getOldListSize() {
			return oldItems != null ? oldItems.size() : 0;
		}

		@Override
		public int getNewListSize() {
			return newItems != null ? newItems.size() : 0;
		}

		@Override
		public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
			return oldItems != null && newItems != null &&
					oldItems.get(oldItemPosition).getId() == newItems.get(newItemPosition).getId();
		}

		@Override
		public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
			// Contents count as the same exactly when the ids match, the same test as
			// areItemsTheSame.
			if (oldItems != null && newItems != null &&
					oldItems.get(oldItemPosition).getId() == newItems.get(newItemPosition).getId()) {
				return true;
			} else {
				return false;
			}
		}
	}

	public interface OnHomeWidgetItemClickListener {
	}
}
