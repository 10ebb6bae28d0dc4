package com.draritra.eva.view.fragment.giftCard;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentGiftCardDetailBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.GiftCardViewModel;

/**
 * The chosen gift card before payment: the binding shows the selected card and its metadata from
 * GiftCardViewModel and sends the pay button to doPayment.
 */
public class GiftCardDetailFragment extends BaseFragment<GiftCardViewModel, FragmentGiftCardDetailBinding> {
    public GiftCardResultBottomSheetFragment bottomSheet;

    public GiftCardDetailFragment() {
        super(R.layout.fragment_gift_card_detail, GiftCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // a paid card's data shows in the result sheet too
        getViewModel().bottomSheetMetaData.observe(getViewLifecycleOwner(), data -> {
            if (data != null && getViewModel().selectedCardForDetail.getValue().isPaid()) bottomSheet.show(getChildFragmentManager(), "");
        });
    }
}
