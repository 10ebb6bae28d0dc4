/*
 * Clears any earlier price choice in the view model. On a price pick it stores the pick through
 * setSelectedPrice and then calls getCategory, so the category step that follows works from the
 * new price.
 */
package com.draritra.eva.view.fragment.giftCard;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentGiftCardPriceListBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.GiftCardViewModel;

public class GiftCardPriceListFragment extends BaseFragment<GiftCardViewModel, FragmentGiftCardPriceListBinding> {

    public GiftCardPriceListFragment() {
        super(R.layout.fragment_gift_card_price_list, GiftCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Both fields are nulled so a price from an earlier pass cannot leak into the next step.
        getViewModel().selectedPrice = null;
        getViewModel().selectedPriceInWidget = null;
        getViewBinding().priceList.setOnItemSelectListener(model -> {
            getViewModel().setSelectedPrice(model);
            getViewModel().getCategory();
        });


    }
}
