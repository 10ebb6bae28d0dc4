/*
 * Launch screen that blocks the app on failed package, tool, emulator, root or debuggable checks,
 * fetches the remote configuration and routes the user onward. onCreate injects dependencies,
 * binds views and runs the checks in a fixed order. The first one that fails shows a
 * non-cancelable dialog whose buttons finish the activity. Only when every check passes does
 * loadConfiguration run. Its callback stores settings in Statics, ServicesInfo and IVATempCache,
 * then forces an update, offers a new version or calls openNextScreen. openNextScreen sends a
 * logged-in user to a password, bill-inquiry or main screen, or else plays the tutorial with login
 * and register buttons.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.analytics.HitBuilders;
import com.nineoldandroids.animation.Animator;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.Listener.SmsListener_Bill;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.ServicePaymentType;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiClient;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.NewInquiryBillActivity;
import com.draritra.eva.Team2.Screens.RegisterLogin.password.Activity_EnterPassword;
import com.draritra.eva.Team2.Screens.RegisterLogin.password.Activity_SetPassword;
import com.draritra.eva.Team2.UI.Dialog_NewVersion;
import com.draritra.eva.Team2.Utils.Helper_CRC;
import com.draritra.eva.Team2.Utils.Helper_CheckRoot;
import com.draritra.eva.Team2.Utils.Helper_DetectTools;
import com.draritra.eva.Team2.Utils.Helper_EmulatorDetector;
import com.draritra.eva.Team2.Utils.Helper_Integrity;
import com.draritra.eva.Team2.Utils.Helper_Tracker;
import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.draritra.eva.Team2.Utils.ServicesInfo;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.PaymentMainActivity;
import com.draritra.eva.ui.forceupdate.ForceUpdateActivity;
import com.draritra.eva.ui.networkerror.NetworkErrorActivity;
import com.draritra.eva.ui.register.di.RegisterModule;
import com.draritra.eva.ui.splash.di.SplashModule;
import com.draritra.eva.util.ApplicationSettingHelper;
import com.draritra.eva.util.ScreenUtils;
import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;
import com.draritra.eva.util.sharedprefinteractor.IsRootImp;
import com.nordaro.sdk.Config;
import com.nordaro.sdk.Nordaro;

import domain.interactor.GetConfiguration;
import domain.interactor.presenterInteractorsInterface.GetAndroidVersion;
import domain.interactor.presenterInteractorsInterface.IsUserLogedIn;
import domain.model.Model_ServiceItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator;

import rx.Subscription;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_LoginRegister extends AppCompatActivity {

    /**
     * Read from the "signout" extra in onCreate. When true, loadConfiguration skips the network
     * fetch and goes straight to openNextScreen.
     */
    boolean signedOut = false;

    /**
     * Bill and payment ids. Only when both are non-empty do onLoginClick, openNextScreen and
     * addDeepLinkExtras add the "isBill" extra.
     */
    String billId = "", payId = "";
    /**
     * Filled from the enterWithPass preference in openNextScreen. It chooses between the
     * enter-password screen and the main screen.
     */
    boolean hasPassword = false;
    /**
     * The fragment most recently added by the login or register button.
     */
    Fragment currentFragment;

    /**
     * Unsubscribed in onPause when non-null.
     */
    Subscription subscription;

    /**
     * Filled by the component injections in onCreate. Its version is compared with the
     * configuration's latest version to decide on update prompts.
     */
    @Inject
    GetAndroidVersion androidVersionInteractor;

    /**
     * Decides in openNextScreen between routing onward and showing the tutorial.
     */
    @Inject
    IsUserLogedIn loggedInChecker;

    @Inject
    IsRootImp rootChecker;

    @Inject
    GetConfiguration configurationInteractor;

    /**
     * This field and the six below are set by ButterKnife.bind in onCreate and nulled again by the
     * unbinder.
     */
    @BindView(R.id.indicator)
    CircleIndicator indicator;

    @BindView(R.id.btn_activity_register_login_register)
    Button btn_register;

    @BindView(R.id.btn_activity_register_login_login)
    Button btn_login;

    @BindView(R.id.progress_splash)
    ProgressBar progress_splash;

    @BindView(R.id.ll_splash)
    LinearLayout ll_splash;

    @BindView(R.id.vp_activity_register_login_tutorialPager)
    ViewPager vp_tutorialPager;

    @BindView(R.id.vp_activity_register_login_tutorialPagerContainer)
    RelativeLayout vp_tutorialPagerContainer;

    /**
     * Registered only inside openNextScreen's SMS branch, and unregistered in onPause when
     * non-null.
     */
    SmsListener_Bill smsReceiver;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping happens before onCreate, so every view inflated by this activity gets the
        // Calligraphy font handling.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and before findViewById reads the tag
        // views, because both look views up in it.
        setContentView(R.layout.activity_register_login);

        // Computed before the check chain. A non-null result is the tool name shown in the hooking
        // dialog.
        String hookingTool = Helper_DetectTools.detectHookingFramework(this);

        ButterKnife.bind(this);

        // Drops any earlier TripleDes instance. openNextScreen later hands ApiClient one from
        // getInstance with the stored encryption key.
        TripleDes.clearInstance();

        // The application and its default tracker are kept in Statics, so onResume can send
        // screen-view hits.
        Statics.application = (App) getApplication();
        Statics.tracker = Statics.application.getDefaultTracker();

        // The splash component and the register component below both inject into this activity.
        App.getComponent(this)
                .createSplashComponent(new SplashModule())
                .inject(this);
        // Stores an empty bank-data list on every launch of this screen.
        ApplicationSettingHelper.saveUserBankData(new ArrayList<>(), this);
        // ScreenUtils is filled here, before any fragment or later screen reads it.
        initScreenMetrics();

        signedOut = getIntent().getBooleanExtra("signout", false);

        App.getComponent(this).createRegisterComponent(new RegisterModule()).inject(this);

        // The SDK is created against the Application, so it is set up before any user action.
        Config config = new Config("YOUR_NORDARO_ACCOUNT", "YOUR_NORDARO_SDK_SECRET");
        Nordaro.create(getApplication(), config);

        // Method references route the two buttons to onLoginClick and onRegisterClick.
        btn_login.setOnClickListener(this::onLoginClick);
        btn_register.setOnClickListener(this::onRegisterClick);

        // Refuse to run on tampered builds, hooking tools, emulators, rooted or debuggable devices
        if (!Helper_Integrity.isValid(this) || !Helper_CRC.isApkIntact(this,
                (String) findViewById(R.id.cls).getTag(),
                (String) findViewById(R.id.mfst).getTag()))
            new AlertDialog.Builder(this)
                    .setMessage("این نسخه از ایوا نامعتبر است.")
                    .setCancelable(false)
                    .setPositiveButton("دریافت نسخه معتبر", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Opens the download page as text/html in a browsable handler, in a
                            // new task because this activity finishes right after.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(
                                    Uri.parse("https://apps.example/download"),
                                    "text/html");
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // If no app can handle the intent, startActivity throws. Either way
                            // the activity ends, so the user never reaches the app.
                            try {
                                startActivity(intent);
                                finish();
                            } catch (Exception ex) {
                                dialog.dismiss();
                                finish();
                            }
                        }
                    })
                    .setNegativeButton("خروج", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            finish();
                        }
                    })
                    .create().show();

        else if (hookingTool != null) {
            // The integrity check is tested first, so a tampered package gets its own dialog even
            // when a hooking tool is also present.
            new AlertDialog.Builder(this)
                    .setTitle("ابزارهای غیرمجاز")
                    .setMessage("لطفا ابزار " + hookingTool + " را از دستگاه حذف نمایید")
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The reverse transition is the same come_out/go_in pair that
                            // onBackPressed uses.
                            overridePendingTransition(R.anim.come_out, R.anim.go_in);
                            finish();
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        } else if (Helper_EmulatorDetector.isEmulator())
            new AlertDialog.Builder(this)
                    .setTitle("شبیه‌ساز")
                    .setMessage("به دلایل امنیتی، ایوا روی دستگاه‌های شبیه‌ساز اجرا نمی‌شود")
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            overridePendingTransition(R.anim.come_out, R.anim.go_in);
                            finish();
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();

        else if (Helper_CheckRoot.isRooted(this))
            new AlertDialog.Builder(this)
                    .setTitle("دستگاه روت شده")
                    .setMessage("دستگاه شما روت می‌باشد. ایوا برای امنیت در دستگاه‌های روت شده اجرا نمی‌شود.")
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            overridePendingTransition(R.anim.come_out, R.anim.go_in);
                            finish();
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();

        else if (Helper_CheckRoot.isDebuggable(this))
            new AlertDialog.Builder(this)
                    .setTitle("بروز خطای امنیتی")
                    .setMessage("نرم‌افزار در حالت دیباگ می‌باشد. ایوا برای امنیت در این حالت اجرا نمی‌شود.")
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            overridePendingTransition(R.anim.come_out, R.anim.go_in);
                            finish();
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        else
            loadConfiguration();
    }

    /**
     * Opens the login fragment. Both bill ids must be non-empty before the bill flag is set.
     */
    private void onLoginClick(View view) {
        if (!"googleplay".equals("googleplay")) {
            billId = getIntent().getStringExtra("billIdFromSMS");
            payId = getIntent().getStringExtra("payIdFromSMS");
        }
        // The flag goes on this activity's own intent, so addDeepLinkExtras, which copies that
        // intent's extras, passes it on.
        if (!TextUtils.isEmpty(billId) && !TextUtils.isEmpty(payId))
            getIntent().putExtra("isBill", true);

        // The fragment is added over R.id.frame with a back-stack entry, so back removes it and
        // shows the buttons again.
        currentFragment = Fragment_Login.newInstance();
        showFragment(currentFragment, true);
    }

    private void onRegisterClick(View view) {
        currentFragment = Fragment_Register.newInstance();
        showFragment(currentFragment, true);
    }

    /**
     * Signed-out users skip the fetch, so Statics keeps whatever configuration it already holds.
     */
    private void loadConfiguration() {
        if (signedOut)
            openNextScreen();
        else
            ApiHandler.getConfiguration(this, new Request_Base(this), new ApiCallbacks.ConfigurationCallback() {
                @Override
                public void onError(String errormessage) {
                    // Errors go to the network-error screen with the message and the deep-link
                    // extras. Finishing keeps back from returning here.
                    Intent intent = new Intent(Activity_LoginRegister.this, NetworkErrorActivity.class);
                    addDeepLinkExtras(intent);
                    intent.putExtra("errormessage", errormessage);
                    startActivity(intent);
                    overridePendingTransition(R.anim.come_in, R.anim.go_out);
                    finish();
                }

                @Override
                public void onSuccess(GetConfiguration.ConfigResponse configResponse) {
                    try {
                        // Tracking failures are swallowed so they can't block startup.
                        Helper_Tracker.sendOpenEvents();
                    } catch (Exception ex) {

                    }

                    // The whole response is saved before the null check below, so it is stored
                    // even on that error path.
                    Statics.saveConfiguration(Activity_LoginRegister.this, configResponse);

                    // A missing app configuration is handled like a network error, but without an
                    // errormessage extra.
                    if (configResponse.getAppConfiguration() == null) {
                        Intent intent = new Intent(Activity_LoginRegister.this, NetworkErrorActivity.class);
                        addDeepLinkExtras(intent);
                        startActivity(intent);
                        overridePendingTransition(R.anim.come_in, R.anim.go_out);
                        finish();
                    } else {
                        ServicesInfo.serviceItems = configResponse.getServiceItems();

                        // Only the Android_BillService entry sets the payment type. A type of 4
                        // selects four-factor and any other value two-factor. With no such entry,
                        // billPaymentType keeps its previous value.
                        for (Model_ServiceItem model : ServicesInfo.serviceItems){
                            if (model.getServiceTitle().equals("Android_BillService")){
                                if (model.getServicePaymentType() == 4)
                                    Statics.billPaymentType = ServicePaymentType.PAYMENT4FACTOR;
                                else
                                    Statics.billPaymentType = ServicePaymentType.PAYMENT2FACTOR;
                            }
                        }

                        // Keep only dynamic items that point to one of the supported services
                        List<Model_ServiceItem> serviceItems = new ArrayList<>();
                        // Each dynamic item is added once for every service item whose id equals
                        // its serviceId and whose title is on the list above. For example,
                        // serviceId 7 with service item 7 titled Android_ChargeService is kept.
                        // Any exception skips the addAll, so no dynamic item is appended.
                        try {

                            for (Model_ServiceItem dynamicItem : configResponse.getDynamicServiceItems())
                                for (Model_ServiceItem serviceItem : configResponse.getServiceItems()) {
                                    if (dynamicItem.getServiceId() == serviceItem.getId())
                                        if (serviceItem.getServiceTitle().equals("Android_ChargeService") ||
                                                serviceItem.getServiceTitle().equals("Android_CardToCardService") ||
                                                serviceItem.getServiceTitle().equals("Android_FreeChargeService") ||
                                                serviceItem.getServiceTitle().equals("Android_BillService") ||
                                                serviceItem.getServiceTitle().equals("Android_AvarezService2") ||
                                                serviceItem.getServiceTitle().equals("Android_KhalafiService") ||
                                                serviceItem.getServiceTitle().equals("Android_OrganizationService") ||
                                                serviceItem.getServiceTitle().equals("Android_CharityService") ||
                                                serviceItem.getServiceTitle().equals("Android_BuyService") ||
                                                serviceItem.getServiceTitle().equals("Android_BusService") ||
                                                serviceItem.getServiceTitle().equals("Android_BalanceService2") ||
                                                serviceItem.getServiceTitle().equals("Android_RecentTransactionsService") ||
                                                serviceItem.getServiceTitle().equals("Android_InternetService") ||
                                                serviceItem.getServiceTitle().equals("Android_InquiryBills") ||
                                                serviceItem.getServiceTitle().equals("Android_InquiryBills_2") ||
                                                serviceItem.getServiceTitle().equals("Android_IslamicPayment"))
                                            serviceItems.add(dynamicItem);
                                }

                            ServicesInfo.serviceItems.addAll(serviceItems);

                        } catch (Exception ex) {

                        }

                        // Gold items and options are stored before the version decision, so they
                        // are set on every branch.
                        IVATempCache.setGoldItems(configResponse.getGoldItems());
                        Statics.setOptions(configResponse.getAppConfiguration().getOptions());

                        // With forceUpdate, an installed version below latest, for example 41
                        // against 42, opens ForceUpdateActivity. That path doesn't finish and
                        // doesn't store the config code, so the app goes no further.
                        if (configResponse.getAppConfiguration().isForceUpdate()) {
                            if (androidVersionInteractor.getAndroidVersion() < configResponse.getAppConfiguration().getLatestVersion()) {
                                Intent intent = new Intent(Activity_LoginRegister.this, ForceUpdateActivity.class);
                                intent.putExtra("changelog", configResponse.getChangeLog());
                                startActivity(intent);
                                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                            } else {
                                Statics.configCode = configResponse.getAppConfiguration().getConfigCode();
                                Statics.appConfigPrimary = configResponse.getAppConfigPrimary();
                                Statics.appConfigSecondary = configResponse.getAppConfigSecondary();
                                openNextScreen();
                            }

                        } else {
                            // Without forceUpdate, an older version first hides the progress bar
                            // and shows Dialog_NewVersion. Its callback continues through
                            // proceedToApp. An exception while showing the dialog is swallowed.
                            if (androidVersionInteractor.getAndroidVersion() < configResponse.getAppConfiguration().getLatestVersion()) {
                                try {
                                    progress_splash.setVisibility(View.GONE);
                                    Dialog_NewVersion dialog_newVersion = new Dialog_NewVersion(Activity_LoginRegister.this, true, configResponse.getChangeLog(),
                                            () -> proceedToApp(configResponse));

                                    dialog_newVersion.show();

                                } catch (Exception ex) {

                                }
                            } else {
                                Statics.configCode = configResponse.getAppConfiguration().getConfigCode();
                                Statics.appConfigPrimary = configResponse.getAppConfigPrimary();
                                Statics.appConfigSecondary = configResponse.getAppConfigSecondary();
                                openNextScreen();
                            }
                        }
                    }
                }

                // Same store-and-continue steps as the up-to-date branches: config code, primary
                // and secondary config, then openNextScreen.
                private void proceedToApp(GetConfiguration.ConfigResponse configResponse) {
                    Statics.configCode = configResponse.getAppConfiguration().getConfigCode();
                    Statics.appConfigPrimary = configResponse.getAppConfigPrimary();
                    Statics.appConfigSecondary = configResponse.getAppConfigSecondary();
                    openNextScreen();
                }
            });
    }

    private void openNextScreen() {
        SharedReferenceHelper helper = new SharedReferenceHelper(this);

        // Looks up the stored password entry for the current user key in the authentication
        // passwords map. A null or empty value means none was set.
        String passwordWasSet = (String) helper.getMap(SharedPrefrenceKys.passwords, SharedPrefrenceKys.forAuthentication)
                .get(Statics.getUserKey(this));
        hasPassword = helper.readBoolean(SharedPrefrenceKys.enterWithPass, SharedPrefrenceKys.forApplication);
        if (loggedInChecker.isUserLoggedIn()) {

            Intent next;

            if (!"googleplay".equals("googleplay")){
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.provider.Telephony.SMS_RECEIVED");

                smsReceiver = new SmsListener_Bill();
                registerReceiver(smsReceiver, intentFilter);

                billId = getIntent().getStringExtra("billIdFromSMS");
                payId = getIntent().getStringExtra("payIdFromSMS");
            }

            // Password entry is switched on but no password is stored, so the user must set one
            // first.
            if (TextUtils.isEmpty(passwordWasSet) && hasPassword) {
                next = new Intent(this, Activity_SetPassword.class);
                addDeepLinkExtras(next);
                startActivity(next);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                finish();
            } else {

                // The cipher is installed on ApiClient before any later screen makes authenticated
                // calls.
                ApiClient.setTripleDes(TripleDes.getInstance(Statics.getEncryptionKey(this)));

                // With a password, go to the enter-password screen, with the bill flag when both
                // ids are set. Without one, go to the main payment screen, or to new bill inquiry
                // when bill ids are present.
                if (hasPassword) {
                    next = new Intent(this, Activity_EnterPassword.class);
                    if (!TextUtils.isEmpty(billId) && !TextUtils.isEmpty(payId))
                        next.putExtra("isBill", true);
                } else {
                    next = new Intent(this, PaymentMainActivity.class);
                    if (billId != null && billId != "" &&
                            payId != null && payId != "") {
                        next = new Intent(this, NewInquiryBillActivity.class);
                    }
                }
                addDeepLinkExtras(next);
                startActivity(next);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                finish();
            }

        } else {
            // A logged-out user sees the tutorial after 500 ms, posted on the calling thread's
            // looper.
            new Handler(Looper.myLooper()).postDelayed(() ->
                    showTutorial()
                    , 500);
        }
    }

    /**
     * Zooms out the progress bar and splash layout and fades in the login button and the tutorial
     * pager. Each hidden view is made visible at its animation's start, so it doesn't pop in
     * before the fade.
     */
    private void showTutorial() {
        YoYo.with(Techniques.ZoomOut)
                .duration(500)
                .playOn(progress_splash);

        YoYo.with(Techniques.FadeInUp)
                .duration(300)
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        btn_login.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(btn_login);
        YoYo.with(Techniques.ZoomOut)
                .duration(500)
                .playOn(ll_splash);

        // Four pages, each with a title, a text and a drawable.
        List<Tutorial> tutorialList = new ArrayList<>();
        tutorialList.add(new Tutorial("ایوا", "ایوا یک اپلیکیشن پرداخت امن با امکانات متنوع و منحصر‌به‌فرد است", R.drawable.tutorial1));
        tutorialList.add(new Tutorial("خدمات منحصر‌به‌فرد", "در ایوا به خدمات بی‌نظیری چون پرداخت عوارض خروج از کشور و قبوض دولتی دسترسی دارید", R.drawable.tutorial2));
        tutorialList.add(new Tutorial("شارژ رایگان", "با معرفی ایوا به دوستان و انجام پرداخت‌های روزانه طلا به دست آورید و با آن شارژ رایگان بگیرید", R.drawable.tutorial3));
        tutorialList.add(new Tutorial("خلافی خودرو", "ریز خلافی‌های خودرو را به صورت رایگان استعلام و آن‌ها را پرداخت کنید", R.drawable.tutorial4));
        TutorialPagerAdapter tutorialPagerAdapter = new TutorialPagerAdapter(this, tutorialList);
        vp_tutorialPager.setAdapter(tutorialPagerAdapter);
        // The indicator is attached after the adapter is set, so it can count the pages.
        indicator.setViewPager(vp_tutorialPager);
        YoYo.with(Techniques.FadeIn)
                .duration(300)
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        vp_tutorialPagerContainer.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(vp_tutorialPagerContainer);
    }

    /**
     * screenSize holds the display size converted to dp by pxToDp. screenPosition holds the raw
     * pixel width and height.
     */
    void initScreenMetrics() {
        ScreenUtils.displayMetrics = getResources().getDisplayMetrics();

        ScreenUtils.screenSize.x = ScreenUtils.pxToDp(ScreenUtils.displayMetrics.widthPixels, this);
        ScreenUtils.screenSize.y = ScreenUtils.pxToDp(ScreenUtils.displayMetrics.heightPixels, this);

        ScreenUtils.screenPosition.x = ScreenUtils.displayMetrics.widthPixels;
        ScreenUtils.screenPosition.y = ScreenUtils.displayMetrics.heightPixels;
    }

    /**
     * Adds rather than replaces, so earlier fragments stay underneath. The same pair of animations
     * serves enter, exit and pop.
     */
    public void showFragment(Fragment fragment, Boolean addToBackStack) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.come_in, R.anim.go_out, R.anim.come_in, R.anim.go_out).add(R.id.frame, fragment);
        if (addToBackStack)
            fragmentTransaction.addToBackStack(null);
        // Committing with allowed state loss avoids a throw after the state is saved.
        // executePendingTransactions attaches the fragment before this method returns.
        fragmentTransaction.commitAllowingStateLoss();
        getSupportFragmentManager().executePendingTransactions();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The tracker stays null if onCreate didn't reach its assignment.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Activity_LoginRegister");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in openNextScreen.
        if (smsReceiver != null)
            unregisterReceiver(smsReceiver);
        if (subscription != null)
            subscription.unsubscribe();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back uses the reverse of the come_in/go_out transition used when opening screens.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    /**
     * When set, permission results are forwarded here. When null, they are dropped.
     */
    public smsPermissionCallback permissionCallback;

    public interface smsPermissionCallback {
        void handlePermissionResult(int requestCode, String[] permissions, int[] grantResults);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissionCallback != null)
            permissionCallback.handlePermissionResult(requestCode, permissions, grantResults);
    }

    /**
     * Copies every extra of the launch intent onto the next intent, adds "isBill" when both ids
     * are non-empty, and passes any launch URI as the "ivaDeepLink" string, so the deep link
     * survives the hop.
     */
    void addDeepLinkExtras(Intent intent) {
        intent.putExtras(getIntent());
        if (!TextUtils.isEmpty(billId) && !TextUtils.isEmpty(payId))
            intent.putExtra("isBill", true);
        Uri deeplink = getIntent().getData();
        if (deeplink != null)
            intent.putExtra("ivaDeepLink", deeplink.toString());
    }
}
