/*
 * Injects the activation fragment's dependencies. The constructor stores five providers, and
 * injectMembers hands them to the fragment: presenter, utility, card utility and date helper
 * through BaseFragment_MembersInjector's static helpers, and the context by calling its provider
 * and assigning the field directly. create is a factory taking the same parameters in the same
 * order as the constructor.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import android.content.Context;

import com.draritra.eva.ui.base.BaseFragment_MembersInjector;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Fragment_Activation_MembersInjector implements MembersInjector<Fragment_Activation> {
    private final Provider<Context> contextProvider;
    private final Provider<Presenter_Activation> presenterProvider;
    private final Provider<CardUtil> cardUtilProvider;
    private final Provider<DateHelper> dateHelperProvider;

    private final Provider<Utility> utilityProvider;


    /**
     * Parameters come in the order presenter, context, utility, card util, date helper, unlike the
     * field order. The asserts run only when assertions are enabled; otherwise a null provider is
     * stored and fails later at injection.
     */
    public Fragment_Activation_MembersInjector(Provider<Presenter_Activation> presenterProvider,
                                               Provider<Context> contextProvider, Provider<Utility> utilityProvider,
                                               Provider<CardUtil> cardUtilProvider, Provider<DateHelper> dateHelperProvider) {
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert utilityProvider != null;
        this.utilityProvider = utilityProvider;
        assert cardUtilProvider != null;
        this.cardUtilProvider = cardUtilProvider;
        assert dateHelperProvider != null;
        this.dateHelperProvider = dateHelperProvider;
    }


    public static MembersInjector<Fragment_Activation> create(Provider<Presenter_Activation> presenterProvider,
                                                              Provider<Context> contextProvider,
                                                              Provider<Utility> utilityProvider,
                                                              Provider<CardUtil> cardUtilProvider, Provider<DateHelper> dateHelperProvider) {
        return new Fragment_Activation_MembersInjector(presenterProvider,
                contextProvider, utilityProvider, cardUtilProvider, dateHelperProvider);
    }

    @Override
    public void injectMembers(Fragment_Activation instance) {
        injectFragment(instance);
    }

    /**
     * A null instance gets a NullPointerException before any provider is touched; the presenter is
     * injected first, then the context.
     */
    public void injectFragment(Fragment_Activation instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
        // contextProvider.get() is called on every injection, so each fragment gets whatever the
        // provider returns at that moment.
        instance.context = contextProvider.get();
        BaseFragment_MembersInjector.injectUtility(instance, utilityProvider);
        BaseFragment_MembersInjector.injectCardUtil(instance, cardUtilProvider);
        BaseFragment_MembersInjector.injectDateHelper(instance, dateHelperProvider);
    }

}
