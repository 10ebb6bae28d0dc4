package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityCardToCardBinding;
import com.draritra.eva.viewmodel.CardToCardViewModel;

/**
 * Hosts the card-to-card transfer screens (CardToCardHomeFragment, CardToCardPaymentFragment); its layout's navigation host shows them over the shared CardToCardViewModel.
 */
public class CardToCardActivity extends BaseActivity<CardToCardViewModel, ActivityCardToCardBinding> {

    public CardToCardActivity() {
        super(R.layout.activity_card_to_card, CardToCardViewModel.class);
    }
}
