/*
 * Fills the four injected fields of a BaseActivity from Dagger providers, calling get on each
 * provider per injection, so whether activities share an instance depends on each provider.
 * injectMembers accepts any Object and casts it, which throws ClassCastException for anything that
 * is not a BaseActivity; injectFields rejects null. The static helpers each set one field from its
 * provider.
 */
package com.draritra.eva.ui.base;

import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<P extends BasePresenter>
        implements MembersInjector {
    private Provider<Utility> utilityProvider;
    private Provider<CardUtil> cardUtilProvider;
    private Provider<DateHelper> dateHelperProvider;
    private Provider<P> presenterProvider;

    public BaseActivity_MembersInjector(
            Provider<Utility> utilityProvider,
            Provider<CardUtil> cardUtilProvider,
            Provider<DateHelper> dateHelperProvider,
            Provider<P> presenterProvider) {
        this.utilityProvider = utilityProvider;
        this.cardUtilProvider = cardUtilProvider;
        this.dateHelperProvider = dateHelperProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(Object instance) {
        // The raw cast lets this injector serve any BaseActivity subclass, whatever its presenter
        // type.
        injectFields((BaseActivity) instance);
    }

    public void injectFields(BaseActivity<P> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fields are set in declaration order, so a provider that throws leaves the fields after
        // it unset.
        instance.utility = utilityProvider.get();
        instance.cardUtil = cardUtilProvider.get();
        instance.dateHelper = dateHelperProvider.get();
        instance.presenter = presenterProvider.get();
    }

    /**
     * Each helper calls get immediately, so the field holds the value obtained at call time, not a
     * lazy reference.
     */
    public static <P extends BasePresenter> void injectUtility(
            BaseActivity<P> instance, Provider<Utility> utilityProvider) {
        instance.utility = utilityProvider.get();
    }

    public static <P extends BasePresenter> void injectCardUtil(
            BaseActivity<P> instance, Provider<CardUtil> cardUtilProvider) {
        instance.cardUtil = cardUtilProvider.get();
    }

    public static <P extends BasePresenter> void injectDateHelper(
            BaseActivity<P> instance, Provider<DateHelper> dateHelperProvider) {
        instance.dateHelper = dateHelperProvider.get();
    }

    public static <P extends BasePresenter> void injectPresenter(
            BaseActivity<P> instance, Provider<P> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
