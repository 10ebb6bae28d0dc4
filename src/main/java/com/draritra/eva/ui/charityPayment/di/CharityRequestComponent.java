/*
 * Dagger subcomponent using CharityRequestModule, whose only method injects the members of a
 * CharityPaymentFragment.
 */
package com.draritra.eva.ui.charityPayment.di;

import com.draritra.eva.ui.charityPayment.CharityPaymentFragment;

import dagger.Subcomponent;

@Subcomponent(modules = CharityRequestModule.class)
public interface CharityRequestComponent {
    void injectCharityPaymentFragment(CharityPaymentFragment charityPaymentFragment);
}
