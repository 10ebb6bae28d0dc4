/*
 * Hosts two bill tabs in a ViewPager with a tab strip: the inquiry page first and the
 * payment-by-id page second. The titles and fragments are built as parallel lists in the same
 * order and handed together to the adapter. Any swipe or scroll-state change clears the shared
 * view model's selectedBillTypeInWidget.
 */
package com.draritra.eva.view.fragment.bill;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBillContainerBinding;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.adapter.GeneralViewPagerAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BillViewModel;

import java.util.ArrayList;
import java.util.List;

public class BillContainerFragment extends BaseFragment<BillViewModel, FragmentBillContainerBinding> {

    public BillContainerFragment() {
        super(R.layout.fragment_bill_container, BillViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Titles and fragments are added in the same order, so index 0 holds the inquiry title and
        // the inquiry page.
        List<String> titleList = new ArrayList<>();
        titleList.add("استعلام و پرداخت");
        titleList.add("پرداخت با شناسه");

        List<Fragment> fragmentsList = new ArrayList<>();
        fragmentsList.add(new BillInquiryFragment());
        fragmentsList.add(new BillPaymentFragment());

        // Uses the child fragment manager because the pages are nested inside this fragment.
        GeneralViewPagerAdapter adapter = new GeneralViewPagerAdapter(getChildFragmentManager(),
                fragmentsList, titleList);
        getViewBinding().viewPagerBill.setAdapter(adapter);
        getViewBinding().tabLayout.setupWithViewPager(getViewBinding().viewPagerBill);

        // The font is applied after setupWithViewPager, since that call creates the tabs from the
        // adapter.
        Utility.setFontToTabLayout(getContext(), getViewBinding().tabLayout);
        getViewBinding().viewPagerBill.setCurrentItem(0);

        getViewBinding().viewPagerBill.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // setValue clears the selection at once on the main thread, and postValue queues
                // another null. The inquiry page ignores null, so a swipe drops any chosen bill
                // type without triggering a reset there.
                getViewModel().selectedBillTypeInWidget.postValue(null);
                getViewModel().selectedBillTypeInWidget.setValue(null);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                getViewModel().selectedBillTypeInWidget.postValue(null);
                getViewModel().selectedBillTypeInWidget.setValue(null);
            }
        });
    }
}
