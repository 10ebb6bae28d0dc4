/*
 * Shows the user's saved electricity bills and lets them add, edit, delete, pay and report on
 * bills through ElectricityBillViewModel. All wiring happens in onViewCreated, where clicks on the
 * add/edit card widget and on the card list are forwarded to view model calls. It then sets the
 * toolbar title and help layout and requests the bill list. The one addEditCard widget serves both
 * adding and editing; the add button and each edit click switch it to the matching action before
 * it is shown.
 */
package com.draritra.eva.view.fragment.electricityBill;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentElectricityBillHomeBinding;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ElectricityBillViewModel;
import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCard;
import com.draritra.eva.widget.bankingCardEdition.BankingCardEditionAction;
import com.draritra.eva.widget.bankingCardEdition.BankingCardEditionType;

public class ElectricityBillHomeFragment extends BaseFragment<ElectricityBillViewModel, FragmentElectricityBillHomeBinding> {
	public ElectricityBillHomeFragment() {
		super(R.layout.fragment_electricity_bill_home, ElectricityBillViewModel.class);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Only the add path passes key and value straight from the widget data; edits go through
		// the edit listener registered below.
		getViewBinding().addEditCard.setOnAddCardListener(data -> {
			hideKeyboard();
			getViewModel().addUserBill(data.key, data.value);
		});

		getViewBinding().cardList.setOnDeleteItemClickListener(data -> getViewModel().deleteUserBill(data));

		getViewBinding().cardList.setOnEditItemClickListener((data, position) -> {
			getViewModel().cardWidgetVisibility.postValue(true);
			getViewBinding().addEditCard.showHideCheckBox(BankingCardEditionType.DESTINATION);
			getViewBinding().addEditCard.setActionType(BankingCardEditionAction.EDIT);

			// Copies the clicked list item into the card model the widget expects; value takes the
			// item's id and key takes its subtitle.
			AddEditRemoveCard it = new AddEditRemoveCard();
			it.isDefault = data.isDefault;
			it.id = data.id;
			it.logo = data.getLogo();
			it.setLogoUrl(data.logoUrl);
			it.value = data.id;
			it.key = data.getSubtitle();
			it.type = data.type;

			getViewBinding().addEditCard.fillCard(it);
			// Set again on every edit click, after fillCard, so the update runs for the item just
			// loaded. Any exception from hiding the keyboard or updating is caught and printed, so
			// it does not leave the listener.
			getViewBinding().addEditCard.setOnEditCardListener(data2 -> {
				try {
					hideKeyboard();
					getViewModel().updateUserBill(data2);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		});

		getViewBinding().cardList.setOnPaymentButtonClickListener(data -> getViewModel().getBillDetail(data));

		// Uses the same check box type as the edit path but the ADD action.
		getViewBinding().btnElectricityBill.setOnClickListener(v -> {
			getViewModel().cardWidgetVisibility.postValue(true);
			getViewBinding().addEditCard.showHideCheckBox(BankingCardEditionType.DESTINATION);
			getViewBinding().addEditCard.setActionType(BankingCardEditionAction.ADD);
		});

		getViewBinding().cardList.setOnReportClickListener(data -> getViewModel().getPaymentReportList(data.id));

		getViewModel().setToolbarTitle(getResources().getString(R.string.string_7f120221));

		HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
		helpBodyLayout.layout = R.layout.layout_7f0d01f7;
		helpBodyLayout.title = getResources().getString(R.string.string_7f120221);
		getViewModel().setToolbarHelp(helpBodyLayout);

		// Requested once listeners, title and help are in place, and again on every onViewCreated.
		getViewModel().getBillList();
	}
}
