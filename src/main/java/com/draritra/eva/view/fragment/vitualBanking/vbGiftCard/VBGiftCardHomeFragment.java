/*
 * Gift-card home screen with three entry points: buying and transactions are handed to the view
 * model, while help opens VBGiftCardHelpDialogFragment directly under the tag giftCardHelp.
 */
package com.draritra.eva.view.fragment.vitualBanking.vbGiftCard;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbGiftCardHomeBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBGiftCardViewModel;

public class VBGiftCardHomeFragment extends BaseFragment<VBGiftCardViewModel, FragmentVbGiftCardHomeBinding> {

    public VBGiftCardHomeFragment() {
        super(R.layout.fragment_vb_gift_card_home, VBGiftCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewBinding().buyGiftLayout.setOnClickListener(v -> getViewModel().navigateToCreateGiftCard());
        getViewBinding().transactionLayout.setOnClickListener(v -> getViewModel().handleNavigationToTransaction());
        // A new dialog instance is created on every tap.
        getViewBinding().helpLayout.setOnClickListener(v -> new VBGiftCardHelpDialogFragment().show(getFragmentManager(), "giftCardHelp"));
    }
}
