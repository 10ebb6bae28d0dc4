/*
 * Screen where the user picks a payment intent, and optionally a sub-intent, for one
 * Response_Maraje, then enters a unit count or an amount plus card details before moving on to
 * Activity_PaymentCore. newInstance stores the Response_Maraje in the arguments, and onViewCreated
 * reads it back, fills the title and description and calls loadIntents. When that request
 * succeeds, setupIntentSpinners builds the spinners. Spinner choices set intentPosition and
 * subIntentPosition, where 0 is the prompt row and n maps to list index n - 1; getSelectedUnit,
 * refreshUnitState, validateInput and onPay all read these two fields. onPay validates the input
 * first and then packs the choices into intent extras.
 */
package com.draritra.eva.Team2.Screens.IslamicPayment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.IvaPayment.Activity_PaymentCore;
import com.draritra.eva.Team2.Model.Request.IslamicPayment.Request_IslamicPayment_getIntents;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Model_MarajeIntents_Item;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Model_MarajeIntents_PaymentUnit;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Model_MarajeIntents_subItem;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_Maraje;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_MarajeIntents;
import com.draritra.eva.Team2.Model_CardToken;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Avarez.Adapter_Simple_Spinner;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;

public class Fragment_IslamicPayment_SelectItem extends Fragment {
    private Unbinder unbinder;

    @BindView(R.id.tv_fragIslamic_select_empty)
    TextView tv_empty;
    @BindView(R.id.tv_fragIslamic_select_title)
    TextView tv_title;

    @BindView(R.id.sp_fragIslamic_select_intentCategorySelector)
    Spinner sp_intent;
    @BindView(R.id.sp_fragIslamic_select_subIntentCategorySelector)
    Spinner sp_subIntent;
    @BindView(R.id.ll_fragIslamic_select_intentCategoryHolder)
    LinearLayout ll_intentHolder;
    @BindView(R.id.ll_fragIslamic_select_subIntentCategoryHolder)
    LinearLayout ll_subIntentHolder;
    @BindView(R.id.ll_fragIslamic_select_unitHolder)
    LinearLayout ll_unitHolder;
    @BindView(R.id.ll_fragIslamic_select_amountHolder)
    LinearLayout ll_amountHolder;
    @BindView(R.id.ll_fragIslamic_select_paymentHolder)
    LinearLayout ll_paymentHolder;
    @BindView(R.id.ll_fragIslamic_select_paymentAmountHolder)
    LinearLayout ll_paymentAmountHolder;

    @BindView(R.id.et_fragIslamic_select_unitCount)
    EditText et_unitCount;
    @BindView(R.id.tv_fragIslamic_select_unitPrice)
    TextView tv_unitPrice;
    @BindView(R.id.tv_fragIslamic_select_unitTotalPrice)
    TextView tv_unitTotalPrice;
    @BindView(R.id.tv_fragIslamic_select_unitLabel)
    TextView tv_unitLabel;

    @BindView(R.id.tv_fragIslamic_select_desc)
    TextView tv_desc;
    @BindView(R.id.et_fragIslamic_select_paymentAmount)
    EditText et_price;
    @BindView(R.id.txtCardCombo)
    TextView tv_card;
    @BindView(R.id.et_fragIslamic_select_paymentPin)
    EditText et_pin;
    @BindView(R.id.et_fragIslamic_select_paymentCvv2)
    EditText et_cvv2;

    /**
     * Set only by a successful loadIntents; the spinner and validation helpers dereference it, so
     * they can run only after it has arrived.
     */
    Response_MarajeIntents intents;
    Adapter_Simple_Spinner intentAdapter;
    Adapter_Simple_Spinner subIntentAdapter;
    /**
     * Mirrors the rows of sp_subIntent after the prompt row; it is rebuilt by each
     * populateSubIntentSpinner call and read by onPay at subIntentPosition - 1.
     */
    List<Model_MarajeIntents_subItem> subItems;

    /**
     * Holds a card typed into Dialog_Card; onCardEntered fills it and clears selectedCard, while
     * onCardTokenSelected sets selectedCard instead.
     */
    BankModel bankModel = new BankModel();
    Model_CardToken selectedCard;

    Dialog_Loading loadingDialog;

    /**
     * 0 means the prompt row, and any n > 0 addresses getPaymentIntents() at index n - 1; for
     * example, row 3 is list index 2.
     */
    int intentPosition = 0;
    int subIntentPosition = 0;

    Response_Maraje maraje;

    /**
     * The key "marja" is the one onViewCreated reads back; putSerializable requires
     * Response_Maraje to be Serializable.
     */
    public static Fragment_IslamicPayment_SelectItem newInstance(Response_Maraje maraje) {

        Fragment_IslamicPayment_SelectItem fragment = new Fragment_IslamicPayment_SelectItem();

        Bundle bundle = new Bundle();
        bundle.putSerializable("marja", maraje);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_islamicpayment_selectitem, container, false);
        // The Unbinder is kept so onDestroyView can clear the view fields when the view is torn
        // down while the fragment lives on.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loadingDialog = new Dialog_Loading(getActivity());

        maraje = (Response_Maraje) getArguments().getSerializable("marja");
        tv_title.setText(maraje.getName());
        // TextUtils.isEmpty treats both null and "" as empty, and in either case tv_desc keeps its
        // layout text.
        if (!TextUtils.isEmpty(maraje.getDescription()))
            tv_desc.setText(maraje.getDescription());
        // The spinners and payment section appear only after this request succeeds; until then the
        // loading dialog is shown.
        loadIntents();

        // Strips grouping separators and reformats the amount while typing
        et_price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // The listener is removed before setText so that reformatting does not
                    // re-enter afterTextChanged, and it is added back on both the normal path and
                    // the exception path.
                    et_price.removeTextChangedListener(this);
                    // Three separator characters are stripped before parsing, so "12,500" becomes
                    // "12500" and is then reformatted by Statics.formatAmount.
                    String value = s.toString().trim().replaceAll("٬","").replaceAll(",","").replaceAll("،","");
                    if (value.length() > 0) {
                        // Long.valueOf throws on non-digit text or a number beyond the long range;
                        // the catch only restores the listener and leaves the text as typed.
                        et_price.setText(Statics.formatAmount(Long.valueOf(value)));
                        // setText resets the cursor, so it is moved back to the end for further
                        // typing.
                        et_price.setSelection(et_price.getText().length());
                    }
                    et_price.addTextChangedListener(this);
                } catch (Exception ex) {
                    et_price.addTextChangedListener(this);
                }
            }
        });
    }

    private void loadIntents() {
        setLoadingVisible(true);
        int marajeCode = maraje.getId();

        ApiHandler.getMarajeIntents(getContext(), new Request_IslamicPayment_getIntents(getContext(), marajeCode, 0), new ApiCallbacks.getMarajeIntentsCallback() {
            @Override
            public void onError(String message) {
                setLoadingVisible(false);
                // A null getView() means the view was destroyed while the request ran, leaving the
                // bound fields null, so no UI is touched.
                if (getView() == null) return;
                // Confirm repeats the same request, and cancel pops this fragment off the back
                // stack.
                new Dialog_Message(getActivity(), message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadIntents();
                    }

                    @Override
                    public void onCancel() {
                        getActivity().getSupportFragmentManager().popBackStack();
                    }
                }).show();
            }

            @Override
            public void onSuccess(Response_MarajeIntents response) {
                setLoadingVisible(false);
                if (getView() == null) return;
                intents = response;
                setupIntentSpinners();
            }
        });
    }

    /**
     * Opens the card dialog only on an ACTION_UP that lands inside the view and returns true to
     * consume it. Any other event returns false, so the view handles it normally.
     */
    @OnTouch({R.id.txtCardCombo})
    public boolean txtCardCombo(View v, MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP && ViewUtil.isTouchInsideView(ev, v)) {
            Dialog_Card bankChooser = new Dialog_Card(getActivity(), new Dialog_Card.DialogCardCallback() {
                @Override
                public void onCardEntered(String cardNumber, String month, String year, boolean isCvv2) {
                    // Both callbacks clear the PIN and CVV2 so values typed for a previous card
                    // are not kept, and both move focus to the PIN field.
                    et_pin.setText("");
                    et_cvv2.setText("");
                    selectedCard = null;

                    bankModel.cardNo = cardNumber;
                    // The expiry is stored year first, so year "05" and month "12" give "0512".
                    bankModel.expireDate = year + month;
                    bankModel.spacedCardNo = CardUtil.formatCardNumber(cardNumber);
                    tv_card.setText(bankModel.spacedCardNo);

                    et_pin.requestFocus();
                }

                @Override
                public void onCardTokenSelected(com.draritra.eva.Team2.Model.Model_CardToken card) {
                    // A Model_CardToken of the imported type is built from the dialog's card,
                    // which comes from a different package (Team2.Model), using its account
                    // number, token and expiry flag.
                    selectedCard = new Model_CardToken(card.getPrimaryAccNo(), card.getToken(), card.isHasExpDate());
                    tv_card.setText(selectedCard.formatPrimaryAccNo());
                    et_pin.setText("");
                    et_cvv2.setText("");
                    et_pin.requestFocus();
                }
            }, null, false);
            bankChooser.show();
            return true;
        }
        return false;
    }

    @OnClick(R.id.btn_fragIslamic_select_paymentPay)
    public void onPay(View view) {
        if (validateInput()) {
            String redirect;
            String addData;
            if (hasSubIntents(intentPosition)) {
                redirect = maraje.getName()
                        + "\n"
                        + "موضوع وجه: "
                        + intentAdapter.getItem(intentPosition)
                        + "\n"
                        + "نوع وجه: "
                        + subIntentAdapter.getItem(subIntentPosition);
                // With intentPosition 2 and subIntentPosition 1, this reads intent index 1 and
                // sub-item index 0, giving for example "7*15".
                addData = intents.getPaymentIntents().get(intentPosition - 1).getIntentId() + "*" + subItems.get(subIntentPosition - 1).getCode();
            } else {
                redirect = maraje.getName()
                        + "\n"
                        + "موضوع وجه: "
                        + intentAdapter.getItem(intentPosition);

                addData = String.valueOf(intents.getPaymentIntents().get(intentPosition - 1).getIntentId());
            }

            // With a unit, the price is unit price times count, so 50000 and count 3 give
            // "150000"; otherwise it is the amount text with its separators removed.
            String price = getSelectedUnit() != null
                    ? String.valueOf(Long.parseLong(getSelectedUnit().getPrice()) * Long.parseLong(et_unitCount.getText().toString()))
                    : et_price.getText().toString().replaceAll("٬", "").replaceAll(",", "").replaceAll("،","");

            redirect += ";" + price + ";" + maraje.getMerchantId() + ";" + maraje.getTerminalId();
            Intent transactionStatusIntent = new Intent(getActivity(), Activity_PaymentCore.class);
            transactionStatusIntent.putExtra("redirectId", redirect);
            transactionStatusIntent.putExtra("paymentType", 4);
            transactionStatusIntent.putExtra("addData", addData);
            transactionStatusIntent.putExtra("imageUrl", maraje.getLogo());
            getActivity().startActivity(transactionStatusIntent);
            getActivity().overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    /**
     * With no intents, only tv_empty is shown. Otherwise the intent spinner is filled, and
     * listeners are attached that move the screen between the sub-intent, unit and amount sections
     * as choices change.
     */
    private void setupIntentSpinners() {
        if (intents.getPaymentIntents() != null && intents.getPaymentIntents().size() > 0) {
            ll_intentHolder.setVisibility(View.VISIBLE);
            ll_paymentHolder.setVisibility(View.VISIBLE);

            populateIntentSpinner();

            if (hasSubIntents(intentPosition)) {
                ll_subIntentHolder.setVisibility(View.VISIBLE);
                populateSubIntentSpinner(intentPosition);
            }

            sp_intent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Position 0 is the prompt row and is ignored, so intentPosition keeps its
                    // last real choice.
                    if (position > 0) {
                        intentPosition = position;

                        if (hasSubIntents(intentPosition)) {
                            // This resets subIntentPosition and shows only the payment-amount
                            // holder until a sub-item is picked.
                            populateSubIntentSpinner(intentPosition);
                        } else {
                            ll_subIntentHolder.setVisibility(View.GONE);
                            // Resetting subIntentPosition makes getSelectedUnit return null, so
                            // refreshUnitState shows the free amount inputs.
                            subIntentPosition = 0;
                            refreshUnitState();
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            sp_subIntent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (position > 0) {
                        subIntentPosition = position;
                        // Picking a sub-item decides between the unit-count flow and the amount
                        // flow, based on whether that sub-item has a payment unit.
                        refreshUnitState();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The prompt is row 0, so intent i of the response sits at row i + 1. CRLF pairs are removed
     * from names so each row shows on one line.
     */
    private void populateIntentSpinner() {
        ll_intentHolder.setVisibility(View.VISIBLE);
        ArrayList<String> spinnerList = new ArrayList<>();
        spinnerList.add("لطفا انتخاب کنید ...");
        for (Model_MarajeIntents_Item intent : intents.getPaymentIntents()) {
            spinnerList.add(intent.getIntentName().replace("\r\n", ""));
        }
        intentAdapter = new Adapter_Simple_Spinner(getActivity(), R.layout.item_spinner_simple, spinnerList);
        sp_intent.setAdapter(intentAdapter);
        // This reads back the spinner's current row right after the adapter is set.
        intentPosition = sp_intent.getSelectedItemPosition();
    }

    /**
     * subItems and the spinner rows stay aligned, with sub-item k at row k + 1; an argument of 0
     * yields only the prompt row and an empty subItems.
     */
    private void populateSubIntentSpinner(int selectedIntentPosition) {
        ll_subIntentHolder.setVisibility(View.VISIBLE);
        ArrayList<String> spinnerList = new ArrayList<>();
        subItems = new ArrayList<>();
        spinnerList.add("لطفا انتخاب کنید ...");
        if (selectedIntentPosition > 0) {
            for (Model_MarajeIntents_subItem subIntent : intents.getPaymentIntents().get(selectedIntentPosition - 1).getSubItems()) {
                subItems.add(subIntent);
                spinnerList.add(subIntent.getName().replace("\r\n", ""));
            }
        }
        subIntentAdapter = new Adapter_Simple_Spinner(getActivity(), R.layout.item_spinner_simple, spinnerList);
        sp_subIntent.setAdapter(subIntentAdapter);
        subIntentPosition = sp_subIntent.getSelectedItemPosition();
        // Until a sub-item is chosen, the unit and amount holders stay hidden and only the
        // payment-amount holder shows.
        showPaymentAmountOnly();
    }

    /**
     * Position 0 returns false before any indexing, so position - 1 is never -1. A null or empty
     * intent list or sub-item list also gives false.
     */
    private boolean hasSubIntents(int selectedIntentPosition) {
        if (selectedIntentPosition == 0) return false;
        return !(intents.getPaymentIntents() == null || intents.getPaymentIntents().size() <= 0)
                && !(intents.getPaymentIntents().get(selectedIntentPosition - 1).getSubItems() == null
                || intents.getPaymentIntents().get(selectedIntentPosition - 1).getSubItems().size() <= 0);
    }

    // Only sub-intents carry a payment unit
    private Model_MarajeIntents_PaymentUnit getSelectedUnit() {
        // This reads the payment unit of sub-item subIntentPosition - 1 under intent
        // intentPosition - 1, so it needs both positions set from the current spinners; position 0
        // gives null.
        if (subIntentPosition > 0)
            return intents.getPaymentIntents().get(intentPosition - 1).getSubItems().get(subIntentPosition - 1).getPaymentUnit();
        else
            return null;
    }

    private void refreshUnitState() {
        // A unit switches the screen to the count-based fields, and no unit switches it to the
        // free amount fields.
        if (getSelectedUnit() != null)
            showUnitFields(getSelectedUnit());
        else
            showAmountInputs();
    }

    /**
     * Shows only the unit section. The count is reset to 1, so the total first equals the unit
     * price; for example, price "20000" shows 20000 * 1.
     */
    private void showUnitFields(Model_MarajeIntents_PaymentUnit unit) {
        ll_unitHolder.setVisibility(View.VISIBLE);
        ll_amountHolder.setVisibility(View.GONE);
        ll_paymentAmountHolder.setVisibility(View.GONE);

        et_unitCount.setText("1");
        et_unitCount.setSelection(et_unitCount.length());
        tv_unitLabel.setText(unit.getName());
        tv_unitPrice.setText(Utility.formatAmount(unit.getPrice()) + " ریال");
        tv_unitTotalPrice.setText(Utility.formatAmount(Long.parseLong(unit.getPrice()) * Long.parseLong(et_unitCount.getText().toString())) + " ریال");
        // A new watcher is added on each call. At edit time it takes the price from
        // getSelectedUnit() rather than from the unit passed in.
        et_unitCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher is detached while it rewrites the text so that its own setText does
                // not trigger it again.
                et_unitCount.removeTextChangedListener(this);

                if (s.toString().length() > 0) {
                    // Parsing and writing the number back drops leading zeros, so "007" becomes
                    // "7" and the total becomes 7 * price.
                    Long enteredUnit = Long.parseLong(s.toString());
                    et_unitCount.setText("" + enteredUnit);
                    et_unitCount.setSelection(et_unitCount.length());
                    tv_unitTotalPrice.setText(Utility.formatAmount(Long.parseLong(getSelectedUnit().getPrice()) * enteredUnit) + " ریال");
                } else {
                    // An empty count shows a zero total instead of parsing.
                    tv_unitTotalPrice.setText("0 ریال");
                }

                et_unitCount.addTextChangedListener(this);
            }
        });
    }

    private void showAmountInputs() {
        ll_unitHolder.setVisibility(View.GONE);
        ll_amountHolder.setVisibility(View.VISIBLE);
        ll_paymentAmountHolder.setVisibility(View.VISIBLE);
    }

    private void showPaymentAmountOnly() {
        ll_unitHolder.setVisibility(View.GONE);
        ll_amountHolder.setVisibility(View.GONE);
        ll_paymentAmountHolder.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the dialog lazily when onViewCreated has not yet created one.
     */
    private void setLoadingVisible(boolean visible) {
        if (loadingDialog == null) loadingDialog = new Dialog_Loading(getContext());
        if (visible) loadingDialog.show();
        else loadingDialog.dismiss();
    }

    /**
     * Checks the intent, then the sub-intent, then the unit count or the amount, in that order.
     * The first failure shakes the field, scrolls to it, sometimes shows a snackbar, and returns
     * false.
     */
    boolean validateInput() {
        if (intentPosition == 0) {
            shakeView(sp_intent);
            scrollToView(sp_intent);
            return false;
        } else {
            if (hasSubIntents(intentPosition) && subIntentPosition == 0) {
                shakeView(sp_subIntent);
                scrollToView(sp_subIntent);
                return false;
            } else {

                if (getSelectedUnit() != null) {
                    // The length check runs first, so parseLong never sees empty text; a count of
                    // 0 is also rejected.
                    if (et_unitCount.getText().toString().trim().length() == 0
                            || Long.parseLong(et_unitCount.getText().toString()) == 0) {
                        shakeView(et_unitCount);
                        scrollToView(et_unitCount);
                        showSnackbar("لطفا حداقل تعداد ۱ x را انتخاب نمایید".replace("x",getSelectedUnit().getName()));
                        return false;
                    }
                }

                if (getSelectedUnit() == null) {

                    // Only an exactly empty amount is caught here; any other text goes on to the
                    // minimum check.
                    if (et_price.getText().toString().equals("")) {

                        shakeView(et_price);
                        scrollToView(et_price);
                        showSnackbar("لطفا مبلغ مورد نظر را وارد نمایید");
                        return false;

                    } else if (Long.parseLong(et_price.getText().toString().replaceAll("٬", "").replaceAll(",", "").replaceAll("،","")) < 1000) {

                        shakeView(et_price);
                        scrollToView(et_price);
                        showSnackbar("حداقل مبلغ پرداخت ۱,۰۰۰ ریال است");
                        return false;
                    }

                }


            }
        }
        return true;
    }

    private void shakeView(View view) {
        // Plays a 500 ms shake animation on the view to draw attention to the failed field.
        YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(view);
    }

    // Scrolls the parent so the view and the space above it become visible
    private void scrollToView(View view) {
        view.requestRectangleOnScreen(new Rect(0, -view.getHeight(), view.getWidth(), view.getHeight()), false);
    }

    /**
     * Anchors on the view with id parent in the hosting activity, so that layout must contain that
     * id. The snackbar gets the error color as its background and white text.
     */
    public void showSnackbar(String message) {

        Snackbar snackbar = Snackbar
                .make(getActivity().findViewById(R.id.parent), message, Snackbar.LENGTH_LONG);

        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundResource(R.color.red_error);
        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();

    }
}
