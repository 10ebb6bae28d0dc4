/*
 * Main payment screen: builds a paged grid of service shortcuts from the shared service list, and
 * routes push redirects and deep links to other screens. onCreate does the setup: it syncs the
 * device and advertising ids, registers analytics and messaging, refreshes card tokens, reads the
 * launch extras, builds the pager, then handles any redirect, deep link or renewal request. When
 * no service list is cached, fetchServicesInfo loads one and calls the pager builder again. A
 * chain of one-time help hints runs from the pager hint to the menu button to the repeat button,
 * each marked as shown in Statics. Payment links are checked locally before a server lookup opens
 * the payment core screen.
 */
package com.draritra.eva.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.Activity_PaymentCore;
import com.draritra.eva.Team2.Model.Request.Request_PaymentLinkId;
import com.draritra.eva.Team2.Model.Request.Request_SetDeviceAndroidId;
import com.draritra.eva.Team2.Model.Request.Request_SetGoogleAdId;
import com.draritra.eva.Team2.Model.Response.Response_PaymentLinkId;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import domain.interactor.GetConfiguration;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Screens.AllIvaFestivals.allfestivals.Activity_AllFestivals;
import com.draritra.eva.Team2.Screens.Avarez.Activity_Avarez;
import com.draritra.eva.Team2.Screens.BalanceMana.redesign.Activity_BalanceMana_NewDesign;
import com.draritra.eva.Team2.Screens.BalanceMelli.Activity_BalanceMelli;
import com.draritra.eva.Team2.Screens.Bimeh.Activity_Bimeh;
import com.draritra.eva.Team2.Screens.Bus.Activity_Bus;
import com.draritra.eva.Team2.Screens.CardToCard.redesign.FirstPage.ActivityCardToCard_redesign;
import com.draritra.eva.Team2.Screens.Charge.redesign.ActivityCharge_redesign;
import com.draritra.eva.Team2.Screens.Charity.Activity_Charity2;
import com.draritra.eva.Team2.Screens.Festival.Activity_Festival;
import com.draritra.eva.Team2.Screens.FreeCharge.Activity_FreeCharge;
import com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.NewInquiryBillActivity;
import com.draritra.eva.Team2.Screens.Internet.Activity_AllInternet;
import com.draritra.eva.Team2.Screens.IslamicPayment.Activity_IslamicPayment;
import com.draritra.eva.Team2.Screens.Khalafi.Activity_Khalafi;
import com.draritra.eva.Team2.Screens.LinkPayment.ActivityLinkPayment;
import com.draritra.eva.Team2.Screens.QRKhord.Activity_Qr;
import com.draritra.eva.Team2.Screens.RecentTransactions.Activity_RecentTransactions;
import com.draritra.eva.Team2.Screens.RepeatTransactions.Activity_RepeatTransaction;
import com.draritra.eva.Team2.Screens.Serial.Activity_Serial;
import com.draritra.eva.Team2.Screens.Serial.SalamaCinema.Activity_Buy_Serial;
import com.draritra.eva.Team2.Screens.ShenaseDar.Activity_ShenaseDar;
import com.draritra.eva.Team2.Screens.Subscriptions.Activity_Subscription;
import com.draritra.eva.Team2.Screens.Subscriptions.SubscriptionRenewHelper;
import com.draritra.eva.Team2.Screens.WebView.Activity_WebView;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Helper_SourceEntry;
import com.draritra.eva.Team2.Utils.ServicesInfo;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.basePayment.BasePaymentActivity;
import com.draritra.eva.ui.basePayment.BasePaymentPresenter;
import com.draritra.eva.ui.basePayment.di.BasePaymentModule;
import com.draritra.eva.ui.payment.Adapter_ViewPager;
import com.draritra.eva.ui.payment.PaymentFragment;
import com.draritra.eva.ui.payment.PaymentItem;
import com.draritra.eva.util.TypeFaceUtil;
import com.draritra.eva.util.sound.SoundPlayer;

import domain.interactor.presenterInteractorsInterface.Cache;
import domain.model.Model_ServiceItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator;

public class PaymentMainActivity extends BasePaymentActivity<BasePaymentPresenter> {

    /**
     * Read once in onCreate. It sets the page size and is passed to every page fragment.
     */
    boolean isPremiumUser = false;
    /**
     * These defaults are replaced in onCreate by the intent extras, which are null when an extra
     * is absent.
     */
    String redirect = "-1", redirectId = "", redirectMessage = "";
    /**
     * Number of service tiles per pager page: 9 normally and 12 for premium users. It must be set
     * before the pages are built.
     */
    int itemsPerPage = 9;

    /**
     * This field and cache2 are filled by injectComponent through the base payment component.
     */
    @Inject
    SoundPlayer soundPlayer2;

    @Inject
    Cache cache2;
    /**
     * The bound views below are set by the generated view binder and set back to null when it
     * unbinds.
     */
    @BindView(R.id.btnNavbar)
    ImageView btnNavbar;
    @BindView(R.id.iv_actionbar_payment_navbar_repeatTransactions)
    ImageView iv_repeat;
    @BindView(R.id.paymentViewPager)
    ViewPager viewPager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.helpfornextpage)
    RelativeLayout rl_help;
    @BindView(R.id.helpimg)
    ImageView iv_viwepagerHelp;
    /**
     * Assigned in onCreate. If getInstance throws, it stays null, and logViewItem absorbs the
     * resulting failure in its own try block.
     */
    FirebaseAnalytics firebaseAnalytics;
    Repository_CardTokens cardTokenRepository;
    /**
     * Push payload fields and the subscription renewal flag, all copied from the launch intent in
     * onCreate.
     */
    String title, body , renewSubscription;
    /**
     * Created lazily by showLoading and reused, so show and dismiss always act on the same dialog.
     */
    Dialog_Loading loadingDialog;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Starts the background advertising id lookup first, so it runs while the rest of setup
        // continues.
        onResumeHook();

        // Sends the Android id to the server only when it is new or changed (see syncAndroidId).
        syncAndroidId(Statics.getAndroidId(this));

        // Analytics and messaging setup is best-effort: any exception is swallowed so screen
        // creation always continues. The user properties tie later events to the phone number and
        // id, and both topic subscriptions run on every creation.
        try {
            firebaseAnalytics = FirebaseAnalytics.getInstance(this);
            firebaseAnalytics.setUserProperty("userPhoneNumber", Statics.getPhoneNumber(this));
            firebaseAnalytics.setUserProperty("userIvaId", Statics.getIvaId(this));
            FirebaseMessaging.getInstance().subscribeToTopic("IvaAllUsers");
            FirebaseMessaging.getInstance().subscribeToTopic("IvaAndroidUsers");
        } catch (Exception e) {
        }

        // The repository is a shared instance. It is initialised and asked to refresh tokens with
        // a null callback, so this screen does not wait for or see the result.
        cardTokenRepository = Repository_CardTokens.getInstance(this);
        cardTokenRepository.init();
        cardTokenRepository.refreshCardTokens((ApiCallbacks.GetCardTokenListCallback) null);

        isPremiumUser = Statics.isPremiumUser(this);
        // Push launches put redirect, redirectId, redirectMessage, title and body into the intent.
        // Missing extras give null, which the TextUtils.isEmpty checks downstream treat like empty
        // strings.
        redirect = getIntent().getStringExtra("redirect");
        redirectId = getIntent().getStringExtra("redirectId");
        redirectMessage = getIntent().getStringExtra("redirectMessage");
        title = getIntent().getStringExtra("title");
        body = getIntent().getStringExtra("body");
        renewSubscription = getIntent().getStringExtra("RENEW_SUBSCRIPTION");
        // Must be decided before cancelAnimators, which splits the service list into pages of this
        // size.
        if (isPremiumUser) {
            itemsPerPage = 12;
        } else {
            itemsPerPage = 9;
        }
        // Builds the service pager, despite its name. With an empty cache it also triggers a
        // server fetch that rebuilds the pager later.
        cancelAnimators();

        Animation shake;
        // The move animation shakes the pager hint image while the hint overlay is shown.
        shake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
        // The pager hint appears only until the user taps it once, because openRepeatTransactions
        // records it as shown.
        if (!Statics.isPagerHelpShown(this)) {
            rl_help.setVisibility(View.VISIBLE);
            iv_viwepagerHelp.startAnimation(shake);
        } else {
            rl_help.setVisibility(View.GONE);
        }
        // Tapping the hint overlay dismisses it and moves on to the next help step.
        rl_help.setOnClickListener((v) -> openRepeatTransactions(v));
        // Runs even when no redirect extras were given. In that case it only logs (when title and
        // body are present) and shows nothing.
        showRedirectDialog(redirect, redirectId, redirectMessage, title, body);


        // A deep link passed in an extra is parsed and routed. An empty or absent value skips
        // routing.
        String ivaDeeplink = this.getIntent().getStringExtra("ivaDeepLink");
        if (!TextUtils.isEmpty(ivaDeeplink)) {
            handleDeepLink(Uri.parse(ivaDeeplink));
        }
        // Renewal starts only when the RENEW_SUBSCRIPTION extra is non-empty. Any failure is
        // ignored.
        try {
            if(!TextUtils.isEmpty(renewSubscription)){
                SubscriptionRenewHelper.startRenewal(this);
            }
        }catch (Exception e){}
    }

    /**
     * Despite its name, opens no screen. It is the pager hint's click handler and hands over to
     * the menu button hint.
     */
    private void openRepeatTransactions(View v) {
        rl_help.setVisibility(View.GONE);
        iv_viwepagerHelp.clearAnimation();

        // Stored before the next hint is shown, so the pager hint never appears again even if the
        // menu hint is skipped.
        Statics.setPagerHelpShown(this);
        // The menu hint is shown only once. Its dismissal in turn may show the repeat button hint.
        if (!Statics.isMenuHelpShown(this)) {
            showHelpTargetWithRepeatTip(this, btnNavbar, "", getResources().getString(R.string.iva_menu_help));
        }
    }

    /**
     * Chooses among three cases. Message without redirect shows a plain dialog. Message with
     * redirect shows a dialog whose confirm opens the target. Redirect without message opens the
     * target at once. With neither, nothing is shown. Any exception falls back to the "-1"
     * redirect intent.
     */
    void showRedirectDialog(String redirect, String redirectId, String redirectMessage, String title, String body) {
        try {
            // The argument order maps redirect to category, title to name and body to item id.
            logViewItem(redirect, title, body);
            if (!TextUtils.isEmpty(redirectMessage) && TextUtils.isEmpty(redirect)) {
                new Dialog_Message(this, redirectMessage, "تایید", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {

                    }
                }, title).show();
            } else if (!TextUtils.isEmpty(redirectMessage) && !TextUtils.isEmpty(redirect)) {
                // Opening is deferred to the confirm button, so cancelling the dialog leaves the
                // user on this screen.
                new Dialog_Message(this, redirectMessage, "تایید", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        // The redirect id, when present, is forwarded so the target screen can
                        // open a specific item. The source type marks the launch as coming from a
                        // push.
                        Intent newIntent = Statics.getRedirectIntent(PaymentMainActivity.this, redirect);
                        if (!TextUtils.isEmpty(redirectId)) {
                            newIntent.putExtra("redirectId", redirectId);
                        }
                        Intent intent = Helper_SourceEntry.putSourceType(newIntent, Helper_SourceEntry.SourceEntryTypes.PUSH);
                        startActivity(intent);
                        overridePendingTransition(R.anim.come_in, R.anim.go_out);
                    }

                    @Override
                    public void onCancel() {

                    }
                }, title).show();
            } else if (TextUtils.isEmpty(redirectMessage) && !TextUtils.isEmpty(redirect)) {
                // Same launch as the confirm path, without the dialog.
                Intent newIntent = Statics.getRedirectIntent(this, redirect);
                if (!TextUtils.isEmpty(redirectId)) {
                    newIntent.putExtra("redirectId", redirectId);
                }
                Intent intent = Helper_SourceEntry.putSourceType(newIntent, Helper_SourceEntry.SourceEntryTypes.PUSH);
                startActivity(intent);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
        } catch (Exception ex) {
            // Reached when building or starting the redirect throws, for example when the lookup
            // gives no usable intent.
            startActivity(Statics.getRedirectIntent(this, "-1"));
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    /**
     * Logs a view-item event only when name and item id are both non-null. Item id is the user's
     * id, and the name joins the two, e.g. title "Sale" and body "x" give "Sale: x".
     */
    void logViewItem(String category, String name, String itemId) {
        if (itemId != null && name != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, Statics.getIvaId(this));
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name + ": " + itemId);
                bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, category);
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Routes a parsed deep link in this order. A link whose host equals the payment link domain
     * goes to the link payment screen. Otherwise a redirect query parameter picks the target
     * screen, with redirectId forwarded. Otherwise the last path segment is treated as a payment
     * link code. With none of these, the "-1" redirect opens. A null uri does nothing, and
     * exceptions are only printed.
     */
    void handleDeepLink(Uri deeplinkUri) {
        if (deeplinkUri != null) {
            try {
                String host = deeplinkUri.getHost();
                // A link without a host makes getHost return null. The resulting exception is
                // caught below and only printed.
                if (host.equals(getString(R.string.link_payment_domain))) {
                    Intent intent = new Intent(this, ActivityLinkPayment.class);
                    intent.putExtra("KEY_LINK", deeplinkUri.toString());
                    startActivity(intent);
                    this.overridePendingTransition(R.anim.come_in, R.anim.go_out);
                } else {
                    // Only the query parameters are used here. The host and path are ignored once
                    // a redirect is present.
                    String redirect = deeplinkUri.getQueryParameter("redirect");
                    if (!TextUtils.isEmpty(redirect)) {
                        Intent newIntent = Statics.getRedirectIntent(this, redirect);
                        String redirectId = deeplinkUri.getQueryParameter("redirectId");
                        if (!TextUtils.isEmpty(redirectId)) {
                            newIntent.putExtra("redirectId", redirectId);
                        }
                        // Marks the target as opened from a link rather than a push, unlike the
                        // redirect paths in showRedirectDialog.
                        Intent targetIntent = Helper_SourceEntry.putSourceType(newIntent, Helper_SourceEntry.SourceEntryTypes.LINK);
                        startActivity(targetIntent);
                        this.overridePendingTransition(R.anim.come_in, R.anim.go_out);
                    } else {
                        String param = deeplinkUri.getLastPathSegment();
                        if (!TextUtils.isEmpty(param)) {
                            validatePaymentLink(param);
                        } else {
                            startActivity(Statics.getRedirectIntent(this, "-1"));
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * The error dialog is built up front so both the failed check and any parsing exception show
     * the same message.
     */
    void validatePaymentLink(String linkParam) {
        Dialog_Message messageDialog = new Dialog_Message(this, "اطلاعات لینک پرداخت صحیح نیست.", "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
            }

            @Override
            public void onCancel() {
            }
        });
        try {
            // the last three digits are a checksum of the characters before them
            int key = Integer.parseInt(linkParam.substring(linkParam.length() - 3));
            String subStringWithoutKey = linkParam.substring(0, linkParam.length() - 3);
            char[] ch = subStringWithoutKey.toCharArray();
            int sumAscii = 0;
            for (char c : ch) {
                sumAscii += c;
            }
            // The sum of char codes, modulo the length before the key, must equal the key. For
            // AB001, 65+66 = 131 and 131 % 2 = 1, which matches. For ABC000, 198 % 3 = 0, which
            // also matches. A code of exactly three digits divides by zero, which throws, and the
            // dialog is shown.
            if (key == sumAscii % (linkParam.length() - 3)) {
                startPaymentByLink(linkParam);
            } else {
                messageDialog.show();
            }
        } catch (Exception ex) {
            messageDialog.show();
        }
    }

    /**
     * Shows the loading dialog, asks the server to resolve the link code, and hides the dialog in
     * both outcomes before continuing.
     */
    void startPaymentByLink(String linkParam) {
        showLoading(true);
        ApiHandler.requestPaymentByLinkId(this, new Request_PaymentLinkId(this, linkParam), new ApiCallbacks.paymentByLinkIdCallback() {
            @Override
            public void onSuccess(Response_PaymentLinkId result) {

                showLoading(false);
                openPaymentCore(result);
            }

            @Override
            public void onError(String message) {
                showLoading(false);
                // The retry button calls this method again with the same code, showing the loading
                // dialog again. Cancel just closes.
                Dialog_Message msg = new Dialog_Message(PaymentMainActivity.this, message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        startPaymentByLink(linkParam);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                msg.show();
            }
        });
    }

    /**
     * The resolved response itself travels in the redirectId extra, so Response_PaymentLinkId must
     * be Serializable or Parcelable for putExtra to accept it.
     */
    void openPaymentCore(Response_PaymentLinkId linkResponse) {
        Intent intent = new Intent(this, Activity_PaymentCore.class);
        intent.putExtra("redirectId", linkResponse);
        // Payment type 4 is the same number the type-4 service tiles in cancelAnimators map to
        // Activity_PaymentCore.
        intent.putExtra("paymentType", 4);
        Intent sourceIntent = Helper_SourceEntry.putSourceType(intent, Helper_SourceEntry.SourceEntryTypes.LINK);
        startActivity(sourceIntent);
        this.overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    /**
     * The first call creates the dialog. Later calls reuse it, so a dismiss always hides the
     * dialog that was shown.
     */
    private void showLoading(boolean isLoading) {
        if (loadingDialog == null) {
            loadingDialog = new Dialog_Loading(this);
        }
        if (isLoading) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void injectComponent(AppComponent appComponent) {
        appComponent
                .createBasePaymentComponent(new BasePaymentModule())
                .inject(this);
    }

    /**
     * Turns the shared service list into pager pages. Active items with a service key map to a
     * fixed screen and drawable. Active items without a key map by type 1 to 6 to a generic screen
     * with their target and parameter. Unknown keys, other types and inactive items are dropped.
     * The resulting list is cut into pages of itemsPerPage.
     */
    private void cancelAnimators() {
        List<PaymentItem> paymentItemList = new ArrayList<>();
        // With no cached list, the pager is built empty now and fetchServicesInfo rebuilds it once
        // the server answers.
        if (ServicesInfo.serviceItems != null && ServicesInfo.serviceItems.size() > 0) {
            // Sorts the shared static list in place, using Model_ServiceItem's natural ordering,
            // so tiles appear in that order.
            Collections.sort(ServicesInfo.serviceItems);
            for (Model_ServiceItem item : ServicesInfo.serviceItems) {

                if (item.isActive()) {
                    if (item.getServiceKey() != null) {
                        // Matching is exact and case-sensitive. A key missing from these cases
                        // adds no tile.
                        switch (item.getServiceKey()) {
                            case "Android_ChargeService":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_charge, item.getTitle(), ActivityCharge_redesign.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_CardToCardService":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_card_to_card, item.getTitle(), ActivityCardToCard_redesign.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_FreeChargeService":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_free_charge, item.getTitle(), Activity_FreeCharge.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_BillService":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_inquiry_bills, item.getTitle(), NewInquiryBillActivity.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_AvarezService2":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_avarez, item.getTitle(), Activity_Avarez.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_KhalafiService":
                                paymentItemList.add(new PaymentItem(R.drawable.pay_fine, item.getTitle(), Activity_Khalafi.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_OrganizationService":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_organisation_payment, item.getTitle(), Activity_ShenaseDar.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_CharityService":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_charity, item.getTitle(), Activity_Charity2.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_BuyService":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_buy, item.getTitle(), Activity_Qr.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_BusService":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_bus_ticket, item.getTitle(), Activity_Bus.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_BalanceService2":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_balance, item.getTitle(), Activity_BalanceMelli.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_BalanceServiceMana":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_balance, item.getTitle(), Activity_BalanceMana_NewDesign.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_RecentTransactionsService":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_recenttransactions, item.getTitle(), Activity_RecentTransactions.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_InternetService":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_internet_svg, item.getTitle(), Activity_AllInternet.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_AllBimehs":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_insurance, item.getTitle(), Activity_Bimeh.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_InquiryBills":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_inquiry_bills, item.getTitle(), NewInquiryBillActivity.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_IslamicPayment":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_vojoohat, item.getTitle(), Activity_IslamicPayment.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_InquiryBills_2":
                                // The only entry using the extra true argument. It shares screen
                                // and icon with the other two bill keys.
                                paymentItemList.add(new PaymentItem(R.drawable.ic_inquiry_bills, item.getTitle(), NewInquiryBillActivity.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor(),true));
                                break;
                            case "Android_RepeatTransaction":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_repeatmenu, item.getTitle(), Activity_RepeatTransaction.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_Subscription":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_subscription_svg, item.getTitle(), Activity_Subscription.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_BuySerial2":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_serialbuy, item.getTitle(), Activity_Buy_Serial.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case "Android_AllFestivals":
                                paymentItemList.add(new PaymentItem(R.drawable.ic_allfestival, item.getTitle(), Activity_AllFestivals.class, item.getIconUrl(),item.getServiceKey(),item.getBadge(),item.getBadgeColor()));
                                break;
                        }
                    } else
                        switch (item.getType()) {
                            case 1:
                                // Keyless items use the constructor without a local drawable, so
                                // they rely on the icon URL, and they carry the item's target and
                                // target parameter for the opened screen.
                                paymentItemList.add(new PaymentItem(item.getTitle(), item.getIconUrl(), Activity_Charity2.class, item.getTarget(), item.getTargetParam(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case 2:
                                paymentItemList.add(new PaymentItem(item.getTitle(), item.getIconUrl(), Activity_ShenaseDar.class, item.getTarget(), item.getTargetParam(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case 3:
                                paymentItemList.add(new PaymentItem(item.getTitle(), item.getIconUrl(), Activity_WebView.class, item.getTarget(), item.getTargetParam(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case 4:
                                paymentItemList.add(new PaymentItem(item.getTitle(), item.getIconUrl(), Activity_PaymentCore.class, item.getTarget(), item.getTargetParam(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case 5:
                                paymentItemList.add(new PaymentItem(item.getTitle(), item.getIconUrl(), Activity_Serial.class, item.getTarget(), item.getTargetParam(),item.getBadge(),item.getBadgeColor()));
                                break;
                            case 6:
                                paymentItemList.add(new PaymentItem(item.getTitle(), item.getIconUrl(), Activity_Festival.class, item.getTarget(), item.getTargetParam(),item.getBadge(),item.getBadgeColor()));
                                break;
                        }
                }
            }

        } else {
            fetchServicesInfo();
        }

        // The page count rounds up. For 20 items with 9 per page, 20 % 9 = 2, so 20 / 9 + 1 = 3
        // pages. For 18 items it is exactly 2 pages. An empty list gives 0 pages.
        int fragNum = (paymentItemList.size() % itemsPerPage == 0) ? (paymentItemList.size() / itemsPerPage) : ((paymentItemList.size() / itemsPerPage) + 1);

        ArrayList<Fragment> listPaymentFrag = new ArrayList<>();
        for (int j = 0; j < fragNum; j++) {
            List<PaymentItem> simpleItemList = new ArrayList<>();
            // The bound is the remaining count capped at the page size. For 20 items and 9 per
            // page, page 0 gets 9 (20 > 9), page 1 gets 9 (11 > 9), and page 2 gets 20 − 18 = 2.
            for (int i = 0; i < ((paymentItemList.size() - itemsPerPage * j > itemsPerPage) ? itemsPerPage : paymentItemList.size() - itemsPerPage * j); i++) {
                simpleItemList.add(paymentItemList.get(i + itemsPerPage * j));
            }
            listPaymentFrag.add(PaymentFragment.newInstance(simpleItemList, isPremiumUser));
        }

        // A new adapter replaces any earlier one, which is what a rebuild after fetchServicesInfo
        // relies on.
        Adapter_ViewPager adapter = new Adapter_ViewPager(getSupportFragmentManager(), listPaymentFrag);

        viewPager.setAdapter(adapter);
        // Keeps up to five pages on each side alive, so swiping between pages does not recreate
        // their fragments.
        viewPager.setOffscreenPageLimit(5);
        // Dots appear only with two or more pages. They start at the pager's current page and are
        // animated on each page selection.
        if (listPaymentFrag.size() > 1) {
            // The indicator takes androidx pagers; this screen's pager is the support one, so
            // the dots follow its page changes.
            indicator.setVisibility(View.VISIBLE);
            indicator.createIndicators(listPaymentFrag.size(), viewPager.getCurrentItem());
            viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    indicator.animatePageSelected(position);
                }
            });
        } else indicator.setVisibility(View.GONE);

    }

    /** Asks the server for the configuration and builds the pager again from its service list. */
    private void fetchServicesInfo() {
        // Failures are ignored, leaving the empty pager from the first build in place.
        ApiHandler.getConfiguration(this, new Request_Base(this), new ApiCallbacks.ConfigurationCallback() {
            @Override
            public void onSuccess(GetConfiguration.ConfigResponse response) {
                // Overwrites the shared static list, so other readers of ServicesInfo see the new
                // items too. An empty or null answer skips the rebuild.
                ServicesInfo.serviceItems = response.getServiceItems();
                if (ServicesInfo.serviceItems != null && !ServicesInfo.serviceItems.isEmpty())
                    cancelAnimators();
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    /**
     * True for two seconds after the first back press on the first page. A second press in that
     * window exits.
     */
    boolean backPressedOnce = false;

    @Override
    public void onBackPressed() {
        // Back first closes the right-hand drawer. With the drawer closed, it returns the pager to
        // page 0. Only on page 0 does the exit confirmation run.
        if (drawer.isDrawerOpen(Gravity.RIGHT)) {
            drawer.closeDrawer(Gravity.RIGHT);
        } else {
            if (viewPager.getCurrentItem() > 0) {
                viewPager.setCurrentItem(0, true);
            } else {
                // The first press shows the exit toast and arms the flag. A second press within
                // 2000 ms finishes with the exit animation.
                if (backPressedOnce) {
                    finish();
                    overridePendingTransition(R.anim.come_out, R.anim.go_in);

                } else {
                    Toast.makeText(this, "برای خروج، بار دیگر دکمه\u200cی بازگشت را لمس کنید", Toast.LENGTH_SHORT).show();
                    backPressedOnce = true;
                    // The Handler is tied to the main thread's looper, so the reset runs on the
                    // same thread that reads the flag.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            backPressedOnce = false;
                        }
                    }, 2000);
                }

            }
        }

    }

    /**
     * Spotlights the menu button with the given text. On dismissal it records the menu hint as
     * shown and chains to the repeat button hint if that one has not been shown. Any exception is
     * swallowed, so a failed hint never disrupts the screen.
     */
    void showHelpTargetWithRepeatTip(final Activity activity, View target, String title, String description) {
        try {
            // Hints are only shown from API level 16 (Jelly Bean) up. Below that, nothing happens
            // and nothing is recorded as shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

                TypeFaceUtil typeFaceUtil = new TypeFaceUtil(activity);

                // Dark outer circle at 0.85 alpha, a 60 dp target circle, and the app's default
                // typeface. Cancelable, so tapping outside also dismisses it and still triggers
                // onTargetDismissed.
                TapTarget targetTapTarget = TapTarget
                        .forView(target,
                                title, description)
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
                        .cancelable(true)
                        .tintTarget(true)
                        .targetRadius(60);

                TapTargetView.showFor(activity, targetTapTarget, new TapTargetView.Listener() {
                    @Override
                    public void onTargetDismissed(TapTargetView view, boolean userInitiated) {
                        super.onTargetDismissed(view, userInitiated);
                        // Recorded whether the user tapped the target or outside, so the menu hint
                        // is never repeated.
                        Statics.setMenuHelpShown(activity);
                        try {
                            if (!Statics.isRepeatHelpShown(PaymentMainActivity.this)) {
                                showHelpTarget(PaymentMainActivity.this, iv_repeat, "تکرار تراکنش", "در این قسمت تراکنش\u200cهای پرتکرار شما ذخیره خواهد شد");
                            }
                        } catch (Exception ignored) {
                        }
                    }
                });
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Single spotlight with the same styling as the menu hint. Dismissal records the repeat hint
     * as shown and ends the help chain.
     */
    void showHelpTarget(final Activity activity, View target, String title, String description) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

                TypeFaceUtil typeFaceUtil = new TypeFaceUtil(activity);

                TapTarget targetTapTarget = TapTarget.forView(target, title, description)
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
                        .cancelable(true)
                        .tintTarget(true)
                        .targetRadius(60);

                TapTargetView.showFor(activity, targetTapTarget, new TapTargetView.Listener() {
                    @Override
                    public void onTargetDismissed(TapTargetView view, boolean userInitiated) {
                        super.onTargetDismissed(view, userInitiated);
                        Statics.setRepeatHelpShown(activity);
                    }
                });
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Sends when nothing is saved yet, or when the saved id differs and the new one is non-empty.
     * For example, a saved "a1" and a current "b2" trigger a send, while a current "" does not.
     */
    public void syncAndroidId(String androidId) {
        if (Statics.getSavedAndroidId(this) != null) {
            if (!Statics.getSavedAndroidId(this).equals(androidId) && !TextUtils.isEmpty(androidId)) {
                sendAndroidId(androidId);
            }
        } else {
            sendAndroidId(androidId);
        }
    }

    /**
     * The id is saved only after the server accepts it. A failed send leaves the old value, so the
     * next onCreate tries again.
     */
    void sendAndroidId(String androidId) {
        ApiHandler.setDeviceAndroidId(this, new Request_SetDeviceAndroidId(this, androidId), new ApiCallbacks.androidIdCallback() {
            @Override
            public void onSuccess() {
                Statics.saveAndroidId(PaymentMainActivity.this, androidId);
            }

            @Override
            public void onError() {

            }
        });
    }


    /**
     * Despite its name, it is called from onCreate. It reads the advertising id off the main
     * thread, then compares it with the saved one on the main thread and sends it when new or
     * changed.
     */
    public void onResumeHook() {
        try {

            new AsyncTask<Void, Void, String>() {

                @Override
                protected String doInBackground(Void... params) {
                    AdvertisingIdClient.Info adInfo = null;
                    try {
                        adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());
                    } catch (GooglePlayServicesNotAvailableException e) {
                        e.printStackTrace();
                    } catch (GooglePlayServicesRepairableException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Exception ex) {
                    }

                    // A null adInfo raises a NullPointerException here, which is caught, so the
                    // task returns null.
                    String id = null;
                    try {
                        id = adInfo.getId();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    return id;
                }

                @Override
                protected void onPostExecute(final String id) {
                    // Same rule as syncAndroidId: send when none is saved, or when the saved id
                    // differs and the new one is non-empty.
                    if (Statics.getSavedGoogleAdId(PaymentMainActivity.this) != null) {
                        if (!Statics.getSavedGoogleAdId(PaymentMainActivity.this).equals(id) && !TextUtils.isEmpty(id)) {
                            sendGoogleAdId(id);
                        }
                    } else {
                        sendGoogleAdId(id);
                    }
                }
            }.execute();
        } catch (Exception ex) {
        }
    }

    void sendGoogleAdId(String id) {
        // A null id, for example after a failed lookup, sends nothing and saves nothing.
        if (id != null) {
            ApiHandler.setGoogleAdId(this, new Request_SetGoogleAdId(this, id), new ApiCallbacks.googleAdIdCallback() {
                @Override
                public void onSuccess() {
                    // Saved only on success, so a failed upload is retried on the next launch of
                    // this screen.
                    Statics.saveGoogleAdId(PaymentMainActivity.this, id);
                }

                @Override
                public void onError() {

                }
            });
        }
    }

}
