/*
 * The confirmation page of a credit-sign registration. It shows a captcha image, four contract
 * links with checkboxes, a submit button and an OTP prompt. Tapping a contract text (or its
 * checkbox) asks RegisterCreditSignViewModel to fetch that contract. The matching contractNFile
 * LiveData then opens ContractPDFDialogFragment. The dialog's accept or cancel is posted into
 * contractNAccepted, whose observer locks or unlocks the checkbox. getPageType() == 1 chooses the
 * credit-card contracts, and any other value chooses the corona ones and the promissory note. The
 * OTP dialog is kept in dialog1 so that a later dismissOtpDialog signal can close it.
 */
package com.draritra.eva.view.fragment.registerSignPayment;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.Pair;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentConfirmRegisterCreditSignBinding;
import com.draritra.eva.domain.model.signPayment.ContractModel;
import com.draritra.eva.util.SingleClickListener;
import com.draritra.eva.view.activity.MainActivity;
import com.draritra.eva.view.dialog.RedeemPinDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

public class ConfirmRegisterCreditSignFragment extends BaseFragment<RegisterCreditSignViewModel, FragmentConfirmRegisterCreditSignBinding> {

    /**
     * Holds the most recently shown OTP dialog. Each true value of showOtpDialog replaces it, so
     * dismissOtpDialog only closes the latest one.
     */
    public RedeemPinDialog dialog1;




    public ConfirmRegisterCreditSignFragment() {
        super(R.layout.fragment_confirm_register_credit_sign, RegisterCreditSignViewModel.class);
    }


    /**
     * The captcha arrives as a base64 string and is decoded to a bitmap. It is set as the
     * background of ivRecaptcha, so it is stretched to the view's bounds.
     */
    public void handleCaptchaBitmap(String capchaString) {
        Bitmap icon = PlaybackStateCompatApi21.base64ToBitmap(capchaString);
        BitmapDrawable drawable = new BitmapDrawable(getResources(), icon);
        getViewBinding().ivRecaptcha.setBackground(drawable);

    }

    //shows a contract and reports its acceptance through contractAcceptor
    public void showContractDialog(ContractModel contractModel, MutableLiveData<Boolean> contractAcceptor) {


        ContractPDFDialogFragment dialog = ContractPDFDialogFragment.newInstance(contractModel,
                null, null
                , false
        );
        // Cancel posts false and verification posts true into the given acceptor. Verification
        // first stores the email and national code through addToList. The acceptor's observer then
        // updates the checkbox for that contract.
        dialog.setOnContractActionListener(new ContractPDFDialogFragment.OnContractActionListener() {

            @Override
            public void onCancel() {
                contractAcceptor.postValue(false);

            }

            @Override
            public void onVerification(String email, String nationalCode) {

                getViewModel().addToList(email, nationalCode);
                contractAcceptor.postValue(true);

            }
        });
        // Only on page type 1: the write-storage permission is requested through MainActivity, and
        // the file pair is posted to showPDF4Android once the request's callback runs. The cast
        // requires this fragment to be hosted by MainActivity.
        dialog.setOnShowPdfAndroid4Listener((s, s1) -> {
                if (getViewModel().getPageType() == 1) {
                    ((MainActivity) requireActivity()).requestWriteStoragePermission(() -> {

                        getViewModel().showPDF4Android.postValue(new Pair<>(s, s1));

                    });

                }

        });
        dialog.attach(getParentFragmentManager());
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // The captcha is generated for whatever national code the view model currently holds.
        getViewModel().generateCaptcha(getViewModel().nationalCodeMutableLiveData.getValue());
        getViewModel().initConfirmPage();
        // These observers use the view lifecycle as owner, so they are removed with the view.
        getViewModel().captchaModelMutableLiveData.observe(getViewLifecycleOwner(), captchaModel -> {

            if (captchaModel.captcha() != null) {
                String capchaString = getViewModel().getCaptchaStr(captchaModel);
                handleCaptchaBitmap(capchaString);
            }



        });


        // Each contract text is underlined by OR-ing the underline flag into existing paint flags.
        getViewBinding().tvContract1.setPaintFlags(getViewBinding().tvContract1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        getViewBinding().tvContract2.setPaintFlags(getViewBinding().tvContract1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        getViewBinding().tvContract3.setPaintFlags(getViewBinding().tvContract1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        getViewBinding().tvContract4.setPaintFlags(getViewBinding().tvContract1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);




        //Button click actions
        getViewBinding().tvContract1.setOnClickListener(v -> {

            // Page type 1 fetches the first credit-card contract, and any other type fetches the
            // first corona contract.
            if (getViewModel().getPageType() == 1) {
                getViewModel().getCreditCardFirstContract(true);
            } else {
                getViewModel().getCoronaFirstContract(true);
            }
        });
        getViewBinding().tvContract2.setOnClickListener(v -> {
            if (getViewModel().getPageType() == 1) {
                //it does not have second contract
            } else {
                getViewModel().getCoronaSecondContract(true);
            }
        });

        getViewBinding().tvContract3.setOnClickListener(v -> {
            getViewModel().getTermPolicyContract(true);

        });
        getViewBinding().tvContract4.setOnClickListener(v -> {
            if (getViewModel().getPageType() == 1) {
                getViewModel().getCreditCardThirdContract(true);
            } else {

                // Outside page type 1, this needs verifyLoanMutableLiveData to already hold a
                // loan, since its loanRequestPK is read directly.
                getViewModel().allocatePromissoryNoteImage(getViewModel().
                        verifyLoanMutableLiveData.getValue().loanRequestPK());
            }
        });
        // Exceptions from submitLoan are printed and swallowed, so a failed submit leaves the page
        // open.
        getViewBinding().btnSubmit.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                try {
                    getViewModel().submitLoan();

                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        getViewBinding().btnChangeRecaptchaCode.setOnClickListener(v -> {
            getViewModel().changeCaptchaWithNationalcode();
        });




        // A null acceptance value is treated as not accepted before it reaches
        // handleCheckBoxUIChange. The next three observers do the same.
        getViewModel().contract1Accepted.observe(getViewLifecycleOwner(), contract1Accepted -> {
            handleCheckBoxUIChange(contract1Accepted == null ? false : contract1Accepted,
                    getViewBinding().checkbox1, getViewBinding().tvContract1);
        });
        getViewModel().contract2Accepted.observe(getViewLifecycleOwner(), contract2Accepted -> {
            handleCheckBoxUIChange(contract2Accepted == null ? false : contract2Accepted,
                    getViewBinding().checkBox2, getViewBinding().tvContract2);
        });

        getViewModel().contract3Accepted.observe(getViewLifecycleOwner(), contract3Accepted -> {
            handleCheckBoxUIChange(contract3Accepted == null ? false : contract3Accepted,
                    getViewBinding().checkBox3, getViewBinding().tvContract3);
        });

        getViewModel().contract4Accepted.observe(getViewLifecycleOwner(), contract4Accepted -> {
            handleCheckBoxUIChange(contract4Accepted == null ? false : contract4Accepted,
                    getViewBinding().checkBox4, getViewBinding().tvContract4);
        });

        // each contract file opens its contract dialog; outside the credit card page
        // the fourth one opens the promissory note dialog instead

        getViewModel().contract1File.observe(getViewLifecycleOwner(), contractModel -> {
            // A dialog opens only when both the model and its file are present.
            if (contractModel != null) {
                if (contractModel.getFile() != null) {

                    showContractDialog(contractModel, getViewModel().contract1Accepted);
                }
            }
        });
        getViewModel().contract2File.observe(getViewLifecycleOwner(), contractModel -> {
            if (contractModel != null) {
                if (contractModel.getFile() != null) {
                    showContractDialog(contractModel, getViewModel().contract2Accepted);
                }
            }
        });

        getViewModel().contract3File.observe(getViewLifecycleOwner(), contractModel -> {
            if (contractModel != null) {
                if (contractModel.getFile() != null) {

                    showContractDialog(contractModel, getViewModel().contract3Accepted);
                }
            }
        });

        getViewModel().contract4File.observe(getViewLifecycleOwner(), contractModel -> {
            if (contractModel != null) {
                // Unlike the other three observers, this page-type-1 branch opens the dialog
                // without checking getFile().
                if (getViewModel().getPageType() == 1) {
                    showContractDialog(contractModel, getViewModel().contract4Accepted);

                } else {

                    SafteDialogFragment dialog = SafteDialogFragment.newInstance();
                    dialog.show(getParentFragmentManager(), "filter_dialog");

                }


            }
        });

        // Tapping a checkbox forwards to its contract text, so the checkbox's final state comes
        // from the contract's acceptance observer.
        getViewBinding().checkbox1.setOnClickListener(v -> getViewBinding().tvContract1.performClick());
        getViewBinding().checkBox2.setOnClickListener(v -> getViewBinding().tvContract2.performClick());
        getViewBinding().checkBox3.setOnClickListener(v -> getViewBinding().tvContract3.performClick());
        getViewBinding().checkBox4.setOnClickListener(v -> getViewBinding().tvContract4.performClick());
        getViewModel().showOtpDialog.observe(getViewLifecycleOwner(), aBoolean -> {
            // showOtpDialog is reset to false before the dialog is built, so the same true value
            // does not open a second dialog. The prompt includes the masked mobile number.
            if (aBoolean) {
                getViewModel().showOtpDialog.postValue(false);
                dialog1 = RedeemPinDialog.newInstance(" \u06a9\u062f \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647\n" +
                        " \u202a " + getViewModel().userMaskedMobile.getValue() + " \u202c\u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f");
                dialog1.show(getChildFragmentManager(), "");


            }
        });

        // dismissAllowingStateLoss lets the OTP dialog close even after the fragment's state has
        // been saved. Any emitted value triggers it.
        getViewModel().dismissOtpDialog.observe(getViewLifecycleOwner(), aBoolean -> {
            if (dialog1 != null){
                dialog1.dismissAllowingStateLoss();
            }
        });


    }

    //reflects a contract's acceptance on its checkbox and contract text
    public void handleCheckBoxUIChange(Boolean contractAccepted, CheckBox checkBox,
                                       TextView textview) {
        // An accepted contract has its checkbox checked and disabled, and its text disabled and
        // dimmed to 0.6 alpha, so it cannot be reopened. A value of false restores the checkbox,
        // the text and full opacity.
        if (contractAccepted) {
            checkBox.setEnabled(false);
            checkBox.setChecked(true);
            textview.setEnabled(false);
            textview.setAlpha(0.6f);
        } else {
            checkBox.setChecked(false);
            checkBox.setEnabled(true);
            textview.setEnabled(true);
            textview.setAlpha(1f);
        }
    }
}
