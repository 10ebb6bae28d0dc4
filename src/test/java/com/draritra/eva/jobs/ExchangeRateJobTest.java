package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.data.entity.virtualBanking.exchangeRate.Currencies;
import com.draritra.eva.view.activity.virtualBanking.ExchangeRateActivity;
import com.draritra.eva.viewmodel.ExchangeRateViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 77, exchange rates: the server's currency rates and the time of its inquiry. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeRateJobTest {

    @Test
    public void theScreenShowsTheServersRates() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        ExchangeRateViewModel rates = ProgramRun.viewModel(ExchangeRateActivity.class, ExchangeRateViewModel.class);
        rates.init();
        rates.getExchangeRate();
        assertTrue(ProgramRun.settle(() -> rates.exchangeItems.getValue() != null, 15000));
        Currencies dollar = rates.exchangeItems.getValue().get(0);
        assertEquals("USD", dollar.getcurrencyCode());
        assertEquals(425000d, dollar.getBuyRate(), 0);
        assertEquals(432000d, dollar.getSellRate(), 0);
        assertTrue(ProgramRun.settle(() -> rates.currentDate.getValue() != null && !rates.currentDate.getValue().isEmpty(), 5000));
        assertFalse(rates.currentTime.getValue().isEmpty());
    }
}
