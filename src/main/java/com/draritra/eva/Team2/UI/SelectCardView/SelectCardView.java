/*
 * Provides a compound card-entry form with fields for card number, PIN2, CVV2 and expiry month and
 * year. Typing drives the flow: the card-number watcher shows a bank logo and resets any chosen
 * card token, while the other watchers move focus forward once a field is full. When the number
 * field is editable, a picker dialog can be opened; it needs a FragmentManager and listener
 * supplied through setters beforehand. validate checks the fields in order and reports the first
 * problem through a red Snackbar on the view passed to setParent, falling back to a Toast. Getters
 * return the raw field text.
 */
package com.draritra.eva.Team2.UI.SelectCardView;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.design.widget.Snackbar;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.AppCompatImageView;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentView.FragmentSelectCard;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.FourDigitCardFormatWatcher;
import com.draritra.eva.util.ValidationAnimationUtil;

public class SelectCardView extends LinearLayout {

    /**
     * A saved card chosen elsewhere and handed in through setCardToken. While it is set, validate
     * skips the card-number checksum. Any number edit that leaves a length other than 19 clears it
     * again.
     */
    Model_CardToken cardToken;
    /**
     * These three flags are read once from styled attributes and default to true. allowAllCards
     * and isSourceCard only shape the picker dialog; panEditable decides whether the number can be
     * typed and whether the picker icon is wired.
     */
    private final boolean allowAllCards;
    private final boolean panEditable;
    private final boolean isSourceCard;
    @BindView(R.id.et_selectCard) EditText etInputCard;
    @BindView(R.id.iv_bankLogo) AppCompatImageView ivBankLogo;
    @BindView(R.id.ivSelectCard) AppCompatImageView ivSelectCard;
    @BindView(R.id.et_pin2) EditText etPin2;
    @BindView(R.id.iv_showPin2) AppCompatImageView ivShowPin2;
    @BindView(R.id.et_cvv2) EditText etCvv2;
    @BindView(R.id.iv_showCvv2) AppCompatImageView ivShowCvv2;
    @BindView(R.id.et_expMonth) EditText etExpMonth;
    @BindView(R.id.et_expYear) EditText etExpYear;
    @BindView(R.id.holderExpireDate) ViewGroup holderExpireDate;
    @BindView(R.id.containerPan) ViewGroup holderPan;
    String pendingText="";
    private FragmentManager fragmentManager;
    private CardPickerView.CardSelectListener cardSelectListener;
    /**
     * Both fields start as true, matching the hidden icon and masked input; each toggle flips its
     * flag before choosing the icon and transformation.
     */
    boolean pinHidden = true;
    boolean cvv2Hidden = true;
    private Context context;
    /**
     * Stays null until setParent is called; showError relies on it to anchor the Snackbar.
     */
    private View parentView;

    public SelectCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        this.parentView = null;
        TypedArray styledAttributes = context.obtainStyledAttributes(attributeSet,R.styleable.SelectCardView);
        allowAllCards = styledAttributes.getBoolean(R.styleable.SelectCardView_selectCardView_attr0, true);
        panEditable = styledAttributes.getBoolean(R.styleable.SelectCardView_selectCardView_attr1, true);
        isSourceCard = styledAttributes.getBoolean(R.styleable.SelectCardView_selectCardView_attr2, true);
        // Inflation with attachToRoot set to true adds the layout as children of this
        // LinearLayout. Binding must follow it, and setupListeners must follow binding, because
        // the listeners use the bound fields.
        View view = LayoutInflater.from(context).inflate(R.layout.general_select_card_view,this,true);
        ButterKnife.bind(this,view);
        setupListeners();
        styledAttributes.recycle();
    }

    private void setupListeners() {
        // When panEditable is false, the number field is disabled and the picker icon gets no
        // click listener, so the PAN can only change through setPan.
        etInputCard.setEnabled(panEditable);
        if (panEditable) {
            ivSelectCard.setVisibility(VISIBLE);
            holderPan.setAlpha(1);
            ivSelectCard.setOnClickListener(this::showCardPicker);
        }

        etInputCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any number whose length is not 19 drops the saved token and shows the expiry
                // fields again, so the user must supply an expiry date for a typed card. For
                // example, deleting one character from a full entry leaves 18.
                if (s.length() != 19) {
                    cardToken=null;
                    setExpireDateVisible(true);
                }
                // Dashes are removed before the bank lookup. The generic card icon maps to no
                // image, so the logo area stays empty until a known bank is recognised.
                int iconResId = CardUtil.getBankInfo(s.toString().replaceAll("-", ""), context).iconResId;
                if (iconResId == R.drawable.ic_card)
                    ivBankLogo.setImageResource(0);
                else
                    ivBankLogo.setImageResource(iconResId);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // This watcher is registered after the logo watcher, so both run on every edit of the
        // number field.
        etInputCard.addTextChangedListener(new FourDigitCardFormatWatcher());
        etPin2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // At exactly 12 characters, focus moves to CVV2 after a 100 ms post, which runs
                // outside the current text-change callback.
                if (s.length() == 12)
                    etPin2.postDelayed(() -> focusCvv2(), 100);
            }

            private void focusCvv2() {
                etCvv2.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        etCvv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When CVV2 reaches 4 characters, focus moves to the expiry month if that field is
                // enabled. Otherwise the expiry fields are hidden, so the keyboard is closed
                // instead.
                if (s.length() == 4)
                    etCvv2.postDelayed(()->moveFocusFromCvv2(),100);
            }

            private void moveFocusFromCvv2() {
                if (etExpMonth.isEnabled()) etExpMonth.requestFocus();
                else Statics.hideKeyboard(context, etCvv2);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etExpMonth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A 2-character month moves focus to the year; a 2-character year then closes the
                // keyboard.
                if (s.length() == 2) etExpYear.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etExpYear.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 2) Statics.hideKeyboard(context, etExpYear);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ivShowPin2.setOnClickListener(this::togglePin2Visibility);
        ivShowCvv2.setOnClickListener(this::toggleCvv2Visibility);
    }

    /**
     * The dialog opens with the current PAN and picks a source or destination card type from
     * isSourceCard. It uses the FragmentManager and listener from the setters, so
     * setFragmentManager must be called before a click.
     */
    private void showCardPicker(View view) {
        CardPickerView.newInstance(getPan(),allowAllCards ,isSourceCard ? FragmentSelectCard.CARD_TYPE.SOURCE: FragmentSelectCard.CARD_TYPE.DESTINATION,cardSelectListener)
                .show(getFragmentManager(), "");
    }

    /**
     * The PIN2 and CVV2 toggles work the same way: flip the flag, swap the eye icon, and switch
     * between plain and password rendering.
     */
    private void togglePin2Visibility(View view) {
        pinHidden=!pinHidden;
        if(!pinHidden) {
            ivShowPin2.setImageResource(R.drawable.ic_show_pass);
            etPin2.setTransformationMethod(new SingleLineTransformationMethod());
            // Moves the cursor back to the end after the transformation changes, so that further
            // typing appends to the text.
            etPin2.setSelection(etPin2.length());
        }
        else {
            ivShowPin2.setImageResource(R.drawable.ic_hide_pass);
            etPin2.setTransformationMethod(new PasswordTransformationMethod());
            etPin2.setSelection(etPin2.length());
        }
    }

    private void toggleCvv2Visibility(View view) {
        cvv2Hidden = !cvv2Hidden;
        if(!cvv2Hidden) {
            ivShowCvv2.setImageResource(R.drawable.ic_show_pass);
            etCvv2.setTransformationMethod(new SingleLineTransformationMethod());
            etCvv2.setSelection(etCvv2.length());
        }
        else {
            ivShowCvv2.setImageResource(R.drawable.ic_hide_pass);
            etCvv2.setTransformationMethod(new PasswordTransformationMethod());
            etCvv2.setSelection(etCvv2.length());
        }
    }

    /**
     * Checks run in display order and stop at the first failure, so exactly one error is shown.
     * Returns true only when every check passes. The PAN checksum runs only when no card token is
     * set; any exception from that check counts as an invalid number.
     */
    public boolean validate() {
        if (etInputCard.getText().toString().length() == 0) {
            shakeView(etInputCard);
            showError("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f");
            return false;
        } else if (cardToken==null){
            try {
                if (!CardUtil.isValidCardNumber(etInputCard.getText().toString().replaceAll("-", ""))){
                    showError(getResources().getString(R.string.cardnumber_invalid));
                    shakeView(etInputCard);
                    return false;
                }
            }catch (Exception e){
                showError(getResources().getString(R.string.cardnumber_invalid));
                shakeView(etInputCard);
                return false;
            }
        }
        // PIN2 needs at least 5 characters, and CVV2 at least 3. Only the empty cases shake their
        // field.
        if (etPin2.getText().toString().length()==0)
        {
            shakeView(etPin2);
            showError(getResources().getString(R.string.pin2_empty));
            return false;
        }
        else if (etPin2.getText().toString().length()<5)
        {
            showError(getResources().getString(R.string.pin2_invalid));
            return false;
        }
        else if (etCvv2.length()==0)
        {
            shakeView(etCvv2);
            showError(getResources().getString(R.string.cvv2_empty));
            return false;
        }
        else if (etCvv2.length()<3)
        {
            showError(getResources().getString(R.string.cvv2_invalid));
            return false;
        }
        // The expiry checks run only while the holder is visible. setExpireDateVisible(false)
        // hides it, so the date is skipped.
        if (holderExpireDate.getVisibility()==VISIBLE) {
            if (etExpMonth.getText().length() == 0) {
                shakeView(etExpMonth);
                showError(getResources().getString(R.string.month_empty));
                return false;
            } else if (Integer.parseInt(etExpMonth.getText().toString()) > 12 || Integer.parseInt(etExpMonth.getText().toString()) == 0) {
                shakeView(etExpMonth);
                showError(getResources().getString(R.string.month_invalid));
                return false;
            } else if (etExpYear.getText().length() == 0) {
                shakeView(etExpYear);
                showError(getResources().getString(R.string.year_empty));
                return false;
            } else if (etExpYear.getText().length() < 2) {
                shakeView(etExpYear);
                showError(getResources().getString(R.string.year_invalid));
                return false;
            }
        }
        return true;
    }

    /**
     * Visibility and the enabled state change together. The CVV2 watcher checks enabled, while
     * validate checks visibility.
     */
    public void setExpireDateVisible(boolean visible){
        if (visible){
            holderExpireDate.setVisibility(VISIBLE);
            etExpMonth.setEnabled(true);
            etExpYear.setEnabled(true);
        }
        else {
            holderExpireDate.setVisibility(GONE);
            etExpMonth.setEnabled(false);
            etExpYear.setEnabled(false);
        }
    }
    private void shakeView(View target) {
        ValidationAnimationUtil.compose(Techniques.Shake).setDuration(700).playOn(target);
    }

    /**
     * If building or showing the red Snackbar throws for any reason, the message is shown as a
     * short Toast instead.
     */
    private void showError(String message) {
        try {
            Snackbar snackbar = Snackbar.make(parentView, message, Snackbar.LENGTH_LONG);
            View sbView = snackbar.getView();
            sbView.setBackgroundResource(R.color.red_error);
            TextView textView = sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(getResources().getColor(R.color.white));
            snackbar.show();
        }catch (Exception e){
            Toast.makeText(getContext(),message,Toast.LENGTH_SHORT).show();
        }
    }

    public String getPan(){
        return etInputCard.getText().toString();
    }

    public void setPan(String Pan){
        etInputCard.setText(Pan);
    }

    public String getPin2() {
        return etPin2.getText().toString();
    }

    public String getCVV2() {
        return etCvv2.getText().toString();
    }

    /**
     * The year comes before the month with no separator, so year "27" and month "05" give "2705".
     */
    public String getExipreDate() {
        return etExpYear.getText().toString()+etExpMonth.getText().toString();
    }
    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void setOnCardSelectListener(CardPickerView.CardSelectListener cardSelectListener){
        this.cardSelectListener=cardSelectListener;
    }

    public void setParent(View view) {
        this.parentView=view;
    }

    /**
     * Setting a token does not change the text fields; call setExpireDateVisible separately if the
     * date should be hidden for a saved card.
     */
    public void setCardToken(Model_CardToken cardToken) {
        this.cardToken=cardToken;
    }
}
