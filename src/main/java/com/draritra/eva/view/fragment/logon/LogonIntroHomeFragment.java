/*
 * Builds the intro carousel on the logon screen. One indicator dot is added to indicatorContainer
 * for each IvaIntroItems constant and kept in carouselPageIndicators, and a ViewPager is then
 * filled with the fragments from IvaIntroItems.initiateIntroFragments. A page-change listener
 * selects the dot that matches the current page and deselects the others. With one item or fewer,
 * the container is hidden and the dot list stays empty, so the listener's loop changes nothing.
 */
package com.draritra.eva.view.fragment.logon;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeLogonIntroBinding;
import com.draritra.eva.enums.IvaIntroItems;
import com.draritra.eva.view.adapter.GeneralViewPagerAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LogonViewModel;

import java.util.ArrayList;

public class LogonIntroHomeFragment extends BaseFragment<LogonViewModel, FragmentHomeLogonIntroBinding>{


    public LogonIntroHomeFragment() {
        super(R.layout.fragment_home_logon_intro,LogonViewModel.class);
    }

    /**
     * Holds the dots in page order, so index i belongs to intro page i.
     */
    public ArrayList<AppCompatImageView> carouselPageIndicators;

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // The list and the container are reset on every initLayout, so a recreated view does not
        // keep dots from an earlier one.
        carouselPageIndicators = new ArrayList<>();
        carouselPageIndicators.clear();
        getViewBinding().indicatorContainer.removeAllViews();
        // Dots are built only when there is more than one page. For example, three constants give
        // three dots, each with 5 pixels of right padding.
        if (IvaIntroItems.values().length > 1){
            for (int i = 0; i < IvaIntroItems.values().length; i++) {
                AppCompatImageView dotsImage = new AppCompatImageView(getContext());
                dotsImage.setImageResource(R.drawable.indicator_inactive);
                dotsImage.setPadding(0, 0, 5, 0);
                getViewBinding().indicatorContainer.addView(dotsImage);
                carouselPageIndicators.add(dotsImage);
            }
        }else{
            getViewBinding().indicatorContainer.setVisibility(View.GONE);
        }
        GeneralViewPagerAdapter adapter = new GeneralViewPagerAdapter(getChildFragmentManager(), IvaIntroItems.initiateIntroFragments(getContext()),new ArrayList<>());
        getViewBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (IvaIntroItems.values().length>0) {
                    // The modulo keeps the index inside the dot range. With three items, position
                    // 4 maps to index 1.
                    int pageIndex = position % (IvaIntroItems.values().length);
                    for (int i = 0; i < carouselPageIndicators.size(); i++) {
                        if (i == pageIndex)
                            carouselPageIndicators.get(pageIndex).setSelected(true);
                        else
                            carouselPageIndicators.get(i).setSelected(false);
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The adapter is attached only after the dots and the listener exist, because the listener
        // reads carouselPageIndicators.
        getViewBinding().viewPager.setAdapter(adapter);
    }
}
