/*
 * Runs the credit home screen in one of two modes, chosen by whether the host activity's intent
 * carries the CREDIT_SIGN_META_DATA extra. With the extra, its string is kept as qrCode and the
 * user's credit cards are loaded, and tapping a card sends that stored code to inquiryBarcode.
 * Without it, the eID user's national ID is checked and the startup types are shown. A
 * registration dialog, driven by showRegistrationDialog, posts finish however it is closed.
 */
package com.draritra.eva.view.fragment.vitualBanking.creditHome;

import android.view.View;

import com.melvomex.eid.model.User;
import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCreditHomeBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditHomeViewModel;
import com.draritra.eva.widget.multiActionCardWidget.MultiActionCardModel;

public class CreditHomeFragment extends BaseFragment<CreditHomeViewModel, FragmentCreditHomeBinding> {
    public CreditHomeFragment() {
        super(R.layout.fragment_credit_home, CreditHomeViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().cards.setOnCardClickListener(this::startPaymentFlow);
        getViewBinding().menuItems.setFragmentManager(getChildFragmentManager());
        getViewBinding().menuItems.setOnItemClickListener(model -> getViewModel().handleMenuNavigation(model));

        // LiveData keeps a separate entry for each registration, so this guard avoids adding
        // another observer while one is active; hasActiveObservers counts only observers whose
        // lifecycle is started.
        if (!getViewModel().showRegistrationDialog.hasActiveObservers()) {
            getViewModel().showRegistrationDialog.observe(getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean != null && aBoolean) {
                    MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance("کارت اعتباری برای شما صادر نشده است." +
                                    " لطفا از منوی نشان اعتباری در نشان بانک، اقدام به ثبت نام کارت اعتباری نمایید.",
                            "تایید");
                    messageDialogFragment.onClickListenerDialog(new MessageDialogFragment.OnEventListener() {
                        @Override
                        public void onButtonClick() {
                            // Confirming and dismissing post the same finish signal, so either way
                            // of closing the dialog ends the same way.
                            getViewModel().finish.postValue(true);
                        }

                        @Override
                        public void onDismiss() {
                            getViewModel().finish.postValue(true);
                        }
                    });
                    // Any exception from show, such as one thrown after the fragment state is
                    // saved, is printed and swallowed, so the flag is still reset below.
                    try {
                        messageDialogFragment.show(getChildFragmentManager(), "creditSignRegisterDialog");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Resetting to false stops LiveData from handing the old true to a later
                    // observer, which would open the dialog again.
                    getViewModel().showRegistrationDialog.postValue(false);
                }
            });
        }
    }

    /**
     * Copies the tapped card's hidden fields into the view model, then inquires with the qrCode
     * taken from the intent instead of scanning one.
     */
    public final void startPaymentFlow(MultiActionCardModel cardModel) {
        getViewModel().selectedEncPan = cardModel.hiddenString1;
        getViewModel().availableBalance = cardModel.hiddenString3;
        getViewModel().inquiryBarcode(getViewModel().qrCode);
    }

    @Override
    public void subscribeToViewModel(CreditHomeViewModel viewModel) {
        super.subscribeToViewModel(viewModel);
        // The mode flag is stored for direct reads and also posted so that bound views can react
        // to it.
        getViewModel().isFromHome = getActivity().getIntent().hasExtra(BundleKey.CREDIT_SIGN_META_DATA.toString());
        getViewModel().isFromHomeLiveData.postValue(getViewModel().isFromHome);
        if (getViewModel().isFromHome)
            getViewModel().qrCode = getActivity().getIntent().getStringExtra(BundleKey.CREDIT_SIGN_META_DATA.toString());

        if(!getViewModel().isFromHome) {
            // Any exception, for example a null user making getNationalId fail, is printed and
            // leaves operationIsValid unposted, but showStartupTypes still runs.
            try {
                User user = EidSDK.getUser(App.instance);
                if (ValidationUtil.nationalCode(user.getNationalId()) == ValidationState.VALID) {
                    getViewModel().operationIsValid.postValue(true);
                    getViewModel().nationalCode = user.getNationalId();
                } else
                    getViewModel().operationIsValid.postValue(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            getViewModel().showStartupTypes();
        }else getViewModel().getUserCreditCards();
    }
}
