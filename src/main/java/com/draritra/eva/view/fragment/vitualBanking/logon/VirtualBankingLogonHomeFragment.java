/*
 * Virtual banking welcome screen that pages through intro fragments and shows an activation view
 * on the last page. One indicator image is created per intro item and kept in progressShapes. A
 * page-change listener maps the scrolled position to an index, marks the matching indicator as
 * selected, and makes the activate view visible only on the final index. The listener is attached
 * before the adapter is set.
 */
package com.draritra.eva.view.fragment.vitualBanking.logon;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVirtualBankingLogonHomeBinding;
import com.draritra.eva.enums.VirtualBankingIntroItems;
import com.draritra.eva.view.adapter.GeneralViewPagerAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VirtualBankingLogonViewModel;

import java.util.ArrayList;

public class VirtualBankingLogonHomeFragment extends BaseFragment<VirtualBankingLogonViewModel, FragmentVirtualBankingLogonHomeBinding> {
    /**
     * Index last reported by onPageScrolled; it is -1 until the first callback.
     */
    public int currentPosition = -1;
    /**
     * Indicator images kept in the same order as the intro items, so page index i maps to element
     * i.
     */
    public ArrayList<AppCompatImageView> progressShapes;

    public VirtualBankingLogonHomeFragment() {
        super(R.layout.fragment_virtual_banking_logon_home, VirtualBankingLogonViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Tapping activate hands the inquiry navigation action id and the view model's navigation
        // command to a shared helper.
        getViewBinding().viewActivate.setOnClickListener(v -> GeneratedOutlineSupport.outline71(
                R.id.action_homeShahkarVirtualBanking_to_inquiryActivationVirtualBanking, getViewModel().navigationCommand));

        progressShapes = new ArrayList<AppCompatImageView>();
        // Together with removeAllViews, starting from an empty list keeps the indicators from
        // doubling when the layout is built again.
        progressShapes.clear();
        getViewBinding().indicatorContainer.removeAllViews();

        // With one intro item or none, the indicator row is hidden and progressShapes stays empty.
        if (VirtualBankingIntroItems.values().length > 1) {
            for (int i = 0; i < VirtualBankingIntroItems.values().length; i++) {
                final AppCompatImageView shape = new AppCompatImageView(getContext());
                shape.setImageResource(R.drawable.progress_circle_status);
                // Five pixels of right padding space the indicator dots apart.
                shape.setPadding(0, 0, 5, 0);
                getViewBinding().indicatorContainer.addView(shape);
                progressShapes.add(shape);
            }

        } else {
            getViewBinding().indicatorContainer.setVisibility(View.GONE);

        }

        // The adapter receives the intro fragments from the enum and an empty title list.
        final GeneralViewPagerAdapter adapter = new GeneralViewPagerAdapter(this.getChildFragmentManager(),
                VirtualBankingIntroItems.initFragments(getContext()),
                new ArrayList<>());
        getViewBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (VirtualBankingIntroItems.values().length > 0) {
                    // The modulo keeps the index within the item count; with 3 items, position 4
                    // maps to 1.
                    final int newPosition = position % VirtualBankingIntroItems.values().length;
                    currentPosition = newPosition;
                    // With 3 items only index 2 shows the activate view; INVISIBLE hides it but
                    // keeps its space in the layout.
                    if (currentPosition == VirtualBankingIntroItems.values().length - 1)
                        getViewBinding().viewActivate.setVisibility(View.VISIBLE);
                    else
                        getViewBinding().viewActivate.setVisibility(View.INVISIBLE);
                    // Exactly one indicator is selected at a time; when progressShapes is empty
                    // the loop does nothing.
                    for (int i = 0; i < progressShapes.size(); i++) {
                        if (i == newPosition)
                            (progressShapes.get(newPosition)).setSelected(true);
                        else
                            (progressShapes.get(i)).setSelected(false);

                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
            }
        });
        getViewBinding().viewPager.setAdapter(adapter);
    }
}
