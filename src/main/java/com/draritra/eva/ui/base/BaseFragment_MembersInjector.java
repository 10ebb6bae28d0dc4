/*
 * Fills the five injected fields of a BaseFragment, including its public context, from Dagger
 * providers. injectMembers casts any Object to BaseFragment, so other types throw
 * ClassCastException. injectFields rejects null and then calls get on each provider in turn. The
 * static helpers each set one field from its provider.
 */
package com.draritra.eva.ui.base;

import android.content.Context;

import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<P extends BasePresenter>
        implements MembersInjector {
    private Provider<P> presenterProvider;
    private Provider<Context> contextProvider;
    private Provider<Utility> utilityProvider;
    private Provider<CardUtil> cardUtilProvider;
    private Provider<DateHelper> dateHelperProvider;

    /**
     * Leaves every provider null, so injectFields then throws NullPointerException; it works only
     * on an instance built with the five-provider constructor.
     */
    public BaseFragment_MembersInjector() {
    }

    public BaseFragment_MembersInjector(
            Provider<P> presenterProvider,
            Provider<Context> contextProvider,
            Provider<Utility> utilityProvider,
            Provider<CardUtil> cardUtilProvider,
            Provider<DateHelper> dateHelperProvider) {
        this.presenterProvider = presenterProvider;
        this.contextProvider = contextProvider;
        this.utilityProvider = utilityProvider;
        this.cardUtilProvider = cardUtilProvider;
        this.dateHelperProvider = dateHelperProvider;
    }

    @Override
    public void injectMembers(Object instance) {
        // The raw cast accepts a BaseFragment with any presenter type.
        injectFields((BaseFragment) instance);
    }

    public void injectFields(BaseFragment<P> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Order follows the provider fields, so a provider that throws leaves the fields after it
        // unset.
        instance.presenter = presenterProvider.get();
        instance.context = contextProvider.get();
        instance.utility = utilityProvider.get();
        instance.cardUtil = cardUtilProvider.get();
        instance.dateHelper = dateHelperProvider.get();
    }

    /**
     * Each helper calls get at once and stores the result, so the value is fixed at call time.
     */
    public static <P extends BasePresenter> void injectPresenter(
            BaseFragment<P> instance, Provider<P> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }

    public static <P extends BasePresenter> void injectUtility(
            BaseFragment<P> instance, Provider<Utility> utilityProvider) {
        instance.utility = utilityProvider.get();
    }

    public static <P extends BasePresenter> void injectCardUtil(
            BaseFragment<P> instance, Provider<CardUtil> cardUtilProvider) {
        instance.cardUtil = cardUtilProvider.get();
    }

    public static <P extends BasePresenter> void injectDateHelper(
            BaseFragment<P> instance, Provider<DateHelper> dateHelperProvider) {
        instance.dateHelper = dateHelperProvider.get();
    }
}
