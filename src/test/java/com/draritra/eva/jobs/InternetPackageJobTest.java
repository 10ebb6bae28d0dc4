package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.databinding.TdLteInternetFragmentBindingImpl;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.view.activity.MobileInternetActivity;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.view.activity.TdLteInternetActivity;
import com.draritra.eva.view.fragment.internet.TdLteInternetFragment;
import com.draritra.eva.widget.PhoneWidget;
import com.draritra.eva.viewmodel.InternetViewModel;
import com.draritra.eva.widget.filterWithTabWidget.FilterListWithTabDialog;
import com.draritra.eva.widget.filterWithTabWidget.FilterWithTabWidgetListItems;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 29, internet data package: the home's internet (or TD-LTE) service opens the screen with its
 * item, whose catalog lists the operators; the operator of the typed number lists its packages, and the package
 * picked is paid by card at the catalog's price.
 */
@RunWith(RobolectricTestRunner.class)
public class InternetPackageJobTest {

    @Test
    public void aPickedPackageIsPaidAtItsPrice() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        long before = CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05"));
        MobileInternetActivity screen = ProgramRun.create(MobileInternetActivity.class, HomeJobTest.opened(MobileInternetActivity.class, "internet"));
        InternetViewModel internet = MerchantPurchaseJobTest.screenViewModel(MobileInternetActivity.class, InternetViewModel.class);
        // MobileInternetActivity.onCreate past its hidden-string block (:110): the item it was opened with
        internet.initPage((HomeItemModel) screen.getIntent().getSerializableExtra("homeItem"));
        assertTrue(ProgramRun.settle(() -> internet.operatorListLiveData.getValue() != null, 15000));
        // MobileInternetFragment: the typed number picks its operator; the combo lists its packages
        internet.userMobileNumber.setValue("09121111111");
        internet.handlePhoneNumberChange();
        internet.getOperatorPackages();
        assertTrue(ProgramRun.settle(() -> internet.widgetInternetPackages.getValue() != null, 15000));
        FilterWithTabWidgetListItems monthly = internet.widgetInternetPackages.getValue().stream().filter(item -> item.id == 402).findFirst().get();
        // FilterListWithTabDialog's item click
        internet.widgetSelectedPackage.setValue(monthly);
        internet.pay();
        assertTrue(ProgramRun.settle(() -> internet.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        NavigationCommand.ToActivity receipt = PaymentJobTest.payByCard(((NavigationCommand.ToWithData) internet.navigationCommand.getValue()).bundle,
                "6037-9911-1111-1112", "123456", "123", "12", "05");
        assertEquals(ReceiptActivity.class, receipt.activityClass);
        assertEquals(before - 900000, CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05")));
    }

    /**
     * The TD-LTE screen, page by page: the typed number, the combo's packages (the operator box is
     * hidden, so the number's operator is the one paid for), the package picked, the payment screen.
     */
    @Test
    public void theTdLtePagePaysForTheNumbersOperator() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        TdLteInternetActivity screen = ProgramRun.start(TdLteInternetActivity.class, HomeJobTest.opened(TdLteInternetActivity.class, "tdLteInternet"));
        InternetViewModel internet = ProgramRun.viewModel(screen, InternetViewModel.class);
        assertTrue(ProgramRun.settle(() -> internet.operatorListLiveData.getValue() != null, 15000));
        TdLteInternetFragment page = (TdLteInternetFragment) ProgramRun.page(screen);
        // the number's field takes the page's width and shows what it asks for; the finger puts the cursor in it
        PhoneWidget number = page.getViewBinding().fragmentTdLteInternetPhoneNumber;
        assertEquals("شماره موبایل", String.valueOf(number.textInputLayout.getHint()));
        assertTrue(number.editText.getWidth() > page.getView().getWidth() / 2);
        ProgramRun.tap(number.editText);
        page.getViewBinding().fragmentTdLteInternetPhoneNumber.getEditTextView().setText("09351234567");
        ProgramRun.tap(((TdLteInternetFragmentBindingImpl) page.getViewBinding()).mboundView2);
        // the package dialog opens 200 ms after the packages' tabs
        assertTrue(ProgramRun.settle(() -> page.getParentFragmentManager().findFragmentByTag("dialog") != null, 5000));
        FilterListWithTabDialog dialog = (FilterListWithTabDialog) page.getParentFragmentManager().findFragmentByTag("dialog");
        FilterWithTabWidgetListItems monthly = dialog.items.stream().filter(item -> item.id == 1601).findFirst().get();
        dialog.onItemClickListener.onItemClick(monthly);
        ProgramRun.settle(() -> true, 0);
        Intent payment = ProgramRun.nextStarted(screen);
        assertEquals(PaymentActivity.class.getName(), payment.getComponent().getClassName());
        NavigationCommand.ToActivity receipt = PaymentJobTest.payByCard(payment.getExtras(), "6037-9911-1111-1112", "123456", "123", "12", "05");
        assertEquals(ReceiptActivity.class, receipt.activityClass);
    }
}
