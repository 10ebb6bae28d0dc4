/*
 * Lists the user's credit cards, each with three actions: open its transactions, start the uncage
 * flow after a confirmation message, or pay by scanning a barcode. Config is fetched first when
 * maxAmountWithoutOtp is not yet known. Each action writes the chosen card's hidden fields into
 * the view model before acting.
 */
package com.draritra.eva.view.fragment.vitualBanking.creditHome;

import android.view.View;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentCreditHomeCardFragmentBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.BarcodeScannerDialog;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditHomeViewModel;
import com.draritra.eva.widget.multiActionCardWidget.MultiActionCardModel;

public class UserCreditCardsFragment extends BaseFragment<CreditHomeViewModel, FragmentCreditHomeCardFragmentBinding> {
    public UserCreditCardsFragment() {
        super(R.layout.fragment_credit_home_card_fragment, CreditHomeViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Skipping getConfig when the value is already set avoids fetching it again each time
        // initLayout runs.
        if (ValidationUtil.isNullOrEmpty(getViewModel().maxAmountWithoutOtp)) getViewModel().getConfig();
        getViewModel().getUserCreditCards();
        getViewBinding().userCards.setOnFirstItemClickListener(cardModel -> {
            getViewModel().selectedEncPan = cardModel.hiddenString1;
            GeneratedOutlineSupport.outline71(R.id.action_userCreditCardsFragment_to_creditAccountTransaction, getViewModel().navigationCommand);
        });

        getViewBinding().userCards.setOnSecondItemClickListener(cardModel -> {
            if (cardModel != null) {
                // The values are copied into locals so the dialog callback uses the card that was
                // tapped; parseLong throws NumberFormatException if hiddenString2 is null or not a
                // whole number, and then no dialog appears.
                String nationalCode = getViewModel().nationalCode;
                long cardId = Long.parseLong(cardModel.hiddenString2);
                String panNo = cardModel.topHeaderTitle;
                MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(
                        ((ResourceTranslator) translator).getString(R.string.motmaeno), "تایید و ادامه",
                        new MessageDialogFragment.OnEventListener() {
                            @Override
                            public void onButtonClick() {
                                getViewModel().goToUnCageActivity(R.id.id_7f0a00c8, nationalCode, cardId, panNo);
                            }

                            @Override
                            public void onDismiss() {
                            }
                        });
                // The user may back out of the dialog; onDismiss does nothing, so only the button
                // calls goToUnCageActivity.
                messageDialogFragment.setCancelable(true);
                messageDialogFragment.show(getChildFragmentManager(), "unCageMessage");
            }
        });

        getViewBinding().userCards.setOnThirdItemClickListener(this::startPaymentFlow);
    }

    /**
     * Unlike the CreditHomeFragment version, this one gets the code to inquire from a camera scan,
     * not from the intent.
     */
    public final void startPaymentFlow(MultiActionCardModel cardModel) {
        getViewModel().selectedEncPan = cardModel.hiddenString1;
        getViewModel().availableBalance = cardModel.hiddenString3;
        BarcodeScannerDialog barcodeScannerDialog = BarcodeScannerDialog.newInstance();
        barcodeScannerDialog.setOnBarcodeListener(barcode -> {
            // An empty scan only shows an error and leaves the scanner open so the user can try
            // again; a non-empty code is inquired first and then the dialog is dismissed.
            if (ValidationUtil.isNullOrEmpty(barcode)) showSnack("خطا در دریافت اطلاعات بارکد");
            else {
                getViewModel().inquiryBarcode(barcode);
                if (barcodeScannerDialog != null) barcodeScannerDialog.dismiss();
            }
        });
        barcodeScannerDialog.show(getParentFragmentManager(), "creditPurchaseScannerDialog");
    }
}
