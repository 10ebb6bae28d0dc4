package com.draritra.eva.view.fragment.giftCard;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeGiftCardBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.GiftCardViewModel;

/**
 * Gift card home: create a card or see the report of the user's cards.
 */
public class GiftCardHomeFragment extends BaseFragment<GiftCardViewModel, FragmentHomeGiftCardBinding> {
    public GiftCardResultBottomSheetFragment resultBottomSheet;

    public GiftCardHomeFragment() {
        super(R.layout.fragment_home_gift_card, GiftCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().initPage();
        // "create card" opens the price list; "report" loads the user's cards, which open the report
        getViewBinding().btnCreateCard.setOnClickListener(v -> getViewModel().navigateToPrice(true));
        getViewBinding().btnReport.setOnClickListener(v -> getViewModel().getUserGiftCards());
        // a paid card's data (the payment's result, GiftCardActivity.onCreate) shows in the result sheet
        getViewModel().bottomSheetMetaData.observe(getViewLifecycleOwner(), data -> {
            if (data != null && getViewModel().selectedCardForDetail.getValue().isPaid()) resultBottomSheet.show(getChildFragmentManager(), "");
        });
    }
}
