/*
 * Fills a Fragment_Login's injected members from five providers: the presenter, Context, Utility,
 * CardUtil and DateHelper. create and the constructor only store the providers. Each injectMembers
 * call reads them, setting context directly and routing the other four through
 * BaseFragment_MembersInjector.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import android.content.Context;

import com.draritra.eva.ui.base.BaseFragment_MembersInjector;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Fragment_Login_MembersInjector implements MembersInjector<Fragment_Login> {
  private final Provider<Presenter_LoginRegister> presenterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<CardUtil> cardUtilProvider;

  private final Provider<DateHelper> dateHelperProvider;

  public Fragment_Login_MembersInjector(
      Provider<Presenter_LoginRegister> presenterProvider,
      Provider<Context> contextProvider,
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null provider is stored
    // without complaint.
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

  public static MembersInjector<Fragment_Login> create(
      Provider<Presenter_LoginRegister> presenterProvider,
      Provider<Context> contextProvider,
      Provider<Utility> utilityProvider,
      Provider<CardUtil> cardUtilProvider,
      Provider<DateHelper> dateHelperProvider) {
    return new Fragment_Login_MembersInjector(
        presenterProvider, contextProvider, utilityProvider, cardUtilProvider, dateHelperProvider);
  }

  @Override
  public void injectMembers(Fragment_Login instance) {
    if (instance == null) {
      // A null target is rejected before any provider is read.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in the order presenter, context, utility, card util, date helper. An
    // exception at any step leaves the later fields uninjected.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    instance.context = contextProvider.get();
    BaseFragment_MembersInjector.injectUtility(instance, utilityProvider);
      BaseFragment_MembersInjector.injectCardUtil(instance, cardUtilProvider);
    BaseFragment_MembersInjector.injectDateHelper(instance, dateHelperProvider);
  }
}
