/*
 * Collects card details in a non-cancelable dialog, either by picking a saved card token from a
 * spinner or by typing a new card, and hands the result to a Dialog_SelectCard_Select callback.
 * onCreate binds the views and loads tokens from Repository_CardTokens, fetching them when the
 * local list is empty. It installs watchers that move focus from the card number to month, year,
 * PIN and CVV2 as each field fills. Picking a saved card sets selectedCard and locks the fields
 * the token covers, and the clear icon undoes this. The use button validates the input, calls
 * useSavedCard or useNewCard, and then dismisses.
 */
package com.draritra.eva.Team2.UI;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatSpinner;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_GetCardTokenList;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Utils.Adapter_Cards2;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.FourDigitCardFormatWatcher;
import com.draritra.eva.util.ValidationAnimationUtil;

import java.util.ArrayList;
import java.util.List;

public class Dialog_SelectCard extends Dialog {
    
    Dialog_SelectCard_Select selectCallback;
    /**
     * When true, onCreate hides the use-and-save button.
     */
    boolean hideSaveButton = false;
    /**
     * validateInput rejects the input once this list holds 15 or more entries.
     */
    List<BankModel> bankList = new ArrayList<>();
    Context context;
    Repository_CardTokens cardTokenRepository;
    @BindView(R.id.sp_cards)
    AppCompatSpinner sp_cards;
    @BindView(R.id.et_dlgSelectCard_Card)
    EditText et_card;
    @BindView(R.id.et_dlgSelectCard_Cvv2)
    EditText et_cvv2;
    @BindView(R.id.et_dlgSelectCard_ExpMonth)
    EditText et_expMonth;
    @BindView(R.id.et_dlgSelectCard_ExpYear)
    EditText et_expYear;
    @BindView(R.id.et_dlgSelectCard_Pin)
    EditText et_pin;
    @BindView(R.id.btn_dlgSelectCard_use)
    Button btn_use;
    @BindView(R.id.btn_dlgSelectCard_useAndSave)
    Button btn_useAndSave;
    @BindView(R.id.iv_dlgSelectCard_Close)
    LinearLayout iv_close;
    /**
     * Whatever value this holds when onCreate runs is the listener that gets registered; assigning
     * it later does not reach the dialog.
     */
    DialogInterface.OnCancelListener cancelListener;
    @BindView(R.id.tv_dlgSelectCard_EmptyList)
    TextView tv_emptyList;
    @BindView(R.id.cardloadPB)
    ProgressBar pb_cardLoader;
    @BindView(R.id.iv_dialog_select_card_clearAll)
    ImageView iv_clearAll;
    private Unbinder unbinder;
    /**
     * Null while the user types a new card, and set to the spinner's token when a saved card is
     * picked. The clear icon resets it to null. Whether it is null decides both the validation
     * branch and which callback method onClickUse calls.
     */
    Model_CardToken selectedCard;
    
    public Dialog_SelectCard(Context context, Dialog_SelectCard_Select selectCallback, boolean hideSaveButton) {
        super(context);
        this.context = context;
        this.selectCallback = selectCallback;
        this.hideSaveButton = hideSaveButton;
        // Back presses cannot close the dialog, so the close view or a successful use are the ways
        // out.
        setCancelable(false);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The repository must be obtained before loadCards uses it further down.
        cardTokenRepository = Repository_CardTokens.getInstance(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_select_card);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        // Copies the current attributes so that only softInputMode changes; ADJUST_RESIZE shrinks
        // the window so the keyboard does not cover the fields.
        WindowManager.LayoutParams layoutParams=new WindowManager.LayoutParams();
        layoutParams.copyFrom(getWindow().getAttributes());
        layoutParams.softInputMode= WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        getWindow().setAttributes(layoutParams);
        // Binding must come after setContentView and before loadCards, which touches the bound
        // views.
        unbinder = ButterKnife.bind(this);
        loadCards();
        // validateInput strips '-' before checking the number, so the field may hold dashes as
        // well as digits.
        et_card.addTextChangedListener(new FourDigitCardFormatWatcher());
        setOnCancelListener(cancelListener);
        
        
        et_expMonth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                
            }
            
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // A two-character month moves focus to the year field.
                if (charSequence.length()==2)
                    et_expYear.requestFocus();
            }
            
            @Override
            public void afterTextChanged(Editable editable) {
                
            }
        });
        
        et_card.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                
            }
            
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The clear icon shows only while the card field has text; INVISIBLE keeps its
                // space in the layout.
                if (charSequence.length()>0){
                    iv_clearAll.setVisibility(View.VISIBLE);
                }else iv_clearAll.setVisibility(View.INVISIBLE);
                // At 19 characters the number is taken as complete and focus moves to the month;
                // validateInput uses the same length as its minimum.
                if (charSequence.length()==19)
                    et_expMonth.requestFocus();
            }
            
            @Override
            public void afterTextChanged(Editable editable) {
                
            }
        });
        et_pin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                
            }
            
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // After 12 PIN characters the move to CVV2 is posted with a 50 ms delay instead of
                // being done inside the text callback.
                if (charSequence.length()==12)
                    et_pin.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        et_cvv2.requestFocus();
                    }
                },50);
            }
            
            @Override
            public void afterTextChanged(Editable editable) {
                
            }
        });
        et_expYear.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                
            }
            
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                
                // A two-character year moves focus to the PIN field.
                if (charSequence.length()==2)
                    et_pin.requestFocus();
            }
            
            @Override
            public void afterTextChanged(Editable editable) {
                
            }
        });
        et_cvv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                
            }
            
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Four CVV2 characters hide the keyboard; a three-character CVV2, which still
                // passes validation, leaves it open.
                if (charSequence.length()==4){
                    InputMethodManager imm = (InputMethodManager)context
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_cvv2.getWindowToken(), 0);
                }
            }
            
            @Override
            public void afterTextChanged(Editable editable) {
                
            }
        });
        iv_clearAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing selectedCard sends validation and onClickUse back to the new-card path.
                // Re-enabling the fields undoes the locking done by the spinner listener.
                selectedCard = null;
                et_card.setEnabled(true);
                et_card.setText("");
                et_expMonth.setEnabled(true);
                et_expMonth.setText("");
                et_expYear.setEnabled(true);
                et_expYear.setText("");
                et_cvv2.setText("");
                et_pin.setText("");
                et_card.requestFocus();
                iv_clearAll.setVisibility(View.INVISIBLE);
                // The spinner listener acts only on positions above 0, so resetting to 0 does not
                // refill the fields.
                sp_cards.setSelection(0);
            }
        });
        if (hideSaveButton) {
            btn_useAndSave.setVisibility(View.GONE);
        }
        
        try {
            // Posted so that it runs after layout, when getWidth returns the measured width of the
            // spinner rather than 0.
            sp_cards.post(new Runnable() {
                @Override
                public void run() {
                    sp_cards.setDropDownWidth(sp_cards.getWidth());
                }
            });
            // getCurrentFocus may be null at this point; any exception thrown in this block is
            // caught and ignored.
            View currentFocusedView = getCurrentFocus();
            Statics.hideKeyboard(getContext(), currentFocusedView);
            // Replaces the mode set earlier with ALWAYS_HIDDEN plus ADJUST_RESIZE, so the keyboard
            // starts hidden but still resizes the window once it opens.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } catch (Exception e) {
        
        }
    }
    
    private void loadCards() {
        
        // Uses the stored tokens when there are any; a null or empty list starts a network fetch
        // instead.
        ArrayList<Model_CardToken> cards = cardTokenRepository.getCardTokens(true);
        if (cards == null || cards.size() == 0) {
            fetchCardTokens();
        } else
            showCards(cards);
    }
    
    void fetchCardTokens() {
        // The progress bar shows while the fetch runs. Both outcomes hide it and call showCards,
        // so the dialog always leaves the loading state.
        pb_cardLoader.setVisibility(View.VISIBLE);
        cardTokenRepository.refreshCardTokens(new ApiCallbacks.GetCardTokenListCallback() {
            @Override
            public void onSuccess(Response_GetCardTokenList response) {
                // Saves the response and then reads the list back from the repository, with the
                // same argument loadCards uses.
                cardTokenRepository.saveCardTokens(response.getCardTokens());
                pb_cardLoader.setVisibility(View.GONE);
                showCards(cardTokenRepository.getCardTokens(true));
            }
            
            @Override
            public void onError(String errorMessage) {
                // On error the stored tokens are set to null and an empty list is shown, which
                // brings up the empty-list message. The cast selects the ArrayList overload of
                // saveCardTokens for the null argument.
                cardTokenRepository.saveCardTokens((ArrayList<Model_CardToken>)null);
                pb_cardLoader.setVisibility(View.GONE);
                showCards(new ArrayList<Model_CardToken>());
            }
        });
    }
    
    /**
     * An empty list shows the message and hides the spinner. Otherwise an Adapter_Cards2 fills the
     * spinner, and its listener copies the picked token into the form. The list must not be null.
     */
    void showCards(ArrayList<Model_CardToken> cards) {
        if (cards.size() == 0) {
            tv_emptyList.setVisibility(View.VISIBLE);
            sp_cards.setVisibility(View.GONE);
        } else {
            Adapter_Cards2 adapter = new Adapter_Cards2(cards, context);
            sp_cards.setAdapter(adapter);
            sp_cards.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    
                    // Position 0 leaves the form unchanged. For example, picking position 2 sets
                    // selectedCard to adapter.getCard(2), shows its formatted PAN, clears CVV2 and
                    // PIN, and locks the number field.
                    if (position > 0) {
                        selectedCard = adapter.getCard(position);
                        et_card.setText(adapter.getCard(position).formatPan());
                        et_cvv2.setText("");
                        et_pin.setText("");
                        et_card.setEnabled(false);
                        // When the token stores an expiry, month and year show "**" and are
                        // locked, and focus goes to the PIN. Otherwise they are cleared and
                        // unlocked for typing.
                        if (selectedCard.isHasExpDate()) {
                            et_expYear.setText("**");
                            et_expMonth.setText("**");
                            et_expYear.setEnabled(false);
                            et_expMonth.setEnabled(false);
                            et_pin.requestFocus();
                        } else {
                            et_expYear.setEnabled(true);
                            et_expMonth.setEnabled(true);
                            et_expYear.setText("");
                            et_expMonth.setText("");
                            et_expMonth.requestFocus();
                        }
                        
                        iv_clearAll.setVisibility(View.VISIBLE);
                    }
                    
                }
                
                @Override
                public void onNothingSelected(AdapterView<?> parent) {
            
                }
            });
        }
        
    }
    
    /**
     * Checks the fields in a fixed order and stops at the first problem: it shakes the field or
     * shows a toast, then returns false. A new card checks number, month and year. A saved card
     * without a stored expiry checks only month and year. PIN, CVV2 and the size of bankList are
     * checked in every case.
     */
    private boolean validateInput(){
        String cardNumber = String.valueOf(et_card.getText()).trim();
        String cvv2 = String.valueOf(et_cvv2.getText()).trim();
        String expYear = String.valueOf(et_expYear.getText()).trim();
        String expMonth = String.valueOf(et_expMonth.getText()).trim();
        String pin = String.valueOf(et_pin.getText()).trim();
        if (selectedCard == null) {
            // For a new card, a number that is empty, shorter than 19 characters, or failing
            // CardUtil.isValidCardNumber after removing dashes is rejected.
            if (cardNumber.length() == 0) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_card);
                return false;
            } else if (cardNumber.length() < 19) {
                Toast.makeText(context, context.getResources().getString(R.string.cardnumber_invalid), Toast.LENGTH_SHORT).show();
                return false;
            } else if (!CardUtil.isValidCardNumber(cardNumber.replaceAll("-", ""))) {
                Toast.makeText(context, context.getResources().getString(R.string.cardnumber_invalid), Toast.LENGTH_SHORT).show();
                return false;
            } else if (expMonth.length() == 0) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_expMonth);
                Toast.makeText(context, context.getResources().getString(R.string.month_empty), Toast.LENGTH_SHORT).show();
                return false;
            } else if (expMonth.length() < 2 || Integer.parseInt(expMonth) > 12 || Integer.parseInt(expMonth) == 0) {
                Toast.makeText(context, context.getResources().getString(R.string.month_invalid), Toast.LENGTH_SHORT).show();
                return false;
            } else if (expYear.length() == 0) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_expYear);
                Toast.makeText(context, context.getResources().getString(R.string.year_empty), Toast.LENGTH_SHORT).show();
                return false;
            } else if (expYear.length() < 2) {
                Toast.makeText(context, context.getResources().getString(R.string.year_invalid), Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        // A saved token that has no stored expiry still needs month and year typed, checked by the
        // same rules as for a new card.
        if (selectedCard != null && !selectedCard.isHasExpDate()) {
            if (expMonth.length() == 0) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_expMonth);
                Toast.makeText(context, context.getResources().getString(R.string.month_empty), Toast.LENGTH_SHORT).show();
                return false;
            } else if (expMonth.length() < 2 || Integer.parseInt(expMonth) > 12 || Integer.parseInt(expMonth) == 0) {
                Toast.makeText(context, context.getResources().getString(R.string.month_invalid), Toast.LENGTH_SHORT).show();
                return false;
            } else if (expYear.length() == 0) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_expYear);
                Toast.makeText(context, context.getResources().getString(R.string.year_empty), Toast.LENGTH_SHORT).show();
                return false;
            } else if (expYear.length() < 2) {
                Toast.makeText(context, context.getResources().getString(R.string.year_invalid), Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        if (pin.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_pin);
            Toast.makeText(context, context.getResources().getString(R.string.pin2_empty), Toast.LENGTH_SHORT).show();
            return false;
        } else if (pin.length() < 5) {
            Toast.makeText(context, context.getResources().getString(R.string.pin2_invalid), Toast.LENGTH_SHORT).show();
            return false;
        } else if (cvv2.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_cvv2);
            Toast.makeText(context, context.getResources().getString(R.string.cvv2_empty), Toast.LENGTH_SHORT).show();
            return false;
        } else if (cvv2.length() < 3) {
            Toast.makeText(context, context.getResources().getString(R.string.cvv2_invalid), Toast.LENGTH_SHORT).show();
            return false;
        } else if (bankList.size() >= 15) {
            Toast.makeText(context, context.getResources().getString(R.string.card_count_invalid), Toast.LENGTH_SHORT).show();
            return false;
        } else
            return true;
    }
    
    /**
     * Receives the outcome of onClickUse: useSavedCard for a picked token, useNewCard for typed
     * details.
     */
    public interface Dialog_SelectCard_Select {
        void useSavedCard(Model_CardToken selectedCard, String cvv2, String pin2);
        
        /**
         * onClickUse in this dialog always passes false for forceSave.
         */
        void useNewCard(String cardNumber, String expMonth, String expYear, String cvv2, String pin2, boolean forceSave);
        
    }
    
    @OnClick(R.id.btn_dlgSelectCard_use)
    public void onClickUse(final View me) {
        // When validation fails nothing is sent and the dialog stays open.
        if (!validateInput()) return;
        // The number goes through CardUtil.normalizeCardNumber; month, year, CVV2 and PIN are
        // passed as typed, without trimming.
        if (selectedCard == null)
            selectCallback.useNewCard(CardUtil.normalizeCardNumber(et_card.getText().toString()), et_expMonth.getText().toString(), et_expYear.getText().toString(), et_cvv2.getText().toString(), et_pin.getText().toString(), false);
        else {
            // Without a stored expiry, the token's display name becomes the typed year followed by
            // the month, so year "27" and month "05" give "2705". With a stored expiry it becomes
            // "".
            if (selectedCard.isHasExpDate()) {
                selectedCard.setDisplayName("");
            } else {
                selectedCard.setDisplayName(et_expYear.getText().toString() + et_expMonth.getText().toString());
            }
            selectCallback.useSavedCard(selectedCard, et_cvv2.getText().toString(), et_pin.getText().toString());
            
        }
        // The keyboard is hidden through the use button's window before the dialog closes.
        Statics.hideKeyboard(getContext(), findViewById(R.id.btn_dlgSelectCard_use));
        dismiss();
    }
    
    @OnClick(R.id.iv_dlgSelectCard_Close)
    public void btnCardDialogCancel(View me) {
        Statics.hideKeyboard(getContext(), findViewById(R.id.iv_dlgSelectCard_Close));
        dismiss();
    }
}
