package com.draritra.eva.view.fragment.payment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.draritra.eva.R;
import com.draritra.eva.data.service.ImageService;
import com.draritra.eva.databinding.FragmentHomePaymentBinding;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.view.adapter.GeneralViewPagerAdapter;
import com.draritra.eva.view.dialog.PanSearchDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.PaymentViewModel;
import com.draritra.eva.widget.searchPan.CardPan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The payment page: the binding shows the title, amount, metadata and payment services of
 * PaymentViewModel; the page hands it the payment extras of the screen and loads the user's cards.
 * Its pager holds one pay page per service of the request, with a tab for each; the slide button
 * turns it to the chosen service, and the card icon offers the saved cards.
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
        getViewModel().serviceType.observe(getViewLifecycleOwner(), type -> {
            if (type != null && getViewModel().services.getValue() != null) {
                getViewBinding().viewPagerPayment.setCurrentItem(Arrays.asList(getViewModel().services.getValue()).indexOf(type));
            }
        });
        getViewModel().pans.observe(getViewLifecycleOwner(), this::showPanSearchDialog);
    }

    public final void showPanSearchDialog(List<CardPan> pans) {
        PanSearchDialogFragment panDialog = PanSearchDialogFragment.newInstance(pans, "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a", "\u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f", true);
        panDialog.show(getParentFragmentManager(), "pan_dialog");
        panDialog.setOnPanDeleteListener(new PanSearchDialogFragment.OnPanChangedListener() {
            @Override
            public void onPanSelect(CardPan pan) {
                getViewModel().showSelectedPan(pan);
                panDialog.dismiss();
            }

            @Override
            public void onPanDelete(CardPan pan) {
                getViewModel().removeSavedCards(pan);
            }
        });
    }
}
