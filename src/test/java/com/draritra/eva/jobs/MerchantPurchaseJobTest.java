package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.terminalMap.GeographyInfoItem;
import com.draritra.eva.view.activity.BuyActivity;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.LogonActivity;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.view.activity.TerminalMapActivity;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.viewmodel.TerminalMapViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.util.GeoPoint;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 23, merchant QR purchase and the terminal map: a scanned merchant QR ("terminal,amount")
 * gives the merchant's payment, paid by card, which lowers the card's balance; the map lists the
 * merchant terminals near a point.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantPurchaseJobTest {

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <V extends androidx.lifecycle.ViewModel> V screenViewModel(Class screen, Class<V> type) {
        try {
            return (V) ProgramRun.viewModel((Class) screen, type);
        } catch (Exception stopped) {
            return (V) ProgramRun.viewModel(ProgramRun.create(LogonActivity.class, null), type);
        }
    }

    @Test
    public void aScannedMerchantQrIsPaidByCard() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        long before = CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05"));
        HomeViewModel buy = screenViewModel(BuyActivity.class, HomeViewModel.class);
        buy.parseQR("40000001,150000"); // the scanned QR on the buy page, and on the home page (HomeActivity's scan result)
        assertTrue(ProgramRun.settle(() -> buy.navigationCommand.getValue() instanceof NavigationCommand.ToWithData, 15000));
        assertEquals(PaymentActivity.class.getName(), ProgramRun.leadsTo(BuyActivity.class, R.navigation.buy_navigation, R.id.buyHomeFragment, buy.navigationCommand.getValue()));
        assertEquals(PaymentActivity.class.getName(), ProgramRun.leadsTo(HomeActivity.class, R.navigation.home_navigation, R.id.home_main_fragment, buy.navigationCommand.getValue()));
        NavigationCommand.ToActivity receipt = PaymentJobTest.payByCard(((NavigationCommand.ToWithData) buy.navigationCommand.getValue()).bundle,
                "6037-9911-1111-1112", "123456", "123", "12", "05");
        assertEquals(ReceiptActivity.class, receipt.activityClass);
        assertEquals(before - 150000, CardToCardJobTest.amount(BalanceJobTest.balanceOf("6037-9911-1111-1112", "123456", "123", "12", "05")));
    }

    @Test
    public void theTerminalMapListsTheNearbyMerchants() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        TerminalMapViewModel map = screenViewModel(TerminalMapActivity.class, TerminalMapViewModel.class);
        map.getTerminalsFromServer(new GeoPoint(35.7, 51.4));
        assertTrue(ProgramRun.settle(() -> map.terminals.getValue() != null, 15000));
        boolean found = false;
        for (Object terminal : map.terminals.getValue().geographyInfo()) {
            found |= "40000001".equals(((GeographyInfoItem) terminal).getTerminalNo());
        }
        assertTrue(found);
    }
}
