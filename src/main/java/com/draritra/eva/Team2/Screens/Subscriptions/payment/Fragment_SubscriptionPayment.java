/*
 * Shows one subscription service's payment form, gathers card details and service-specific custom
 * fields, validates them and hands a card payment request to a presenter. newInstance packs the
 * service and ordered-service id into fragment arguments; onViewCreated reads them back, and
 * populateService fills the labels, builds one input row per custom field and wires the listeners.
 * customFieldInputs keeps the inputs in the same order as service.getCustomFieldNames(), and both
 * validateInputs and submitPayment rely on that index match. After a successful payment the
 * presenter calls showPaymentResult, which stores a block, reports gold to the server and then
 * shows a receipt. Contact picking is split across startActivityForResult and onActivityResult,
 * linked by the phoneInput, simIcon and contactsIcon fields.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.payment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.Repositoy_SubscriptionBlocks;
import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.View_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionCustomFieldName;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionPaymentByCard;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionPaymentByCard;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import domain.model.Model_GoldItem;
import domain.model.Response_Backend_Payment_Verify;

import java.util.ArrayList;

public class Fragment_SubscriptionPayment extends View_SubscriptionBase implements Contract_SubscriptionPayment.View {

    /**
     * Argument key for the serialized service; newInstance writes it and onViewCreated reads it
     * back with the same key.
     */
    static String serviceKey = "KEY_SERVICE";
    static String orderedServiceIdKey = "KEY_ORDEREDSERVICEID";
    /**
     * Holds the manually entered card number and expiry; submitPayment reads it only when
     * cardToken is null.
     */
    BankModel bankModel = new BankModel();

    @BindView(R.id.tv_provider)
    TextView tv_provider;
    @BindView(R.id.providerroot)
    LinearLayout ll_providerroot;
    @BindView(R.id.tv_service)
    TextView tv_service;
    @BindView(R.id.tv_price)
    TextView tv_price;
    /**
     * Not typed into: touching it opens the card dialog, and its text is what validateInputs
     * checks to decide whether any card was chosen.
     */
    @BindView(R.id.txtCardCombo)
    TextView tv_card;

    @BindView(R.id.et_pin)
    EditText et_pin;
    @BindView(R.id.et_cvv2)
    EditText et_cvv2;

    @BindView(R.id.btn_pay)
    Button btn_pay;

    @BindView(R.id.holder_subscriptionCustomFields)
    ViewGroup holder_customFields;
    @BindView(R.id.txt_maliat)
    TextView tv_maliat;
    @BindView(R.id.ll_fragment_subscription_payment_declinerenew)
    LinearLayout ll_declineRenew;
    @BindView(R.id.cb_fragment_subscription_payment_declinerenew)
    CheckBox cb_declineRenew;

    Contract_SubscriptionPayment.Presenter presenter;
    /**
     * Non-null after a saved card is picked; entering a new card resets it to null, and that
     * null/non-null state selects the request constructor in submitPayment.
     */
    Model_CardToken cardToken;
    Model_SubscriptionService service;
    /**
     * Read with a default of 0 when the argument is absent.
     */
    long orderedServiceId;
    /**
     * Created only in populateCustomFields, so it stays null for a service without custom fields;
     * index i matches custom field name i.
     */
    ArrayList<AppCompatEditText> customFieldInputs;

    private Unbinder unbinder;

    /**
     * Set by pickContact and read in handleContactResult, because the picker result arrives later
     * with no other link back to the row that was tapped.
     */
    EditText phoneInput;
    ImageView simIcon;
    ImageView contactsIcon;

    /**
     * Fragment arguments are kept by Android when the fragment is recreated, so the service and id
     * travel in the Bundle rather than in fields.
     */
    public static Fragment_SubscriptionPayment newInstance(Model_SubscriptionService service, long orderedServiceId) {

        Fragment_SubscriptionPayment fragment = new Fragment_SubscriptionPayment();

        Bundle args = new Bundle();
        args.putSerializable(serviceKey, service);
        args.putLong(orderedServiceIdKey, orderedServiceId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subscription_payment, container, false);
        // The @BindView fields are filled here and stay null until this call.
        unbinder = ButterKnife.bind(this, view);

        // The presenter is given this fragment as its view so it can call back showPaymentResult
        // or showPaymentError.
        presenter = new Presenter_SubscriptionPayment(Fragment_SubscriptionPayment.this);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A missing service arrives as null and is handled by populateService's early return.
        service = ((Model_SubscriptionService) getArguments().getSerializable(serviceKey));
        orderedServiceId = getArguments().getLong(orderedServiceIdKey, 0L);

        populateService(service);

    }

    private void populateService(Model_SubscriptionService service) {
        // With no service the method returns before any listener is set, so the pay button never
        // gets a handler.
        if (service == null) {
            showErrorAndGoBack("اطلاعات پرداخت موجود نیست");
            return;
        }
        // Lets a tap anywhere on the row flip the checkbox, whose state later picks the 2 or 3
        // value sent in the request.
        ll_declineRenew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_declineRenew.setChecked(!cb_declineRenew.isChecked());
            }
        });
        // The provider row shows only when extraText has text; otherwise it stays hidden.
        ll_providerroot.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(service.extraText)) {
            ll_providerroot.setVisibility(View.VISIBLE);
            tv_provider.setText(service.extraText);
        }
        else
            ll_providerroot.setVisibility(View.GONE);

        // The tv_maliat label is hidden only when gross and net amounts are equal; for example
        // amount 110000 with net 100000 keeps it visible.
        if (service.getAmount() == service.getNetAmount())
            tv_maliat.setVisibility(View.GONE);

        tv_service.setText(service.getName());
        tv_price.setText(Utility.formatAmount(service.getAmount()) + " ریال");

        if (service.getCustomFieldNames() == null || service.getCustomFieldNames().size() == 0)
            holder_customFields.setVisibility(View.GONE);
        else
            populateCustomFields(service);

        // The method reference fits View.OnTouchListener, so touches on the card text go to
        // onCardFieldTouched.
        tv_card.setOnTouchListener(Fragment_SubscriptionPayment.this::onCardFieldTouched);

        et_pin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Focus moves on to cvv2 only when the pin text length is exactly 12; shorter pins
                // need the user to move focus.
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
                // Hides the soft keyboard once cvv2 reaches 4 characters.
                if (s.length() == 4) {
                    InputMethodManager imm1 = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm1.hideSoftInputFromWindow(et_cvv2.getWindowToken(), 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        btn_pay.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Payment is sent only when every check in validateInputs passes.
                if (validateInputs())
                    submitPayment();
            }
        });
    }

    /**
     * Opens the card dialog on finger lift and returns true to consume that event; every other
     * action returns false and passes through.
     */
    private boolean onCardFieldTouched(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            new Dialog_Card(getActivity(), new Dialog_Card.DialogCardCallback() {
                @Override
                public void onCardEntered(String cardNo, String year, String month, boolean isSaved) {
                    // Entering a new card clears pin and cvv2 and drops any token, so
                    // submitPayment takes the manual-card path with bankModel.
                    et_pin.setText("");
                    et_cvv2.setText("");
                    cardToken = null;
                    bankModel.cardNo = cardNo;
                    // Expiry is stored as the month string followed by the year string, for
                    // example "12" and "05" give "1205".
                    bankModel.expireDate = (month + year);
                    bankModel.spacedCardNo = CardUtil.formatCardNumber(cardNo);
                    tv_card.setText(bankModel.spacedCardNo);
                    et_pin.requestFocus();
                }

                @Override
                public void onCardTokenSelected(Model_CardToken model_cardToken) {
                    // bankModel is left untouched here; the non-null token alone routes
                    // submitPayment to the token constructor.
                    cardToken = model_cardToken;
                    tv_card.setText(model_cardToken.formatPan());
                    et_pin.setText("");
                    et_cvv2.setText("");
                    et_pin.requestFocus();
                }
            }, null, false).show();

            return true;
        }
        return false;
    }

    private void populateCustomFields(Model_SubscriptionService service) {
        // The list is filled in loop order below, keeping it aligned with getCustomFieldNames().
        customFieldInputs = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (int i = 0; i < service.getCustomFieldNames().size(); i++) {
            Model_SubscriptionCustomFieldName customFieldName = service.getCustomFieldNames().get(i);
            // Only the final field gets the Done keyboard action, set in the add methods.
            boolean isLast = i == service.getCustomFieldNames().size() - 1;
            // Type id 1 gets the mobile row with SIM and contact buttons; every other id,
            // including unknown ones, gets the plain text row.
            if (customFieldName.getCustomFieldTypeId() == 1)// موبایل
                addMobileCustomField(inflater, customFieldName, isLast);
            else
                addTextCustomField(inflater, customFieldName, isLast);
        }
    }

    private void addTextCustomField(LayoutInflater inflater, Model_SubscriptionCustomFieldName customFieldName, boolean isLast) {
        // Inflated without a parent and attached to holder_customFields at the end of the method.
        View mView = inflater.inflate(R.layout.item_customfield, null);

        TextView tv_displayName = (TextView) mView.findViewById(R.id.tv_item_customField_name);
        SpannableStringBuilder spannableName = new SpannableStringBuilder();
        spannableName.append(customFieldName.getDisplayName() + ":");
        // Required fields get a trailing star, and the span colours only that last character.
        if (!customFieldName.isOptional()) {
            spannableName.append(" *");
            spannableName.setSpan(new ForegroundColorSpan(getActivity().getResources().getColor(R.color.red_error)),
                    spannableName.length() - 1, spannableName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv_displayName.setText(spannableName);

        AppCompatEditText et_value = (AppCompatEditText) mView.findViewById(R.id.et_item_customField_value);
        et_value.setHint(customFieldName.getDisplayName() + " را وارد کنید");
        applyInputType(et_value, customFieldName.getCustomFieldTypeId());
        // Added before the view is attached, so index i here matches the field's position in
        // getCustomFieldNames().
        customFieldInputs.add(et_value);

        if (isLast)
            et_value.setImeOptions(EditorInfo.IME_ACTION_DONE);

        holder_customFields.addView(mView);
    }

    private void addMobileCustomField(LayoutInflater inflater, Model_SubscriptionCustomFieldName customFieldName, boolean isLast) {
        View mView = inflater.inflate(R.layout.item_customfield_mobile, null);

        AppCompatEditText et_value = (AppCompatEditText) mView.findViewById(R.id.et_item_customField_value);
        et_value.setHint(customFieldName.getDisplayName() + " را وارد کنید");
        applyInputType(et_value, customFieldName.getCustomFieldTypeId());
        customFieldInputs.add(et_value);

        if (isLast)
            et_value.setImeOptions(EditorInfo.IME_ACTION_DONE);

        ImageView iv_sim = (ImageView) mView.findViewById(R.id.iv_item_customField_sim);
        ImageView iv_contact = (ImageView) mView.findViewById(R.id.iv_item_customField_contacts);
        // Each row's lambdas capture that row's own input and icons, so several mobile rows stay
        // independent.
        iv_sim.setOnClickListener((view) -> {
            fillSimNumber(et_value, iv_sim, iv_contact, view);
        });
        iv_contact.setOnClickListener((view) -> {
            pickContact(et_value, iv_sim, iv_contact, view);
        });

        holder_customFields.addView(mView);
    }

    /**
     * Puts Statics.getSimNumber into the field, moves the caret to the end and swaps the icons to
     * mark the SIM as the number's source.
     */
    private void fillSimNumber(AppCompatEditText et_value, ImageView iv_sim, ImageView iv_contact, View view) {
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(view);
        et_value.setText(Statics.getSimNumber(getContext()));
        et_value.setSelection(et_value.getText().length());
        iv_sim.setImageResource(R.drawable.colored_simcard);
        iv_contact.setImageResource(R.drawable.charge_contact);
    }

    private void pickContact(AppCompatEditText et_value, ImageView iv_sim, ImageView iv_contact, View view) {
        // Remembers this row's views, since the picked contact comes back later through
        // onActivityResult.
        phoneInput = et_value;
        simIcon = iv_sim;
        contactsIcon = iv_contact;

        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(view);
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        // resolveActivity returns null when no app handles the pick intent, and then nothing is
        // started.
        if (intent.resolveActivity(getContext().getPackageManager()) != null) {// only when a contacts app exists
            startActivityForResult(intent, 123);
            getActivity().overridePendingTransition(R.anim.come_in, R.anim.go_out);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // READ_CONTACTS is requested before the returned contact is read; handleContactResult
        // receives the grant flag and returns at once when it is false.
        RxPermissions.getInstance(getActivity())
                .request(new String[]{Manifest.permission.READ_CONTACTS})
                .subscribe(success -> handleContactResult(resultCode, data, success),
                        error -> onError(error));
    }


    private void handleContactResult(int resultCode, Intent data, Boolean success) {
        if (!success)
            return;
        // Only RESULT_OK is handled; any other result leaves the field unchanged.
        switch (resultCode) {
            case Activity.RESULT_OK:
                Uri contactData = data.getData();
                Cursor c = getContext().getContentResolver().query(contactData, null, null, null, null);
                if (c.moveToFirst()) {
                    try {

                        // Takes column data1 of the first row as the phone number.
                        String num = c.getString(c.getColumnIndex("data1"));
                        // Worked example: "+98 912 000 0000" loses its whitespace to
                        // "+989120000000", then "+98" becomes "0" giving "09120000000", which
                        // starts with 09 and has 11 characters, so it is accepted; "0098..." is
                        // handled the same way by keeping "0" plus everything after the first four
                        // characters.
                        String number = num.replaceAll("\\s", "");
                        // Cleared first so that the empty check below catches every number that
                        // was not accepted.
                        phoneInput.setText("");
                        if (number.startsWith("+98"))
                            number = number.replace("+98", "0");
                        if (number.startsWith("0098"))
                            number = "0" + number.substring(4);
                        if (number.startsWith("09")) {
                            number = number.trim();
                            if (number.length() == 11) {
                                phoneInput.setText(number);
                                phoneInput.setSelection(phoneInput.length());
                                simIcon.setImageResource(R.drawable.simcard);
                                contactsIcon.setImageResource(R.drawable.colored_charge_contact);

                            }
                        }
                        // Still empty means the number did not reduce to an 11-character form
                        // starting with 09.
                        if (phoneInput.getText().toString().equals(""))
                            showSnackbar("شماره انتخاب\u200cشده صحیح نیست");
                    } catch (Exception ex) {
                        // Any exception while reading or normalising the number shows the same
                        // message.
                        showSnackbar("شماره انتخاب\u200cشده صحیح نیست");
                    }
                }
                c.close();
                break;

        }
    }

    /**
     * Sets keyboard type and maximum length per type id: ids 1 and 3 allow 11 digits, 4 allows 8,
     * 5 allows 10, and 2 uses an email text keyboard; 0 and unknown ids keep the layout's
     * defaults.
     */
    private void applyInputType(AppCompatEditText editText, int customFieldTypeId) {
        switch (customFieldTypeId) {
            case 1:// mobile
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                break;
            case 2:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                break;
            case 3:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                break;
            case 4:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                break;
            case 5:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                break;
            case 0:// none
                break;
        }
    }

    /**
     * Checks custom fields in order, then card, pin and cvv2, stopping at the first failure after
     * shaking that view and showing a message.
     */
    private boolean validateInputs() {

        if (customFieldInputs != null) {
            for (int i = 0; i < customFieldInputs.size(); i++) {
                AppCompatEditText et = customFieldInputs.get(i);
                // Depends on customFieldInputs and getCustomFieldNames() having the same order and
                // size.
                Model_SubscriptionCustomFieldName customFieldName = service.getCustomFieldNames().get(i);
                switch (validateField(et, customFieldName.getCustomFieldTypeId())) {
                    case EMPTY:
                        // An empty optional field passes; an empty required field fails.
                        if (!customFieldName.isOptional()){
                            YoYo.with(Techniques.Shake).duration(500).playOn(et);
                            showSnackbar("لطفا " + customFieldName.getDisplayName() + " را وارد کنید");
                            return false;
                        }
                        break;
                    case INVALID:
                        YoYo.with(Techniques.Shake).duration(500).playOn(et);
                        showSnackbar( customFieldName.getDisplayName() + " وارد شده صحیح نیست");
                        return false;
                }
            }
        }

        // Checks the card text, so either a manually entered card or a selected token satisfies
        // it.
        if (tv_card.getText().toString().trim().length() == 0) {
            YoYo.with(Techniques.Shake).duration(500).playOn(tv_card);
            showSnackbar(getActivity().getString(R.string.cardnumber_empty));
            return false;
        } else if (et_pin.getText().toString().trim().length() == 0) {
            YoYo.with(Techniques.Shake).duration(500).playOn(et_pin);
            showSnackbar(getActivity().getString(R.string.pin2_empty));
            return false;
        } else if (et_pin.getText().toString().trim().length() < 5) {
            YoYo.with(Techniques.Shake).duration(500).playOn(et_pin);
            showSnackbar(getActivity().getString(R.string.pin2_invalid));
            return false;
        } else if (et_cvv2.getText().toString().trim().length() == 0) {
            YoYo.with(Techniques.Shake).duration(500).playOn(et_cvv2);
            showSnackbar(getActivity().getString(R.string.cvv2_empty));
            return false;
        } else if (et_cvv2.getText().toString().trim().length() < 3) {
            YoYo.with(Techniques.Shake).duration(500).playOn(et_cvv2);
            showSnackbar(getActivity().getString(R.string.cvv2_invalid));
            return false;
        } else
            return true;
    }

    /**
     * Maps each type id to a Helper_Validation check; unknown ids return VALID, so they never
     * block payment.
     */
    private Helper_Validation.INPUT_STATE validateField(AppCompatEditText et, int customFieldTypeId) {
        String value = et.getText().toString();
        switch (customFieldTypeId) {
            case 0:
                return Helper_Validation.checkNotEmpty(value); // none
            case 1:
                return Helper_Validation.validateMobileNumber(value); // mobile
            case 2:
                return Helper_Validation.validateEmail(value); // email
            case 3:
                return Helper_Validation.validateNumberLength(value, true);
            case 4:
                return Helper_Validation.validateNumberLength(value, false);
            case 5:
                return Helper_Validation.validateNationalCode(value); // nationalCode
            default:
                return Helper_Validation.INPUT_STATE.VALID;
        }
    }

    void submitPayment() {
        Request_PaymentTicket paymentTicket;
        // Without a token the card number and expiry come from bankModel; with a token, the token
        // is sent, plus its display name only when isHasExpDate is false, otherwise null.
        if (cardToken == null)
            paymentTicket = new Request_PaymentTicket(
                    getActivity(),
                    et_pin.getText().toString(),
                    bankModel.cardNo,
                    bankModel.expireDate,
                    et_cvv2.getText().toString(),
                    (long) service.getAmount(),
                    "2017-05-28T14:19:04.9500117+04:30",
                    Statics.paymentType.FOUR_PARAMETERS.getValue());
        else
            paymentTicket = new Request_PaymentTicket(
                    getActivity(),
                    et_pin.getText().toString(),
                    cardToken.isHasExpDate() ? null : cardToken.getDisplayName(),
                    et_cvv2.getText().toString(),
                    (long) service.getAmount(),
                    "2017-05-28T14:19:04.9500117+04:30",
                    Statics.paymentType.FOUR_PARAMETERS.getValue(),
                    cardToken.getToken()
            );

        // Each value is sent trimmed and keyed by its custom field id, in the same order as the
        // field names.
        ArrayList<Request_SubscriptionPaymentByCard.Model_SubscriptionCustomFieldValue> customFieldValues = new ArrayList<>();
        if (service.getCustomFieldNames() != null) {
            for (int i = 0; i < service.getCustomFieldNames().size(); i++) {
                // Indexes customFieldInputs with the same i as the field names, relying on both
                // lists having been built from the same source.
                customFieldValues.add(new Request_SubscriptionPaymentByCard.Model_SubscriptionCustomFieldValue(
                        service.getCustomFieldNames().get(i).getId(),
                        customFieldInputs.get(i).getText().toString().trim()));
            }
        }

        Request_SubscriptionPaymentByCard requestPurchase = new Request_SubscriptionPaymentByCard(
                getActivity(),
                paymentTicket,
                paymentTicket.getAmount(),
                String.valueOf(System.currentTimeMillis() / 1000),
                service.getTerminalId(), service.getCardAcqId(), "", service.getId(), orderedServiceId,
                cb_declineRenew.isChecked() ? 2L : 3L,
                customFieldValues);

        // Within this class, loading is turned off again only in sendSetUserGold's callbacks and
        // its catch.
        setLoading(true);
        presenter.pay(requestPurchase);
    }

    @Override
    public void showPaymentResult(Response_SubscriptionPaymentByCard response_subscriptionPaymentByCard) {
        // Saves the returned block key and id before gold is reported.
        Repositoy_SubscriptionBlocks.getInstance(getActivity()).saveBlock(response_subscriptionPaymentByCard.getBlockKey(), response_subscriptionPaymentByCard.getBlockId());
        // The payment response is passed where Response_Backend_Payment_Verify is expected, so it
        // is that type or a subtype of it.
        sendSetUserGold(response_subscriptionPaymentByCard);

    }

    @Override
    public void showPaymentError() {
        // After an error only pin and cvv2 are cleared and focus returns to pin; the chosen card
        // stays for a retry.
        et_cvv2.setText("");
        et_pin.setText("");
        et_pin.requestFocus();
    }

    /**
     * The receipt is shown from the setUserGold success callbacks. The no-argument onSuccess, and
     * a failure to build the request, show it with zero gold and zero points.
     */
    private void sendSetUserGold(Response_Backend_Payment_Verify response) {
        // Any exception while building or sending the request, including one from resolveGoldId,
        // goes to the catch, which still shows the receipt.
        try {
            // Statics.userId is boxed into a Long for the request.
            Request_SetUserGold requestSetUserGold = new Request_SetUserGold(getActivity(), new Long(Statics.userId),
                    resolveGoldId(),
                    response.getRetrievalRefNo(),
                    response.getAmount());

            ApiHandler.setUserGold(getActivity(), requestSetUserGold, new ApiCallbacks.SetUserGoldCallback() {
                @Override
                public void onSuccess() {
                    setLoading(false);
                    Receipt_ShowDialog.showMerchantPaymentReceipt(((AppCompatActivity) getActivity()),
                            response, 0L, 0L, "پرداخت دوره\u200cای", false);
                }

                @Override
                public void onSuccess(Response_SetUserGold responseSetUserGold) {
                    setLoading(false);
                    Receipt_ShowDialog.showMerchantPaymentReceipt(((AppCompatActivity) getActivity()),
                            response, responseSetUserGold.getGoldAmount(), responseSetUserGold.getPointAmount(), "پرداخت دوره\u200cای", false);
                }
            });
        } catch (Exception ex) {
            setLoading(false);
            Receipt_ShowDialog.showMerchantPaymentReceipt(((AppCompatActivity) getActivity()),
                    response, 0L, 0L, "پرداخت دوره\u200cای", false);
        }
    }

    /**
     * Looks up the gold item for buyAwardType and falls back to awardType; if both lookups return
     * null, getId throws, and sendSetUserGold's catch then shows a receipt with zero gold.
     */
    private int resolveGoldId() {
        Model_GoldItem goldItem = GoldInfo.findGoldItem(GoldInfo.buyAwardType);

        if (goldItem == null)
            goldItem = GoldInfo.findGoldItem(GoldInfo.awardType);
        return goldItem.getId().intValue();
    }


    /**
     * Error callback for the READ_CONTACTS permission request made in onActivityResult.
     */
    private static void onError(Throwable e) {
    }


}
