/*
 * Sets the utility field of a CharityPaymentPresenter from a stored provider.
 * CharityPaymentPresenter_Factory runs it on each presenter right after constructing it.
 */
package com.draritra.eva.ui.charityPayment;

import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharityPaymentPresenter_MembersInjector implements MembersInjector<CharityPaymentPresenter> {
    private final Provider<Utility> utilityProvider;

    public CharityPaymentPresenter_MembersInjector(Provider<Utility> utilityProvider) {
        assert utilityProvider != null;
        this.utilityProvider = utilityProvider;
    }

    public static MembersInjector<CharityPaymentPresenter> create(Provider<Utility>  utilityProvider){
        return new CharityPaymentPresenter_MembersInjector(utilityProvider);
    }

    @Override
    public void injectMembers(CharityPaymentPresenter instance) {
        // A null target is rejected with an explicit message before the provider is touched.
        if (instance == null)
            throw new NullPointerException("Cannot inject members into a null reference");
        // The provider is asked again on every call, so each presenter receives whatever instance
        // the Utility provider hands out.
        instance.utility = utilityProvider.get();
    }
}
