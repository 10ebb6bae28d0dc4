/*
 * Checks that the exchange-rate view model fills its rate list, date and time from the server,
 * then binds that list to the rate layout's RecyclerView and reads the rendered row texts.
 * ProgramRun.settle polls a condition up to a timeout, so each read of live data waits for its
 * settle first.
 */
package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.exchangeRate.Currencies;
import com.draritra.eva.databinding.FragmentExchangeContainerBinding;
import com.draritra.eva.view.activity.virtualBanking.ExchangeRateActivity;
import com.draritra.eva.view.adapter.ExchengeRateAdapter;
import com.draritra.eva.viewmodel.ExchangeRateViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 77, exchange rates: the server's currency rates, each in its row, and the time of its inquiry. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeRateJobTest {

    @Test
    public void theScreenShowsTheServersRates() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        ExchangeRateViewModel rates = ProgramRun.viewModel(ExchangeRateActivity.class, ExchangeRateViewModel.class);
        rates.init();
        rates.getExchangeRate();
        // Fails the test if no rate list arrives within 15 seconds; the get(0) below relies on it.
        assertTrue(ProgramRun.settle(() -> rates.exchangeItems.getValue() != null, 15000));
        Currencies dollar = rates.exchangeItems.getValue().get(0);
        assertEquals("USD", dollar.getcurrencyCode());
        // The date is polled on its own; currentTime is then read without waiting.
        assertTrue(ProgramRun.settle(() -> rates.currentDate.getValue() != null && !rates.currentDate.getValue().isEmpty(), 5000));
        assertFalse(rates.currentTime.getValue().isEmpty());

        // the page's list with the adapter its observer sets (the screen stops in onCreate, README): each row shows its rate
        Activity window = Robolectric.setupActivity(Activity.class);
        FragmentExchangeContainerBinding page = DataBindingUtil.setContentView(window, R.layout.fragment_exchange_container);
        page.rvExchangelist.setAdapter(new ExchengeRateAdapter(rates.exchangeItems.getValue(), window));
        // Six texts are two rows of three: a name, then two amounts, as the expected string below
        // lists.
        assertTrue(ProgramRun.settle(() -> ProgramRun.texts(page.rvExchangelist).size() == 6, 5000));
        assertEquals("[-: دلار آمریکا, -: 425,000, -: 432,000, -: یورو, -: 462,000, -: 470,000]", ProgramRun.texts(page.rvExchangelist).toString());
    }
}
