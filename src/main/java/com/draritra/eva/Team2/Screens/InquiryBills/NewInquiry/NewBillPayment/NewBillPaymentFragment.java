/*
 * Runs a bill inquiry and payment screen. The presenter supplies organisations, which are shown as
 * tappable tiles; the user picks one, enters an identifier, and the inquiry button sends a request
 * that the presenter answers through one of the show callbacks. Selection state lives in
 * selectedIndex and selectedBillType. The flags isDone and isContinueMode decide whether the same
 * button finishes the screen, continues to a two-period payment, or sends a new inquiry. A
 * single-bill result leads to startPaymentIntent, and a miandore/payandore pair leads to the radio
 * buttons and startPhonePayment. Both launch a payment activity carrying JSON key-values, a
 * controller and the mutated repeatTransaction.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.NewBillPayment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatRadioButton;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerProvider;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.IvaPayment.PaymentView.PaymentMainView;
import com.draritra.eva.Team2.Model.Request.EstelamBill.NewBill.NewBillInquiryRequest;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillModel;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillOrganisationModel;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.NewBillInquiryResponse;
import com.draritra.eva.Team2.Repository.BillsRepository;
import com.draritra.eva.Team2.Screens.InquiryBills.BillManagment.BillManagementActivity;
import com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.BillInquiry.FragmentPickBillId;
import com.draritra.eva.Team2.Screens.PaymentDetails.PaymentDetailsView;
import com.draritra.eva.Team2.UI.Dialog_Loading_newDesign;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.MobileNumberTextWactcher;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.BillUtil;
import com.draritra.eva.util.OperatorUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the view half of NewBillContract; the presenter drives it through the overridden show
 * and close methods.
 */
public class NewBillPaymentFragment extends Fragment implements NewBillContract.View {

    @BindView(R.id.llOrganisationsHolder)
    LinearLayout llOrganisationsHolder;
    @BindView(R.id.tvInputTitle)
    TextView tvInputTitle;
    @BindView(R.id.tvInput)
    TextView tvInput;
    @BindView(R.id.iv_simCard)
    AppCompatImageView ivSimCard;
    @BindView(R.id.ivContact)
    AppCompatImageView ivContact;

    @BindView(R.id.container_inquiryPrice)
    ViewGroup containerInquiry;
    @BindView(R.id.rb_miandore)
    AppCompatRadioButton rbMiandore;
    @BindView(R.id.rb_payandore)
    AppCompatRadioButton rbPayandpore;
    @BindView(R.id.txt_miandorePrice)
    TextView tvPriceMianDore;
    @BindView(R.id.txt_payandorePrice)
    TextView tvPricePayanDore;
    @BindView(R.id.txt_miandore)
    TextView tvMianDore;
    @BindView(R.id.txt_payandore)
    TextView tvPayanDore;

    @BindView(R.id.containerHappy)
    ViewGroup containerHappy;
    @BindView(R.id.tvBtn)
    TextView tvBtn;

    @BindView(R.id.price_title)
    TextView priceTitle;
    @BindView(R.id.price_value)
    TextView priceValue;
    @BindView(R.id.payment_time_title)
    TextView paymentTimeTitle;
    @BindView(R.id.payment_time_value)
    TextView paymentTimeValue;
    @BindView(R.id.container_inquiryPrice_other)
    RelativeLayout containerInquiryPriceOther;
    @BindView(R.id.btnPaymentDetails)
    LinearLayout btnPaymentDetails;

    @BindView(R.id.btnInquiry)
    LinearLayout btnInquiry;
    @BindView(R.id.llBillManagement)
    RelativeLayout llBillManagement;

    /**
     * Most recent single-bill response; startPaymentIntent reads only its first inquiry, so this
     * must be set before that method runs.
     */
    private NewBillInquiryResponse inquiryResponse;
    /**
     * Non-null from newInstance to start an automatic inquiry. It is replaced by each presenter
     * callback and mutated just before a payment screen is launched.
     */
    private RepeatTransactionModel repeatTransaction;
    /**
     * Created in setupListeners but attached to tvInput only while organisation id 5 is selected.
     */
    private MobileNumberTextWactcher mobileWatcher;
    /**
     * -1 means no organisation is chosen. Otherwise it indexes both organisations and the children
     * of llOrganisationsHolder, which line up because the tiles are added in list order.
     */
    private int selectedIndex = -1;
    private int selectedBillType;
    private List<BillOrganisationModel> organisations;
    public Dialog_Loading_newDesign loadingDialog;
    /**
     * isDone takes priority over isContinueMode in onInquiryButtonClicked; resetInput clears both.
     */
    private boolean isDone = false, isContinueMode = false;
    NewBillContract.Presenter presenter;

    /**
     * Filled by showBillPair and read by startPhonePayment according to which radio is checked.
     */
    BillModel mianDoreBill, payanDoreBill;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        Log.e("fireToken",""+ FirebaseInstanceId.getInstance().getToken());
        View view = inflater.inflate(R.layout.fragment_new_bill, parent, false);
        // Binding must happen before onViewCreated, because setupListeners and every presenter
        // callback use the bound views.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupListeners();
        // Listeners are wired before the presenter starts loading, and organisations is set to an
        // empty list so that onBillManagementClicked can copy it even before any organisations
        // arrive.
        presenter = new NewBillPaymentPresenter(this, getActivity());
        organisations = new ArrayList<>();
        presenter.restoreSavedBills();
        presenter.loadOrganizations();
    }

    /**
     * A null repeatTransaction gives a plain screen. A non-null one makes showOrganizations
     * preselect its organisation and inquire right away.
     */
    public static NewBillPaymentFragment newInstance(RepeatTransactionModel repeatTransaction) {
        NewBillPaymentFragment newBillFragment = new NewBillPaymentFragment();
        newBillFragment.repeatTransaction = repeatTransaction;
        return newBillFragment;
    }

    @Override
    public void showOrganizations(List<BillOrganisationModel> organisationList) {

        organisations = organisationList;

        // The list is cached through Statics before the tiles are built.
        Statics.saveBillOrganisations(getContext(), organisations);

        addOrganisationViews(organisationList);
        // Prefills from the repeat transaction, using its target mobile number when present and
        // the inquiry phone number otherwise.
        if (repeatTransaction != null) {
            String input;
            if (repeatTransaction.getTargetMobileNo() != null)
                input = repeatTransaction.getTargetMobileNo();
            else
                input = repeatTransaction.getInqueryPhoneNumber();
            int billType = repeatTransaction.getBillType();
            // Tiles carry their organisation id as an Integer tag, which is unboxed to compare
            // with billType. If no tile matches, the selection is left unchanged, but the inquiry
            // below is still sent.
            for (int i = 0; i < llOrganisationsHolder.getChildCount(); i++) {
                View currentView = llOrganisationsHolder.getChildAt(i);
                if (billType == (int) currentView.getTag()) {
                    selectedIndex = i;
                    selectedBillType = billType;
                    updateOrganisationSelection(currentView, null);
                    tvInput.setText(input);
                }
            }
            presenter.inquireByNumber(input, billType);
        }
    }


    @Override
    public void showBillDetails(NewBillInquiryResponse response, RepeatTransactionModel repeatTransaction) {
        // A zero first amount means nothing is due, so the screen switches to confirm mode instead
        // of opening payment.
        if (response.getInquiries().get(0).getAmount() != 0) {
            this.inquiryResponse = response;
            this.repeatTransaction = repeatTransaction;
            // The bill type is re-read from the current selection, because startPaymentIntent
            // looks up its icon and title by selectedBillType.
            selectedBillType = organisations.get(selectedIndex).getId();
            startPaymentIntent(new Intent(getActivity(), PaymentMainView.class));
        } else showConfirmButton();
    }

    /**
     * Unlike showBillDetails, this does not open payment directly. It shows the amount panel and
     * swaps the inquiry button for the payment details button, which sends the user on through the
     * presenter.
     */
    @Override
    public void showNestedBills(NewBillInquiryResponse response, RepeatTransactionModel repeatTransaction) {
        if (response.getInquiries().get(0).getAmount() != 0) {
            this.inquiryResponse = response;
            this.repeatTransaction = repeatTransaction;
            containerInquiryPriceOther.setVisibility(View.VISIBLE);
            // The payment date row is shown only when the first inquiry has a date.
            if (TextUtils.isEmpty(response.getInquiries().get(0).getDate())) {
                paymentTimeValue.setVisibility(View.GONE);
                paymentTimeTitle.setVisibility(View.GONE);
            } else {
                paymentTimeValue.setVisibility(View.VISIBLE);
                paymentTimeTitle.setVisibility(View.VISIBLE);
            }
            btnPaymentDetails.setVisibility(View.VISIBLE);
            btnInquiry.setVisibility(View.GONE);

            priceValue.setText(Utility.formatAmount(response.getInquiries().get(0).getAmount()) + " ریال ");
            paymentTimeValue.setText(response.getInquiries().get(0).getDate());
        } else showConfirmButton();
    }

    @Override
    public void showBillPair(BillModel miandoreBill, BillModel payandoreBill, RepeatTransactionModel repeatTransaction) {
        this.repeatTransaction = repeatTransaction;
        mianDoreBill = miandoreBill;
        payanDoreBill = payandoreBill;
        if (payandoreBill.getAmount().equals(0L) && miandoreBill.getAmount().equals(0L))
            showConfirmButton();
        else {

            containerInquiry.setVisibility(View.VISIBLE);
            // Continue mode makes the next button press run startPhonePayment with the checked
            // period's bill.
            setButtonMode(true);

            tvMianDore.setText(" میان‌دوره: ");
            tvPayanDore.setText(" پایان‌دوره: ");
            tvPriceMianDore.setText(Utility.formatAmount(miandoreBill.getAmount()) + " ریال");
            tvPricePayanDore.setText(Utility.formatAmount(payandoreBill.getAmount()) + " ریال");
            updatePeriodRadios(miandoreBill, payandoreBill);
        }
    }

    /**
     * Both result callbacks reuse startPaymentIntent, so they depend on inquiryResponse and
     * repeatTransaction being set by an earlier callback.
     */
    @Override
    public void showNoBillResult() {
        startPaymentIntent(new Intent(getActivity(), PaymentMainView.class));
    }

    @Override
    public void showBillsResult() {
        startPaymentIntent(new Intent(getActivity(), PaymentDetailsView.class));
    }

    /**
     * Builds one tile per organisation. A logo URL from the API is loaded with Glide, and
     * otherwise the local icon from BillUtil's map under "icon1" is used. A missing bill type name
     * falls back to the map's "title" resource.
     */
    private void addOrganisationViews(final List<BillOrganisationModel> organisationList) {
        for (final BillOrganisationModel currentModel : organisationList) {
            // Inflating with a null parent means the item root's layout params are not applied;
            // addView then gives the tile default params.
            View organisationView = LayoutInflater.from(getContext()).inflate(R.layout.item_bill_organisations, null, false);
            final Map<String, Integer> organisationInfo = BillUtil.getOrganisationBillInfo(Integer.valueOf(currentModel.getId()));
            if (currentModel.getLogo() != null)// check if organisation API has a logo Object.
                Glide.with(getContext()).load(currentModel.getLogo()).into(
                        (AppCompatImageView) organisationView.findViewById(R.id.ivBillOrganLogo)
                );
            else ((AppCompatImageView) organisationView.findViewById(R.id.ivBillOrganLogo)).setImageResource(organisationInfo.get("icon1"));

            if (!TextUtils.isEmpty(currentModel.getBillTypeName()))// check if organisation API has a Title Object.
                ((TextView) organisationView.findViewById(R.id.tvBillOrganTitle)).setText(currentModel.getBillTypeName());
            else
                ((TextView) organisationView.findViewById(R.id.tvBillOrganTitle)).setText(organisationInfo.get("title"));

            organisationView.setOnClickListener(v -> onOrganisationClicked(organisationList, currentModel, v));
            // The Integer id tag is what showOrganizations matches against a repeat transaction's
            // bill type.
            organisationView.setTag(Integer.valueOf(currentModel.getId()));

            llOrganisationsHolder.addView(organisationView);
        }
    }

    private void onOrganisationClicked(List<BillOrganisationModel> organisationList, BillOrganisationModel organisation, View selectedView) {
        // The previous tile is read before selectedIndex is overwritten. On the first pick,
        // getChildAt(-1) returns null, so nothing is dimmed.
        View previouslySelectedView = llOrganisationsHolder.getChildAt(selectedIndex);
        // indexOf finds the clicked model in the same list that built the tiles, so the index
        // equals the tile's child position.
        selectedIndex = organisationList.indexOf(organisation);
        selectedBillType = organisation.getId();
        updateOrganisationSelection(selectedView, previouslySelectedView);
        // Clearing input and panels on every switch stops an old result or identifier from
        // carrying over to another organisation.
        resetInput();
        updateInputForOrganisation(organisation);
        tvInputTitle.setText(organisation.getParameterName());
    }

    /**
     * Dims the old tile to alpha 0.35 and removes its logo background, then shows the new tile at
     * full alpha with the selector drawable. Either view may be null.
     */
    private void updateOrganisationSelection(View selectedView, View previouslySelectedView) {
        Drawable selectedDrawable = getContext().getResources().getDrawable(R.drawable.ic_diamond_selector);
        if (previouslySelectedView != null) {
            previouslySelectedView.setAlpha(0.35f);
            previouslySelectedView.findViewById(R.id.holderIvBillOrganLogo).setBackgroundResource(0);
        }
        if (selectedView != null) {
            selectedView.setAlpha(1f);
            selectedView.findViewById(R.id.holderIvBillOrganLogo).setBackgroundDrawable(selectedDrawable);
        }
    }

    /**
     * Resets both icons and detaches the mobile watcher first, so switching away from id 5 never
     * leaves formatting on the input. Id 5 shows the SIM and contact icons and attaches the
     * watcher; id 4 shows only the contact icon.
     */
    private void updateInputForOrganisation(BillOrganisationModel organisation) {
        ivSimCard.setVisibility(View.GONE);
        ivContact.setVisibility(View.GONE);
        ivContact.setImageResource(R.drawable.ic_contacts);
        ivSimCard.setImageResource(R.drawable.ic_simcard);
        tvInput.removeTextChangedListener(mobileWatcher);
        if (organisation.getId() == 5) {
            ivSimCard.setVisibility(View.VISIBLE);
            ivContact.setVisibility(View.VISIBLE);
            tvInput.addTextChangedListener(mobileWatcher);
        } else if (organisation.getId() == 4) {
            ivContact.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checks the input against the selected organisation's validation type. Type 1 uses mobile
     * number validation, type 2 uses number length validation, type 3 leaves the switch and goes
     * on to bill-id validation, type 4 only requires non-empty input, and any other type passes.
     * For example, type 3 with empty text shows the bill-id-empty message and returns false.
     */
    private boolean validateInput() {
        if (selectedIndex == -1) {
            showMessage("لطفا سازمان مربوطه را انتخاب کنید");
            shakeView(llOrganisationsHolder);
            return false;
        } else {
            tvInput.setError(null);
            String input = tvInput.getText().toString();
            int spec = organisations.get(selectedIndex).getSpec().getValidationType();
            switch (spec) {
                case 1:
                    switch (Helper_Validation.validateMobileNumber(input)) {
                        case VALID:
                            return true;
                        case EMPTY:
                            showErrorAndShake("شماره موبایل را وارد کنید");
                            return false;
                        case INVALID:
                            showErrorAndShake("شماره موبایل صحیح نیست");
                            return false;
                    }
                case 2:
                    switch (Helper_Validation.validateNumberLength(input, true)) {
                        case VALID:
                            return true;
                        case EMPTY:
                            showErrorAndShake("شماره تلفن را وارد کنید");
                            return false;
                        case INVALID:
                            showErrorAndShake("شماره تلفن صحیح نیست");
                            return false;
                    }
                case 3:
                    break;
                case 4:
                    if (TextUtils.isEmpty(input)) {
                        showErrorAndShake(tvInputTitle.getText() + " را وارد کنید");
                        return false;
                    }
                // A non-empty type 4 input falls through to here and is accepted without further
                // checks.
                default:
                    return true;
            }

            // Only type 3 reaches this point; the input must be non-empty and pass
            // BillUtil.validateBillId.
            if (TextUtils.isEmpty(input)) {
                showErrorAndShake("شناسه قبض را وارد کنید");
                return false;
            } else if (BillUtil.validateBillId(input))
                return true;
            else {
                showErrorAndShake("شناسه قبض صحیح نیست");
                return false;
            }
        }
    }

    /**
     * Returns the screen to plain inquiry mode: clears the done flag, restores the inquiry label,
     * hides every result panel, and shows the inquiry button again in place of payment details.
     */
    void resetInput() {
        isDone = false;
        setButtonMode(false);
        containerInquiry.setVisibility(View.GONE);
        containerHappy.setVisibility(View.GONE);
        tvInput.setError(null);
        tvInput.setText("");
        containerInquiryPriceOther.setVisibility(View.GONE);
        paymentTimeValue.setVisibility(View.GONE);
        paymentTimeTitle.setVisibility(View.GONE);
        btnPaymentDetails.setVisibility(View.GONE);
        btnInquiry.setVisibility(View.VISIBLE);
    }

    /**
     * Setting isDone makes the next press of the inquiry button finish the activity instead of
     * sending another inquiry.
     */
    public void showConfirmButton() {
        containerHappy.setVisibility(View.VISIBLE);
        isDone = true;
        tvBtn.setText("تایید");
    }

    private void showErrorAndShake(String message) {
        showMessage(message);
        shakeView(tvInput);
    }

    private void shakeView(View view) {
        YoYo.with(Techniques.Shake).duration(500).playOn(view);
    }

    /**
     * Shows a red Snackbar anchored on the activity's R.id.parent view. If building it throws, for
     * example because no such view exists, a plain long Toast with the same text is shown instead.
     */
    public void showMessage(String message) {
        try {
            Snackbar snackbar = Snackbar.make(getActivity().findViewById(R.id.parent), message, Snackbar.LENGTH_LONG);
            View snackbarView = snackbar.getView();
            snackbarView.setBackgroundResource(R.color.red_error);
            ((TextView) snackbarView.findViewById(R.id.snackbar_text)).setTextColor(getResources().getColor(R.color.white));
            snackbar.show();
        } catch (Exception ex) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * true selects the continue label and continue mode, false selects the inquiry label; the
     * label and the flag always change together.
     */
    void setButtonMode(boolean isPlus) {
        String text = isPlus ? "ادامه" : "استعلام";
        tvBtn.setText(text);
        isContinueMode = isPlus;
    }

    /**
     * The dialog is created on first use and reused afterwards, so repeated show and hide calls
     * act on one instance.
     */
    @Override
    public void showProgress(boolean active) {
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading_newDesign(getActivity());
        if (active)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

    @Override
    public void showMessageDialog(String title, String message, boolean isSingleBtn, Dialog_Message_NewDesign.MessageDialogCallback listener) {
        new Dialog_Message_NewDesign(getActivity(), title, message, isSingleBtn, listener).show();
    }

    @Override
    public void closeScreen() {
        getActivity().finish();
    }

    /**
     * Builds the payment screen from the first inquiry in inquiryResponse. It pads the bill and
     * pay ids, stores them with the amount and request type 3 in repeatTransaction, and passes the
     * icon and title resource ids for selectedBillType as extras. It needs inquiryResponse and
     * repeatTransaction to be non-null.
     */
    void startPaymentIntent(Intent paymentIntent) {
        String billId = BillUtil.padBillId(inquiryResponse.getInquiries().get(0).getBillId().trim());
        String payId = BillUtil.padBillCode(inquiryResponse.getInquiries().get(0).getPayId().trim());
        final long billAmount = inquiryResponse.getInquiries().get(0).getAmount();
        int iconId = BillUtil.getOrganisationBillInfo(selectedBillType).get("icon1");
        int titleId = BillUtil.getOrganisationBillInfo(selectedBillType).get("title");

        repeatTransaction.setBillId(billId);
        repeatTransaction.setPayId(payId);
        repeatTransaction.setAmount(billAmount);
        repeatTransaction.setTerminalId("");
        repeatTransaction.setRequestType(3);

        // LinkedHashMap keeps insertion order, so Gson writes the amount, bill id, pay id and
        // optional date in that order.
        Map<String, String> keyValues = new LinkedHashMap<>();
        Map<String, String> extraKeyValues = new LinkedHashMap<>();

        // DecimalFormat uses the default locale's grouping; for example, 1250000 becomes
        // "1,250,000" under an English locale.
        keyValues.put("مبلغ (ریال)", new DecimalFormat().format(billAmount));
        keyValues.put("شناسه قبض", billId);
        keyValues.put("شناسه پرداخت", payId);
        if (!TextUtils.isEmpty(inquiryResponse.getInquiries().get(0).getDate())) // if organisation API has payment Limit.
            keyValues.put("مهلت پرداخت", inquiryResponse.getInquiries().get(0).getDate());

        extraKeyValues.put("نوع تراکنش", "پرداخت قبض");
        extraKeyValues.put("KEY_TITLE", getResources().getString(titleId));
        extraKeyValues.put("KEY_ICON", String.valueOf(iconId));

        paymentIntent.putExtra("keyValues", new Gson().toJson(keyValues));
        paymentIntent.putExtra("KEY_EXTRA_KEYVALUES", new Gson().toJson(extraKeyValues));
        // The false flag separates this path from startPhonePayment, which passes true.
        paymentIntent.putExtra("controller", PaymentControllerProvider.createController(repeatTransaction, false));
        paymentIntent.putExtra("request", repeatTransaction);
        paymentIntent.putExtra("BillModel", (Serializable) inquiryResponse.getInquiries().get(0));
        startActivity(paymentIntent);
    }


    /**
     * Enables, dims and checks the two period radios from their amounts. With payandore 0 and
     * miandore 5000, payandore is unchecked, disabled and at alpha 0.5, miandore stays enabled,
     * and the final check selects it. With both amounts non-zero, payandore ends up checked.
     */
    void updatePeriodRadios(BillModel miandoreBill, BillModel payandoreBill) {
        float payalpha;
        float miandorealpha;
        boolean isPayenabled, isMiandoreEnabled;
        if (!payandoreBill.getAmount().equals(0L)) {
            isPayenabled = true;
            payalpha = 1;
        } else {
            isPayenabled = false;
            payalpha = 0.5f;
        }
        // Checking payandore here triggers onPayanDoreChecked, which unchecks miandore and sets
        // continue mode.
        rbPayandpore.setChecked(isPayenabled);
        tvPricePayanDore.setAlpha(payalpha);

        rbPayandpore.setEnabled(isPayenabled);
        tvPricePayanDore.setEnabled(isPayenabled);
        tvPayanDore.setAlpha(payalpha);
        tvPayanDore.setEnabled(isPayenabled);

        if (!miandoreBill.getAmount().equals(0L)) {
            miandorealpha = 1;
            isMiandoreEnabled = true;
        } else {
            isMiandoreEnabled = false;
            miandorealpha = 0.5f;
        }
        tvPriceMianDore.setAlpha(miandorealpha);

        rbMiandore.setEnabled(isMiandoreEnabled);
        tvPriceMianDore.setEnabled(isMiandoreEnabled);
        tvMianDore.setEnabled(isMiandoreEnabled);
        tvMianDore.setAlpha(miandorealpha);

        // Miandore is selected only when payandore is not checked and miandore has a non-zero
        // amount, so a usable period is preselected whenever one exists.
        if (!rbPayandpore.isChecked() && rbMiandore.isEnabled())
            rbMiandore.setChecked(true);

    }

    @OnClick(R.id.btnPaymentDetails)
    void onbtnPaymentDetailsClicked(View v) {
        // Passes the raw input text and the current bill type on to the presenter.
        presenter.showResultView(tvInput.getText().toString(), selectedBillType);
    }

    /**
     * One button serves three roles, checked in this order: finish after a zero-amount result,
     * continue to a period payment, or validate and send a new inquiry.
     */
    @OnClick(R.id.btnInquiry)
    void onInquiryButtonClicked(View v) {
        if (isDone)
            getActivity().finish();
        else if (isContinueMode)
            startPhonePayment();
        else {
            if (validateInput()) {
                BillOrganisationModel organisation = organisations.get(selectedIndex);
                int id = organisation.getId();
                // Removes the " - " separators that the mobile watcher inserts, so the request
                // carries only the typed characters.
                String param = tvInput.getText().toString().replace(" - ", "");
                NewBillInquiryRequest request = new NewBillInquiryRequest(getActivity(), id, param, null);
                presenter.inquireBill(request,selectedBillType);
            }
        }
    }

    /**
     * Pays the checked period of a two-bill result. For organisation 5, miandore maps to request
     * type 1 and payandore to 0, and the title and icon come from the operator code of the entered
     * number. For organisation 4, miandore maps to 2 and payandore to 1. bill is assigned only in
     * these two branches, so the selected organisation must be 4 or 5.
     */
    private void startPhonePayment() {
        String phoneNumber = tvInput.getText().toString();
        String operatorCode = OperatorUtil.getOperatorCode(phoneNumber);
        Map<String, String> keyValues;
        Map<String, String> extraKeyValues;
        BillModel bill = null;
        String phoneNumberOrServiceTypeValue = tvInput.getText().toString();
        String serviceSubKey = "";
        int paymentType = -1;
        extraKeyValues = new HashMap<>();
        keyValues = new LinkedHashMap<>();
        int organisataionId = organisations.get(selectedIndex).getId();

        if (organisataionId == 5) {
            phoneNumberOrServiceTypeValue = tvInput.getText().toString();
            keyValues.put("شماره تلفن همراه", phoneNumberOrServiceTypeValue);
            extraKeyValues.put("نوع تراکنش", "پرداخت قبض تلفن همراه");
            if (rbMiandore.isChecked()) {
                bill = mianDoreBill;
                serviceSubKey = "میان‌دوره تلفن همراه";
                paymentType = 1;
                keyValues.put("مبلغ-میان دوره (ریال)", Utility.formatAmount(bill.getAmount()));
            } else {
                bill = payanDoreBill;
                serviceSubKey = "پایان‌دوره تلفن همراه";
                paymentType = 0;
                keyValues.put("مبلغ-پایان دوره (ریال)", Utility.formatAmount(bill.getAmount()));
            }
            extraKeyValues.put("KEY_TITLE", OperatorUtil.getOperatorTitle(operatorCode));
            extraKeyValues.put("KEY_ICON", String.valueOf(OperatorUtil.getOperatorIcon(operatorCode)));
            extraKeyValues.put("اپراتور", operatorCode);

        } else if (organisataionId == 4) {
            keyValues.put("شماره تلفن", tvInput.getText().toString());
            extraKeyValues.put("نوع تراکنش", "پرداخت قبض تلفن ثابت");
            if (rbMiandore.isChecked()) {
                bill = mianDoreBill;
                serviceSubKey = "میان‌دوره تلفن ثابت";
                paymentType = 2;
                keyValues.put("مبلغ-میان دوره (ریال)", Utility.formatAmount(bill.getAmount()));
            } else {
                bill = payanDoreBill;
                serviceSubKey = "پایان‌دوره تلفن ثابت";
                keyValues.put("مبلغ-پایان دوره (ریال)", Utility.formatAmount(bill.getAmount()));
                paymentType = 1;
            }

            extraKeyValues.put("KEY_TITLE", getString(BillUtil.getOrganisationBillInfo(4).get("title")));
            extraKeyValues.put("KEY_ICON", String.valueOf(BillUtil.getOrganisationBillInfo(4).get("icon1")));
            extraKeyValues.put("نوع تراکنش", "پرداخت قبض تلفن ثابت");
        }
        // The ids are padded the same way as in startPaymentIntent, and the date is added only
        // when present.
        String billId = BillUtil.padBillId(bill.getBillId());
        String payId = BillUtil.padBillCode(bill.getPayId());
        long amount = bill.getAmount();
        keyValues.put("شناسه قبض", billId);
        keyValues.put("شناسه پرداخت", payId);
        if (!TextUtils.isEmpty(bill.getDate()))
            keyValues.put("مهلت پرداخت", bill.getDate());

        repeatTransaction.setBillId(billId);
        repeatTransaction.setPayId(payId);
        repeatTransaction.setAmount(amount);
        repeatTransaction.setTerminalId("");
        repeatTransaction.setServiceSubKey(serviceSubKey);
        repeatTransaction.setRequestType(paymentType);

        Intent paymentIntent = new Intent(getActivity(), PaymentMainView.class);
        paymentIntent.putExtra("keyValues", new Gson().toJson(keyValues));
        paymentIntent.putExtra("KEY_EXTRA_KEYVALUES", new Gson().toJson(extraKeyValues));
        // Unlike startPaymentIntent, the controller flag is true and no BillModel extra is sent.
        paymentIntent.putExtra("controller", PaymentControllerProvider.createController(repeatTransaction, true));
        paymentIntent.putExtra("request", repeatTransaction);
        startActivity(paymentIntent);
    }

    private void setupListeners() {
        // The watcher uses " - " as its separator, the same string onInquiryButtonClicked removes
        // before sending.
        mobileWatcher = new MobileNumberTextWactcher(tvInput, " - ", 4);
        // The two radio listeners together keep the radios mutually exclusive and switch the
        // button into continue mode.
        rbMiandore.setOnCheckedChangeListener(this::onMianDoreChecked);
        rbPayandpore.setOnCheckedChangeListener(this::onPayanDoreChecked);
        tvMianDore.setOnClickListener(this::onMianDoreLabelClicked);
        tvPayanDore.setOnClickListener(this::onPayanDoreLabelClicked);
        ivSimCard.setVisibility(View.GONE);
        ivContact.setVisibility(View.GONE);
        ivSimCard.setOnClickListener(this::onSimCardClicked);
        ivContact.setOnClickListener(this::onContactClicked);
        // Tapping the input never edits it directly. It hides the keyboard and opens
        // FragmentPickBillId with the saved bill names for the current type, and that dialog
        // writes the chosen text back after resetInput.
        tvInput.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Statics.hideKeyboard(getContext(), tvInput);
                if (selectedIndex != -1) {
                    String inputTitle = organisations.get(selectedIndex).getParameterName();
                    int spec = organisations.get(selectedIndex).getSpec().getValidationType();
                    FragmentPickBillId
                            .newInstance(new FragmentPickBillId.SelectBillIdListener() {
                                             @Override
                                             public void onBillIdEntered(String input) {
                                                 resetInput();
                                                 // Entering the user's own number lights the SIM
                                                 // icon, matching what onSimCardClicked shows.
                                                 if (input.equals(Statics.getUserMobileNumber(getContext()))) {
                                                     ivSimCard.setImageResource(R.drawable.ic_simcard_colored);
                                                     ivContact.setImageResource(R.drawable.ic_contacts);
                                                 }
                                                 tvInput.setText(input);
                                             }

                                             @Override
                                             public void onCancelled() {
                                             }
                                         },
                                    new BillsRepository(getContext()).getBillNamesByType(selectedBillType),
                                    inputTitle + " را وارد کنید",
                                    inputTitle,
                                    spec,
                                    selectedBillType, false)
                            .show(getActivity().getSupportFragmentManager(), "fragmentBillPayment");
                } else {
                    // Without a selected organisation, the tiles shake and a message asks the user
                    // to choose one.
                    shakeView(llOrganisationsHolder);
                    showMessage("لطفا سازمان مورد نظر را انتخاب کنید");
                }
            }
        });
        Statics.initActivity(getActivity());
        llBillManagement.setOnClickListener(this::onBillManagementClicked);
    }

    /**
     * Unchecking the other radio fires its listener with false, which does nothing, so the two
     * listeners do not loop.
     */
    private void onMianDoreChecked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            rbPayandpore.setChecked(false);
            setButtonMode(true);
        }
    }

    private void onPayanDoreChecked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            setButtonMode(true);
            rbMiandore.setChecked(false);
        }
    }

    private void onMianDoreLabelClicked(View v) {
        rbMiandore.setChecked(true);
    }

    private void onPayanDoreLabelClicked(View v) {
        rbPayandpore.setChecked(true);
    }

    /**
     * Resets first so that any earlier result is cleared, then fills in the stored user mobile
     * number and marks the SIM icon as the source.
     */
    private void onSimCardClicked(View v) {
        resetInput();
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(ivSimCard);
        tvInput.setText(Statics.getUserMobileNumber(getContext()));
        ivSimCard.setImageResource(R.drawable.ic_simcard_colored);
        ivContact.setImageResource(R.drawable.ic_contacts);
    }

    /**
     * Opens a phone contact picker with request code 10, which handleContactPicked checks. It does
     * nothing when no activity can handle the intent.
     */
    private void onContactClicked(View v) {
        resetInput();
        Intent i = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        i.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        if (i.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(i, 10);
            getActivity().overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    private void onBillManagementClicked(View v) {
        Intent billManagementIntent = new Intent(getActivity(), BillManagementActivity.class);
        // A copy of the list is wrapped in List_Serializable so that it can travel as an intent
        // extra.
        billManagementIntent.putExtra("billOrgans", new List_Serializable(new ArrayList<>(organisations)));
        startActivity(billManagementIntent);
    }

    /**
     * READ_CONTACTS is requested on every activity result; handleContactPicked then filters by
     * permission outcome, request code and result code.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        RxPermissions.getInstance(getContext())
                .request(new String[]{Manifest.permission.READ_CONTACTS})
                .subscribe(success -> handleContactPicked(requestCode, resultCode, data, success), NewBillPaymentFragment::onPermissionError);
    }

    /**
     * Reads the first row's phone number and normalises it. For example, "+98 912 000 0000" loses
     * its spaces to become "+989120000000", and the prefix swap makes it "09120000000". Its length
     * of 11 is accepted; any other length clears the input and shows a short toast.
     */
    private void handleContactPicked(int requestCode, int resultCode, Intent data, Boolean success) {
        if (success && requestCode == 10 && resultCode == Activity.RESULT_OK) {
            Uri contactData = data.getData();
            Cursor c = getActivity().getContentResolver().query(contactData, null, null, null, null);
            if (c.moveToFirst()) {
                int phoneIndex = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                String num = c.getString(phoneIndex);
                num = num.replaceAll("\\s", "");
                if (num.startsWith("+98"))
                    num = num.replace("+98", "0");
                // A leading "0098" is cut to a single "0", which gives the same 11-digit form as
                // the "+98" case.
                if (num.startsWith("0098"))
                    num = "0" + num.substring(4);
                if (num.length() == 11) {
                    tvInput.setText(num);
                    ivSimCard.setImageResource(R.drawable.ic_simcard);
                    ivContact.setImageResource(R.drawable.ic_contacts_colored);
                } else {
                    Toast.makeText(getActivity(), "شماره انتخاب‌شده صحیح نیست", Toast.LENGTH_SHORT).show();
                    tvInput.setText("");
                }
            }
            // The cursor is closed whether or not a row was found.
            c.close();
        }
    }

    /**
     * Errors from the permission request are ignored here.
     */
    private static void onPermissionError(Throwable throwable) {
    }

}
