package com.draritra.eva.widget.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import shared.HomeItem;

/**
 * Inflates the same layout as HomeListWidget, but with the older ViewPager.
 */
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
		// The pager is looked up on the widget itself, while the indicator container is looked up
		// on rootView.
		viewPager = findViewById(R.id.homeViewPager);
		indicatorContainer = rootView.findViewById(R.id.page_indicator_container);
		indicators = new ArrayList<>();
	}

	public void setOnHomeWidgetItemClickListener(OnHomeWidgetItemClickListener listener) {
		clickListener = listener;
	}

	public static void setHomeItems(HomeGridWidget widget, final List<HomeItem> list) {
	}

	public interface OnHomeWidgetItemClickListener {
	}
}
