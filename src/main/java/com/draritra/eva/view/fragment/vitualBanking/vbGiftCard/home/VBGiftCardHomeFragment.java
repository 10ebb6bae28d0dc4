/*
 * Sets up the gift-card home screen. It resets leftover payment data and asks the view model for
 * the user's mobile number and configured wage. It then wires three layouts to buying a card,
 * opening transactions and showing the help dialog.
 */
package com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.home;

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
		getViewModel().resetAllDataEndPayment();
		getViewModel().getUserMobileNumber();
		getViewModel().getConfigWageValue();

		getViewBinding().buyGiftLayout.setOnClickListener(view1 ->
				getViewModel().navigateToCreateGiftCard()
		);
		getViewBinding().transactionLayout.setOnClickListener(view1 ->
				getViewModel().handleNavigationToTransaction()
		);

		getViewBinding().helpLayout.setOnClickListener((v) -> {
			// The wage is read when help is tapped rather than at setup, so a value loaded after
			// initLayout is still passed on. An empty value makes the dialog show its default
			// wage.
			String wageAmount = getViewModel().giftCardWageAmount;
			String userMobileNumber = getViewModel().userMobileNumber.getValue();

			VBGiftCardHelpDialogFragment vbGiftCardHelpDialogFragment = new VBGiftCardHelpDialogFragment();
			// The setting model is left null here, so the dialog shows its fallback count and
			// amount texts.
			vbGiftCardHelpDialogFragment.vbGiftCardSettingResultModel = null;
			vbGiftCardHelpDialogFragment.wageAmountValueConfig = wageAmount;
			vbGiftCardHelpDialogFragment.show(getFragmentManager(), "giftCardHelp");
		});
	}
}
