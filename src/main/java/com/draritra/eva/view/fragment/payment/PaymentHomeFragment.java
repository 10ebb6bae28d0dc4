package com.draritra.eva.view.fragment.payment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.draritra.eva.R;
import com.draritra.eva.data.service.ImageService;
import com.draritra.eva.databinding.FragmentHomePaymentBinding;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.view.adapter.GeneralViewPagerAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.PaymentViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment page: the binding shows the title, amount, metadata and payment services of
 * PaymentViewModel; the page hands it the payment extras of the screen and loads the user's cards.
 * Its pager holds one pay page per service of the request, with a tab for each.
 */
public class PaymentHomeFragment extends BaseFragment<PaymentViewModel, FragmentHomePaymentBinding> {
    public ImageService imageService;

    public PaymentHomeFragment() {
        super(R.layout.fragment_home_payment, PaymentViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().init();
        getViewModel().initData(requireActivity().getIntent().getExtras());
        getViewModel().getUserCards();
        getViewModel().services.observe(getViewLifecycleOwner(), services -> {
            if (services == null) return;
            List<Fragment> pages = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            for (PaymentServiceType service : services) {
                pages.add(PaymentPageFragment.newInstance(service));
                titles.add(service.title);
            }
            getViewBinding().viewPagerPayment.setAdapter(new GeneralViewPagerAdapter(getChildFragmentManager(), pages, titles));
            getViewBinding().tabLayout.setupWithViewPager(getViewBinding().viewPagerPayment);
        });
    }
}
