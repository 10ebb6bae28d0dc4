/*
 * Shows the receipt of a finished transaction and offers follow-up actions on it. onCreate decodes
 * three JSON string-to-string maps from the intent (header rows, body rows and extra settings) and
 * reads a request type. populateViews turns the non-empty rows into inflated key/value views and
 * wires every listener, then setupByRequestType adjusts the screen for the request type. The
 * receipt can be shared as an expanded screenshot, as plain text, or as an off-screen printable
 * layout rendered to an image. The submit button, the back key and both cross-sell links first
 * store any source or destination card the user ticked.
 */
package com.draritra.eva.Team2.UI.Receipt.NewDesign;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.FileProvider;
import android.support.v4.view.animation.FastOutSlowInInterpolator;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatCheckBox;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.BimeSaman.RequestSamanInsuranceGetTicket;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Repository.Repositoy_C2CdestionationCards;
import com.draritra.eva.Team2.Screens.BalanceMana.redesign.Activity_BalanceMana_NewDesign;
import com.draritra.eva.Team2.Screens.CardManagement.viewmodel.CardManagementViewModel;
import com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.NewInquiryBillActivity;
import com.draritra.eva.Team2.Screens.WebView.ActivityWebViewGetMethod;
import com.draritra.eva.Team2.UI.DialogShareReceipt;
import com.draritra.eva.Team2.UI.Dialog_Loading_newDesign;
import com.draritra.eva.Team2.Utils.Helper_Animation;
import com.draritra.eva.Team2.Utils.Helper_Screenshot;
import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.PaymentMainActivity;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.OperatorUtil;
import com.draritra.eva.util.TypeFaceUtil;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Implements the share dialog's callback, so selectShareMethod receives the user's choice of
 * screenshot, text or print.
 */
public class ActivityReceipt extends AppCompatActivity implements DialogShareReceipt.shareMethodSelectInterface {

    /**
     * Drawable id decoded from the KEY_ICON extra; 0 means the app logo is used instead.
     */
    int transactionIconRes;

    /**
     * LinkedHashMap keeps the JSON key order, so rows appear on screen, in shared text and in
     * print in the order the caller put them.
     */
    LinkedHashMap<String, String> headerKeyValues;
    LinkedHashMap<String, String> bodyKeyValues;
    /**
     * Settings rather than rows: icon, title, golds, points, gift id, new card number, operator
     * data and similar values read by key.
     */
    LinkedHashMap<String, String> extraKeyValues;

    /**
     * Read from KEY_REQUEST_TYPE with default 0. setupByRequestType acts on -1, 1, 2, 3 and 20.
     * Type 6 suppresses bank logos on header card rows and keeps the save-source-card option from
     * being shown.
     */
    int requestType;

    /**
     * Read while header rows are built in populateViews, which runs before setupByRequestType.
     */
    boolean showCardLogo = true;

    /**
     * arrowAnimating records whether the bounce animation is running on ivArrow. bodyCollapsed
     * flips on every arrow click and is true while the last click left holderBody visible.
     */
    boolean arrowAnimating = true, bodyCollapsed = false;
    Animation arrowAnimation;

    /**
     * Used only in saveSelectedCards to store the cards the user ticked.
     */
    CardManagementViewModel cardViewModel;

    @BindView(R.id.containerPinCharge)
    ViewGroup containerPinCharge;

    @BindView(R.id.ivShaparak)
    ImageView ivShaparak;

    @BindView(R.id.tvPinChargeUSSDRegular)
    TextView tvPinChargeUSSDRegular;

    @BindView(R.id.tvPinChargeUSSDRegularTitle)
    TextView tvPinChargeUSSDRegularTitle;

    @BindView(R.id.ivCopyPinChargeRegular)
    ImageView ivCopyPinChargeRegular;

    @BindView(R.id.tvPinChargeUSSDMagic)
    TextView tvPinChargeUSSDMagic;

    @BindView(R.id.tvPinChargeUSSDMagicTitle)
    TextView tvPinChargeUSSDMagicTitle;

    @BindView(R.id.ivCopyPinChargeMagic)
    ImageView ivCopyPinChargeMagic;


    @BindView(R.id.containerSamanInsuranceDownLoadTicket)
    ViewGroup containerSamanInsuranceDownLoadTicket;

    @BindView(R.id.tv_successful)
    TextView tvSuccessful;

    @BindView(R.id.holder_gold)
    ViewGroup holderGold;
    @BindView(R.id.tv_gold)
    TextView tvGold;
    /**
     * Set only for request types 1 and 2. printReceipt appends it to the transaction-type row when
     * it is not empty.
     */
    String providerName;

    @BindView(R.id.holder_point)
    ViewGroup holderPoint;
    @BindView(R.id.tv_point)
    TextView tvPoint;

    @BindView(R.id.tv_transactionTitle)
    TextView tvTransactionTitle;

    @BindView(R.id.iv_transactionIcon)
    ImageView ivTransactionIcon;

    @BindView(R.id.container_header_keyValues)
    ViewGroup containerHeaderKeyValues;

    @BindView(R.id.container_body_keyValues)
    ViewGroup containerBodyKeyValues;

    @BindView(R.id.tv_save_Sourcecard)
    TextView tvSaveSourceCard;

    @BindView(R.id.tv_save_Destinationcard)
    TextView tvSaveDestinationCard;

    @BindView(R.id.ck_save_Sourcecard)
    AppCompatCheckBox ckSaveSourceCard;

    @BindView(R.id.ck_save_Destinationcard)
    AppCompatCheckBox ckSaveDestinationCard;

    @BindView(R.id.iv_share)
    ImageView ivShare;

    @BindView(R.id.container_destination_card)
    ViewGroup containerDestinationCard;

    @BindView(R.id.container_source_card)
    ViewGroup containerSourceCard;

    @BindView(R.id.btnSubmit)
    AppCompatButton btnSubmit;

    @BindView(R.id.btnPrize)
    AppCompatButton btnPrize;

    @BindView(R.id.ivArrow)
    ImageView ivArrow;

    @BindView(R.id.holderBody)
    LinearLayout holderBody;

    @BindView(R.id.billCrossSellContainer)
    ViewGroup billCrossSellContainer;

    @BindView(R.id.cardToCardCrossSellContainer)
    ViewGroup cardToCardCrossSellContainer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receipt);
        ButterKnife.bind(this);
        // The anonymous TypeToken subclass keeps the generic type, so Gson builds LinkedHashMaps
        // of strings instead of a raw map.
        Type type = new TypeToken<LinkedHashMap<String, String>>() {
        }.getType();
        Gson gson = new Gson();
        // Gson returns null for a missing extra, and the code below reads all three maps without
        // null checks, so callers must pass every extra.
        headerKeyValues = gson.fromJson(getIntent().getStringExtra("HeaderKeyValues"), type);
        bodyKeyValues = gson.fromJson(getIntent().getStringExtra("BodyKeyValues"), type);
        extraKeyValues = gson.fromJson(getIntent().getStringExtra("KEY_EXTRA_KEYVALUES"), type);
        requestType = getIntent().getIntExtra("KEY_REQUEST_TYPE", 0);

        // Scoped to this activity, so the same view model instance is returned across
        // configuration changes.
        cardViewModel = ViewModelProviders.of(this).get(CardManagementViewModel.class);

        // populateViews must come first. It builds header rows with the current showCardLogo and
        // sets up the views that setupByRequestType then changes.
        populateViews();
        setupByRequestType();
    }

    /**
     * Applies per-type tweaks after the generic setup. Any other request type, including the
     * default 0, leaves the screen as populateViews built it.
     */
    private void setupByRequestType() {
        switch (requestType) {
            case -1:
                // Only this type relabels the save-source-card text and reveals the card-to-card
                // cross-sell link.
                tvSaveSourceCard.setText("ذخیره شماره کارت مبدا");
                showCardLogo = true;
                ivShaparak.setVisibility(View.GONE);
                cardToCardCrossSellContainer.setVisibility(View.VISIBLE);
                break;
            case 1: // charge
                ivTransactionIcon.setBackgroundResource(R.drawable.ic_diamond_selector);
                // The operator and charge PIN extras give the provider name and the two dial
                // strings. The magical title is shown with its colons removed.
                Bundle bundle = OperatorUtil.getPinChargeInfo(extraKeyValues.get("اپراتور"), extraKeyValues.get("رمز شارژ"));
                providerName = bundle.getString("KEY_PROVIDER_NAME");
                tvPinChargeUSSDRegular.setText(bundle.getString("KEY_USSD_NORMAL"));
                tvPinChargeUSSDMagic.setText(bundle.getString("KEY_USSD_MAGICAL"));
                tvPinChargeUSSDMagicTitle.setText(bundle.getString("KEY_MAGICAL_TITLE").replace(":", ""));
                containerPinCharge.setVisibility(View.VISIBLE);
                // The tutorial is offered whenever Statics reports it not yet shown, and only its
                // dismissal in showPinChargeTutorial sets that flag.
                if (!Statics.isPinChargeTutorialShown(this))
                    showPinChargeTutorial();
                break;

            case 2:
                ivTransactionIcon.setBackgroundResource(R.drawable.ic_diamond_selector);
                providerName = extraKeyValues.get("KEY_TITLE");
                break;
            case 3: // bill crosssell
                // The icon background changes only when an operator value is present.
                if (hasNonEmptyValue(extraKeyValues, "اپراتور"))
                    ivTransactionIcon.setBackgroundResource(R.drawable.ic_diamond_selector);
                billCrossSellContainer.setVisibility(View.VISIBLE);
                break;
            case 20: // saman insurance
                containerSamanInsuranceDownLoadTicket.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Fills the fixed header widgets from extraKeyValues and inflates one row per non-empty header
     * and body entry. It then sets every click listener and starts the arrow animation.
     */
    private void populateViews() {
        // KEY_ICON must hold an integer string. A missing or non-numeric value makes parseInt
        // throw, and the activity fails to start.
        transactionIconRes = Integer.parseInt(extraKeyValues.get("KEY_ICON"));
        if (hasNonEmptyValue(extraKeyValues, "نوع تراکنش"))
            tvSuccessful.setText(extraKeyValues.get("نوع تراکنش") + " با موفقیت انجام شد");
        else
            tvSuccessful.setVisibility(View.GONE);
        // For example, KEY_ICON "0" gives transactionIconRes 0, so the app logo drawable is shown.
        if (transactionIconRes != 0)
            ivTransactionIcon.setImageResource(transactionIconRes);
        else
            ivTransactionIcon.setImageResource(R.drawable.ivalogo);
        if (hasNonEmptyValue(extraKeyValues, "KEY_TITLE")) {
            tvTransactionTitle.setText(extraKeyValues.get("KEY_TITLE"));
        } else
            tvTransactionTitle.setVisibility(View.GONE);

        // Gold and point counts are formatted into string resources. Without a value, the whole
        // holder is hidden, not just the text.
        if (hasNonEmptyValue(extraKeyValues, "KEY_GOLDS")) {
            tvGold.setText(getString(R.string.receipt_title_gold, extraKeyValues.get("KEY_GOLDS")));
        } else
            holderGold.setVisibility(View.GONE);
        if (hasNonEmptyValue(extraKeyValues, "KEY_POINTS")) {
            tvPoint.setText(getString(R.string.receipt_title_point, extraKeyValues.get("KEY_POINTS")));
        } else
            holderPoint.setVisibility(View.GONE);

        // Entries with empty values produce no row, so a header key present with "" is simply
        // skipped.
        for (String headerTitle : headerKeyValues.keySet()) {
            if (hasNonEmptyValue(headerKeyValues, headerTitle)) {
                View header_view = LayoutInflater.from(this).inflate(R.layout.activity_receipt_keyvalues, null);
                ((TextView) header_view.findViewById(R.id.tv_titleKey)).setText(headerTitle);
                ((TextView) header_view.findViewById(R.id.tv_titleValue)).setSelected(true);
                ((TextView) header_view.findViewById(R.id.tv_titleValue)).setText(headerKeyValues.get(headerTitle));
                // Only the card-number and destination-card-number rows get a bank logo, looked up
                // from that row's own value, and never for request type 6.
                if (requestType != 6) {
                    if (showCardLogo && (headerTitle.equals("شماره کارت") || headerTitle.equals("شماره کارت مقصد"))) {
                        ImageView ivBankLogo = header_view.findViewById(R.id.ivBankLogo);
                        ivBankLogo.setImageResource(CardUtil.getBankInfo(headerKeyValues.get(headerTitle), this).bankLogo);
                        ivBankLogo.setVisibility(View.VISIBLE);
                    }
                }
                containerHeaderKeyValues.addView(header_view);
            }
        }
        for (String bodyTitle : bodyKeyValues.keySet()) {
            if (hasNonEmptyValue(bodyKeyValues, bodyTitle)) {
                View body_view = LayoutInflater.from(this).inflate(R.layout.activity_receipt_keyvalues, null);
                ((TextView) body_view.findViewById(R.id.tv_titleKey)).setText(bodyTitle);
                ((TextView) body_view.findViewById(R.id.tv_titleValue)).setText(bodyKeyValues.get(bodyTitle));
                // The bank-name row shows the logo of the card in the body's card-number row, not
                // one derived from the bank name text.
                if (bodyTitle.equals("نام بانک")) {
                    ivBankLogo(body_view);
                }
                containerBodyKeyValues.addView(body_view);
            }
        }
        // Cards are saved before navigating, because finishWithNavigation can end this activity.
        btnSubmit.setOnClickListener(view -> {
            saveSelectedCards();
            finishWithNavigation();
        });
        // Tapping the label toggles its checkbox, so the label works the same as the box itself.
        tvSaveSourceCard.setOnClickListener(view -> ckSaveSourceCard.setChecked(!ckSaveSourceCard.isChecked()));
        tvSaveDestinationCard.setOnClickListener(view -> ckSaveDestinationCard.setChecked(!ckSaveDestinationCard.isChecked()));

        // The save-source-card option appears when either the body's card number or KEY_NEW_PAN is
        // not yet a saved token. saveSelectedCards still stores only KEY_NEW_PAN.
        if ((hasNonEmptyValue(bodyKeyValues, "شماره کارت") && !isSavedCardToken(bodyKeyValues.get("شماره کارت"))) ||
                (hasNonEmptyValue(extraKeyValues, "KEY_NEW_PAN") && !isSavedCardToken(extraKeyValues.get("KEY_NEW_PAN"))))
            containerSourceCard.setVisibility(View.VISIBLE);


        // The destination option appears only when the header destination card is not in the saved
        // destination list.
        if (hasNonEmptyValue(headerKeyValues, "شماره کارت مقصد") && !isCardSavedInDestinations(headerKeyValues.get("شماره کارت مقصد")))
            containerDestinationCard.setVisibility(View.VISIBLE);

        // Both copy buttons put the dial string on the clipboard, confirm with a toast and pulse
        // the text for 500 ms. They differ only in toast length.
        ivCopyPinChargeRegular.setOnClickListener(view -> {
            Statics.copyToClipboard(ActivityReceipt.this, tvPinChargeUSSDRegular.getText().toString(), "pinCharge");
            Toast.makeText(ActivityReceipt.this, "رمز شارژ در کلیپ\u200cبورد کپی شده است", Toast.LENGTH_SHORT).show();
            YoYo.with(Techniques.Pulse).duration(500).playOn(tvPinChargeUSSDRegular);
        });

        ivCopyPinChargeMagic.setOnClickListener(view -> {
            Statics.copyToClipboard(ActivityReceipt.this, tvPinChargeUSSDMagic.getText().toString(), "pinCharge");
            Toast.makeText(ActivityReceipt.this, "رمز شارژ در کلیپ\u200cبورد کپی شده است", Toast.LENGTH_LONG).show();
            YoYo.with(Techniques.Pulse).duration(500).playOn(tvPinChargeUSSDMagic);
        });
        // Tapping a dial string opens the dialer prefilled with it rather than placing the call.
        tvPinChargeUSSDRegular.setOnClickListener(view -> dialNumber(tvPinChargeUSSDRegular.getText().toString()));
        tvPinChargeUSSDMagic.setOnClickListener(view -> dialNumber(tvPinChargeUSSDMagic.getText().toString()));
        // Each click toggles both the bounce and the body. From the start state, the first click
        // stops the bounce, turns the arrow from 0 to 180 degrees over 300 ms and shows
        // holderBody. The next click restarts the bounce, turns the arrow back and hides the body.
        ivArrow.setOnClickListener(view -> {
                    if (arrowAnimating) {
                        ivArrow.clearAnimation();
                        arrowAnimating = false;
                    } else {
                        ivArrow.setAnimation(arrowAnimation);
                        arrowAnimation.start();
                        arrowAnimating = true;
                    }
                    if (!bodyCollapsed) {
                        Helper_Animation.rotate(ivArrow, 0, 180, 300);
                        holderBody.setVisibility(View.VISIBLE);
                    } else {
                        Helper_Animation.rotate(ivArrow, 180, 0, 300);
                        holderBody.setVisibility(View.GONE);
                    }
                    bodyCollapsed = !bodyCollapsed;
                }
        );
        ivShare.setOnClickListener(view -> showShareDialog());
        // arrowAnimation is created after the arrow listener is set but before any click can reach
        // it, so the listener never sees it null.
        arrowAnimation = AnimationUtils.loadAnimation(this, R.anim.move_vertically);
        arrowAnimation.setInterpolator(new FastOutSlowInInterpolator());
        ivArrow.setAnimation(arrowAnimation);
        arrowAnimation.start();
        containerSamanInsuranceDownLoadTicket.setOnClickListener(view -> downloadInsuranceTicket());

        // The prize button is shown only when a gift id is given, and it opens the web view with
        // that id as redirectId.
        if (hasNonEmptyValue(extraKeyValues, "KEY_GIFT_ID")) {
            btnPrize.setVisibility(View.VISIBLE);
            btnPrize.setOnClickListener((v) -> {
                Intent webIntent = new Intent(ActivityReceipt.this, ActivityWebViewGetMethod.class);
                webIntent.putExtra("redirectId", extraKeyValues.get("KEY_GIFT_ID"));
                startActivity(webIntent);
            });
        }
        // Saves ticked cards and opens bill inquiry, leaving the receipt in the back stack.
        billCrossSellContainer.setOnClickListener(view -> {
            saveSelectedCards();
            Intent intent = new Intent(this, NewInquiryBillActivity.class);
            intent.putExtra("EntryPoint", 23);
            startActivity(intent);
        });
        // Unlike the bill link, this one finishes the receipt before opening the balance screen.
        cardToCardCrossSellContainer.setOnClickListener(view -> {
            saveSelectedCards();
            Intent intent = new Intent(this, Activity_BalanceMana_NewDesign.class);
            finish();
            startActivity(intent);
        });
    }

    void showShareDialog() {
        new DialogShareReceipt(this, this).show();
    }

    /**
     * True only if the key is present and its value is neither null nor "". For example,
     * {"KEY_GOLDS": ""} gives false, so the gold holder is hidden.
     */
    boolean hasNonEmptyValue(HashMap<String, String> map, String key) {
        return map.containsKey((key)) && !TextUtils.isEmpty(map.get(key));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Calligraphy wraps the context so its custom fonts apply to the views this activity
        // inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public void onBackPressed() {
        // Back is routed through the submit button, so ticked cards are saved and the same
        // navigation runs instead of a plain finish.
        btnSubmit.performClick();
    }

    private void finishWithNavigation() {
        // KEY_BACK_TO_MAIN defaults to true. Unless the caller passes false, the main payment
        // screen is started with FLAG_ACTIVITY_CLEAR_TOP, which removes the activities above an
        // existing instance of it. Otherwise only this activity finishes.
        if (getIntent().getBooleanExtra("KEY_BACK_TO_MAIN", true)) {
            Intent intent = new Intent(this, PaymentMainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else
            finish();
        // The custom transition applies in both branches.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    /**
     * Highlights the regular dial string with a non-cancelable overlay on API 16 and above. On
     * older devices nothing is shown and the flag stays unset.
     */
    void showPinChargeTutorial() {
        // Any exception while building the overlay is swallowed, so the receipt stays usable
        // without the tutorial.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                TypeFaceUtil typeFaceUtil = new TypeFaceUtil(this);
                TapTargetView.showFor(ActivityReceipt.this,
                        TapTarget.forView(tvPinChargeUSSDRegular, "رمز شارژ", "برای شماره گیری کردن رمز شارژ، روی آن کلیک کنید")
                                .outerCircleColor(R.color.transparent_black_hex_4)
                                .outerCircleAlpha(0.85f)
                                .targetCircleColor(R.color.sadad_logo)
                                .titleTextSize(20)
                                .titleTextColor(R.color.sadad_logo)
                                .descriptionTextSize(12)
                                .descriptionTextColor(R.color.blue_normal)
                                .textTypeface(typeFaceUtil.getDefaultTypeface())
                                .dimColor(R.color.black)
                                .drawShadow(true)
                                .cancelable(false)
                                .tintTarget(true)
                                .targetRadius(60),
                        new TapTargetView.Listener() {
                            @Override
                            public void onTargetDismissed(TapTargetView view, boolean outside) {
                                super.onTargetDismissed(view, outside);
                                // The flag is set only here, so a display that is never dismissed
                                // is offered again on the next pin-charge receipt.
                                Statics.setPinChargeTutorialShown(ActivityReceipt.this);
                            }
                        });
            }

        } catch (Exception ignore) {

        }
    }

    /**
     * The logo view is made visible even when the body has no card number; in that case no image
     * is set on it here.
     */
    private void ivBankLogo(View body_view) {
        ImageView ivBankLogo = body_view.findViewById(R.id.ivBankLogo);
        ivBankLogo.setVisibility(View.VISIBLE);
        if (hasNonEmptyValue(bodyKeyValues, "شماره کارت")) {
            ivBankLogo.setImageResource(CardUtil.getBankInfo(bodyKeyValues.get("شماره کارت"), this).bankLogo);
        }
    }

    /**
     * Builds a token from the card number and asks the token repository whether it is already
     * saved. Request type 6 always counts as saved, which keeps the source option hidden.
     */
    private boolean isSavedCardToken(String pan) {
        Repository_CardTokens repository_cardTokens = Repository_CardTokens.getInstance(this);
        Model_CardToken modelCardToken = new Model_CardToken(CardUtil.toTokenPan(pan), "", false, "", false);
        if (requestType == 6)
            return true;
        // The match depends on Model_CardToken equality, because the probe carries empty
        // placeholder values in its other fields.
        return repository_cardTokens.getCardTokens(false).contains(modelCardToken);
    }

    /**
     * Scans the saved destination cards linearly; an empty list gives false.
     */
    private boolean isCardSavedInDestinations(String pan) {
        String cleanCard = CardUtil.cleanPan(pan);
        for (Request_CardToCardSavedCard savedCard : Repositoy_C2CdestionationCards.getInstance(this).getCards()) {
            // Stored numbers are encrypted, so each one is decrypted and compared with both the
            // cleaned and the raw form of pan.
            String cardPan = TripleDes.decrypt(savedCard.getPan());
            if (cardPan.equals(cleanCard) || cardPan.equals(pan))
                return true;
        }
        return false;
    }

    @Override
    public void selectShareMethod(int method) {
        // Codes 1, 2 and 3 come from DialogShareReceipt; any other value does nothing.
        switch (method) {
            // The screenshot uses the on-screen container, which prepareScreenshot expands first.
            case 1:
                //screenshot method
                prepareScreenshot(findViewById(R.id.container_screenshot), false);
                break;
            case 2:
                //text share method
                shareReceiptText();
                break;
            case 3:
                // Printing renders a separate layout and sends it through the same image-sharing
                // path as the screenshot.
                printReceipt();
                //print method
        }
    }

    /**
     * For a share, it expands the body if needed and waits 500 ms so the change is laid out before
     * capture. A print view is off screen, so it is captured with no delay and the body state is
     * left alone.
     */
    private void prepareScreenshot(View view, boolean forPrint) {
        try {
            // !bodyCollapsed means the last arrow click did not leave the body visible, so one
            // more click shows it.
            if (!forPrint && !bodyCollapsed)
                ivArrow.performClick();
            Handler handler = new Handler();
            // The Handler is created on the main thread, so the capture also runs there.
            handler.postDelayed(() -> shareScreenshotImage(forPrint, view), forPrint ? 0 : 500);
        } catch (Exception ignore) {
        }
    }

    private void shareScreenshotImage(boolean forPrint, View view) {
        Bitmap b;
        // The printable view was inflated without a parent and never attached, so it needs
        // captureUnattachedView; the on-screen container uses captureView.
        if (forPrint)
            b = Helper_Screenshot.captureUnattachedView(view);
        else
            b = Helper_Screenshot.captureView(view);
        if (b != null) {
            File screenshotDir = Helper_Screenshot.getScreenshotDir(this);
            // The file name uses whole seconds. For example, 12345678 ms gives IVA_12345.jpg, so
            // two images made in the same second get the same name.
            File imagePath = Helper_Screenshot.saveBitmap(b, "IVA_" + System.currentTimeMillis() / 1000 + ".jpg", screenshotDir);
            // The FileProvider authority is the package name plus ".provider" and must match the
            // provider declared for the app. The URI is set both as data and as EXTRA_STREAM.
            Uri uri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", imagePath);
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setDataAndType(FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", imagePath), "image/*");
            // The read grant lets the chosen app open the content URI without holding a storage
            // permission.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            // The invitation link of the cached app config is preferred. Its download link is used
            // only when the invitation link is empty.
            if (IVATempCache.getAppConfigResponse() != null && !TextUtils.isEmpty(IVATempCache.getAppConfigResponse().getInvitationLink()))
                shareIntent.putExtra(Intent.EXTRA_TEXT, IVATempCache.getAppConfigResponse().getInvitationLink());
            else if (IVATempCache.getAppConfigResponse() != null && !TextUtils.isEmpty(IVATempCache.getAppConfigResponse().getDownloadLink()))
                shareIntent.putExtra(Intent.EXTRA_TEXT, IVATempCache.getAppConfigResponse().getDownloadLink());
            // A chooser is always shown rather than a default share target.
            startActivity(Intent.createChooser(shareIntent, "اشتراک\u200cگذاری تصویر رسید"));
        } else
            Toast.makeText(this, "خطا در ایجاد تصویر رسید", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds one "key: value" line per non-empty entry: the transaction type first, then header
     * rows and body rows in map order.
     */
    private void shareReceiptText() {
        String toShare = "";
        if (hasNonEmptyValue(extraKeyValues, "نوع تراکنش"))
            toShare += "نوع تراکنش: " + extraKeyValues.get("نوع تراکنش") + "\n";
        for (Map.Entry<String, String> entry : headerKeyValues.entrySet()) {
            // Header rows also need a non-empty key; body rows need only a non-empty value.
            if (!TextUtils.isEmpty(entry.getValue()) && !TextUtils.isEmpty(entry.getKey())) {
                toShare += entry.getKey() + ": ";
                // Card and phone numbers are placed on their own line after the key.
                if (isSensitiveNumberKey(entry.getKey()))
                    toShare += "\n";
                toShare += entry.getValue() + "\n";
            }
        }
        for (Map.Entry<String, String> entry : bodyKeyValues.entrySet()) {
            if (!TextUtils.isEmpty(entry.getValue())) {
                toShare += entry.getKey() + ": ";
                if (isSensitiveNumberKey(entry.getKey()))
                    toShare += "\n";
                toShare += entry.getValue() + "\n";
            }
        }
        // Drops the trailing newline. Math.max keeps the substring end at 0 when nothing was
        // added, so an empty receipt shares "".
        Statics.shareText(toShare.substring(0, Math.max(0, toShare.length() - 1)), "اشتراک\u200cگذاری اطلاعات تراکنش", this, true);
    }

    /**
     * Inflates the printable layout off screen, fills it from the same maps and passes it to
     * prepareScreenshot in print mode.
     */
    private void printReceipt() {
        View view = LayoutInflater.from(this).inflate(R.layout.receipt_printable, null);
        // This local container belongs to the printable layout and hides the field of the same
        // name, so print rows never reach the on-screen receipt.
        ViewGroup containerBodyKeyValues = view.findViewById(R.id.container_body_keyValues);
        if (hasNonEmptyValue(extraKeyValues, "نوع تراکنش"))
            ((TextView) view.findViewById(R.id.tv_successful)).setText(extraKeyValues.get("نوع تراکنش") + " با موفقیت انجام شد");
        else
            ((TextView) view.findViewById(R.id.tv_successful)).setVisibility(View.GONE);
        // The transaction type also becomes a row, followed by providerName when one was set for
        // request type 1 or 2.
        if (hasNonEmptyValue(extraKeyValues, "نوع تراکنش")) {
            View body_view = LayoutInflater.from(this).inflate(R.layout.receipt_printable_keyvalues, null);
            ((TextView) body_view.findViewById(R.id.tv_titleKey)).setText("نوع تراکنش");
            ((TextView) body_view.findViewById(R.id.tv_titleValue)).setText(extraKeyValues.get("نوع تراکنش") + (!TextUtils.isEmpty(providerName) ? (" " + providerName) : ""));
            containerBodyKeyValues.addView(body_view);
        }
        // Header and body rows go into one container, headers first, and entries with empty values
        // are skipped.
        for (Map.Entry<String, String> entry : headerKeyValues.entrySet()) {
            if (!TextUtils.isEmpty(entry.getValue())) {
                View body_view = LayoutInflater.from(this).inflate(R.layout.receipt_printable_keyvalues, null);
                ((TextView) body_view.findViewById(R.id.tv_titleKey)).setText(entry.getKey());
                ((TextView) body_view.findViewById(R.id.tv_titleValue)).setText(entry.getValue());
                containerBodyKeyValues.addView(body_view);
            }
        }
        for (Map.Entry<String, String> entry : bodyKeyValues.entrySet()) {
            if (!TextUtils.isEmpty(entry.getValue())) {
                View body_view = LayoutInflater.from(this).inflate(R.layout.receipt_printable_keyvalues, null);
                ((TextView) body_view.findViewById(R.id.tv_titleKey)).setText(entry.getKey());
                ((TextView) body_view.findViewById(R.id.tv_titleValue)).setText(entry.getValue());
                containerBodyKeyValues.addView(body_view);
            }
        }

        // Re-reads the request type from the intent. For type 1, the pin-charge section is filled
        // the same way as on screen.
        if (getIntent().getIntExtra("KEY_REQUEST_TYPE", 0) == 1) {
            Bundle bundle = OperatorUtil.getPinChargeInfo(extraKeyValues.get("اپراتور"), extraKeyValues.get("رمز شارژ"));
            ((TextView) view.findViewById(R.id.tvPinChargeUSSDRegular)).setText(bundle.getString("KEY_USSD_NORMAL"));
            ((TextView) view.findViewById(R.id.tvPinChargeUSSDMagic)).setText(bundle.getString("KEY_USSD_MAGICAL"));
            ((TextView) view.findViewById(R.id.tvPinChargeUSSDMagicTitle)).setText(bundle.getString("KEY_MAGICAL_TITLE").replace(":", ""));
            ((ViewGroup) view.findViewById(R.id.containerPinCharge)).setVisibility(View.VISIBLE);
        }

        prepareScreenshot(view, true);
    }

    /**
     * Matches the card-number, destination-card-number and mobile-phone keys.
     */
    private boolean isPanOrPhoneKey(String key) {
        return key.equals("شماره کارت") || key.equals("شماره کارت مقصد") || key.equals("شماره تلفن همراه");
    }

    /**
     * Used only by shareReceiptText, to put these values on their own line.
     */
    private boolean isSensitiveNumberKey(String key) {
        return isPanOrPhoneKey(key) || key.equals("شماره تلفن همراه");
    }

    private void dialNumber(String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // '#' is percent-encoded because a raw '#' would start the URI fragment and cut off the
        // rest of the number. For example, *1*2# becomes *1*2%23.
        number = number.replaceAll("#", Uri.encode("#"));
        intent.setData(Uri.parse("tel:" + number));
        startActivity(intent);
    }

    /**
     * Shows a loading dialog, asks the API for the ticket of KEY_SAMAN_INSURANCE_ORDER_ID and
     * opens the returned string as a URL. Both callbacks dismiss the dialog.
     */
    private void downloadInsuranceTicket() {
        Dialog_Loading_newDesign dialog = new Dialog_Loading_newDesign(this);
        String orderId = extraKeyValues.get("KEY_SAMAN_INSURANCE_ORDER_ID");
        // An empty or missing order id shows the error toast without sending any request; a
        // non-numeric one makes Long.valueOf throw.
        if (!TextUtils.isEmpty(orderId)) {
            RequestSamanInsuranceGetTicket requestSamanInsuranceGetTicket = new RequestSamanInsuranceGetTicket(this);
            requestSamanInsuranceGetTicket.setOrderId(Long.valueOf(orderId));
            dialog.show();
            ApiHandler.getInsuranceTicket(this, requestSamanInsuranceGetTicket, new GenericApiCallback<String>() {
                @Override
                public void onSuccess(String msg) {
                    openTicketUrl(msg);
                }

                // Dismisses the dialog before the URL is handed off for viewing.
                public void openTicketUrl(String url) {
                    dialog.dismiss();
                    openUrl(url);
                }

                @Override
                public void onError(String errMSG) {
                    dialog.dismiss();
                    Toast.makeText(ActivityReceipt.this, "دریافت بیمه نامه با خطا مواجه شد", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(this, "دریافت بیمه نامه با خطا مواجه شد", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * ACTION_VIEW lets the system choose an app to open the URL.
     */
    private void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }


    /**
     * Runs before every exit path. Each card is stored only if its option is both visible and
     * checked, so a hidden but checked box saves nothing.
     */
    private void saveSelectedCards() {
        if (ckSaveSourceCard.isChecked() && containerSourceCard.getVisibility() == View.VISIBLE) {
            // The stored source card is KEY_NEW_PAN, named by the body's bank-name row or else by
            // the bank looked up from the number. Nothing is stored if either value is empty.
            String pan = extraKeyValues.get("KEY_NEW_PAN");
            String ownerNamePref = bodyKeyValues.get("نام بانک");
            String ownerName = TextUtils.isEmpty(ownerNamePref) ? CardUtil.getBankInfo(pan, this).bankName : ownerNamePref;
            if (!TextUtils.isEmpty(pan) && !TextUtils.isEmpty(ownerName))
                cardViewModel.addCard(pan, ownerName, null, false, false, false);
        }
        if (containerDestinationCard.getVisibility() == View.VISIBLE && ckSaveDestinationCard.isChecked()) {
            // The destination card is named by the header owner row ("به نام") when present,
            // otherwise by its bank, and is stored in cleaned form.
            String destinationCardNumber = headerKeyValues.get("شماره کارت مقصد");
            if (!TextUtils.isEmpty(destinationCardNumber)) {
                String bankName = CardUtil.getBankInfo(destinationCardNumber, this).bankName;
                String ownerName = (hasNonEmptyValue(headerKeyValues, "به نام")) ? headerKeyValues.get("به نام") : bankName;
                cardViewModel.saveTargetCard(CardUtil.cleanPan(headerKeyValues.get("شماره کارت مقصد")), ownerName, false);
            }
        }
    }


}
