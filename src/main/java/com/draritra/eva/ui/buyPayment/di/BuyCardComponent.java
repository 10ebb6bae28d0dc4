/*
 * Dagger subcomponent for the buy-payment screen that injects a BuyPaymentFragment's fields using
 * BuyCardModule.
 */
package com.draritra.eva.ui.buyPayment.di;

import com.draritra.eva.ui.buyPayment.BuyPaymentFragment;

import dagger.Subcomponent;

@Subcomponent(
  modules = {
    BuyCardModule.class,
  }
)
public interface BuyCardComponent {

    void injectBuyPaymentFragment(BuyPaymentFragment fragment);
}
