/*
 * Fills an Activity_Buy's dependencies from four providers by handing each one to the matching
 * static helper of BaseActivity_MembersInjector, covering the utility, card utility, date helper
 * and BuyPresenter fields. The providers are fixed at construction, and injectMembers can be run
 * on any number of instances with them.
 */
package com.draritra.eva.Team2.Screens.Buy;

import com.draritra.eva.ui.base.BaseActivity_MembersInjector;
import com.draritra.eva.ui.buy.BuyPresenter;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Activity_Buy_MembersInjector implements MembersInjector<Activity_Buy> {

    private final Provider<Utility> utilityProvider;
    private final Provider<CardUtil> cardUtilProvider;
    private final Provider<DateHelper> dateHelperProvider;
    private final Provider<BuyPresenter> buyPresenterProvider;

    public Activity_Buy_MembersInjector(
            Provider<Utility> utilityProvider,
            Provider<CardUtil> cardUtilProvider,
            Provider<DateHelper> dateHelperProvider,
            Provider<BuyPresenter> buyPresenterProvider) {
        // These checks run only when Java assertions are enabled; otherwise a null provider is
        // accepted here.
        assert utilityProvider != null;
        this.utilityProvider = utilityProvider;
        assert cardUtilProvider != null;
        this.cardUtilProvider = cardUtilProvider;
        assert dateHelperProvider != null;
        this.dateHelperProvider = dateHelperProvider;
        assert buyPresenterProvider != null;
        this.buyPresenterProvider = buyPresenterProvider;
    }

    /**
     * A static factory that is equivalent to the constructor.
     */
    public static MembersInjector<Activity_Buy> create(
            Provider<Utility> utilityProvider,
            Provider<CardUtil> cardUtilProvider,
            Provider<DateHelper> dateHelperProvider,
            Provider<BuyPresenter> buyPresenterProvider) {
        return new Activity_Buy_MembersInjector(
                utilityProvider, cardUtilProvider, dateHelperProvider, buyPresenterProvider);
    }

    @Override
    public void injectMembers(Activity_Buy instance) {
        // A null instance fails at once with a NullPointerException instead of inside a helper.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each helper is passed the provider itself, not a value obtained from it.
        BaseActivity_MembersInjector.injectUtility(instance, utilityProvider);
        BaseActivity_MembersInjector.injectCardUtil(instance, cardUtilProvider);
        BaseActivity_MembersInjector.injectDateHelper(instance, dateHelperProvider);
        BaseActivity_MembersInjector.injectPresenter(instance, buyPresenterProvider);
    }
}
