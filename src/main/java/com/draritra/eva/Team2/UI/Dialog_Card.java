/*
 * Lets the user either pick a stored card token or type a card number and expiry, validates the
 * entry, and returns the result through DialogCardCallback. In list mode the spinner is filled
 * from the repository cache, with a network fetch first when the cache is empty. In add mode only
 * the add and back buttons are offered. Picking a token that has an expiry returns it at once;
 * picking one without an expiry locks its number into the field and waits for a typed expiry.
 * Saving a typed card also stores it through the repository and refreshes the cache.
 */
package com.draritra.eva.Team2.UI;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatSpinner;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_GetCardTokenList;
import com.draritra.eva.Team2.Model.Response.Response_AddCardToken;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Utils.Adapter_Cards2;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.FourDigitCardFormatWatcher;

import java.util.ArrayList;

public class Dialog_Card extends Dialog {

    /**
     * onCardEntered receives the number with dashes removed, the month and year texts, and whether
     * the card should be kept.
     */
    public interface DialogCardCallback {
        void onCardTokenSelected(Model_CardToken token);
        void onCardEntered(String pan, String expmonth, String expyear, boolean save);
    }

    @BindView(R.id.et_card)
    EditText et_card;
    @BindView(R.id.et_expYear)
    EditText et_expYear;
    @BindView(R.id.et_expMonth)
    EditText et_expMonth;
    @BindView(R.id.btn_save)
    Button btn_save;
    @BindView(R.id.btn_use)
    Button btn_use;
    @BindView(R.id.btn_back)
    Button btn_back;
    @BindView(R.id.btn_add)
    Button btn_add;
    @BindView(R.id.sp_cards)
    AppCompatSpinner sp_cards;
    @BindView(R.id.tv_cards_empty)
    TextView tv_cards_empty;
    @BindView(R.id.ll_close)
    ViewGroup ll_close;
    @BindView(R.id.iv_dialog_card_clearAll)
    ImageView iv_clearAll;
    @BindView(R.id.cardloadPB)
    ProgressBar pb_cardLoad;
    @BindView(R.id.holder_buttons_useSave)
    ViewGroup holder_btns_usesave;
    @BindView(R.id.holder_buttons_add)
    ViewGroup holder_btns_add;

    Repository_CardTokens repository;

    /**
     * The token whose number is locked into et_card while an expiry is awaited, or null while the
     * number is typed by hand. validateInput skips the number checks when it is set, and
     * onUseClicked branches on it.
     */
    Model_CardToken token;

    DialogCardCallback callback;

    /**
     * When true, the spinner lists getPeyvandCardTokens and saving skips the repository add.
     * Otherwise it lists the non-Peyvand tokens.
     */
    boolean showAllCards = false;
    /**
     * True hides the spinner and the use/save buttons, leaving onAddClicked, back or close as the
     * only outcomes.
     */
    boolean addMode;

    Context context;

    public Dialog_Card(Context context, DialogCardCallback callback, Model_CardToken token, boolean addMode) {
        this(context, callback, token, addMode, false);
    }

    public Dialog_Card(Context context, DialogCardCallback callback, Model_CardToken token, boolean addMode, boolean showAllCards) {
        super(context);
        this.callback = callback;
        this.token = token;
        repository = Repository_CardTokens.getInstance(context);
        this.addMode = addMode;
        this.context = context;
        // Back press does not close the dialog, so it ends only through its own buttons, a spinner
        // pick or the close view.
        setCancelable(false);
        this.showAllCards = showAllCards;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_card);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        // Copies the current attributes and changes only softInputMode, so the animation set just
        // above survives when the copy is written back.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(getWindow().getAttributes());
        layoutParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        getWindow().setAttributes(layoutParams);
        // The bound views come from the content set above, so binding must follow setContentView.
        // setupTextWatchers must follow binding because it uses those fields.
        ButterKnife.bind(this);
        setupTextWatchers();
        if (!addMode) {
            // A network request is made only when the cache is null or empty. loadCardTokens calls
            // populateCards itself once the request succeeds.
            ArrayList<Model_CardToken> tokens = repository.getCardTokens(true);
            if (tokens == null || tokens.size() == 0) {
                loadCardTokens();
            }
            else{
                populateCards(tokens);
            }
        }
        else{
            holder_btns_add.setVisibility(View.VISIBLE);
            holder_btns_usesave.setVisibility(View.GONE);
            sp_cards.setVisibility(View.GONE);
        }
        try {
            // Posted so the width is read after layout, since before layout the spinner's width is
            // still zero.
            sp_cards.post(this::adjustDropDownWidth);
            Statics.hideKeyboard(getContext(), getCurrentFocus());
            // Keeps the keyboard closed when the dialog opens. Any exception from these three
            // steps is ignored.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } catch (Exception ignored) {

        }
    }

    private void adjustDropDownWidth() {
        sp_cards.setDropDownWidth(sp_cards.getWidth());
    }

    void loadCardTokens() {
        // Stays visible until one of the two callbacks hides it.
        pb_cardLoad.setVisibility(View.VISIBLE);
        repository.refreshCardTokens(new ApiCallbacks.GetCardTokenListCallback() {

            @Override
            public void onSuccess(Response_GetCardTokenList response) {
                // The cache is written and then re-read, so populateCards gets the list in the
                // same form getCardTokens(true) gives onCreate.
                repository.saveCardTokens(response.getCardTokens());
                pb_cardLoad.setVisibility(View.GONE);
                populateCards(repository.getCardTokens(true));

            }

            @Override
            public void onError(String error) {
                // On error the cache is replaced with null and the empty notice is shown.
                repository.saveCardTokens((ArrayList<Model_CardToken>) null);
                pb_cardLoad.setVisibility(View.GONE);
                tv_cards_empty.setVisibility(View.VISIBLE);
                sp_cards.setVisibility(View.GONE);
            }

        });
    }


    private void setupTextWatchers() {
        et_card.addTextChangedListener(new FourDigitCardFormatWatcher());

        et_card.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon appears once there is text, but only onClearAllClicked hides it
                // again; deleting characters does not.
                if (s.length() > 0)
                    iv_clearAll.setVisibility(View.VISIBLE);

                // Nineteen characters is the length that validateInput requires. Reaching it moves
                // focus to the month field.
                if (s.length() == 19)
                    et_expMonth.requestFocus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        et_expMonth.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Two month characters move focus on to the year field.
                if (s.length() == 2)
                    et_expYear.requestFocus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_expYear.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Two year characters close the keyboard, completing the typing sequence.
                if (s.length() == 2)
                    Statics.hideKeyboard(getContext(), et_expYear);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        btn_use.setOnClickListener(this::onUseClicked);
        btn_save.setOnClickListener(this::onSaveClicked);
        btn_add.setOnClickListener(this::onAddClicked);
        btn_back.setOnClickListener(this::onBackClicked);
        iv_clearAll.setOnClickListener(this::onClearAllClicked);
    }


    /**
     * Without a token, returns the typed card with save false. With a token, stores year text
     * followed by month text as its display name (year 31 and month 08 give 3108) and returns the
     * token.
     */
    private void onUseClicked(View v) {
        if (validateInput(false)) {
            if (token == null) {
                dismiss();
                callback.onCardEntered(et_card.getText().toString().replaceAll("-", ""), et_expMonth.getText().toString(), et_expYear.getText().toString(), false);
            } else {
                token.setDisplayName(et_expYear.getText().toString() + et_expMonth.getText().toString());
                callback.onCardTokenSelected(token);
                dismiss();
            }

        }
    }

    /**
     * Returns the typed card with save true. Unless showAllCards is set, it also adds the card
     * through the repository with the expiry in year-then-month order, then refreshes the cache so
     * the next opening lists it.
     */
    private void onSaveClicked(View v) {
        if (validateInput(true)) {
            dismiss();
            callback.onCardEntered(et_card.getText().toString().replaceAll("-", ""), et_expMonth.getText().toString(), et_expYear.getText().toString(), true);

            if (!showAllCards) {
                BankModel bank = new BankModel();
                bank.cardNo = (et_card.getText().toString().replaceAll("-", ""));
                bank.expireDate = (et_expYear.getText().toString() + et_expMonth.getText().toString());

                repository.addCardToken(bank, "", false,
                        true, new Repository_CardTokens.AddCardTokenCallback() {
                            @Override
                            public void onSuccess(Response_AddCardToken response) {
                                repository.refreshCardTokens(new ApiCallbacks.GetCardTokenListCallback() {
                                    @Override
                                    public void onSuccess(Response_GetCardTokenList response) {
                                        repository.saveCardTokens(response.getCardTokens());
                                    }

                                    @Override
                                    public void onError(String error) {
                                        // A failed refresh empties the cache, so the next onCreate
                                        // fetches the list again.
                                        repository.saveCardTokens((ArrayList<Model_CardToken>) null);
                                    }
                                });
                            }

                            @Override
                            public void onError(String message) {

                            }
                        }, null);
            }
        }
    }

    /**
     * Same as the typed-card branch of onUseClicked, but with save true and no repository call; it
     * is the confirm action in add mode.
     */
    private void onAddClicked(View v) {
        if (validateInput(false)) {
            dismiss();
            callback.onCardEntered(et_card.getText().toString().replaceAll("-", ""), et_expMonth.getText().toString(), et_expYear.getText().toString(), true);
        }
    }

    private void onBackClicked(View v) {
        dismiss();
    }

    /**
     * Undoes a spinner pick by forgetting the token, unlocking and emptying the fields, and
     * restoring the save button. It also resets the spinner to position 0, which onItemSelected
     * ignores.
     */
    private void onClearAllClicked(View v) {
        token = null;
        et_card.setText("");
        et_card.setEnabled(true);
        et_card.setAlpha(1f);
        btn_save.setVisibility(View.VISIBLE);
        et_expMonth.setText("");
        et_expYear.setText("");
        iv_clearAll.setVisibility(View.INVISIBLE);
        et_card.requestFocus();
        sp_cards.setSelection(0);
    }

    private void populateCards(ArrayList<Model_CardToken> tokens) {
        // Stays empty when showAllCards is false and the given list is null or empty, which leads
        // to the empty notice below.
        ArrayList<Model_CardToken> mTokens = new ArrayList<>();
        if (showAllCards) {
            mTokens = repository.getPeyvandCardTokens();
        } else {
            if (tokens != null && tokens.size() > 0) {
                mTokens = repository.getNonPeyvandCardTokens(true);
            }
        }

        if (mTokens.size() == 0) {
            tv_cards_empty.setVisibility(View.VISIBLE);
            sp_cards.setVisibility(View.GONE);
            return;
        }

        Adapter_Cards2 adapter = new Adapter_Cards2(mTokens, context);
        sp_cards.setAdapter(adapter);
        sp_cards.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is ignored, so the initial selection and the reset in
                // onClearAllClicked do not count as a pick.
                if (position > 0) {
                    // A card with an expiry needs nothing more: its display name is cleared and it
                    // is returned at once. Otherwise it becomes the pending token, and the user
                    // must enter a month and year before use.
                    if (adapter.getCard(position).isHasExpDate()) {
                        dismiss();
                        adapter.getCard(position).setDisplayName("");
                        callback.onCardTokenSelected(adapter.getCard(position));
                    } else {
                        token = adapter.getCard(position);
                        et_card.setText(token.formatPan());
                        et_card.setEnabled(false);
                        et_card.setAlpha(.3f);
                        btn_save.setVisibility(View.GONE);
                        et_expMonth.setText("");
                        et_expYear.setText("");
                        et_expMonth.requestFocus();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Stops at the first bad field, shaking it and, except when the field is empty, setting an
     * error on it and focusing it.
     */
    private boolean validateInput(boolean save) {
        if (token == null) {
            try {
                String pan = et_card.getText().toString();
                // An empty number only shakes. Fewer than 19 characters, or failing CardUtil's
                // check, also sets the invalid-number error.
                if (pan.length() == 0) {
                    shakeView(et_card);
                    return false;
                } else if (pan.length() < 19) {
                    shakeView(et_card);
                    et_card.setError(getContext().getString(R.string.cardnumber_invalid));
                    et_card.requestFocus();
                    return false;
                } else {

                    boolean isValid = CardUtil.isValidCardNumber(CardUtil.normalizeCardNumber(pan));

                    if (!isValid) {
                        shakeView(et_card);
                        et_card.setError(getContext().getString(R.string.cardnumber_invalid));
                        et_card.requestFocus();
                        return false;
                    }
                }
            } catch (Exception e) {
                shakeView(et_card);
                et_card.setError(getContext().getString(R.string.cardnumber_invalid));
                et_card.requestFocus();
                return false;
            }
        }

        String expMonth = String.valueOf(et_expMonth.getText());

        if (expMonth.length() == 0) {
            shakeView(et_expMonth);
            return false;
        } else if (expMonth.length() >= 2) {
            if (Integer.parseInt(expMonth) > 12 || Integer.parseInt(expMonth) == 0) {
                shakeView(et_expMonth);
                et_expMonth.setError(getContext().getString(R.string.month_invalid));
                et_expMonth.requestFocus();
                return false;
            }
        } else {
            shakeView(et_expMonth);
            et_expMonth.setError(getContext().getString(R.string.month_invalid));
            et_expMonth.requestFocus();
            return false;
        }

        String expyear = String.valueOf(et_expYear.getText());

        // The year is checked for length only: it needs at least two characters.
        if (expyear.length() == 0) {
            shakeView(et_expYear);
            return false;
        } else if (expyear.length() < 2) {
            shakeView(et_expYear);
            et_expYear.setError(getContext().getString(R.string.year_invalid));
            et_expYear.requestFocus();
            return false;
        }
        return true;
    }

    private void shakeView(View v) {
        // A half-second shake marks the rejected field.
        YoYo.with(Techniques.Shake).duration(500).playOn(v);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        Statics.hideKeyboard(getContext(), getCurrentFocus());
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Attached to ll_close by Dialog_Card$$ViewBinder, through a debouncing listener, rather than
     * in setupTextWatchers.
     */
    @OnClick(R.id.ll_close)
    public void btnCardDialogCancel(View view) {
        Statics.hideKeyboard(getContext(), ll_close);
        dismiss();
    }
}
