package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.view.activity.MeliStocksActivity;
import com.draritra.eva.view.fragment.meliStock.MeliStockHomeFragment;
import com.draritra.eva.view.fragment.meliStock.MeliStockInquiryResultFragment;
import com.draritra.eva.viewmodel.MeliStocksViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 82, justice shares: the holder's shares found by national code and birth date, then a payment within what is left. */
@RunWith(RobolectricTestRunner.class)
public class StockJobTest {

    @Test
    public void theHoldersFreeSharesCanBePaidFor() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // its onCreate stops at its block (README); its first page starts the inquiry (initPage)
        MeliStocksActivity screen = ProgramRun.shown(MeliStocksActivity.class, HomeJobTest.opened(MeliStocksActivity.class, "meliStocks"));
        MeliStockHomeFragment home = (MeliStockHomeFragment) ProgramRun.page(screen);
        assertTrue(ProgramRun.settle(() -> !home.getViewBinding().name.isShown(), 2000)); // the holder's name fields show with the inquiry's answer
        MeliStocksViewModel stocks = ProgramRun.viewModel(screen, MeliStocksViewModel.class);
        stocks.nationalCode.setValue("0012345679");
        stocks.setBirthDate("1370/05/12");
        stocks.postalCode.setValue("1234567890");
        ProgramRun.settle(() -> stocks.jalaliBirthDate.getValue() != null, 2000);
        stocks.proceed();
        assertTrue(ProgramRun.settle(() -> stocks.inquiryResult != null, 15000));
        assertEquals("120000000", stocks.payableAmount.getValue().replaceAll("[^0-9]", ""));
        // the page's button again: the result page, whose terms box is ticked as the view model starts it
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(stocks.hasInquiredUserInfo.getValue()), 5000));
        stocks.proceed();
        CheckBox terms = ((MeliStockInquiryResultFragment) ProgramRun.page(screen)).getViewBinding().checkBox;
        assertTrue(ProgramRun.settle(() -> terms.isShown() && terms.getWidth() > 0, 5000));
        assertTrue(terms.isChecked());
        CreditJobTest.showsWord(((MeliStockInquiryResultFragment) ProgramRun.page(screen)).getViewBinding().pay);

        stocks.amount.setValue("1,000,000");
        stocks.IBAN.setValue("110170000000101234567001"); // the account to pay back to, after "IR"
        stocks.proceedToPayment();
        assertTrue(ProgramRun.settle(() -> stocks.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        NavigationCommand.ToWithData payment = (NavigationCommand.ToWithData) stocks.navigationCommand.getValue();
        assertEquals(R.id.nav_payment_activity, payment.actionId);
        assertEquals("1000000", payment.bundle.getString(BundleKey.AMOUNT.toString()));
    }
}
