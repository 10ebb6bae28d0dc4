/*
 * Runs a card-to-card transfer screen: it collects a source card (typed in a card dialog, picked
 * as a saved token, or prefilled from a repeat record), PIN, CVV2, destination card, amount and
 * description, validates them, and drives a three-step server flow. The button sends a block
 * request; its success sends an authorize request; that success opens a confirmation dialog whose
 * confirm sends the transfer, and transfer success shows a receipt and records the transaction.
 * Instance fields carry state between steps: selectedToken picks the token or raw-PAN request,
 * bankModel holds a typed card's expiry, and authorizeRequest and transferToken feed later calls.
 * On start it also loads the active bank list for the header gallery and the unsupported-bank
 * warning, and fetches saved destination cards.
 */
package com.draritra.eva.Team2.Screens.CardToCard;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardAuthorize;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardBlock;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_AuthorizeTransfer;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_Block;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_Transfer;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiClient;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RecentTransaction;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RepeatTransaction;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Repository.Repositoy_C2CdestionationCards;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.FourDigitCardFormatWatcher;
import com.draritra.eva.util.Utility;

import domain.model.Model_GoldItem;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Acts as the callback for every API step, the confirmation dialog and the destination sheet, so
 * the overloaded onSuccess methods below are told apart only by their parameter type.
 */
public class Activity_CardToCard extends AppCompatActivity implements
        ApiCallbacks.CardToCardAuthorizeCallback,
        ApiCallbacks.CardToCardBankListCallback2,
        ApiCallbacks.CardToCardBlockCallback,
        Dialog_CardtoCard_Estelam.DialogCardtoCardEstelamCallback,
        ApiCallbacks.CardToCardTransferCallback,
        Fragment_BottomSheet_CardToCardDestionation.callback_c2c_destinations
{
    /**
     * These fields are filled by ButterKnife.bind in onCreate and are usable only after that call.
     */
    @BindView(R.id.tv_cardtocard_title) TextView tv_title;
    @BindView(R.id.frame_gallery_container) FrameLayout gallery_container;
    @BindView(R.id.gallery_cardtocard) Gallery_CardToCard gallery;

    @BindView(R.id.et_cardtocard_from) InstantAutoCompleteTextView et_from;
    @BindView(R.id.ll_cardtocard_clear_from) LinearLayout ll_clear_from;

    @BindView(R.id.et_cardtocard_pin) EditText et_pin;
    @BindView(R.id.et_cardtocard_cvv2) EditText et_cvv2;

    @BindView(R.id.et_cardtocard_to) InstantAutoCompleteTextView et_to;
    @BindView(R.id.ll_cardtocard_clear_to) LinearLayout ll_clear_to;
    @BindView(R.id.iv_cardtocard_select_destination) ImageView iv_destination;

    @BindView(R.id.et_cardtocard_amount) EditText et_amount;

    @BindView(R.id.ll_cardtocard_doer_1) LinearLayout ll_doer1;
    @BindView(R.id.rb_cardtocard_doer_1) RadioButton rb_doer1;
    @BindView(R.id.ll_cardtocard_doer_2) LinearLayout ll_doer2;
    @BindView(R.id.rb_cardtocard_doer_2) RadioButton rb_doer2;

    @BindView(R.id.tv_activity_card2card_binNotSupported) TextView tv_binNotSupported;

    @BindView(R.id.et_cardtocard_description) EditText et_transactionDescription;
    @BindView(R.id.ll_cardtocard_clear_desc) LinearLayout ll_clearDescription;

    @BindView(R.id.pb_cardtocard_select_destination) ProgressBar pb_loadTargetCards;

    Activity_CardToCard activity;
    /**
     * Both lists point to the same list after a successful load; filterUniqueBanks then replaces
     * activeBanks with a deduplicated copy, while allBanks keeps every BIN for isBinActive and
     * isBankTransferEnabled. If the load fails, allBanks stays null.
     */
    ArrayList<Item_CardToCardActiveBank> activeBanks, allBanks;
    /**
     * Filled only when a card is typed in the card dialog; submitBlockRequest reads its expireDate
     * on the raw-PAN path.
     */
    BankModel bankModel;
    Dialog_Loading loadingDialog;
    Dialog_Message messageDialog;
    Dialog_CardtoCard_Estelam estelamDialog;
    Request_CardToCardAuthorize authorizeRequest;
    /**
     * destinationName comes from the authorize response and is shown on the receipt; transferToken
     * comes from the block response and is sent with the transfer.
     */
    String destinationName = "", transferToken = "";
    /**
     * Built up across the flow: destination PAN at block time, description and amount at authorize
     * time, destination name on authorize success, masked source card when saved.
     */
    RepeatTransactionModel repeatTransactionModel;

    Repositoy_C2CdestionationCards destinationCardsRepository;
    /**
     * Set by the confirmation dialog; when non-null after a successful transfer, the destination
     * is added to the saved destination cards.
     */
    Request_CardToCardSavedCard savedCard = null;
    /**
     * Updated by the source field watcher from the bank's two-step flag and passed to the
     * confirmation dialog.
     */
    boolean destinationSupportsTransfer;
    /**
     * Null means the source card was typed, so requests carry the raw PAN; non-null means requests
     * carry this token instead.
     */
    Model_CardToken selectedToken;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply custom fonts to every view in this
        // activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card2card);
        // Binding must come before setupTextListeners and setupActionBar, since both attach
        // listeners to bound views.
        ButterKnife.bind(this);
        // Alias used inside anonymous classes where "this" would refer to the inner class.
        activity = this;

        bankModel = new BankModel();
        destinationSupportsTransfer = false;
        setupTextListeners();
        setupActionBar();

        destinationCardsRepository = Repositoy_C2CdestionationCards.getInstance(this);
        // The decrypt call in the fetch callback below uses ApiClient.getTripleDes(), so the
        // cipher must be set before fetchCards is called.
        ApiClient.setTripleDes(TripleDes.getInstance(Statics.getEncryptionKey(this)));

        // When the repository already returns cards, the selector icon shows at once and the list
        // is refreshed in the background with no callback; otherwise a progress bar shows until
        // the callback below reports back.
        if (destinationCardsRepository.searchCards("") != null && destinationCardsRepository.searchCards("").size() != 0) {
            pb_loadTargetCards.setVisibility(View.GONE);
            iv_destination.setVisibility(View.VISIBLE);
            destinationCardsRepository.fetchCards(null,false);
        } else {
            iv_destination.setVisibility(View.GONE);
            pb_loadTargetCards.setVisibility(View.VISIBLE);
            destinationCardsRepository.fetchCards(new ApiCallbacks.CardToCardGetTargetCards() {
                @Override
                public void onError(String message) {
                    try {
                        // Even on error the selector icon becomes visible so the bottom sheet can
                        // still be opened; the catch repeats the save so a failure in the view
                        // calls does not skip it.
                        destinationCardsRepository.saveCards((ArrayList<Request_CardToCardSavedCard>) null);
                        iv_destination.setVisibility(View.VISIBLE);
                        pb_loadTargetCards.setVisibility(View.GONE);
                    } catch (Exception e) {
                        destinationCardsRepository.saveCards((ArrayList<Request_CardToCardSavedCard>) null);
                    }
                }

                @Override
                public void onSuccess() {
                    try {
                        // A success with no list stores an empty list rather than null.
                        destinationCardsRepository.saveCards(new ArrayList<Request_CardToCardSavedCard>());
                        iv_destination.setVisibility(View.VISIBLE);
                        pb_loadTargetCards.setVisibility(View.GONE);
                    } catch (Exception e) {
                        destinationCardsRepository.saveCards((ArrayList<Request_CardToCardSavedCard>) null);
                    }
                }

                @Override
                public void onSuccess(ArrayList<Request_CardToCardSavedCard> response) {
                    try {
                        iv_destination.setVisibility(View.VISIBLE);
                        pb_loadTargetCards.setVisibility(View.GONE);
                        // Existing cards are cleared before saving, so the repository holds only
                        // the cards from this response.
                        destinationCardsRepository.clearCards();
                        ArrayList<Request_CardToCardSavedCard> toAddList = new ArrayList<>();
                        for (Request_CardToCardSavedCard card : response) {
                            // Each PAN arrives encrypted with the ApiClient cipher and is
                            // re-encrypted with the default key before storage, the same scheme
                            // saveRepeatSavedCard uses. A decrypt failure here escapes the inner
                            // try and lands in the outer catch, which stores null and discards the
                            // whole list.
                            String pan = ApiClient.getTripleDes().decrypt(card.getPan());
                            try {
                                // masked card numbers can't be reused as destinations
                                if (!pan.contains("*")) {
                                    String encrypted = TripleDes.encryptWithDefaultKey(pan);
                                    card.setPan(encrypted);
                                    toAddList.add(card);
                                }
                            } catch (Exception e) {
                            }
                        }
                        destinationCardsRepository.saveCards(toAddList);
                    } catch (Exception e) {
                        destinationCardsRepository.saveCards((ArrayList<Request_CardToCardSavedCard>) null);
                    }
                }
            }, true);
        }
        // The intent may carry a RepeatTransactionModel under "model"; a null extra leaves the
        // form empty.
        RepeatTransactionModel model = (RepeatTransactionModel) getIntent().getSerializableExtra("model");
        fillFromRepeatTransaction(model);
        setupEstelamButton();
        // A fresh model is created after prefilling, so the model from the intent only feeds the
        // form and is not the one saved after the transfer.
        repeatTransactionModel = new RepeatTransactionModel(this);
        // Uses the same title text as the action bar.
        repeatTransactionModel.setServiceKey("کارت به کارت");
    }

    void fillFromRepeatTransaction(RepeatTransactionModel model) {
        if (model != null) {
            // Runs first so et_from is filled from a matching token before the other fields are
            // set.
            selectTokenForMaskedCard(model);
            et_to.setText(CardUtil.formatCardNumber(model.getCardToCardDestinationPan()));
            et_transactionDescription.setText(model.getCardToCardDescription());
            et_amount.setText(String.valueOf(model.getAmount()));
            // Focus is cleared after setting the amount so the form does not open with the amount
            // field focused.
            et_amount.clearFocus();
        }
    }

    private void selectTokenForMaskedCard(RepeatTransactionModel model) {
        // The first token whose primary account number equals the saved masked card, which has an
        // expiry date and whose token does not start with "M", is chosen. With no match, et_from
        // stays empty and selectedToken stays null.
        if (!TextUtils.isEmpty(model.getMaskedCard())) {
            ArrayList<Model_CardToken> tokens = Repository_CardTokens.getInstance(this).getCardTokens(true);
            if (tokens != null && tokens.size() > 0) {
                for (Model_CardToken token : tokens) {
                    if (token.getPrimaryAccNo().equals(model.getMaskedCard()) && token.isHasExpDate() && !token.getToken().startsWith("M")) {
                        selectedToken = token;
                        et_from.setText(token.formatPan());
                        // PIN and CVV2 are never restored from a repeat record and must be entered
                        // again.
                        et_pin.setText("");
                        et_cvv2.setText("");
                        return;
                    }
                }
            }
        }
    }

    void setupEstelamButton() {
        // SingleClickListener guards against double taps; when validation fails nothing is sent
        // and the failing field has been shaken.
        findViewById(R.id.btn_cardtocard_estelam).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (validateForm())
                    submitBlockRequest();
            }
        });
    }

    private void setupActionBar()
    {
        TextView tv = findViewById(R.id.tv_actionbar_title);
        tv.setText("کارت به کارت");
        // Tapping the action bar title opens the help dialog for this screen.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(activity, R.layout.help_cardtocard).show();
            }
        });
    }

    private void setupTextListeners()
    {
        // The dash-formatting watchers are added first, and watchers run in the order added, so
        // the bank-logo watcher below sees text after formatting.
        et_from.addTextChangedListener(new FourDigitCardFormatWatcher());
        et_to.addTextChangedListener(new FourDigitCardFormatWatcher());
        et_from.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The bank logo is looked up from the digits without dashes on every change of the
                // source field.
                et_from.setCompoundDrawablesWithIntrinsicBounds(CardUtil.getBankModelWithImage(s.toString().replaceAll("-", ""), activity).imgResId, 0, 0, 0);
                // isBinActive returns true while no bank list is loaded, so no warning appears
                // before it arrives. Once loaded, fewer than six digits count as inactive, so
                // typing "1234" shows the error until the first six digits match a listed BIN;
                // only empty text skips it.
                if (!isBinActive(s.toString().replaceAll("-", ""))) {
                    if (s.toString().length() != 0) {
                        et_from.setError("این بانک در حال حاضر پشتیبانی نمی\u200cشود");
                        tv_binNotSupported.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.BounceInDown).duration(400).playOn(tv_binNotSupported);
                    }
                } else {
                    tv_binNotSupported.setVisibility(View.GONE);
                    et_from.setError(null);
                    // destinationSupportsTransfer changes only on this branch, so an unsupported
                    // card leaves the last value in place.
                    destinationSupportsTransfer = isBankTransferEnabled(s.toString());
                }

                // INVISIBLE rather than GONE keeps the clear button's space in the layout so the
                // field does not shift.
                ll_clear_from.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        et_to.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The logo is refreshed only for edits starting within the first eight characters
                // of the formatted text, where the six BIN digits and the first dash sit; edits
                // further right leave it unchanged.
                if (start <= 7)
                    et_to.setCompoundDrawablesWithIntrinsicBounds(CardUtil.getBankModelWithImage(s.toString().replaceAll("-", ""), activity).imgResId, 0, 0, 0);

                ll_clear_to.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        et_amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // The watcher is removed while rewriting the text so setText does not re-enter
                    // afterTextChanged; the finally block re-adds it even when parsing throws.
                    et_amount.removeTextChangedListener(this);
                    // Strips the Arabic thousands separator, commas and Arabic commas before
                    // parsing, so "12,500" becomes 12500 and is reformatted by
                    // Statics.formatAmount. Text that Long.valueOf cannot parse throws and is left
                    // as typed.
                    String value = s.toString().trim().replaceAll("\u066c", "").replaceAll(",", "").replaceAll("،", "");
                    if (value.length() > 0) {
                        et_amount.setText(Statics.formatAmount(Long.valueOf(value)));
                        // After reformatting, the caret is moved to the end, since setText would
                        // otherwise reset its position.
                        et_amount.setSelection(et_amount.getText().length());
                    }
                } catch (Exception e) {

                } finally {
                    et_amount.addTextChangedListener(this);
                }
            }
        });

        et_transactionDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0)
                    ll_clearDescription.setVisibility(View.VISIBLE);
                else
                    ll_clearDescription.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        ll_clearDescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_transactionDescription.setText("");
            }
        });

        ll_clear_from.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Gives pressed feedback by dimming on ACTION_DOWN; the field is cleared only on
                // ACTION_UP, so a touch that is cancelled or moved away clears nothing.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.setAlpha(0.5f);
                        return true;
                    case MotionEvent.ACTION_CANCEL:
                        return false;
                    case MotionEvent.ACTION_UP:
                        v.setAlpha(1f);
                        // PIN, CVV2 and the unsupported-bank warning are cleared with the card
                        // number because they belong to that card.
                        et_from.setText("");
                        et_from.setError(null);
                        et_pin.setText("");
                        et_cvv2.setText("");
                        tv_binNotSupported.setVisibility(View.GONE);
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        return false;
                }
                return false;
            }
        });

        ll_clear_to.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.setAlpha(0.5f);
                        return true;
                    case MotionEvent.ACTION_CANCEL:
                        return false;
                    case MotionEvent.ACTION_UP:
                        v.setAlpha(1f);
                        et_to.setText("");
                        et_to.setError(null);
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        return false;
                }
                return false;
            }
        });

        et_from.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // The source card is entered through a dialog, so the soft keyboard is hidden
                    // whenever this field gains focus.
                    hideKeyboard();
                }
            }
        });
        et_from.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Every release opens the card dialog, and returning true consumes the event so
                // the field does not handle the tap itself.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    final Dialog_Card dialog_card = new Dialog_Card(Activity_CardToCard.this, new Dialog_Card.DialogCardCallback() {
                        @Override
                        public void onCardEntered(String PAN, String MM, String YY, boolean saved) {
                            et_pin.setText("");
                            et_cvv2.setText("");
                            if (et_from.getError() == null)
                                et_pin.requestFocus();
                            else {
                                et_from.requestFocus();
                                hideKeyboard();
                                et_from.setSelection(et_from.getText().length());
                            }
                            // A typed card drops any selected token, so submitBlockRequest takes
                            // the raw-PAN path with bankModel.expireDate. Expiry is stored year
                            // first: MM "04" and YY "27" give "2704".
                            selectedToken = null;
                            bankModel.cardNo = PAN;
                            bankModel.expireDate = YY + MM;
                            bankModel.spacedCardNo = CardUtil.formatCardNumber(PAN);
                            // setText runs the source watchers, which update the logo and may set
                            // a bin error; focus still moves to the PIN field on the next line.
                            et_from.setText(bankModel.spacedCardNo);
                            et_pin.requestFocus();
                        }

                        @Override
                        public void onCardTokenSelected(Model_CardToken token) {
                            // Choosing a token leaves bankModel untouched, because the token
                            // request carries no typed PAN or expiry.
                            selectedToken = token;
                            et_from.setText(token.formatPan());
                            et_pin.setText("");
                            et_cvv2.setText("");
                            if (et_from.getError() == null)
                                et_pin.requestFocus();
                            else {
                                et_from.requestFocus();
                                hideKeyboard();
                                et_from.setSelection(et_from.getText().length());
                            }
                            et_pin.requestFocus();
                        }
                    }, null, false);
                    dialog_card.show();
                    hideKeyboard();
                    return true;
                }
                return false;
            }
        });

        et_pin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Auto-advances focus: a 12-character PIN moves to CVV2, a 4-character CVV2 moves
                // to the destination field and a 19-character destination moves to the amount.
                if (s.length() == 12)
                    et_cvv2.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        et_cvv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 4)
                    et_cvv2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            et_to.requestFocus();
                        }
                    }, 50);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        et_to.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 19 characters is a 16-digit card number with three dashes added by the format
                // watcher.
                if (s.length() == 19)
                    et_amount.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        ll_doer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row click and the check listeners below both keep the two radio buttons
                // mutually exclusive.
                rb_doer1.setChecked(true);
                rb_doer2.setChecked(false);
            }
        });
        ll_doer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rb_doer1.setChecked(false);
                rb_doer2.setChecked(true);
            }
        });
        rb_doer1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b)
                    rb_doer2.setChecked(false);
            }
        });
        rb_doer2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b)
                    rb_doer1.setChecked(false);
            }
        });

        iv_destination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bottom sheet reports a chosen card back through onCardSelected on this
                // activity.
                Fragment_BottomSheet_CardToCardDestionation bottomSheet = Fragment_BottomSheet_CardToCardDestionation.newInstance();
                bottomSheet.show(getSupportFragmentManager(), "");
            }
        });

        // Called at the end of listener setup, so the loading dialog appears during onCreate until
        // the bank list returns.
        loadActiveBanks();
    }

    private void loadActiveBanks() {
        showLoading(true);
        ApiHandler.getCardToCardBankList(activity, this);
    }

    @Override
    public void onActiveBanksFailed(String message) {
        // An empty active list hides the gallery; allBanks stays null, so isBinActive accepts
        // every card.
        showLoading(false);
        activeBanks = new ArrayList<>();
        showActiveBanks();
    }

    @Override
    public void onSuccess(Response_CardToCardList response) {
        showLoading(false);
        ArrayList<Item_CardToCardActiveBank> tmpBanks = new ArrayList<>();
        for (Item_CardToCardActiveBank bank : response.getResults()) {
            // Only the issuer BIN and the two-step flag are copied from each result.
            tmpBanks.add(new Item_CardToCardActiveBank(bank.getIssuerBin(), bank.isTwoStepVerification()));
        }
        activeBanks = tmpBanks;
        // Both fields share one list until filterUniqueBanks replaces activeBanks with a new one.
        allBanks = tmpBanks;
        showActiveBanks();
    }

    private void showActiveBanks() {
        // With no active banks, the title shows the plain screen name and the gallery is hidden.
        if (activeBanks.size() == 0)
        {
            tv_title.setText("کارت\u200c به \u200cکارت");
            gallery_container.setVisibility(View.GONE);
        }
        else
        {
            filterUniqueBanks();
            GalleryAdapter adapter = new GalleryAdapter(activity, activeBanks);
            gallery.setAdapter(adapter);
            // The start position is a multiple of the list size near Integer.MAX_VALUE / 2, far
            // from both ends. With 7 banks, 1073741823 % 7 is 0, so the selection is 1073741823
            // itself.
            gallery.setSelection((Integer.MAX_VALUE / 2) - (Integer.MAX_VALUE / 2) % activeBanks.size());
            if (activeBanks.size() > 5)
                gallery.setSelection((Integer.MAX_VALUE / 2) - (Integer.MAX_VALUE / 2) % activeBanks.size());
            else {
                // With five or fewer banks the gallery swallows every touch, selects the middle
                // index (4 banks gives index 2) and stops auto-scrolling.
                gallery.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        return true;
                    }
                });
                gallery.setSelection(activeBanks.size() / 2);
                gallery.stopAutoScroll();
            }
        }
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v)
    {
        onBackPressed();
    }

    /**
     * Checks fields top to bottom and stops at the first failure, shaking and scrolling to that
     * field and usually setting an error on it.
     */
    private boolean validateForm() {
        String pan = et_from.getText().toString().trim();
        String destinationPan = et_to.getText().toString().trim();
        String amount = et_amount.getText().toString().trim().replaceAll("\u066c", "").replaceAll(",", "").replaceAll("،", "").replaceAll(" ", "");
        String cvv2 = et_cvv2.getText().toString().trim();
        String pin2 = et_pin.getText().toString().trim();

        //from card number
        if (pan.length() == 0) {
            shakeView(et_from);
            return false;
        } else if (et_from.getError() != null) {
            shakeView(et_from);
            return false;
        } else if (selectedToken == null) {
            try {
                if (!CardUtil.isValidCardNumber(pan.replaceAll("-", ""))) {
                    shakeView(et_from);
                    et_from.setError(getResources().getString(R.string.cardnumber_invalid));
                    return false;
                }
            } catch (Exception e) {
                shakeView(et_from);
                et_from.setError(getResources().getString(R.string.cardnumber_invalid));
                return false;
            }
        }
        // 19 characters is 16 digits plus three dashes in the formatted text, so a shorter source
        // is rejected for tokens and typed cards alike.
        if (pan.length() < 19) {
            shakeView(et_from);
            et_from.setError(getResources().getString(R.string.cardnumber_invalid));
            return false;
        } else
            et_from.setError(null);

        if (pin2.equals("")) {
            shakeView(et_pin);
            et_pin.setError(getResources().getString(R.string.pin2_empty));
            return false;
        } else if (pin2.length() < 5) {
            shakeView(et_pin);
            et_pin.setError(getResources().getString(R.string.pin2_invalid));
            return false;
        }

        if (cvv2.equals("")) {
            shakeView(et_cvv2);
            et_cvv2.setError(getResources().getString(R.string.cvv2_empty));
            return false;
        } else if (cvv2.length() < 3) {
            shakeView(et_cvv2);
            et_cvv2.setError(getResources().getString(R.string.cvv2_invalid));
            return false;
        }

        //to card number
        if (destinationPan.length() == 0) {
            shakeView(et_to);
            et_to.setError("شماره کارت مقصد را وارد نمایید");
            return false;
        } else if ((destinationPan.replaceAll("-","").length() < 16) || !CardUtil.isValidCardNumber(destinationPan.replaceAll("-",""))) {
            shakeView(et_to);
            et_to.setError(getResources().getString(R.string.cardnumber_invalid));
            return false;
        } else if (et_from.getText().toString().trim().equals(destinationPan)) {
            shakeView(et_to);
            et_to.setError("کارت مبدا و مقصد یکسان هستند");
            return false;
        }
        else
            et_to.setError(null);

        //amount
        if (amount.length() == 0) {
            shakeView(et_amount);
            et_amount.setError("مبلغ را وارد نمایید");
            return false;
        } else {
            // isAmountBelowMinimum rejects anything under 10000, so "9,999" becomes "9999" and
            // fails.
            if (isAmountBelowMinimum(amount)) {
                shakeView(et_amount);
                et_amount.setError("مبلغ صحیح نیست");
                return false;
            }
        }

        return true;
    }

    /**
     * Returns true for amounts below 10000 and for text Long.parseLong cannot parse, so an
     * unparsable amount counts as below the minimum.
     */
    private static boolean isAmountBelowMinimum(String amount) {
        try {
            return Long.parseLong(amount) < 10000;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    private void submitBlockRequest() {
        Request_CardToCardBlock request;
        if (selectedToken == null) {
            CardUtil.normalizeCardNumber(et_from.getText().toString());
            // The raw-PAN request sends the number without dashes, PIN, CVV2, the dialog's expiry,
            // the parsed amount, the destination without dashes and the PAN transaction type.
            request = new Request_CardToCardBlock(this, et_from.getText().toString().trim().replaceAll("-", ""), et_pin.getText().toString().trim(), et_cvv2.getText().toString().trim(), bankModel.expireDate, String.valueOf(Utility.parseAmount(et_amount.getText().toString().trim())),
                    et_to.getText().toString().trim().replaceAll("-", ""), Statics.getDeviceId(this), 1, Statics.getPanTransactionType(), Statics.getAppVersion(this), "Android", System.getProperty("http.agent"), "");
        } else {
            // The token request sends no PAN; the fourth argument is the token's display name only
            // when the token has no expiry date, otherwise null, and the token string goes last
            // with the token transaction type.
            request = new Request_CardToCardBlock(
                    this,
                    et_pin.getText().toString().trim(),
                    et_cvv2.getText().toString().trim(),
                    selectedToken.isHasExpDate() ? null : selectedToken.getDisplayName(),
                    String.valueOf(Utility.parseAmount(et_amount.getText().toString().trim())),
                    et_to.getText().toString().trim().replaceAll("-", ""),
                    Statics.getDeviceId(this),
                    1,
                    Statics.getTokenTransactionType(),
                    Statics.getAppVersion(this),
                    "Android",
                    System.getProperty("http.agent"),
                    "",
                    selectedToken.getToken()
            );
        }
        showLoading(true);
        // The destination PAN is stored in the repeat model before the call, since the later steps
        // only add description, amount and name.
        repeatTransactionModel.setCardToCardDestinationPan(et_to.getText().toString().trim().replaceAll("-", ""));
        ApiHandler.blockCardToCard(activity, request, this);
    }

    private void submitAuthorizeRequest(Response_CardToCard_Block response) {
        // Built from the block response rather than the form fields, except for the description;
        // it is kept in a field because onConfirm adds the verification code and submitTransfer
        // sends it again.
        authorizeRequest = new Request_CardToCardAuthorize(
                this,
                response.getSourcePan(),
                response.getAmount(),
                response.getDestinationPan(),
                response.getPin(),
                response.getCvv2(),
                response.getExpireDate(),
                response.getTerminalId(),
                response.getTraceNumber(),
                response.getDeviceId(),
                response.getTransactionType(),
                response.getRequestType(),
                response.getAppVersion(),
                response.getOs(),
                response.getUserAgent(),
                et_transactionDescription.getText().toString()
        );
        repeatTransactionModel.setCardToCardDescription(authorizeRequest.getDescription());
        // The response amount may contain separators, which are removed before parsing.
        repeatTransactionModel.setAmount(Utility.parseAmount(Statics.removeSeparators(authorizeRequest.getAmount())));
        // A null authorize token is sent as an empty string; onSuccess for the block step already
        // checks that this token is not empty.
        ApiHandler.authorizeCardToCard(activity, authorizeRequest, response.getAuthorizeToken() == null ? "" : response.getAuthorizeToken(), this);
    }

    private void showEstelamDialog(Response_CardToCard_AuthorizeTransfer response, boolean supportsTransfer) {
        estelamDialog = new Dialog_CardtoCard_Estelam(activity, authorizeRequest, response, this, supportsTransfer);
        estelamDialog.show();
    }

    @Override
    public void onConfirm(Request_CardToCardSavedCard savedCard, String verificationCode) {
        showLoading(true);
        this.savedCard = savedCard;
        authorizeRequest.setVerificationCode(verificationCode);
        submitTransfer();
    }

    private void submitTransfer() {
        ApiHandler.transferCardToCard(activity, authorizeRequest, transferToken == null ? "" : transferToken, this);
    }

    @Override
    public void onBlockError(String message) {
        showLoading(false);
        // "nonet" and an empty message are replaced with fixed texts; any other server message is
        // shown unchanged.
        switch (message) {
            case "nonet":
                message = "بروز خطا در ارتباط، لطفا دوباره تلاش کنید";
                break;
            case "":
                message = getResources().getString(R.string.operation_unsuccessful);
                break;
        }
        messageDialog = new Dialog_Message(activity, message, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                // Both buttons close the confirmation dialog if it exists and clear PIN and CVV2
                // for a fresh attempt.
                if (estelamDialog != null)
                    estelamDialog.dismiss();
                et_pin.setText("");
                et_cvv2.setText("");
                et_pin.requestFocus();
            }

            @Override
            public void onCancel() {
                if (estelamDialog != null)
                    estelamDialog.dismiss();
                et_pin.setText("");
                et_cvv2.setText("");
                et_pin.requestFocus();
            }
        });
        messageDialog.show();
    }

    @Override
    public void onSuccess(Response_CardToCard_Transfer response) {
        // Steps run in order; an exception in any of them stops the rest and shows a toast that
        // points the user to transaction history.
        try {
            estelamDialog.dismiss();
            showReceipt(response);
            saveRepeatTransactions(repeatTransactionModel);
            if (savedCard != null)
                saveRepeatSavedCard();
        } catch (Exception e) {
            Toast.makeText(this, "بروز خطا در نمایش رسید، لطفا از تاریخچه تراکنش\u200cها رسید را مشاهده بفرمایید", Toast.LENGTH_SHORT).show();
        }
    }

    private void saveRepeatTransactions(RepeatTransactionModel repeatTransactionModel) {
        // The masked source card is taken from the current field text at save time, after
        // normalizing it.
        repeatTransactionModel.setMaskedCard(CardUtil.maskCardNumber(CardUtil.normalizeCardNumber(et_from.getText().toString())));
        new Repository_RepeatTransaction(this).saveTransaction(this, repeatTransactionModel, true);
        new Repository_RecentTransaction(this).saveTransaction(this, repeatTransactionModel, true);
    }

    private void showReceipt(final Response_CardToCard_Transfer response) {
        try {
            Request_SetUserGold request_set_user_gold;
            // The award request uses the user id, the gold item id, the trace number and the
            // parsed amount. If building it throws, for example when no gold item is found, the
            // catch below shows the receipt with zero gold and points.
            request_set_user_gold = new Request_SetUserGold(this, new Long(Statics.userId), getGoldItemId(), response.getTraceNumber(), Long.valueOf(Statics.normalizeNumber(response.getAmount())));
            ApiHandler.setUserGold(this, request_set_user_gold, new ApiCallbacks.SetUserGoldCallback() {
                @Override
                public void onSuccess(Response_SetUserGold response_SetUserGold) {
                    // The loading dialog, shown since onConfirm, is hidden only when the receipt
                    // appears.
                    showLoading(false);
                    Receipt_ShowDialog.showCardToCardReceipt(activity, response, destinationName, response_SetUserGold.getGoldAmount(), response_SetUserGold.getPointAmount());
                }

                @Override
                public void onSuccess() {
                    showLoading(false);
                    Receipt_ShowDialog.showCardToCardReceipt(activity, response, destinationName, 0L, 0L);
                }
            });
        } catch (Exception e) {
            showLoading(false);
            Receipt_ShowDialog.showCardToCardReceipt(activity, response, destinationName, 0L, 0L);
        }
    }

    private int getGoldItemId(){
        Model_GoldItem goldItem = GoldInfo.findGoldItem(GoldInfo.cardToCardAwardType);
        // Falls back to the general award type; if neither is found, getId throws and
        // showReceipt's catch handles it.
        if(goldItem == null){
            goldItem = GoldInfo.findGoldItem(GoldInfo.awardType);
        }
        return goldItem.getId().intValue();
    }

    @Override
    public void onSuccess(Response_CardToCard_Block response) {
        // Both tokens are required to continue; if either is empty, loading is hidden, a fixed
        // failure message is shown and the flow stops here.
        if (TextUtils.isEmpty(response.getAuthorizeToken()) || TextUtils.isEmpty(response.getTransferToken())) {

            showLoading(false);
            messageDialog = new Dialog_Message(activity, "عملیات ناموفق بود، لطفا لحظاتی دیگر مجددا تلاش نمایید.", "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                @Override
                public void onConfirm() {
                    et_pin.setText("");
                    et_cvv2.setText("");
                    et_pin.requestFocus();
                }

                @Override
                public void onCancel() {
                    et_pin.setText("");
                    et_cvv2.setText("");
                    et_pin.requestFocus();
                }
            });
            messageDialog.show();
        } else {
            // Kept for the transfer step, which runs after the confirmation dialog.
            transferToken = response.getTransferToken();
            submitAuthorizeRequest(response);
        }
    }

    @Override
    public void onAuthorizeError(String message) {
        showLoading(false);
        switch (message) {
            case "nonet":
                message = "بروز خطا در ارتباط، لطفا دوباره تلاش کنید";
                break;
            case "":
                message = getResources().getString(R.string.operation_unsuccessful);
                break;
        }
        messageDialog = new Dialog_Message(activity, message, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                et_pin.setText("");
                et_cvv2.setText("");
                et_pin.requestFocus();
            }

            @Override
            public void onCancel() {
                et_pin.setText("");
                et_cvv2.setText("");
                et_pin.requestFocus();
            }
        });
        messageDialog.show();
    }

    @Override
    public void onSuccess(Response_CardToCard_AuthorizeTransfer response) {
        // Loading is hidden before the dialog; any exception while opening it is swallowed,
        // leaving the form as it was.
        showLoading(false);
        try {
            destinationName = response.getDestinationName();
            repeatTransactionModel.setCardToCardDestinationName(destinationName);
            showEstelamDialog(response, destinationSupportsTransfer);
        } catch (Exception e) {
        }
    }

    private void saveRepeatSavedCard() {
        // The destination is taken as shown, dashes included, and encrypted with the default key
        // before it is added to the repository.
        final String PAN = et_to.getText().toString().trim();
        String encryptedPan = TripleDes.encryptWithDefaultKey(PAN);
        savedCard.setPan(encryptedPan);
        destinationCardsRepository.addCard(savedCard);
    }

    private void shakeView(View targetView) {
        scrollViewIntoView(targetView);
        YoYo.with(Techniques.Shake).duration(500).playOn(targetView);
    }

    protected void scrollViewIntoView(View myView) {
        // The rectangle spans from one view height above the view to its bottom, so the parents
        // scroll until the view and the space above it are visible; false allows a smooth scroll.
        Rect tempRect = new Rect(0, -myView.getHeight(),
                myView.getWidth(), myView.getHeight());
        myView.requestRectangleOnScreen(tempRect, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tracker may be null; when present, a screen view is sent on every resume, not only
        // the first.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_CardToCard");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void hideKeyboard() {
        View mView = this.getCurrentFocus();
        if (mView != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(mView.getWindowToken(), 0);
        }
    }

    private void showLoading(boolean show) {
        // The dialog is created lazily on first use and reused afterwards.
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(activity);

        if (show)
            loadingDialog.show();
        else if (loadingDialog != null && loadingDialog.isShowing()) {
            // Dismiss failures are ignored, for example when the window is already gone.
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
            }
        }
    }

    private void filterUniqueBanks() {
        ArrayList<Item_CardToCardActiveBank> results = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        for (Item_CardToCardActiveBank bank : activeBanks) {
            BankModel bankModel = CardUtil.getBankModelWithImage(bank.getIssuerBin(), activity);
            // Keeps one bank per title, the first one seen, and drops banks that map to the
            // "other" title, so two BINs of the same bank show once in the gallery.
            if (!titles.contains(bankModel.title) && !bankModel.title.equals(activity.getResources().getString(R.string.other))) {
                titles.add(bankModel.title);
                results.add(bank);
            }
        }
        activeBanks = results;
    }

    private boolean isBinActive(String PAN) {
        // With no bank list, any PAN passes; with a list, the first six digits must equal a listed
        // BIN exactly, and shorter input fails.
        if (allBanks != null && allBanks.size() != 0) {
            String sanitizedPan = PAN.replaceAll("-", "");
            if (sanitizedPan.length() >= 6) {
                String bin = sanitizedPan.substring(0, 6);
                for (Item_CardToCardActiveBank bank : allBanks) {
                    if (bank.getIssuerBin().equals(bin))
                        return true;
                }
                return false;
            } else
                return false;
        } else
            return true;
    }

    private boolean isBankTransferEnabled(String PAN) {
        try {
            String normalizedPan = CardUtil.normalizeCardNumber(PAN);
            String bin = normalizedPan.substring(0, 6);
            // A default item is used when no BIN matches, and the last matching bank wins. A PAN
            // shorter than six digits or a null allBanks throws, and the catch returns false.
            Item_CardToCardActiveBank selectedBank = new Item_CardToCardActiveBank();
            for (Item_CardToCardActiveBank bank : allBanks) {
                if (bank.getIssuerBin().equals(bin)) {
                    selectedBank = bank;
                }
            }

            return selectedBank.isTwoStepVerification();
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Swaps in the custom exit animation for the closing transition.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    @Override
    protected void onDestroy() {
        // Hides any loading dialog before the activity's window goes away.
        showLoading(false);
        super.onDestroy();
    }

    @Override
    public void onNetworkError(String message) {
        showLoading(false);
        // "nonet" maps to the network error resource and an empty message to the generic failure
        // text; other messages are shown as is.
        switch (message) {
            case "nonet":
                message = getResources().getString(R.string.network_error);
                break;
            case "":
                message = getResources().getString(R.string.operation_unsuccessful);
                break;
        }
        messageDialog = new Dialog_Message(activity, message, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                et_pin.setText("");
                et_cvv2.setText("");
                et_pin.requestFocus();
            }

            @Override
            public void onCancel() {
                et_pin.setText("");
                et_cvv2.setText("");
                et_pin.requestFocus();
            }
        });
        messageDialog.show();
    }

    @Override
    public void onCardSelected(String pan) {
        // setText runs the destination watchers, which update the logo and move focus to the
        // amount once the text reaches 19 characters.
        et_to.setText(pan);
    }

    @Override
    public void onClose() {

    }
}
