/*
 * Runs the card balance inquiry screen. The user picks a saved card or types a card number, enters
 * PIN and CVV2, adds the expiry date and national code when those fields are shown, and confirms.
 * Text watchers keep the bank logo, the focus order and the expiry section in step with what is
 * typed, while selectedCard records whether a tokenized saved card is in use. On confirm,
 * validateInputs checks the fields in order. A saved card goes straight to requestPayment, while a
 * typed card is first registered through addCardToken and then paid in onCardTokenAdded; the
 * presenter answers through showPaymentReceipt or showErrorMessage.
 */
package com.draritra.eva.Team2.Screens.BalanceMana.redesign;

import com.daimajia.androidanimations.library.YoYo;
import com.daimajia.androidanimations.library.Techniques;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.AppCompatImageView;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentView.FragmentSelectCard;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.UI.Receipt.NewDesign.ReceiptFactory;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Helper_DigitToString;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.PaymentMainActivity;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.FourDigitCardFormatWatcher;
import com.draritra.eva.util.TypeFaceUtil;

import domain.model.Response_Backend_Payment_Verify;

import java.util.Date;
import java.util.LinkedHashMap;

/**
 * Redesigned balance inquiry activity.
 */
public class Activity_BalanceMana_NewDesign
        extends BaseMvpViewActivity<ContractBalanceMana.Presenter>
        implements ContractBalanceMana.View {

    // --- Views ---
    @BindView(R.id.et_selectCard)
    EditText etCard;

    @BindView(R.id.ivSelectCard)
    AppCompatImageView ivSelectCard;

    @BindView(R.id.iv_bankLogo)
    AppCompatImageView ivBankLogo;

    @BindView(R.id.et_pin2)
    EditText etPin;

    @BindView(R.id.iv_showPin2)
    AppCompatImageView ivShowPin;

    @BindView(R.id.et_cvv2)
    EditText etCvv2;

    @BindView(R.id.iv_showCvv2)
    AppCompatImageView ivShowCvv2;

    @BindView(R.id.holderExpireDate)
    ViewGroup holderExpireDate;

    @BindView(R.id.et_expYear)
    EditText etExpYear;

    @BindView(R.id.et_expMonth)
    EditText etExpMonth;

    @BindView(R.id.et_nationalCode)
    EditText etNationalCode;

    @BindView(R.id.btn_confirm)
    ViewGroup btnConfirm;

    // --- State ---
    Model_CardToken selectedCard;
    /**
     * Holds the number typed in the picker; onCardTokenAdded sets it to null, and onPanEntered
     * recreates it when it is null.
     */
    BankModel bankModel = new BankModel();
    /**
     * True while the PIN is shown through PasswordTransformationMethod; onShowPinClick flips it,
     * and cvv2Masked below does the same for CVV2.
     */
    boolean pinMasked = true;
    boolean cvv2Masked = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_mana_newdesign);
        // Binding must follow setContentView, and setupListeners runs after it because every
        // listener touches the bound views.
        ButterKnife.bind(this);
        setPresenter(new PresenterBalanceMana(this));
        setActionBarTitle("استعلام موجودی کارت");
        setActionBarHelp(R.layout.help_balance_mana, "استعلام موجودی کارت");
        setupListeners();
    }

    private void setupListeners() {
        etCard.addTextChangedListener(new FourDigitCardFormatWatcher());
        etCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A full number is 19 characters with its dashes, e.g. 1234-5678-9012-3456 (16
                // digits plus 3 dashes). Any other length drops the saved-card selection and shows
                // the expiry fields, so editing a saved number turns it into manual input.
                if (s.length() != 19) {
                    selectedCard = null;
                    setExpireDateVisible(true);
                }
                // Dashes are stripped before the bank lookup. When the lookup only yields the
                // generic card icon, the logo is cleared rather than showing that icon.
                BankModel bank = CardUtil.getBankModelWithImage(s.toString().replaceAll("-", ""), getContext());
                if (bank.imgResId == R.drawable.ic_card) {
                    ivBankLogo.setImageResource(0);
                } else {
                    ivBankLogo.setImageResource(bank.imgResId);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        ivSelectCard.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The picker is added over the screen into fragmentContainer and pushed on the
                // back stack; onBackPressed relies on that entry to close the picker before
                // leaving.
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.setCustomAnimations(R.anim.slide_up_in, R.anim.slide_down_out,
                        R.anim.slide_up_in, R.anim.slide_down_out);
                ft.add(R.id.fragmentContainer,
                        FragmentSelectCard.newInstance(true, FragmentSelectCard.CARD_TYPE.SOURCE,
                                getCardInput(etCard),
                                "شماره کارت",
                                "جستجو کنید...",
                                new FragmentSelectCard.CardSelectListener<Model_CardToken>() {
                                    @Override
                                    public void onCardSelected(Model_CardToken item) {
                                        // The tag records how the number was chosen, so
                                        // getCardInput knows what to prefill the next time the
                                        // picker opens.
                                        etCard.setTag(FragmentSelectCard.CARD_SELECTION_TYPE.LIST);
                                        // selectedCard is set before setText because setText runs
                                        // the card watchers, which keep the selection only if the
                                        // shown text is 19 characters long. setExpireDateVisible
                                        // runs after it, so it overrides the visibility the
                                        // watcher chose.
                                        selectedCard = item;
                                        etCard.setText(item.getPan());
                                        BankModel bank = CardUtil.getBankModel(item.getPan(), getContext());
                                        ivBankLogo.setImageResource(bank.imgResId);
                                        // Cards that already store an expiry date hide and disable
                                        // the date fields.
                                        setExpireDateVisible(!item.isHasExpDate());
                                        // CVV2 is the last field when the expire date is not asked for
                                        if (item.isHasExpDate()) {
                                            etCvv2.setImeOptions(EditorInfo.IME_ACTION_DONE);
                                        } else {
                                            etCvv2.setImeOptions(EditorInfo.IME_ACTION_NEXT);
                                        }
                                    }

                                    @Override
                                    public void onPanEntered(String manualInput) {
                                        // A typed number has no token yet. The number is also kept
                                        // in bankModel, which is rebuilt here if onCardTokenAdded
                                        // had cleared it.
                                        etCard.setTag(FragmentSelectCard.CARD_SELECTION_TYPE.MANUAL);
                                        selectedCard = null;
                                        BankModel bank = CardUtil.getBankModel(manualInput, getContext());
                                        ivBankLogo.setImageResource(bank.imgResId);
                                        etCard.setText(manualInput);
                                        if (bankModel == null) {
                                            bankModel = new BankModel();
                                        }
                                        bankModel.cardNo = manualInput;
                                        setExpireDateVisible(true);
                                    }
                                }), "cardSelect");
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        etPin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Once the PIN reaches 12 characters, focus moves to CVV2 after 100 ms;
                // postDelayed lets the current text-change callback finish first.
                if (s.length() == 12) {
                    etPin.postDelayed(() -> focusCvv2(), 100);
                }
            }

            private void focusCvv2() {
                etCvv2.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        etCvv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // At 4 characters CVV2 is done. Focus goes to the month only if
                // setExpireDateVisible left it enabled; otherwise the keyboard is hidden.
                if (s.length() == 4) {
                    etCvv2.postDelayed(() -> focusNextField(), 100);
                }
            }

            private void focusNextField() {
                if (etExpMonth.isEnabled()) {
                    etExpMonth.requestFocus();
                } else {
                    Statics.hideKeyboard(Activity_BalanceMana_NewDesign.this, etCvv2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        etExpMonth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Two month digits move focus to the year, and two year digits hide the keyboard.
                if (s.length() == 2) {
                    etExpYear.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        etExpYear.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 2) {
                    Statics.hideKeyboard(Activity_BalanceMana_NewDesign.this, etExpYear);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        ivShowPin.setOnClickListener(v -> onShowPinClick(v));
        ivShowCvv2.setOnClickListener(v -> onShowCvv2Click(v));

        // Confirm validates first and submits only when every check passes.
        btnConfirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (validateInputs()) {
                    submitPayment();
                }
            }
        });

        // The card-picker hint keeps appearing until it has been dismissed once; the flag is
        // written in showHelpTarget's dismiss callback.
        if (!Statics.isSelectCardHelpShown(this)) {
            showHelpTarget();
        }
    }

    /**
     * Flips pinMasked, then swaps both the eye icon and the transformation method. The cursor is
     * then placed at the end of the text.
     */
    private void onShowPinClick(View view) {
        pinMasked = !pinMasked;
        if (!pinMasked) {
            ivShowPin.setImageResource(R.drawable.ic_show_pass);
            etPin.setTransformationMethod(new SingleLineTransformationMethod());
            etPin.setSelection(etPin.length());
        } else {
            ivShowPin.setImageResource(R.drawable.ic_hide_pass);
            etPin.setTransformationMethod(new PasswordTransformationMethod());
            etPin.setSelection(etPin.length());
        }
    }

    /**
     * Same toggle as onShowPinClick, applied to the CVV2 field and cvv2Masked.
     */
    private void onShowCvv2Click(View view) {
        cvv2Masked = !cvv2Masked;
        if (!cvv2Masked) {
            ivShowCvv2.setImageResource(R.drawable.ic_show_pass);
            etCvv2.setTransformationMethod(new SingleLineTransformationMethod());
            etCvv2.setSelection(etCvv2.length());
        } else {
            ivShowCvv2.setImageResource(R.drawable.ic_hide_pass);
            etCvv2.setTransformationMethod(new PasswordTransformationMethod());
            etCvv2.setSelection(etCvv2.length());
        }
    }

    /**
     * Picks the text the picker starts with, based on the tag set at selection. A manually entered
     * number is passed back for editing. A number taken from the list, or a field with no tag yet,
     * gives an empty string.
     */
    private String getCardInput(TextView editT) {
        String panNumber;
        if (editT.getTag() != null && editT.getTag() instanceof FragmentSelectCard.CARD_SELECTION_TYPE) {
            switch ((FragmentSelectCard.CARD_SELECTION_TYPE) editT.getTag()) {
                case LIST:
                    panNumber = "";
                    break;
                case MANUAL:
                    panNumber = editT.getText().toString();
                    break;
                default:
                    panNumber = editT.getText().toString();
                    break;
            }
        } else {
            panNumber = "";
        }
        return panNumber;
    }

    /**
     * Checks the fields in screen order and stops at the first failure, which showFieldError
     * marks, focuses and shakes. The card must be non-empty and 19 characters long.
     * isValidCardNumber runs on the bare digits only for typed numbers, and any exception it
     * throws also counts as invalid.
     */
    private boolean validateInputs() {
        String cardInput = etCard.getText().toString().trim();
        if (cardInput.length() == 0) {
            showFieldError(etCard, "لطفا شماره کارت را وارد نمایید");
            return false;
        }
        if (cardInput.length() < 19) {
            showFieldError(etCard, getResources().getString(R.string.cardnumber_invalid));
            return false;
        }
        if (selectedCard == null) {
            try {
                if (!CardUtil.isValidCardNumber(cardInput.replaceAll("-", ""))) {
                    showFieldError(etCard, getResources().getString(R.string.cardnumber_invalid));
                    return false;
                }
            } catch (Exception e) {
                showFieldError(etCard, getResources().getString(R.string.cardnumber_invalid));
                return false;
            }
        }
        // PIN needs at least 5 characters and CVV2 at least 3; e.g. a 4-character PIN fails with
        // the pin2_invalid message.
        if (etPin.getText().toString().length() == 0) {
            showFieldError(etPin, getResources().getString(R.string.pin2_empty));
            return false;
        }
        if (etPin.getText().toString().length() < 5) {
            showFieldError(etPin, getResources().getString(R.string.pin2_invalid));
            return false;
        }
        if (etCvv2.length() == 0) {
            showFieldError(etCvv2, getResources().getString(R.string.cvv2_empty));
            return false;
        }
        if (etCvv2.length() < 3) {
            showFieldError(etCvv2, getResources().getString(R.string.cvv2_invalid));
            return false;
        }
        // The expiry is checked only while its section is visible. The month must be 1 to 12, so
        // "00" and "13" both fail, and the year must have two characters.
        if (holderExpireDate.getVisibility() == View.VISIBLE) {
            if (etExpMonth.getText().length() == 0) {
                showFieldError(etExpMonth, getResources().getString(R.string.month_empty));
                return false;
            }
            if (Integer.parseInt(etExpMonth.getText().toString()) > 12 ||
                    Integer.parseInt(etExpMonth.getText().toString()) == 0) {
                showFieldError(etExpMonth, getResources().getString(R.string.month_invalid));
                return false;
            }
            if (etExpYear.getText().length() == 0) {
                showFieldError(etExpYear, getResources().getString(R.string.year_empty));
                return false;
            }
            if (etExpYear.getText().length() < 2) {
                showFieldError(etExpYear, getResources().getString(R.string.year_invalid));
                return false;
            }
        }
        // Only an INVALID result from validateNationalCode blocks the submission; any other result
        // passes.
        if (etNationalCode.getVisibility() == View.VISIBLE) {
            switch (Helper_Validation.validateNationalCode(etNationalCode.getText().toString().trim())) {
                case INVALID:
                    showFieldError(etNationalCode, "کد ملی صحیح نیست");
                    return false;
            }
        }
        return true;
    }

    private void submitPayment() {
        if (!validateInputs()) return;

        // No selected card means a typed number. If the presenter has no cached user, the profile
        // is first updated with the national code. The card is then registered, and payment
        // continues in onCardTokenAdded.
        if (selectedCard == null) {
            // Manual card entry — add token first
            if (!getPresenter().hasCachedUser()) {
                getPresenter().updateProfile(etNationalCode.getText().toString());
            }
            BankModel bankModel = new BankModel();
            // This local BankModel is separate from the bankModel field. Its expiry is year then
            // month, e.g. year 07 and month 03 give 0703.
            bankModel.cardNo = CardUtil.normalizeCardNumber(etCard.getText().toString().trim());
            bankModel.expireDate = etExpYear.getText().toString().trim() +
                    etExpMonth.getText().toString().trim();
            getPresenter().addCardToken(bankModel);
        } else {
            // Saved card — go straight to payment
            getPresenter().requestPayment(buildPaymentTicket());
        }
    }

    /**
     * Builds the request with amount 0 and the current formatted date. Without a selected card it
     * sends the PIN, the number without dashes and the expiry from the bankModel field. With a
     * selected card it sends the token instead of the number, plus an expiry (year then month)
     * only when the card has none stored.
     */
    private Request_PaymentTicket buildPaymentTicket() {
        if (selectedCard == null) {
            return new Request_PaymentTicket(this,
                    etPin.getText().toString().trim(),
                    etCard.getText().toString().trim().replaceAll("-", ""),
                    bankModel.expireDate,
                    etCvv2.getText().toString(),
                    0L,
                    DateHelper.formatDate(new Date()),
                    4);
        } else {
            return new Request_PaymentTicket(this,
                    etPin.getText().toString().trim(),
                    selectedCard.isHasExpDate() ? null : etExpYear.getText().toString().trim() + etExpMonth.getText().toString().trim(),
                    etCvv2.getText().toString(),
                    0L,
                    DateHelper.formatDate(new Date()),
                    4,
                    selectedCard.getToken());
        }
    }

    // === View Contract callbacks ===

    @Override
    public void onCardTokenAdded(Model_CardToken tokenResponse) {
        // Stores the new token as the selected card and drops bankModel, so buildPaymentTicket
        // takes its token branch.
        selectedCard = tokenResponse;
        bankModel = null;
        getPresenter().requestPayment(buildPaymentTicket());
    }

    @Override
    public void showErrorMessage(String message) {
        // Both dialog outcomes clear PIN and CVV2 and return focus to the PIN, so a retry always
        // needs both typed again.
        showMessageDialog(message, "بازگشت", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                etCvv2.setText("");
                etPin.setText("");
                etPin.requestFocus();
            }

            @Override
            public void onCancel() {
                etCvv2.setText("");
                etPin.setText("");
                etPin.requestFocus();
            }
        });
    }

    @Override
    public void showPaymentReceipt(Response_Backend_Payment_Verify verifyData, long goldValue, long pointValue, String giftId) {
        // The receipt lists the card number, the balance in rials and, in the row with an empty
        // label, the balance divided by 10 as toman in words. For example, 250000 rials becomes
        // the words for 25000, and integer division drops any remainder. LinkedHashMap keeps the
        // rows in insertion order.
        long amount = verifyData.getAmount();
        BankModel tempBankModel = CardUtil.getBankModel(verifyData.getPrimaryAccountNo(), this);
        LinkedHashMap listData = new LinkedHashMap<>();
        LinkedHashMap<String, String> bundle = new LinkedHashMap<>();
        listData.put("شماره کارت", CardUtil.formatCardNumber(verifyData.getPrimaryAccountNo()));
        listData.put("موجودی", verifyData.getAmountSeparated() + "  " + getString(R.string.rial));
        listData.put("", Helper_DigitToString.numberToPersianWords(amount / 10) + "  " + getString(R.string.toman));
        // bundle carries the bank title and icon id, the transaction type, and the gold, point and
        // gift values as strings for the receipt.
        bundle.put("KEY_TITLE", tempBankModel.title);
        bundle.put("KEY_ICON", String.valueOf(tempBankModel.imgResId));
        bundle.put("نوع تراکنش", "دریافت موجودی");
        bundle.put("KEY_GOLDS", String.valueOf(goldValue));
        bundle.put("KEY_POINTS", String.valueOf(pointValue));
        bundle.put("KEY_GIFT_ID", giftId);
        ReceiptFactory.startReceiptWithoutCard(this, listData, bundle, verifyData);
    }

    /**
     * Hiding the section also disables its fields. The CVV2 watcher reads etExpMonth.isEnabled()
     * to choose between focusing the month and hiding the keyboard.
     */
    private void setExpireDateVisible(boolean visible) {
        if (visible) {
            holderExpireDate.setVisibility(View.VISIBLE);
            etExpMonth.setEnabled(true);
            etExpYear.setEnabled(true);
        } else {
            holderExpireDate.setVisibility(View.GONE);
            etExpMonth.setEnabled(false);
            etExpYear.setEnabled(false);
        }
    }

    /**
     * Shows the spotlight over the card picker button on Jelly Bean and later only; any exception
     * is ignored so the screen still works. The hint is not cancelable, and the shown flag is
     * written only on dismissal, so it returns on later visits until it is dismissed.
     */
    void showHelpTarget() {
        try {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                TypeFaceUtil typeFaceUtil = new TypeFaceUtil(this);
                TapTargetView.showFor(this, TapTarget.forView(ivSelectCard,
                        "کارت\u200cهای من",
                        "دسترسی به تمام کارت\u200cها با کلیک بر روی این دکمه")
                        .outerCircleColor(R.color.transparent_black_hex_4)
                        .outerCircleAlpha(0.85f)
                        .targetCircleColor(R.color.sadad_logo)
                        .titleTextSize(20)
                        .titleTextColor(R.color.sadad_logo)
                        .descriptionTextSize(12)
                        .descriptionTextColor(R.color.blue_normal)
                        .textTypeface(typeFaceUtil.getDefaultTypeface())
                        .dimColor(R.color.black)
                        .drawShadow(true)
                        .cancelable(false)
                        .tintTarget(true)
                        .targetRadius(60), new TapTargetView.Listener() {
                    @Override
                    public void onTargetDismissed(TapTargetView view, boolean byUser) {
                        super.onTargetDismissed(view, byUser);
                        Statics.setSelectCardHelpShown(Activity_BalanceMana_NewDesign.this);
                    }
                });
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * While the card picker is on the back stack, Back only closes it. Otherwise, after the
     * default back handling, PaymentMainActivity is opened with FLAG_ACTIVITY_CLEAR_TOP, which
     * removes any activities above it in the task.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        super.onBackPressed();
        Intent i = new Intent(this, PaymentMainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * Marks the field with the message, moves the focus to it and shakes it.
     */
    private void showFieldError(EditText field, String message) {
        field.setError(message);
        field.requestFocus();
        YoYo.with(Techniques.Shake).duration(500).playOn(field);
    }
}
