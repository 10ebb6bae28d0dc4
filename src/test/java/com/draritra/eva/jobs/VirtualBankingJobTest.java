package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.model.home.HomePageModel;
import com.draritra.eva.domain.model.virtualBanking.IBANInquiryFieldsModel;
import com.draritra.eva.enums.SignLevelType;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.creditSignPayment.VerifySignActivity;
import com.draritra.eva.view.activity.virtualBanking.AccountInfoActivity;
import com.draritra.eva.view.activity.virtualBanking.CreateAccountHomeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBInquiryIBANActivity;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingHomeActivity;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingLogonActivity;
import com.draritra.eva.view.fragment.registerSignPayment.VerifySignHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBHomeMainFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBInquiryIBANFragment;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.viewmodel.VirtualBankingLogonViewModel;
import com.draritra.eva.viewmodel.VerifySignViewModel;
import com.draritra.eva.viewmodel.VirtualBankingViewModel;
import com.draritra.eva.widget.serviceCatalog.ServiceCatalogPage;
import com.melvomex.eid.model.User;
import com.melvomex.eid.sdk.EidSDK;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashSet;
import java.util.Set;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 62 and 63, virtual banking: its logon (splash, customer check) and its home (services, IBAN inquiry). */
@RunWith(RobolectricTestRunner.class)
public class VirtualBankingJobTest {

    /** The device has a screen lock, which the virtual-banking screens ask for before they go on. */
    static void screenLock() {
        KeyguardManager keyguard = (KeyguardManager) App.instance.getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(keyguard).setIsKeyguardSecure(true);
        shadowOf(keyguard).setIsDeviceSecure(true);
    }

    /** The user confirms the device credential that the screen's page asked for. */
    static void confirmCredential(Activity screen) {
        assertTrue("no credential prompt", ProgramRun.settle(() -> shadowOf(screen).peekNextStartedActivityForResult() != null, 5000));
        Intent prompt = shadowOf(screen).getNextStartedActivityForResult().intent;
        ProgramRun.nextStarted(screen); // the prompt is the screen's last started activity
        assertTrue(prompt.getAction(), prompt.getAction().contains("CONFIRM_DEVICE_CREDENTIAL"));
        shadowOf(screen).receiveResult(prompt, Activity.RESULT_OK, null);
    }

    /**
     * The user enrolled with the eID SDK up to face authentication: its screens are not served
     * (its host activity is a stand-in), so the user its face step saves is kept as it saves it.
     */
    static void enrolled() {
        EidSDK.getUser(App.instance); // opens the SDK's store
        new User(ProgramRun.MOBILE, "0012345679", null, null, 4, "علی رضایی", false).save();
    }

    /**
     * The virtual-banking home as the program starts it (the dashboard opens it): its page asks for
     * the device credential, which the user confirms, and then lists the bank's services.
     */
    static VirtualBankingHomeActivity home() {
        return home(null);
    }

    /** As home(), started with the given Intent (its extras). */
    static VirtualBankingHomeActivity home(Intent intent) {
        screenLock();
        VirtualBankingHomeActivity activity = ProgramRun.start(VirtualBankingHomeActivity.class, intent);
        VBHomeMainFragment page = (VBHomeMainFragment) ProgramRun.page(activity);
        confirmCredential(activity);
        assertTrue("no services", ProgramRun.settle(() -> service(page.getViewBinding().homeWidget, "accountInfo") != null, 15000));
        return activity;
    }

    /** The page's tap on the service of that name; the intent of the screen it started. */
    static Intent tap(VirtualBankingHomeActivity activity, String name) {
        VBHomeMainFragment page = (VBHomeMainFragment) ProgramRun.page(activity);
        View service = service(page.getViewBinding().homeWidget, name);
        assertNotNull("no service " + name, service);
        ProgramRun.step(() -> ProgramRun.tap(service));
        assertTrue(ProgramRun.settle(() -> shadowOf(activity).peekNextStartedActivity() != null, 5000));
        return ProgramRun.nextStarted(activity);
    }

    /** The enrolled user's tap on the named service of the virtual-banking home; the intent of the screen it opened. */
    static Intent open(String name, Class<? extends Activity> screen) {
        ProgramRun.enterVirtualBanking();
        enrolled();
        Intent opened = tap(home(), name);
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return opened;
    }

    /** The view of the named service in the page's service catalogue. */
    static View service(View view, String name) {
        if (view instanceof ServiceCatalogPage) {
            ServiceCatalogPage page = (ServiceCatalogPage) view;
            for (int i = 0; i < page.items.size(); i++) {
                if (name.equals(page.items.get(i).getName())) {
                    return page.gridLayout.getChildAt(i);
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = service(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The destination that the action of that page leads to in the screen's graph, read as NavInflater reads it. */
    static NavDestination action(FragmentActivity screen, int graph, int page, int action) {
        NavigatorProvider navigators = new NavigatorProvider();
        navigators.addNavigator(new NavGraphNavigator(navigators));
        navigators.addNavigator(new ActivityNavigator(screen));
        navigators.addNavigator(new FragmentNavigator(screen, screen.getSupportFragmentManager(), R.id.nav_host_fragment));
        NavGraph nav = new NavInflater(screen, navigators).inflate(graph);
        assertNotNull("no action " + action + " on " + page, nav.findNode(page).getAction(action));
        return nav.findNode(nav.findNode(page).getAction(action).getDestinationId());
    }

    @Test
    public void theSplashReadsTheSignedInUserAndTheConfirmedCredentialOpensTheHome() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        ProgramRun.viewModel(HomeActivity.class, HomeViewModel.class); // the home screen keeps the user's profile
        screenLock();
        VirtualBankingLogonActivity logon = ProgramRun.start(VirtualBankingLogonActivity.class);
        ProgramRun.page(logon);
        // the splash read the profile as it started: the user's national code for the virtual-banking screens
        confirmCredential(logon);
        assertEquals("0012345679", App.instance.userIdentifier);

        // the dashboard hands the bank's services to the home
        assertTrue(ProgramRun.settle(() -> shadowOf(logon).peekNextStartedActivity() != null, 15000));
        Intent home = ProgramRun.nextStarted(logon);
        assertEquals(VirtualBankingHomeActivity.class.getName(), home.getComponent().getClassName());
        HomePageModel items = (HomePageModel) home.getSerializableExtra(BundleKey.VB_HOME_ITEMS.toString());
        assertEquals("accountInfoActivity", items.getServices().get(0).getAction());
    }

    @Test
    public void aCustomerGoesOnToSignatureVerification() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingLogonActivity screen = ProgramRun.create(VirtualBankingLogonActivity.class, null);
        VirtualBankingLogonViewModel logon = ProgramRun.viewModel(screen, VirtualBankingLogonViewModel.class);
        // the registration inquiry page's button (nothing in the logon graph leads from the splash to that
        // page, so its step is taken on the view model)
        logon.nationalCode.setValue("0012345679");
        logon.handleCustomerState();
        assertTrue(ProgramRun.settle(() -> logon.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        NavigationCommand.ToWithData verify = (NavigationCommand.ToWithData) logon.navigationCommand.getValue();
        assertEquals("0012345679", verify.bundle.getString(BundleKey.NATIONAL_CODE.toString()));
        assertEquals(R.id.verifySignActivity, action(screen, R.navigation.virtual_banking_logon_navigation,
                R.id.inquiryActivationVirtualBanking, verify.actionId).getId());
    }

    @Test
    public void theHomeListsTheServicesAndAnIbanShowsItsOwner() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingHomeActivity activity = home();
        VBHomeMainFragment page = (VBHomeMainFragment) ProgramRun.page(activity);
        Set<Integer> icons = new HashSet<>();
        for (String name : new String[] {"bankStatement", "creditCard", "registerCredit", "zarNeshan", "chequeIssuance", "chequeInquiry", "sayadCheque"}) {
            assertNotNull(name, service(page.getViewBinding().homeWidget, name));
            ImageView icon = service(page.getViewBinding().homeWidget, name).findViewById(R.id.widget_service_view_item_image);
            icons.add(((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(0, 0));
        }
        assertEquals(7, icons.size()); // each service shows its own icon
        // the catalogue ends, with its pages' dots, inside the page
        View dots = page.getViewBinding().homeWidget.findViewById(R.id.page_indicator_container);
        int[] at = new int[2], pageAt = new int[2];
        dots.getLocationInWindow(at);
        page.requireView().getLocationInWindow(pageAt);
        assertTrue(dots.getHeight() > 0 && at[1] + dots.getHeight() <= pageAt[1] + page.requireView().getHeight());

        // the IBAN inquiry page: the IBAN typed, "inquiry"; the owner's row, and the account's rows one under another, each
        // with its copy icon, which copies the row's value
        VBInquiryIBANFragment iban = (VBInquiryIBANFragment) ProgramRun.page(ProgramRun.shown(VBInquiryIBANActivity.class));
        ProgramRun.step(() -> iban.getViewBinding().targetPan.editText.setText("IR110170000000101234567001"));
        ProgramRun.tap(((ViewGroup) iban.getViewBinding().targetPan.getParent()).getChildAt(1));
        ViewGroup top = iban.getViewBinding().topContainer, bottom = iban.getViewBinding().bottomContainer;
        assertTrue(ProgramRun.settle(() -> bottom.isShown() && bottom.getChildCount() >= 2 && bottom.getChildAt(1).getHeight() > 0, 15000));
        assertTrue(ProgramRun.texts(top).toString(), ProgramRun.texts(top).contains("universalText2: علی رضایی"));
        for (int i = 0; i < top.getChildCount(); i++) {
            assertTrue(top.getChildAt(i).getWidth() > 0 && top.getChildAt(i).getHeight() > 0);
        }
        assertTrue(bottom.getChildAt(1).getTop() >= bottom.getChildAt(0).getBottom());
        assertTrue(ProgramRun.texts(bottom).toString(), ProgramRun.texts(bottom).contains("id_7f0a0b18: 0101234567001"));
        View account = bottom.getChildAt(ProgramRun.texts(bottom.getChildAt(0)).contains("id_7f0a0b18: 0101234567001") ? 0 : 1);
        ProgramRun.tap(account.findViewById(R.id.copyImageView));
        ClipboardManager clipboard = (ClipboardManager) App.instance.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("0101234567001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aTapOnAServiceOpensItsScreen() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        ProgramRun.enterVirtualBanking();
        // before enrolment (the eID store outlives a test: it holds no user) the home leaves account opening enabled
        EidSDK.getUser(App.instance); // opens the SDK's store
        new User().clear();
        VirtualBankingHomeActivity home = home();
        // such a user gets the home's help sheet, which tells the way to enrol
        FragmentManager sheets = ((VBHomeMainFragment) ProgramRun.page(home)).getChildFragmentManager();
        assertTrue(ProgramRun.settle(() -> sheets.findFragmentByTag("HelpDialog") != null && sheets.findFragmentByTag("HelpDialog").getView() != null, 10000));
        assertTrue(ProgramRun.texts(sheets.findFragmentByTag("HelpDialog").getView()).contains("txtVirtualBankingHelp: " + App.instance.getString(R.string.virtual_banking_help)));
        Intent opened = tap(home, "createAccount");
        assertEquals(CreateAccountHomeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("createAccount", ((HomeItemModel) opened.getSerializableExtra("homeItem")).getName());

        // and the others ask for it: their message's button opens the enrolment up to face authentication, for the
        // user's national code
        ProgramRun.tap(service(((VBHomeMainFragment) ProgramRun.page(home)).getViewBinding().homeWidget, "accountInfo"));
        ProgramRun.tap(ShadowDialog.getLatestDialog().findViewById(R.id.yes));
        assertTrue(ProgramRun.settle(() -> shadowOf(home).peekNextStartedActivity() != null, 5000));
        Intent enrol = ProgramRun.nextStarted(home);
        assertEquals(VerifySignActivity.class.getName(), enrol.getComponent().getClassName());
        assertEquals(SignLevelType.FACE_AUTHENTICATION, enrol.getSerializableExtra(BundleKey.SIGN_LEVEL.toString()));
        assertEquals("0012345679", enrol.getStringExtra(BundleKey.NATIONAL_CODE.toString()));
        // the enrolment screen (its onCreate past the block, README, then its last call, readExtras) takes them and
        // stays, to open the virtual-banking home once the signature is verified; its page shows the register button
        VerifySignActivity verify = ProgramRun.shown(VerifySignActivity.class, enrol);
        MethodHandles.privateLookupIn(VerifySignActivity.class, MethodHandles.lookup())
                .findVirtual(VerifySignActivity.class, "readExtras", MethodType.methodType(void.class, Intent.class)).invoke(verify, enrol);
        assertFalse(verify.isFinishing());
        VerifySignViewModel verifying = ProgramRun.viewModel(verify, VerifySignViewModel.class);
        assertEquals("0012345679", verifying.nationalCode);
        assertEquals(VirtualBankingHomeActivity.class, verifying.destinationClass);
        VerifySignHomeFragment enrolment = (VerifySignHomeFragment) ProgramRun.page(verify);
        // the page shows the bank's policy (its configs' VerifySignPolicy); a finger on the policy's row ticks its box, and
        // register starts the SDK's enrolment at the face level (4)
        assertTrue(ProgramRun.settle(() -> enrolment.getViewBinding().fifthStep.getText().toString().startsWith("با ثبت امضای دیجیتال"), 5000));
        ProgramRun.tap(enrolment.getViewBinding().policyStep);
        assertTrue(enrolment.getViewBinding().checkBoxPolicy.isChecked());
        ProgramRun.tap(enrolment.getViewBinding().register);
        Intent sdk = ProgramRun.nextStarted(verify);
        assertEquals(SignLevelType.FACE_AUTHENTICATION.level, sdk.getIntExtra("enrollLevel", 0));
        // the SDK keeps the user it enrolled and answers OK: the screen has the server verify the signature and opens the
        // virtual-banking home for the national code, whose services are now enabled
        enrolled();
        shadowOf(verify).receiveResult(sdk, Activity.RESULT_OK, null);
        assertTrue(ProgramRun.settle(() -> shadowOf(verify).peekNextStartedActivity() != null, 15000));
        Intent back = ProgramRun.nextStarted(verify);
        assertEquals(VirtualBankingHomeActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags()); // on top of the app's own task: Back stays in the app
        assertEquals("0012345679", back.getStringExtra(BundleKey.NATIONAL_CODE.toString()));
        assertEquals(AccountInfoActivity.class.getName(), tap(home(back), "accountInfo").getComponent().getClassName());
    }
}
