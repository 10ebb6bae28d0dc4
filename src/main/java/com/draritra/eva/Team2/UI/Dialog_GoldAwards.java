/*
 * Shows a dialog listing the gold award attached to each payment service and tells a callback
 * whether the user confirmed it or left it. onCreate binds the views, then fills the container
 * from ServicesInfo.serviceItems when that list has entries, or else from a fixed sequence of
 * award types. Both paths price every row through getGoldAmount, which reads GoldInfo. The
 * confirmed flag is shared by the OK handler and the dismiss listener, so a confirmation is not
 * also reported as a dismissal.
 */
package com.draritra.eva.Team2.UI;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.ServicesInfo;
import com.draritra.eva.util.Utility;

import domain.model.Model_GoldItem;
import domain.model.Model_ServiceItem;

public class Dialog_GoldAwards extends Dialog {

    public Activity activity;
    /**
     * These are filled by ButterKnife.bind in onCreate, through Dialog_GoldAwards$$ViewBinder, and
     * are null before then, so nothing may touch them earlier.
     */
    @BindView(R.id.btn_dialog_goldrewards)
    Button btn_ok;
    @BindView(R.id.iv_dialog_goldrewards_close)
    LinearLayout iv_close;
    @BindView(R.id.ll_dialog_goldrewards)
    LinearLayout container;

    /**
     * Called without a null check from the OK action and from the dismiss listener, so it must not
     * be null.
     */
    private GoldRewardsDialogCallback callback;

    /**
     * Applied with setCancelable in onCreate; when true, the back key also dismisses the dialog,
     * which the dismiss listener reports as onDismissed.
     */
    boolean cancelable;
    /**
     * Becomes true once the delayed OK action runs; it keeps repeated OK taps from confirming
     * twice and tells the dismiss listener to stay silent.
     */
    boolean confirmed = false;

    public Dialog_GoldAwards(Activity activity, boolean cancelable, GoldRewardsDialogCallback callback) {
        super(activity);
        this.activity = activity;
        this.callback = callback;
        this.cancelable = cancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feature requests must come before setContentView, since a window rejects them once
        // content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_goldawards);

        // Needs the content view already set, because the bindings are looked up by id inside it.
        ButterKnife.bind(this);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        setCancelable(cancelable);

        // A null or empty service list falls back to addFixedRewards, so the dialog still gets
        // rows when no service list is available.
        if (ServicesInfo.serviceItems != null && ServicesInfo.serviceItems.size() > 0) {
            addServiceRewards();
        } else {
            addFixedRewards();
        }

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The work is deferred by 200 ms; two taps inside that time schedule two runs, and
                // the confirmed check lets only the first one dismiss and confirm.
                btn_ok.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (confirmed) return;
                        // confirmed is set before dismiss() so that the dismiss listener, which
                        // reads it, skips onDismissed; the callback then hears only onConfirmed.
                        confirmed = true;
                        dismiss();
                        callback.onConfirmed();
                    }
                }, 200L);
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Close only dismisses; with confirmed still false, the dismiss listener
                        // reports onDismissed.
                        dismiss();
                    }
                }, 200L);
            }
        });

        // Every dismissal passes through here, whether from OK, close or the back key, which is
        // why the dismissed outcome is decided here and not in the close handler.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!confirmed) {
                    callback.onDismissed();
                }
            }
        });
    }

    //==============================================================================================
    // Private Methods
    //==============================================================================================

    private void addFixedRewards() {
        // Builds rows without the service list: for each award type in a fixed order it asks
        // getGoldAmount and adds a row with a fixed title and the formatted amount only when the
        // amount is positive, so a zero, missing or failing lookup leaves no row.
        long amount;
        String title;
        View v;
        //--------------------------------------
        // charge
        //--------------------------------------
        amount = getGoldAmount(GoldInfo.chargeAwardType);
        if (amount > 0) {
            // Inflating with a null parent drops the root layout params of the item layout;
            // addView then gives the row the container's default params.
            v = getLayoutInflater().inflate(R.layout.item_dialog_goldawards, null);
            title = "\u062e\u0631\u06cc\u062f \u0634\u0627\u0631\u0698";
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_amount)).setText(Utility.formatAmount(amount));
            // Rows show in the order they are added, so the order of these blocks is the on-screen
            // order.
            container.addView(v);
        }
        //--------------------------------------
        // card to card
        //--------------------------------------
        amount = getGoldAmount(GoldInfo.cardToCardAwardType);
        if (amount > 0) {
            v = getLayoutInflater().inflate(R.layout.item_dialog_goldawards, null);
            title = "\u06a9\u0627\u0631\u062a \u0628\u0647 \u06a9\u0627\u0631\u062a";
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_amount)).setText(Utility.formatAmount(amount));
            container.addView(v);
        }
        //--------------------------------------
        // bill
        //--------------------------------------
        amount = getGoldAmount(GoldInfo.billAwardType);
        if (amount > 0) {
            v = getLayoutInflater().inflate(R.layout.item_dialog_goldawards, null);
            title = "\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0636";
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_amount)).setText(Utility.formatAmount(amount));
            container.addView(v);
        }
        //--------------------------------------
        // avarez
        //--------------------------------------
        amount = getGoldAmount(GoldInfo.tollAwardType);
        if (amount > 0) {
            v = getLayoutInflater().inflate(R.layout.item_dialog_goldawards, null);
            title = "\u0639\u0648\u0627\u0631\u0636 \u062e\u0631\u0648\u062c \u0627\u0632 \u06a9\u0634\u0648\u0631";
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_amount)).setText(Utility.formatAmount(amount));
            container.addView(v);
        }
        //--------------------------------------
        // khalafi
        //--------------------------------------
        amount = getGoldAmount(GoldInfo.billAwardType);
        // Reads billAwardType, the same type as the bill row above, so these two rows always show
        // the same amount or are both absent.
        if (amount > 0) {
            v = getLayoutInflater().inflate(R.layout.item_dialog_goldawards, null);
            title = "\u067e\u0631\u062f\u0627\u062e\u062a \u062e\u0644\u0627\u0641\u06cc";
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_amount)).setText(Utility.formatAmount(amount));
            container.addView(v);
        }
        //--------------------------------------
        // OrganizationService
        //--------------------------------------
        amount = getGoldAmount(GoldInfo.organizationAwardType);
        if (amount > 0) {
            v = getLayoutInflater().inflate(R.layout.item_dialog_goldawards, null);
            title = "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0627\u0632\u0645\u0627\u0646\u06cc";
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_amount)).setText(Utility.formatAmount(amount));
            container.addView(v);
        }
        //--------------------------------------
        // charitiService
        //--------------------------------------
        amount = getGoldAmount(GoldInfo.buyAwardType);
        // This row and the next both read buyAwardType, so they appear together with equal amounts
        // or not at all.
        if (amount > 0) {
            v = getLayoutInflater().inflate(R.layout.item_dialog_goldawards, null);
            title = "\u0645\u0647\u0631\u0628\u0627\u0646\u06cc";
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_amount)).setText(Utility.formatAmount(amount));
            container.addView(v);
        }
        //--------------------------------------
        // buyService
        //--------------------------------------
        amount = getGoldAmount(GoldInfo.buyAwardType);
        if (amount > 0) {
            v = getLayoutInflater().inflate(R.layout.item_dialog_goldawards, null);
            title = "\u062e\u0631\u06cc\u062f";
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_amount)).setText(Utility.formatAmount(amount));
            container.addView(v);
        }

    }

    /**
     * Adds one row per enabled service item whose title has a case below, in list order, each
     * priced by the award type its case picks. Several titles share a type: Android_BillService,
     * Android_InquiryBills and Android_KhalafiService all read billAwardType, and
     * Android_CharityService, Android_BuyService and Android_IslamicPayment all read buyAwardType.
     */
    private void addServiceRewards() {
        View v;
        String title;
        long amount;

        for (Model_ServiceItem item : ServicesInfo.serviceItems) {
            // The null check is also required because a switch on a null String throws
            // NullPointerException.
            if (item.getServiceTitle() == null || !item.getServiceEnabled()) continue;

            // The row is inflated before the title is matched; for an unmatched title it is simply
            // dropped.
            v = getLayoutInflater().inflate(R.layout.item_dialog_goldawards, null);

            // Every case assigns amount before its break, and default leaves through continue,
            // which makes amount definitely assigned at the setText below.
            switch (item.getServiceTitle()) {

                case "Android_ChargeService":
                    amount = getGoldAmount(GoldInfo.chargeAwardType);
                    title = "\u062e\u0631\u06cc\u062f \u0634\u0627\u0631\u0698";
                    ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
                    break;
                case "Android_CardToCardService":
                    amount = getGoldAmount(GoldInfo.cardToCardAwardType);
                    title = "\u06a9\u0627\u0631\u062a \u0628\u0647 \u06a9\u0627\u0631\u062a";
                    ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
                    break;
                case "Android_BillService":
                    amount = getGoldAmount(GoldInfo.billAwardType);
                    title = "\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0636";
                    ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
                    break;
                case "Android_InquiryBills":
                    amount = getGoldAmount(GoldInfo.billAwardType);
                    title = "\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0636";
                    ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
                    break;
                case "Android_AvarezService2":
                    amount = getGoldAmount(GoldInfo.tollAwardType);
                    title = "\u0639\u0648\u0627\u0631\u0636 \u062e\u0631\u0648\u062c \u0627\u0632 \u06a9\u0634\u0648\u0631";
                    ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
                    break;
                case "Android_KhalafiService":
                    amount = getGoldAmount(GoldInfo.billAwardType);
                    title = "\u067e\u0631\u062f\u0627\u062e\u062a \u062e\u0644\u0627\u0641\u06cc";
                    ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
                    break;
                case "Android_OrganizationService":
                    amount = getGoldAmount(GoldInfo.organizationAwardType);
                    title = "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0627\u0632\u0645\u0627\u0646\u06cc";
                    ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
                    break;
                case "Android_CharityService":
                    amount = getGoldAmount(GoldInfo.buyAwardType);
                    title = "\u0645\u0647\u0631\u0628\u0627\u0646\u06cc";
                    ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
                    break;
                case "Android_BuyService":
                    amount = getGoldAmount(GoldInfo.buyAwardType);
                    title = "\u062e\u0631\u06cc\u062f";
                    ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
                    break;
                case "Android_BusService":
                    amount = getGoldAmount(GoldInfo.busAwardType);
                    title = "\u062e\u0631\u06cc\u062f \u0628\u0644\u06cc\u062a \u0627\u062a\u0648\u0628\u0648\u0633";
                    ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
                    break;
                case "Android_AllBimehs":
                    amount = getGoldAmount(GoldInfo.bimeAwardType);
                    title = "\u0628\u06cc\u0645\u0647";
                    ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
                    break;
                case "Android_InternetService":
                    amount = getGoldAmount(GoldInfo.internetAwardType);
                    title = "\u0628\u0633\u062a\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a";
                    ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
                    break;
                case "Android_IslamicPayment":
                    amount = getGoldAmount(GoldInfo.buyAwardType);
                    title = "\u0648\u062c\u0648\u0647\u0627\u062a \u0634\u0631\u0639\u06cc";
                    ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_name)).setText(title);
                    break;

                default:
                    // Unknown titles get no row; continue skips the amount text and the add step
                    // for this item.
                    continue;

            }


            ((TextView) v.findViewById(R.id.tv_item_dialog_goldrewards_amount)).setText(Utility.formatAmount(amount));
            // The amount text is set even when the row will not be shown, but only a positive
            // amount attaches it; an award of 0, for example, discards the inflated view. Two
            // enabled items whose titles map to one type give two rows.
            if (amount > 0) container.addView(v);
        }
    }

    /**
     * Looks up the item for the given type and, if none matches, the item for GoldInfo.awardType.
     * Any exception, including the one from calling getAwardAmount on a missing fallback item,
     * returns 0, which both callers treat as no row.
     */
    private Long getGoldAmount(String type) {
        try {
            Model_GoldItem item = GoldInfo.findGoldItem(type);
            if (item == null)
                item = GoldInfo.findGoldItem(GoldInfo.awardType);
            return item.getAwardAmount();
        } catch (Exception e) {
            return 0L;
        }
    }

    //==============================================================================================
    // Callback Interface
    //==============================================================================================

    public interface GoldRewardsDialogCallback {
        /**
         * Called right after dismiss() is requested from the delayed OK action.
         */
        void onConfirmed();

        /**
         * Called for any dismissal without a prior OK, such as the close control or the back key
         * when the dialog is cancelable.
         */
        void onDismissed();
    }


}
