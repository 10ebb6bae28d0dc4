/*
 * Lets the user pick a card for paying a list of Response_KhalafiItem entries, enter PIN and CVV2,
 * and hand everything to the payment screen. newInstance packs the barcode and item list into
 * arguments, and onCreateView binds the views and reads those arguments back. populateViews then
 * shows the count and total and attaches the listeners. Tapping the card field opens a dialog that
 * fills either a typed card (bankModel) or a saved token (cardToken). The pay button validates
 * inputs, then submitPayment records the barcode and pushes Fragment_Khalafi_Payment on top; the
 * host must be an Activity_Khalafi.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import com.draritra.eva.Team2.Model.Response.Response_KhalafiItem;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;

public class Fragment_Khalafi_SelectCard extends Fragment {

    @BindView(R.id.tv_fragmentKhalafiSelectCard_count)
    TextView tv_count;

    @BindView(R.id.tv_fragmentKhalafiSelectCard_price)
    TextView tv_price;

    @BindView(R.id.txtCardCombo)
    TextView tv_card;

    @BindView(R.id.et_fragmentKhalafiSelectCard_pin)
    EditText et_pin;

    @BindView(R.id.et_fragmentKhalafiSelectCard_cvv2)
    EditText et_cvv2;

    @BindView(R.id.btn_fragmentKhalafiSelectCard_pay)
    Button btn_pay;

    AppCompatActivity activity;
    Utility utility;
    Fragment fragment;

    String tag = getClass().getSimpleName();
    ArrayList<Response_KhalafiItem> items;
    String barcode;
    /**
     * Card typed through the dialog; submitPayment reuses this instance as it is whenever
     * cardToken is null.
     */
    BankModel bankModel = new BankModel();
    /**
     * Saved card chosen in the dialog; when set it takes precedence over bankModel at payment
     * time, and typing a new card resets it to null.
     */
    Model_CardToken cardToken;

    private Unbinder unbinder;

    /**
     * Arguments must come from here: onCreateView reads the list back under the key khalafiha and
     * the barcode under barcode, and would fail on a fragment built without them.
     */
    public static Fragment_Khalafi_SelectCard newInstance(String barcode, List_Serializable khalafiItems) {
        Fragment_Khalafi_SelectCard fragment = new Fragment_Khalafi_SelectCard();
        Bundle bundle = new Bundle();
        bundle.putSerializable("khalafiha", khalafiItems);
        bundle.putString("barcode", barcode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is any other activity type.
        activity = (Activity_Khalafi) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_khalafi_selectcard, container, false);
        // Binding must come before populateViews, which uses the bound fields immediately.
        unbinder = ButterKnife.bind(this, view);
        fragment = this;
        utility = new Utility(activity);
        items = ((List_Serializable) getArguments().getSerializable("khalafiha")).getList();
        barcode = getArguments().getString("barcode");
        populateViews();
        return view;
    }

    private void populateViews() {
        // The sum accumulates in a long; for example, amounts 1500 and 2500 show count 2 and a
        // price of 4000, formatted and followed by the rial suffix.
        tv_count.setText(items.size() + "");
        long total_price = 0;
        for (Response_KhalafiItem item : items)
            total_price += item.getAmount();
        tv_price.setText(utility.formatPrice(total_price) + " ریال");
        tv_card.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the finger-up event opens the dialog and is consumed; other events return
                // false so the view handles them normally, and each release opens a new dialog.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    new Dialog_Card(getActivity(), new Dialog_Card.DialogCardCallback() {
                        @Override
                        public void onCardEntered(String spacedCardNo, String exMonth, String exYear, boolean savePan) {
                            // Entering a card clears PIN, CVV2 and any chosen token, so
                            // submitPayment uses the typed card; the expiry is stored year first,
                            // so year 03 and month 05 give 0305.
                            et_pin.setText("");
                            et_cvv2.setText("");
                            cardToken = null;
                            bankModel.cardNo = spacedCardNo;
                            bankModel.expireDate = exYear + exMonth;
                            bankModel.spacedCardNo = CardUtil.formatCardNumber(spacedCardNo);
                            et_pin.requestFocus();

                            tv_card.setText(bankModel.spacedCardNo);
                            et_pin.requestFocus();
                        }

                        @Override
                        public void onCardTokenSelected(Model_CardToken cardToken) {
                            // The typed bankModel fields are left as they were, but a non-null
                            // cardToken makes submitPayment ignore them.
                            Fragment_Khalafi_SelectCard.this.cardToken = cardToken;
                            tv_card.setText(cardToken.formatPan());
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
            public void onSingleClick(View v) {
                // Payment starts only when validateInputs passes every check.
                if (validateInputs()) {
                    submitPayment();
                }
            }
        });
        et_pin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Focus moves to CVV2 when the PIN text is exactly 12 characters long; any other
                // length leaves focus in place.
                if (s.length() == 12)
                    et_cvv2.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        et_cvv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A CVV2 of exactly 4 characters hides the soft keyboard.
                if (s.length() == 4) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_cvv2.getWindowToken(), 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Checks run in the order card, PIN, CVV2 and stop at the first failure, shaking that view and
     * showing its error. The PIN needs at least 5 trimmed characters and the CVV2 at least 3. The
     * card check reads the displayed text, so it passes for either a typed card or a token.
     */
    private boolean validateInputs() {
        if (tv_card.getText().toString().trim().length() == 0) {
            YoYo.with(Techniques.Tada).duration(500).playOn(tv_card);
            showSnackbar(activity.getString(R.string.cardnumber_empty));
            return false;
        }

        if (et_pin.getText().toString().trim().length() == 0) {
            YoYo.with(Techniques.Tada).duration(500).playOn(et_pin);
            showSnackbar(activity.getString(R.string.pin2_empty));
            return false;
        }
        if (et_pin.getText().toString().trim().length() < 5) {
            YoYo.with(Techniques.Tada).duration(500).playOn(et_pin);
            showSnackbar(activity.getString(R.string.pin2_invalid));
            return false;
        }
        if (et_cvv2.getText().toString().trim().length() == 0) {
            YoYo.with(Techniques.Tada).duration(500).playOn(et_cvv2);
            showSnackbar(activity.getString(R.string.cvv2_empty));
            return false;
        }
        if (et_cvv2.getText().toString().trim().length() < 3) {
            YoYo.with(Techniques.Tada).duration(500).playOn(et_cvv2);
            showSnackbar(activity.getString(R.string.cvv2_invalid));
            return false;
        }
        return true;
    }

    private void submitPayment() {
        // A fresh model is built for the token path, so the typed card held in this.bankModel is
        // not changed. The token goes into memo, and expireDate takes the display name only when
        // isHasExpDate is false.
        BankModel bankModel = new BankModel();
        if (cardToken == null) {
            bankModel = this.bankModel;
        } else {
            bankModel.memo = cardToken.getToken();
            bankModel.expireDate = cardToken.isHasExpDate() ? null : cardToken.getDisplayName();
        }
        // remember the paid barcode alongside the previously saved ones
        ArrayList<String> barcodes = Statics.getBarcodes(activity);
        // Null or empty storage starts a new list; otherwise the barcode is appended only if
        // absent, so paying the same barcode twice keeps one entry.
        if (barcodes == null || barcodes.size() == 0) {
            barcodes = new ArrayList<String>();
            barcodes.add(barcode);
        } else {
            if (!barcodes.contains(barcode))
                barcodes.add(barcode);
        }
        Statics.saveBarcodes(activity, barcodes);
        // PIN and CVV2 are read here, before the fields are cleared below.
        addFragment(Fragment_Khalafi_Payment.newInstance(
                new List_Serializable<Response_KhalafiItem>(items),
                bankModel,
                et_pin.getText().toString().trim(),
                et_cvv2.getText().toString().trim()), true);
        // Clearing runs after the payment screen is added, and any exception it throws is
        // swallowed so it never reaches the click handler.
        try {
            et_cvv2.setText("");
            et_pin.setText("");
            et_pin.requestFocus();
        } catch (Exception ignored) {
        }
    }

    public void addFragment(Fragment m, Boolean addToBackStack) {
        // The new fragment is added over this one in R.id.frame rather than replacing it.
        // commitAllowingStateLoss lets the commit go through even after the activity state was
        // saved, though the transaction may then be lost on restore.
        final FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        ft.add(R.id.frame, m);
        if (addToBackStack)
            ft.addToBackStack(null);
        ft.commitAllowingStateLoss();
    }

    protected void showSnackbar(String text) {
        // Needs a view with id parent in the activity; the text is white and right-aligned on a
        // red background.
        Snackbar snackbar = Snackbar.make(activity.findViewById(R.id.parent), text, Snackbar.LENGTH_LONG);
        View sView = snackbar.getView();
        sView.setBackgroundResource(R.color.red_error);
        TextView tv = (TextView) sView.findViewById(R.id.snackbar_text);
        tv.setTextColor(getResources().getColor(R.color.white));
        tv.setGravity(Gravity.RIGHT);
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
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the view fields, and resetting unbinder prevents a second unbind, which
        // would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

}
