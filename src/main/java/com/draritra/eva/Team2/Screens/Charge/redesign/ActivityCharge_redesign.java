/*
 * Lets the user buy phone credit in one of two modes chosen by a tab: a PIN charge (tab 0) or
 * direct top-up (tab 1, the default). The phone number text drives operator detection in direct
 * mode, and choosing an operator enables the price picker. Tapping the price asks the presenter
 * for charge items or operator services, which come back through showChargeItems or
 * showOperatorServices and open FragmentChargeItems. That fragment reports a choice through
 * onAmountSelected or onServiceSelected. A proceed button then validates the input, and
 * startPayment builds the transaction model and opens the payment screen. The fields operatorCode,
 * isDirectCharge, the amounts and the two offers hold the state shared across these steps.
 */
package com.draritra.eva.Team2.Screens.Charge.redesign;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.google.gson.Gson;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerProvider;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.IvaPayment.PaymentView.PaymentMainView;
import com.draritra.eva.Team2.Model.Response.PinCharge.ChargeItem;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_OperatorService;
import com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityMciBill.FragmentPickPhoneNumber;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.Utils.MobileNumberTextWactcher;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.OperatorUtil;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class ActivityCharge_redesign extends BaseMvpViewActivity<ContractCharge.Presenter> implements ContractCharge.View, FragmentChargeItems.ChargeItemsClickListener {

    FragmentChargeItems chargeItemsFragment;
    @BindView(R.id.tl_chargeTypes)
    TabLayout tabLayout;
    @BindView(R.id.tvNumberTitle)
    TextView tvNumberTitle;
    @BindView(R.id.tvOperatorTitle)
    TextView tvOperatorTitle;
    @BindView(R.id.et_phoneNumber)
    EditText etPhoneNumber;
    @BindView(R.id.iv_simCard)
    ImageView ivSimCard;
    @BindView(R.id.ivContact)
    ImageView ivContact;
    @BindView(R.id.iv_dropDowm)
    ImageView ivDropDown;
    @BindView(R.id.tv_chargAmount)
    TextView tvChargeAmount;
    @BindView(R.id.iv_operator_hamrahaval)
    ImageView ivIconHamrahAval;
    @BindView(R.id.iv_operator_irancell)
    ImageView ivIconIrancell;
    @BindView(R.id.iv_operator_rightel)
    ImageView ivIconRightel;
    @BindView(R.id.container_price)
    RelativeLayout containerPrice;
    @BindView(R.id.btn_continue)
    Button btnContinue;
    @BindView(R.id.btnRegularProceed)
    Button btnRegularProceed;
    @BindView(R.id.btnWonderfulProceed)
    Button btnWonderfulProceed;
    @BindView(R.id.parent)
    ViewGroup parent;
    @BindView(R.id.containerMain)
    ViewGroup containerMain;
    /**
     * An empty string means no operator. It is set either by prefix detection or by an icon click,
     * and it is passed to the presenter and to the payment request.
     */
    private String operatorCode = "";
    /**
     * Starts true to match tab 1, which initViews selects before the tab listener exists.
     */
    private boolean isDirectCharge = true;
    /**
     * Amount used in PIN mode. It is set only by onAmountSelected and cleared on tab change.
     */
    private long selectedAmount;
    /**
     * The formatting watcher inserts this separator into the number, and it is stripped before the
     * number is measured, compared or sent.
     */
    String numberSeparator = " - ";
    /**
     * Fallback price from onServiceSelected, used by startPayment when the chosen offer has no
     * amount of its own.
     */
    private long defaultAmount;
    /**
     * Shared element for the transition into the payment screen. It is set to one of the icons
     * right after binding, because the fields are null before that.
     */
    ImageView selectedOperatorIcon;
    /**
     * Offers from the last service selection. They are cleared on tab change and on operator
     * click, and each proceed button becomes visible in the same step that sets its offer.
     */
    private Response_Topup_OperatorService regularOffer;
    private Response_Topup_OperatorService wonderfulOffer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, or the view lookups would fail.
        setContentView(R.layout.activitycharge_redesign);
        ButterKnife.bind(this);
        selectedOperatorIcon = ivIconIrancell;
        setPresenter(new PresenterCharge(this));
        setActionBarTitle("خرید شارژ");
        setActionBarHelp(R.layout.help_charge_redesign, "خرید شارژ");

        // initViews fills in the device number, which fires the detection watcher and may already
        // select an operator.
        initViews();

        getPresenter().loadChargeItems();
    }



    private void initViews() {


        // The formatting watcher is registered first, and watchers run in registration order, so
        // the detection watcher below sees the formatted text.
        etPhoneNumber.addTextChangedListener(new MobileNumberTextWactcher(etPhoneNumber, numberSeparator, 4));

        etPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                ivContact.setImageResource(R.drawable.ic_contacts);
                ivSimCard.setImageResource(R.drawable.ic_simcard);
                // For example "0935 - 123" becomes "0935123".
                String text = s.toString().replace(numberSeparator, "");

                // At least four digits are needed because the prefix taken below is the first four
                // characters.
                if (text.length() > 3) {
                    if (text.length() == 11)
                        Statics.hideKeyboard(ActivityCharge_redesign.this, etPhoneNumber);

                    if (text.length() == 11 && text.equals(Statics.getDevicePhoneNumber(ActivityCharge_redesign.this)))
                        ivSimCard.setImageResource(R.drawable.ic_simcard_colored);

                    // Only direct mode detects the operator from the prefix. In PIN mode the
                    // user's icon choice is kept.
                    if (isDirectCharge)
                        operatorCode = OperatorUtil.findOperatorCode(text.substring(0, 4));

                    if (isDirectCharge) {
                        // Each detected code selects its icon, just as a tap would. Any code
                        // outside the three cases disables the price picker.
                        switch (operatorCode) {
                            case "0919":
                                onOperatorClickListener(ivIconHamrahAval);
                                ivIconHamrahAval.performClick();
                                break;

                            case "0935":
                                onOperatorClickListener(ivIconIrancell);
                                ivIconIrancell.performClick();
                                break;

                            case "0921":
                                onOperatorClickListener(ivIconRightel);
                                ivIconRightel.performClick();
                                break;

                            default:
                                setPriceEnabled(false);
                        }
                    }
                } else {
                    // With fewer than four digits there is no prefix, so the operator and price
                    // state are cleared.
                    operatorCode = "";
                    setPriceEnabled(false);
                    resetOperatorSelection();
                }


            }
        });
        // Coloured from the start because the field is pre-filled with the device number a few
        // lines below.
        ivSimCard.setImageResource(R.drawable.ic_simcard_colored);
        // The tab order sets the meaning of positions: index 0 is PIN charge and index 1 is direct
        // charge. Selecting index 1 happens before the listener is added, so no reset runs for it.
        tabLayout.addTab(tabLayout.newTab().setText("رمز شارژ"));
        tabLayout.addTab(tabLayout.newTab().setText("شارژ مستقیم"));
        tabLayout.getTabAt(1).select();

        // apply the app font to the tab titles
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(Typeface.createFromAsset(getResources().getAssets(), "fonts/iransans.ttf"));
                }
            }
        }
        // Setting the text fires both watchers, so the operator is detected from the device number
        // at startup.
        etPhoneNumber.setText(Statics.getDevicePhoneNumber(getContext()));
        etPhoneNumber.setSelection(etPhoneNumber.length());
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs discards every amount, offer and proceed-button state from the
                // previous mode.
                isDirectCharge = tab.getPosition() == 1;

                resetProceedButtons();
                tvChargeAmount.setText("");
                wonderfulOffer = null;
                regularOffer = null;
                defaultAmount = 0;
                selectedAmount = 0;
                // Direct mode refills the device number, which re-runs detection. PIN mode clears
                // the field, so the watcher's short-number branch resets the operator and disables
                // the price picker.
                if (isDirectCharge) {
                    etPhoneNumber.setText(Statics.getDevicePhoneNumber(getContext()));
                    etPhoneNumber.setSelection(etPhoneNumber.length());
                    tvNumberTitle.setText("شماره تلفن همراه");
                    final SpannableString sb = new SpannableString("اپراتور (اگر ترابرد کرده اید تغییر دهید)");
                    // The span starts at the end of the leading word, so only the text that
                    // follows it is drawn at 0.8 of the normal size.
                    sb.setSpan(new RelativeSizeSpan(0.8f), "اپراتور".length(), sb.length(), 0);
                    tvOperatorTitle.setText(sb);

                } else {
                    tvOperatorTitle.setText("اپراتور");
                    etPhoneNumber.setText("");
                    final SpannableString sb = new SpannableString("شماره تلفن همراه (برای پیامک رمز شارژ)");
                    sb.setSpan(new RelativeSizeSpan(0.75f), "شماره تلفن همراه".length(), sb.length(), 0);
                    tvNumberTitle.setText(sb);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        containerPrice.setOnClickListener(this::onPriceClick);

        btnContinue.setOnClickListener(this::onContinueClick);
        btnRegularProceed.setOnClickListener(this::onRegularProceedClick);
        btnWonderfulProceed.setOnClickListener(this::onWonderfulProceedClick);

        etPhoneNumber.requestFocus();
        etPhoneNumber.setOnClickListener(this::onPhoneClick);
    }

    /**
     * The price container is enabled only after an operator is chosen. Its result arrives
     * asynchronously through showOperatorServices in direct mode or showChargeItems in PIN mode.
     */
    private void onPriceClick(View view) {
        Statics.hideKeyboard(this, etPhoneNumber);

        if (isDirectCharge) {
            getPresenter().loadOperatorServices(operatorCode);
        } else {
            getPresenter().loadChargeItemsFor(operatorCode);
        }
    }

    /**
     * The continue button and the regular-offer button both pay without the wonderful option.
     */
    private void onContinueClick(View view) {
        if (validateInput()) {
            startPayment(false);
        }
    }

    private void onRegularProceedClick(View view) {
        if (validateInput()) {
            startPayment(false);
        }
    }

    private void onWonderfulProceedClick(View view) {
        if (validateInput()) {
            startPayment(true);
        }
    }


    /**
     * The picker returns its choice through setPhoneNumber. That sets the field's text and so
     * re-runs formatting and operator detection.
     */
    private void onPhoneClick(View view) {
        showFragment(FragmentPickPhoneNumber.newInstance(this::setPhoneNumber, FragmentPickPhoneNumber.NumberType.CHARGE), true);
    }

    private void setPhoneNumber(String number) {
        etPhoneNumber.setText(number);
    }

    /**
     * Records the number in the recent list, skipping duplicates, then builds the request and the
     * summary maps and opens the payment screen.
     */
    private void startPayment(boolean isWonderful) {

        ArrayList<String> list = Statics.getRecentPhoneNumbers(this);
        String phone = etPhoneNumber.getText().toString().replace(numberSeparator,"");
        if(!list.contains(phone))
            list.add(phone);
        Statics.saveRecentPhoneNumbers(this, list);

        Intent intent = new Intent(this, PaymentMainView.class);
        RepeatTransactionModel request;
        long amount;
        if (isDirectCharge) {
            // In direct mode the chosen offer's own amount is used, falling back to defaultAmount.
            // The total adds VAT, truncated: price 10005 with VAT 9 gives 10005 + (long) 900.45 =
            // 10905.
            Long price = isWonderful ? (wonderfulOffer.getAmount() != null ? wonderfulOffer.getAmount() : defaultAmount) : (regularOffer.getAmount() != null ? regularOffer.getAmount() : defaultAmount);
            amount = price;
            request = new RepeatTransactionModel(this, operatorCode, null, "",Integer.parseInt((isWonderful ? wonderfulOffer : regularOffer).getServiceCode()), 1, etPhoneNumber.getText().toString().replace(numberSeparator,""), price + (long) (price * ((isWonderful ? wonderfulOffer : regularOffer).getVat() / 100.0)), price, isWonderful);
        } else {
            // In PIN mode the amount comes only from onAmountSelected.
            amount = selectedAmount;
            request = new RepeatTransactionModel(this, operatorCode, null, etPhoneNumber.getText().toString().replace(numberSeparator,""),"" , amount);
        }

        // A default DecimalFormat groups digits by the device locale, for example 10000 becomes
        // "10,000".
        DecimalFormat formatter = new DecimalFormat();
        String strAmount = formatter.format(amount);

        String paymentType = isDirectCharge ? "شارژ مستقیم" : "رمز شارژ";

        // LinkedHashMap keeps insertion order, so Gson writes the entries, and the payment screen
        // receives them, in the order they are put.
        HashMap<String, String> keyValues = new LinkedHashMap<>();
        HashMap<String, String> keyExtraValues = new LinkedHashMap<>();
        keyExtraValues.put("KEY_TITLE", OperatorUtil.getOperatorTitle(operatorCode));
        keyExtraValues.put("KEY_ICON", String.valueOf(OperatorUtil.getOperatorIcon(operatorCode)));
        keyExtraValues.put("اپراتور", operatorCode);
        keyExtraValues.put("نوع تراکنش", isDirectCharge ? "خرید شارژ مستقیم" : "خرید رمز شارژ");

        keyValues.put("نوع شارژ", paymentType);
        keyValues.put("مبلغ (ریال)", "" + strAmount);
        // This entry keeps the separators, unlike the number in the request, which has them
        // stripped.
        keyValues.put("شماره تلفن همراه", "" + etPhoneNumber.getText().toString());

        intent.putExtra("keyValues", new Gson().toJson(keyValues));
        intent.putExtra("KEY_EXTRA_KEYVALUES", new Gson().toJson(keyExtraValues));
        intent.putExtra("controller", PaymentControllerProvider.createController(request, true));
        intent.putExtra("request", request);
        // The selected operator icon is animated into the payment screen under the name
        // "operator". The transition bundle is passed only on API 21 and above.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, selectedOperatorIcon, "operator");

        if (Build.VERSION.SDK_INT >= 21) startActivity(intent, options.toBundle());
        else startActivity(intent);

    }

    @OnClick({R.id.iv_operator_hamrahaval, R.id.iv_operator_irancell, R.id.iv_operator_rightel})
    void onOperatorClickListener(View view) {

        wonderfulOffer = null;
        regularOffer = null;
        tvChargeAmount.setText("");
        resetOperatorSelection();
        setPriceEnabled(true);
        resetProceedButtons();
        switch (view.getId()) {
            case R.id.iv_operator_hamrahaval:
                selectedOperatorIcon = ivIconHamrahAval;
                operatorCode = "0919";
                setOperatorSelected(ivIconHamrahAval, true);

                break;
            case R.id.iv_operator_irancell:
                selectedOperatorIcon = ivIconIrancell;
                operatorCode = "0935";
                setOperatorSelected(ivIconIrancell, true);

                break;
            case R.id.iv_operator_rightel:
                selectedOperatorIcon = ivIconRightel;
                operatorCode = "0921";
                setOperatorSelected(ivIconRightel, true);

                break;
        }
    }

    /**
     * The selected icon gets full opacity and the selector background. Any other icon gets 0.35
     * opacity and no background.
     */
    private void setOperatorSelected(View view, boolean isFocused) {
        float alpha;
        Drawable drawable = null;
        if (isFocused) {
            alpha = 1f;
            drawable = getContext().getResources().getDrawable(R.drawable.ic_diamond_selector);

        } else {
            alpha = 0.35f;
        }
        view.setBackgroundDrawable(drawable);
        view.setAlpha(alpha);
    }

    private void resetOperatorSelection() {
        setOperatorSelected(ivIconHamrahAval, false);
        setOperatorSelected(ivIconIrancell, false);
        setOperatorSelected(ivIconRightel, false);
    }

    /**
     * Disabling also clears the amount text, so validateInput will then fail on the amount check.
     */
    private void setPriceEnabled(boolean state) {
        float alpha;
        if (state) alpha = 1f;
        else {
            alpha = 0.35f;
            tvChargeAmount.setText("");
        }
        containerPrice.setAlpha(alpha);
        containerPrice.setEnabled(state);
        ivDropDown.setEnabled(state);
    }


    /**
     * Returns to the single continue-button state. onServiceSelected later swaps it for the offer
     * buttons.
     */
    private void resetProceedButtons() {
        btnContinue.setVisibility(View.VISIBLE);
        btnRegularProceed.setVisibility(View.GONE);
        btnWonderfulProceed.setVisibility(View.GONE);

    }

    /**
     * Checks run in order: an empty number, then a number shorter than 11 digits or not starting
     * with "09", then an empty amount. For example "0935123" has 7 digits and fails the second
     * check.
     */
    private boolean validateInput() {
        String pNumber = String.valueOf(etPhoneNumber.getText()).replace(numberSeparator, "");

        if (pNumber.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(etPhoneNumber);
            showErrorMessage("شماره موبایل را وارد کنید");
            return false;
        } else if (pNumber.length() < 11 || !pNumber.startsWith("09")) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(etPhoneNumber);
            showErrorMessage(getResources().getString(R.string.phonenumber_invalid));
            return false;
        } else if (tvChargeAmount.getText().toString().equals("")) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(tvChargeAmount);
            showErrorMessage("مبلغ شارژ را انتخاب کنید");
            return false;

        } else return true;
    }

    @OnClick(R.id.iv_simCard)
    void onSimClickListener(View view) {

        // The icons are set after setText because the watcher resets both icons whenever the text
        // changes.
        etPhoneNumber.setText(Statics.getDevicePhoneNumber(getContext()));
        etPhoneNumber.setSelection(etPhoneNumber.getText().length());
        ivContact.setImageResource(R.drawable.ic_contacts);
        ivSimCard.setImageResource(R.drawable.ic_simcard_colored);

    }

    @OnClick(R.id.ivContact)
    void onContactClickListener(View view) {
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(ivContact);

        // Opens the contact picker limited to phone entries. Request code 1 is matched in
        // onActivityResult, and the picker starts only if some activity can handle it.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, 1);

            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    @Override
    public void showChargeItems(List<ChargeItem> chargeItems) {
        // The fragment receives either charge items or services, never both, together with the
        // mode and this activity as its selection listener.
        chargeItemsFragment = FragmentChargeItems.newInstance(chargeItems, null, isDirectCharge, this);
        showFragment(chargeItemsFragment, true);
    }

    @Override
    public void showOperatorServices(List<Response_Topup_OperatorService> services) {
        chargeItemsFragment = FragmentChargeItems.newInstance(null, services, isDirectCharge, this);
        showFragment(chargeItemsFragment, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // READ_CONTACTS is requested on every result. Only request code 1 with RESULT_OK is
        // handled, and only once permission is granted.
        RxPermissions.getInstance(this).request("android.permission.READ_CONTACTS").subscribe(granted -> {

            if (granted && requestCode == 1) { //permission granted
                if (resultCode == RESULT_OK) {
                    ivSimCard.setImageResource(R.drawable.ic_simcard);
                    ivContact.setImageResource(R.drawable.ic_contacts);

                    Uri contactData = data.getData();
                    Cursor c = getContentResolver().query(contactData, null, null, null, null);
                    // Reads the phone number from the first row and removes all whitespace. For
                    // example "+98 935 000 0000" becomes "+989350000000" and then "09350000000",
                    // which is 11 digits and is accepted.
                    if (c.moveToFirst()) {
                        String number = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        number = number.replaceAll("\\s", "");
                        // The field is cleared first, so an unusable number leaves it empty, which
                        // triggers the error message below.
                        etPhoneNumber.setText("");

                        // replace the country code of the selected phone number with a leading zero
                        if (number.startsWith("+98"))
                            number = number.replace("+98", "0");
                        // Replaces the leading four characters with a single zero.
                        if (number.startsWith("0098"))
                            number = "0" + number.substring(4);

                        if (number.startsWith("09")) {
                            String filteredValue = number.trim();
                            if (filteredValue.length() == 11) {
                                etPhoneNumber.setText(filteredValue);
                                etPhoneNumber.setSelection(etPhoneNumber.length());
                                ivSimCard.setImageResource(R.drawable.ic_simcard);
                                ivContact.setImageResource(R.drawable.ic_contacts_colored);
                                // The cursor is closed before this return exits the callback,
                                // since the close below is skipped.
                                c.close();
                                return;
                            }
                        }

                        if (etPhoneNumber.getText().toString().equals(""))
                            showErrorMessage("شماره انتخاب\u200cشده صحیح نیست");
                    }
                    c.close();
                }
            }

        }, ActivityCharge_redesign::handleError);

    }

    /**
     * Used as the error callback of the permission request.
     */
    private static void handleError(Throwable error) {

    }


    @Override
    public void onAmountSelected(Long value) {
        resetProceedButtons();
        String strAmount = new DecimalFormat("#,###.##").format(value);
        tvChargeAmount.setText(strAmount);
        selectedAmount = value;
    }

    @Override
    public void onServiceSelected(Response_Topup_OperatorService regularService, Response_Topup_OperatorService wonderfulService, String price) {
        resetProceedButtons();
        btnContinue.setVisibility(View.GONE);

        DecimalFormat format = new DecimalFormat("#,###.##");

        if (price != null) {
            tvChargeAmount.setText(format.format(Long.valueOf(price)));
            defaultAmount = Long.valueOf(price);
        }
        if (wonderfulService != null) {
            btnWonderfulProceed.setText(String.valueOf(wonderfulService.getServiceName()));
            btnWonderfulProceed.setVisibility(View.VISIBLE);

            if(wonderfulService.getAmount() != null && price == null) tvChargeAmount.setText(format.format(wonderfulService.getAmount()));

            wonderfulOffer = wonderfulService;
        }

        if (regularService != null) {
            btnRegularProceed.setVisibility(View.VISIBLE);

            if(regularService.getAmount() != null && price == null) tvChargeAmount.setText(format.format(regularService.getAmount()));

            regularOffer = regularService;
        }

    }


    /**
     * The fragment is added over the screen, not swapped in, under the tag "chargeItems" with
     * slide animations for both enter and pop. Adding it to the back stack lets the back key
     * dismiss it.
     */
    public void showFragment(Fragment fragment, Boolean addToBackStack) {
        FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();
        fragmentManager.setCustomAnimations(R.anim.slide_up_in, R.anim.slide_down_out, R.anim.slide_up_in, R.anim.slide_down_out);
        fragmentManager.add(R.id.fragmentContainer, fragment, "chargeItems");
        if (addToBackStack)
            fragmentManager.addToBackStack(null);
        fragmentManager.commit();
    }
}
