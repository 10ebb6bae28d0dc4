/*
 * Collects card details to pay for a set of toll items. newInstance packs the items, their codes
 * and a title into arguments, and onCreateView reads them back; setupViews then fills in the
 * summary and total and wires the listeners. The user picks a card through Dialog_Card, either by
 * typing one, which fills bankModel, or by choosing a saved token, which sets cardToken; the last
 * choice wins. Pay validates the card, PIN and CVV2, merges the codes into the stored list and
 * adds Fragment_Avarez_Payment on top. The host must be Activity_Avarez, and the soft-input mode
 * is set to resize on attach and back to pan on detach.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.Utility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Fragment_Avarez_SelectCard extends Fragment {


    private Unbinder unbinder;

    @BindView(R.id.tv_fragmentAvarezSelectCard_type)
    TextView tv_type;
    @BindView(R.id.tv_fragmentAvarezSelectCard_count)
    TextView tv_count;
    @BindView(R.id.tv_fragmentAvarezSelectCard_price)
    TextView tv_price;
    @BindView(R.id.txtCardCombo)
    TextView tv_card;
    @BindView(R.id.et_fragmentAvarezSelectCard_pin)
    EditText et_pin;
    @BindView(R.id.et_fragmentAvarezSelectCard_cvv2)
    EditText et_cvv2;

    @BindView(R.id.btn_fragmentAvarezSelectCard_pay)
    Button btn_pay;
    /**
     * Host activity, set in onAttach; later used for resources, the fragment manager and the
     * window.
     */
    AppCompatActivity activity;

    Fragment selfFragment;

    /**
     * setupViews indexes tollItems by each position in codes, so the two lists are expected to run
     * in step.
     */
    List<TollEstelamModel> tollItems;
    ArrayList<String> codes;
    String title = "";
    Utility utility;
    String simpleName = getClass().getSimpleName();
    /**
     * Non-null only after a saved card is picked; submitPayment checks it to choose between the
     * token and the typed card.
     */
    Model_CardToken cardToken;
    /**
     * Holds the typed card details; submitPayment sends this same instance when no token is
     * chosen.
     */
    BankModel bankModel = new BankModel();


    /**
     * items is cast to Serializable, so a List that does not implement it throws here. codes
     * travel wrapped in List_Serializable and are unwrapped with getList in onCreateView.
     */
    public static Fragment_Avarez_SelectCard newInstance(List<TollEstelamModel> items, List_Serializable<String> codes, String title) {
        Fragment_Avarez_SelectCard frag = new Fragment_Avarez_SelectCard();
        Bundle args = new Bundle();
        args.putSerializable("type", (Serializable) items);
        args.putSerializable("codes", codes);
        args.putSerializable("title", title);
        frag.setArguments(args);
        return frag;

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException for any other host. Resize mode shrinks the window
        // while the keyboard is open.
        this.activity = (Activity_Avarez) activity;
        this.activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_avarez_selectcard, container, false);
        // Views must be bound before setupViews touches them. The arguments come from newInstance;
        // without them getArguments returns null.
        unbinder = ButterKnife.bind(this, view);
        selfFragment = this;
        utility = new Utility(activity);
        tollItems = (List<TollEstelamModel>) getArguments().getSerializable("type");
        codes = ((List_Serializable<String>) getArguments().getSerializable("codes")).getList();
        // title was stored with putSerializable, but getString still reads it back because the
        // value is a String.
        title = getArguments().getString("title");
        setupViews();
        return view;
    }

    private void setupViews() {
        tv_type.setText(title);
        int price = 0;
        String count = "";
        // Builds one entry per code, each preceded by blank lines, showing the national code, the
        // title and the formatted amount. Index i also reads tollItems, so that list needs at
        // least codes.size() entries.
        for (int i = 0; i < codes.size(); i++) {
            count += "\n \n" + "کد ملی " + tollItems.get(i).getNationalCode() + " " + tollItems.get(i).getTitle() + " به مبلغ: " + utility.formatAmount(tollItems.get(i).getAmount()) + " ریال";
        }
        tv_count.setText(count);
        // The total adds up every item; for example, amounts 10000 and 25000 give 35000, which is
        // formatted before the currency suffix.
        for (TollEstelamModel item : tollItems
                ) {
            price += item.getAmount();
        }
        tv_price.setText(utility.formatAmount(price) + " ریال");
        tv_card.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Opens the dialog only when the finger is lifted, and consumes that event; every
                // other touch action returns false and is passed on.
                if (event.getAction() == MotionEvent.ACTION_UP) {

                    new Dialog_Card(getActivity(), new Dialog_Card.DialogCardCallback() {
                        @Override
                        public void onCardEntered(String pan, String expMonth, String expYear, boolean savePanAndExp) {
                            // Typing a card clears any earlier token and the old PIN and CVV2, so
                            // submitPayment falls back to bankModel.
                            et_pin.setText("");
                            et_cvv2.setText("");
                            cardToken = null;
                            bankModel.cardNo = pan;
                            // Expiry is stored year first; for example, year 03 and month 12 give
                            // 0312.
                            bankModel.expireDate = expYear + expMonth;
                            bankModel.spacedCardNo = CardUtil.formatCardNumber(pan);
                            tv_card.setText(bankModel.spacedCardNo);
                            et_pin.requestFocus();
                        }

                        @Override
                        public void onCardTokenSelected(Model_CardToken cardToken) {
                            // A token choice leaves bankModel as it was and only sets cardToken,
                            // which submitPayment checks first.
                            Fragment_Avarez_SelectCard.this.cardToken = cardToken;
                            tv_card.setText(cardToken.getPan());
                            et_pin.setText("");
                            et_cvv2.setText("");
                            et_pin.requestFocus();
                        }
                    }, null, false).show();
                    return true;
                }
                return false;
            }
        });
        btn_pay.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Moving on to the payment screen happens only after every check in validateInputs
                // passes.
                if (validateInputs()) {
                    submitPayment();
                }
            }

        });
        et_pin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)     {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // jump to CVV2 once the PIN field is full
                if (charSequence.length() == 12) {
                    et_cvv2.requestFocus();

                }
            }
            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        et_cvv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)     {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reaching exactly 4 characters hides the keyboard; validateInputs still accepts
                // 3.
                if (charSequence.length() == 4) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_cvv2.getWindowToken(), 0);
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Checks the card, then the PIN, then the CVV2, and stops at the first failure, shaking that
     * view and showing one error. The PIN needs at least 5 trimmed characters and the CVV2 at
     * least 3; for example, a 4-character PIN fails with pin2_invalid.
     */
    private boolean validateInputs() {
        // The card check reads the label text, so it passes once either dialog callback has filled
        // the label.
        if (tv_card.getText().toString().trim().length() == 0) {
            YoYo.with(Techniques.Tada).duration(500).playOn(tv_card);
            showError(activity.getString(R.string.cardnumber_empty));
            return false;
        }

        if (et_pin.getText().toString().trim().length() == 0) {
            YoYo.with(Techniques.Tada).duration(500).playOn(et_pin);
            showError(activity.getString(R.string.pin2_empty));
            return false;
        }

        if (et_pin.getText().toString().trim().length() < 5) {
            YoYo.with(Techniques.Tada).duration(500).playOn(et_pin);
            showError(activity.getString(R.string.pin2_invalid));
            return false;
        }

        if (et_cvv2.getText().toString().trim().length() == 0) {
            YoYo.with(Techniques.Tada).duration(500).playOn(et_cvv2);
            showError(activity.getString(R.string.cvv2_empty));
            return false;
        }

        if (et_cvv2.getText().toString().trim().length() < 3) {
            YoYo.with(Techniques.Tada).duration(500).playOn(et_cvv2);
            showError(activity.getString(R.string.cvv2_invalid));
            return false;
        }

        return true;
    }

    private void submitPayment() {
        // With a token, a fresh model carries the token in memo. Its expireDate is null when the
        // token reports an expiry date, and the display name otherwise.
        BankModel bankModel = new BankModel();
        if (cardToken == null) {
            bankModel = this.bankModel;
        } else {
            bankModel.memo = cardToken.getToken();
            bankModel.expireDate = cardToken.isHasExpDate() ? null : cardToken.getDisplayName();

        }

        // An empty or missing stored list is replaced by a copy of codes. Otherwise, only codes
        // not already stored are appended; for example, stored [A,B] with codes [B,C] becomes
        // [A,B,C].
        ArrayList<String> prevCodes = Statics.getAvarezCodes(activity);
        if (prevCodes == null || prevCodes.size() == 0) {
            ArrayList<String> newCodes = new ArrayList<>();
            newCodes.addAll(codes);
            Statics.saveAvarezCodes(activity, newCodes);
        } else {
            for (String code : codes) {
                if (!prevCodes.contains(code)) {
                    prevCodes.add(code);
                }

            }
            Statics.saveAvarezCodes(activity, prevCodes);
        }

        // PIN and CVV2 are passed trimmed. The payment screen goes on the back stack, so Back
        // returns here.
        addFragment(Fragment_Avarez_Payment.newInstance(tollItems, new List_Serializable<>(codes), bankModel, et_pin.getText().toString().trim(), et_cvv2.getText().toString().trim()), true);


    }


    public void addFragment(Fragment fragment, Boolean addToBackStack) {
        FragmentManager manager = activity.getSupportFragmentManager();

        FragmentTransaction transaction = manager.beginTransaction();
        // add, unlike replace, keeps this fragment underneath the new one in R.id.frame.
        transaction.add(R.id.frame, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        // commitAllowingStateLoss lets the commit run even after the activity has saved its state;
        // the transaction can then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    protected void showError(String errorMessage) {
        // The snackbar is attached to the activity's R.id.parent view, so the host layout must
        // contain that id.
        Snackbar snackbar = Snackbar
                .make(activity.findViewById(R.id.parent), errorMessage, Snackbar.LENGTH_LONG);

        View sbView = snackbar.getView();
        sbView.setBackgroundResource(R.color.red_error);
        // Reaches into the snackbar's own text view to set white, right-aligned text over the red
        // background.
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setGravity(Gravity.RIGHT);
        snackbar.show();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Hides the keyboard and restores pan mode, undoing the resize mode set in onAttach.
        Statics.hideKeyboard(activity, activity.getCurrentFocus());
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);


    }

}
