package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.home.ServicesItem;
import com.draritra.eva.view.activity.MobileInternetActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.viewmodel.InternetViewModel;
import com.draritra.eva.widget.filterWithTabWidget.FilterWithTabWidgetListItems;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 29, internet data package: the operator of the typed number lists its packages from the
 * server's catalog; the package picked is paid by card at the catalog's price.
 */
@RunWith(RobolectricTestRunner.class)
public class InternetPackageJobTest {

    @Test
    public void aPickedPackageIsPaidAtItsPrice() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        long before = CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05"));
        InternetViewModel internet = MerchantPurchaseJobTest.screenViewModel(MobileInternetActivity.class, InternetViewModel.class);
        // the home service item the screen was opened with (the internet service of the home list);
        // MobileInternetActivity's onCreate hands it on to this view model past its hidden-string block
        ServicesItem service = new ServicesItem();
        service.setId(4);
        service.setTitleFa("بسته اینترنت");
        service.setLogo("");
        service.setLogoLight("");
        internet.initPage(service);
        assertTrue(ProgramRun.settle(() -> internet.operatorListLiveData.getValue() != null, 15000));
        internet.userMobileNumber.setValue("09121111111");
        internet.handlePhoneNumberChange();
        internet.getOperatorPackages();
        assertTrue(ProgramRun.settle(() -> internet.widgetInternetPackages.getValue() != null, 15000));
        assertFalse(internet.widgetInternetPackages.getValue().isEmpty());
        FilterWithTabWidgetListItems monthly = null;
        for (FilterWithTabWidgetListItems item : internet.widgetInternetPackages.getValue()) {
            if (item.id == 402) {
                monthly = item;
            }
        }
        // FilterListWithTabDialog's item click
        internet.widgetSelectedPackage.setValue(monthly);
        internet.pay();
        assertTrue(ProgramRun.settle(() -> internet.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        NavigationCommand.ToActivity receipt = PaymentJobTest.payByCard(((NavigationCommand.ToWithData) internet.navigationCommand.getValue()).bundle,
                "6037-9911-1111-1112", "123456", "123", "12", "05");
        assertEquals(ReceiptActivity.class, receipt.activityClass);
        assertEquals(before - 900000, CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05")));
    }
}
