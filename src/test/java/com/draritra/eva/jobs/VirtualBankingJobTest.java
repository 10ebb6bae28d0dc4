package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.App;
import com.draritra.eva.ProgramRun;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.model.home.HomePageModel;
import com.draritra.eva.domain.model.virtualBanking.IBANInquiryFieldsModel;
import com.draritra.eva.enums.SignLevelType;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.virtualBanking.CreateAccountHomeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBInquiryIBANActivity;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingHomeActivity;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingLogonActivity;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.viewmodel.VirtualBankingLogonViewModel;
import com.draritra.eva.viewmodel.VirtualBankingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 62 and 63, virtual banking: its logon (customer check, dashboard) and its home (services, IBAN inquiry). */
@RunWith(RobolectricTestRunner.class)
public class VirtualBankingJobTest {

    @Test
    public void aCustomerGoesOnToSignatureVerificationAndTheDashboardOpensTheHome() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingLogonViewModel logon = ProgramRun.viewModel(VirtualBankingLogonActivity.class, VirtualBankingLogonViewModel.class);

        // registration inquiry: the bank knows the national code, so the signature check comes next
        logon.nationalCode.setValue("0012345679");
        logon.handleCustomerState();
        assertTrue(ProgramRun.settle(() -> logon.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        NavigationCommand.ToWithData verify = (NavigationCommand.ToWithData) logon.navigationCommand.getValue();
        assertEquals("0012345679", verify.bundle.getString(BundleKey.NATIONAL_CODE.toString()));

        // the home screen after logon keeps the user's profile in the database
        ProgramRun.viewModel(HomeActivity.class, HomeViewModel.class).getProfileInfo();
        // splash: the signed-in user's mobile, then the dashboard hands the bank's services to the home
        logon.getPhoneNumberFromDB();
        assertTrue(ProgramRun.settle(() -> logon.mobileNumberFromDBLiveData.getValue() != null, 15000));
        assertEquals(ProgramRun.MOBILE, logon.mobileNumberFromDBLiveData.getValue());
        logon.showDashboard();
        assertTrue(ProgramRun.settle(() -> logon.navigationCommand.getValue() instanceof NavigationCommand.ToActivity, 15000));
        NavigationCommand.ToActivity home = (NavigationCommand.ToActivity) logon.navigationCommand.getValue();
        assertEquals(VirtualBankingHomeActivity.class, home.activityClass);
        HomePageModel items = (HomePageModel) home.bundle.getSerializable(BundleKey.VB_HOME_ITEMS.toString());
        assertEquals("accountInfoActivity", items.getServices().get(0).getAction());
    }

    @Test
    public void theHomeListsTheServicesAndAnIbanShowsItsOwner() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingViewModel home = ProgramRun.viewModel(VirtualBankingHomeActivity.class, VirtualBankingViewModel.class);
        home.initHome(SignLevelType.hasRequiredLevel(SignLevelType.FACE_AUTHENTICATION, App.instance));
        assertTrue(ProgramRun.settle(() -> home.home.getValue() != null, 15000));
        assertFalse(home.home.getValue().isEmpty());
        HomeItemModel first = home.home.getValue().get(0);
        assertEquals("accountInfo", first.getName());

        VirtualBankingViewModel iban = ProgramRun.viewModel(VBInquiryIBANActivity.class, VirtualBankingViewModel.class);
        iban.ban.setValue("IR110170000000101234567001");
        iban.inquiryIBAN();
        assertTrue(ProgramRun.settle(() -> iban.topIBANInfo.getValue() != null, 15000));
        String owner = null;
        for (IBANInquiryFieldsModel f : iban.topIBANInfo.getValue()) {
            if ("owner".equals(f.getKey())) owner = f.getValue();
        }
        assertEquals("علی رضایی", owner);
        assertTrue(iban.bottomIBANInfo.getValue().stream().anyMatch(f -> "0101234567001".equals(f.getValue())));
    }

    @Test
    public void aTapOnAServiceOpensItsScreen() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingHomeActivity activity = ProgramRun.start(VirtualBankingHomeActivity.class); // the graph's start fragment stops in BaseFragment.onStart (README)
        VirtualBankingViewModel home = ProgramRun.viewModel(activity, VirtualBankingViewModel.class);
        home.initHome(SignLevelType.hasRequiredLevel(SignLevelType.FACE_AUTHENTICATION, App.instance));
        assertTrue(ProgramRun.settle(() -> home.home.getValue() != null, 15000));

        // VBHomeMainFragment's tap on the service that a user not yet enrolled may open: its action
        // names the screen's id in the home graph
        HomeItemModel service = home.home.getValue().stream().filter(HomeItemModel::isEnabled).findFirst().get();
        home.handlePageDestination(ResourceUtil.getIdByName(activity, service.getAction()), service);
        assertTrue(ProgramRun.settle(() -> home.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 5000));
        NavigationCommand.handle(activity, home.navigationCommand.getValue());
        assertEquals(CreateAccountHomeActivity.class.getName(), ProgramRun.nextStarted(activity).getComponent().getClassName());
    }
}
