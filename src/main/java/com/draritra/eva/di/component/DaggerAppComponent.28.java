package com.draritra.eva.di.component;

import com.draritra.eva.di.module.FragmentModule_BindBalanceHomeFragment$BalanceHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCardtoCardHomeFragment$CardToCardHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindHomeMainFragment$HomeMainFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindHomeMoreFragment$HomeMoreFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindHomeRepeatTransactionFragment$HomeRepeatTransactionFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindInternetHomeFragment$MobileInternetFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindOrganizationHomeFragment$OrganizationHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindRecentTransactionFragment$RecentTransactionFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindRepeatedTransactionFragment$RepeatedTransactionFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindSubServiceHomeFragment$SubServiceHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindThirdPartyInsuranceHomeFragment$ThirdPartyInsuranceHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindThirdPartyInsurancePriceListFragment$ThirdPartyInsurancePriceListFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindWalletChargeFragment$CreditWalletHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindWalletReportFragment$WalletReportFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.fragment.AdvertisementBottomSheetFragment;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.balance.BalanceHomeFragment;
import com.draritra.eva.view.fragment.cardtocard.CardToCardHomeFragment;
import com.draritra.eva.view.fragment.home.HomeMainFragment;
import com.draritra.eva.view.fragment.home.HomeMoreFragment;
import com.draritra.eva.view.fragment.home.repeattransaction.HomeRepeatTransactionFragment;
import com.draritra.eva.view.fragment.home.repeattransaction.RecentTransactionFragment;
import com.draritra.eva.view.fragment.home.repeattransaction.RepeatedTransactionFragment;
import com.draritra.eva.view.fragment.home.wallet.CreditWalletHomeFragment;
import com.draritra.eva.view.fragment.home.wallet.WalletReportFragment;
import com.draritra.eva.view.fragment.internet.MobileInternetFragment;
import com.draritra.eva.view.fragment.organization.OrganizationHomeFragment;
import com.draritra.eva.view.fragment.subService.SubServiceHomeFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyInsuranceHomeFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyInsurancePriceListFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Application-level component. The nested factories build one injector per fragment type, and each
 * injector fills that fragment's fields from bindings held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method below reads this provider, so it must be assigned before the first
   * injection runs. Otherwise the get call fails with a NullPointerException after the other
   * fields of the fragment are already set. A new Translator is not necessarily returned per call;
   * that depends on the provider placed here.
   */
  public Provider<Translator> bindsResourceTranslatorProvider;

  /**
   * Factory for the price-list fragment's injector. Each create call returns a new subcomponent
   * and keeps no reference to it.
   */
  public final class ThirdPartyInsurancePriceListFragmentSubcomponentFactory implements FragmentModule_BindThirdPartyInsurancePriceListFragment$ThirdPartyInsurancePriceListFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object object) {
      // A null argument is rejected here with a NullPointerException before any cast or
      // construction. A non-null object of another type passes this check and fails on the cast
      // below with a ClassCastException.
      if (object == null) {
        throw new NullPointerException();
      }
      return new ThirdPartyInsurancePriceListFragmentSubcomponentImpl((ThirdPartyInsurancePriceListFragment) object);
    }
  }

  /**
   * Same contract as the price-list factory: null is rejected, and a wrong type fails on the cast.
   */
  public final class ThirdPartyInsuranceHomeFragmentSubcomponentFactory implements FragmentModule_BindThirdPartyInsuranceHomeFragment$ThirdPartyInsuranceHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object object) {
      if (object == null) {
        throw new NullPointerException();
      }
      return new ThirdPartyInsuranceHomeFragmentSubcomponentImpl((ThirdPartyInsuranceHomeFragment) object);
    }
  }

  /**
   * Same contract as the price-list factory: null is rejected, and a wrong type fails on the cast.
   */
  public final class SubServiceHomeFragmentSubcomponentFactory implements FragmentModule_BindSubServiceHomeFragment$SubServiceHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object object) {
      if (object == null) {
        throw new NullPointerException();
      }
      return new SubServiceHomeFragmentSubcomponentImpl((SubServiceHomeFragment) object);
    }
  }

  /**
   * Same null and cast contract as the other fragment factories, creating injectors for
   * MobileInternetFragment.
   */
  public final class MobileInternetFragmentSubcomponentFactory implements FragmentModule_BindInternetHomeFragment$MobileInternetFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object object) {
      if (object == null) {
        throw new NullPointerException();
      }
      return new MobileInternetFragmentSubcomponentImpl((MobileInternetFragment) object);
    }
  }

  public final class BalanceHomeFragmentSubcomponentFactory implements FragmentModule_BindBalanceHomeFragment$BalanceHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object object) {
      if (object == null) {
        throw new NullPointerException();
      }
      return new BalanceHomeFragmentSubcomponentImpl((BalanceHomeFragment) object);
    }
  }

  public final class CardToCardHomeFragmentSubcomponentFactory implements FragmentModule_BindCardtoCardHomeFragment$CardToCardHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object object) {
      if (object == null) {
        throw new NullPointerException();
      }
      return new CardToCardHomeFragmentSubcomponentImpl((CardToCardHomeFragment) object);
    }
  }

  public final class OrganizationHomeFragmentSubcomponentFactory implements FragmentModule_BindOrganizationHomeFragment$OrganizationHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object object) {
      if (object == null) {
        throw new NullPointerException();
      }
      return new OrganizationHomeFragmentSubcomponentImpl((OrganizationHomeFragment) object);
    }
  }

  public final class RepeatedTransactionFragmentSubcomponentFactory implements FragmentModule_BindRepeatedTransactionFragment$RepeatedTransactionFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object object) {
      if (object == null) {
        throw new NullPointerException();
      }
      return new RepeatedTransactionFragmentSubcomponentImpl((RepeatedTransactionFragment) object);
    }
  }

  public final class RecentTransactionFragmentSubcomponentFactory implements FragmentModule_BindRecentTransactionFragment$RecentTransactionFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object object) {
      if (object == null) {
        throw new NullPointerException();
      }
      return new RecentTransactionFragmentSubcomponentImpl((RecentTransactionFragment) object);
    }
  }

  public final class WalletReportFragmentSubcomponentFactory implements FragmentModule_BindWalletReportFragment$WalletReportFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object object) {
      if (object == null) {
        throw new NullPointerException();
      }
      return new WalletReportFragmentSubcomponentImpl((WalletReportFragment) object);
    }
  }

  public final class CreditWalletHomeFragmentSubcomponentFactory implements FragmentModule_BindWalletChargeFragment$CreditWalletHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object object) {
      if (object == null) {
        throw new NullPointerException();
      }
      return new CreditWalletHomeFragmentSubcomponentImpl((CreditWalletHomeFragment) object);
    }
  }

  /**
   * Same null and cast contract as the other factories. The injector it returns also supplies the
   * advertisement sheet.
   */
  public final class HomeMainFragmentSubcomponentFactory implements FragmentModule_BindHomeMainFragment$HomeMainFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object object) {
      if (object == null) {
        throw new NullPointerException();
      }
      return new HomeMainFragmentSubcomponentImpl((HomeMainFragment) object);
    }
  }

  public final class HomeRepeatTransactionFragmentSubcomponentFactory implements FragmentModule_BindHomeRepeatTransactionFragment$HomeRepeatTransactionFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object object) {
      if (object == null) {
        throw new NullPointerException();
      }
      return new HomeRepeatTransactionFragmentSubcomponentImpl((HomeRepeatTransactionFragment) object);
    }
  }

  /**
   * Injector for the third-party insurance home fragment. It sets the android injector, the
   * view-model factory, a fresh help dialog and the translator, in that order.
   */
  public final class ThirdPartyInsuranceHomeFragmentSubcomponentImpl implements FragmentModule_BindThirdPartyInsuranceHomeFragment$ThirdPartyInsuranceHomeFragmentSubcomponent {
    /**
     * The fragment argument is accepted but not stored. The object actually filled in is the one
     * later passed to inject, so it need not be the same instance given here.
     */
    public ThirdPartyInsuranceHomeFragmentSubcomponentImpl(ThirdPartyInsuranceHomeFragment thirdPartyInsuranceHomeFragmentParam) {

    }

    @Override
    public void inject(Object object) {
      // The cast fails with a ClassCastException if inject is handed anything other than this
      // fragment type. Fields are assigned directly, so the fragment's injected fields must stay
      // non-private for this to compile.
      ThirdPartyInsuranceHomeFragment instance = (ThirdPartyInsuranceHomeFragment) object;
      // Set first so the fragment can dispatch injection to its own children. The view-model
      // factory is fetched separately for the fragment and for its dialog; whether both receive
      // the same instance depends on what getViewModelFactory returns.
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      // A new help dialog is built on every inject call, so each fragment instance owns its own
      // dialog and two fragments never share one. Its view-model factory is filled in before it is
      // handed to the fragment, so the fragment never holds a dialog without one.
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpBottomSheetDialogFragment;
      // Read from the shared provider on each injection rather than cached in this subcomponent.
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same four fields as the third-party insurance injector, for the sub-service home fragment.
   */
  public final class SubServiceHomeFragmentSubcomponentImpl implements FragmentModule_BindSubServiceHomeFragment$SubServiceHomeFragmentSubcomponent {
    public SubServiceHomeFragmentSubcomponentImpl(SubServiceHomeFragment subServiceHomeFragmentParam) {

    }

    @Override
    public void inject(Object object) {
      SubServiceHomeFragment instance = (SubServiceHomeFragment) object;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpBottomSheetDialogFragment;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same four fields as the third-party insurance injector, for the mobile internet fragment.
   */
  public final class MobileInternetFragmentSubcomponentImpl implements FragmentModule_BindInternetHomeFragment$MobileInternetFragmentSubcomponent {
    public MobileInternetFragmentSubcomponentImpl(MobileInternetFragment mobileInternetFragmentParam) {

    }

    @Override
    public void inject(Object object) {
      MobileInternetFragment instance = (MobileInternetFragment) object;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpBottomSheetDialogFragment;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same four fields as the third-party insurance injector, for the balance home fragment.
   */
  public final class BalanceHomeFragmentSubcomponentImpl implements FragmentModule_BindBalanceHomeFragment$BalanceHomeFragmentSubcomponent {
    public BalanceHomeFragmentSubcomponentImpl(BalanceHomeFragment balanceHomeFragmentParam) {

    }

    @Override
    public void inject(Object object) {
      BalanceHomeFragment instance = (BalanceHomeFragment) object;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpBottomSheetDialogFragment;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same four fields as the third-party insurance injector, for the card-to-card home fragment.
   */
  public final class CardToCardHomeFragmentSubcomponentImpl implements FragmentModule_BindCardtoCardHomeFragment$CardToCardHomeFragmentSubcomponent {
    public CardToCardHomeFragmentSubcomponentImpl(CardToCardHomeFragment cardToCardHomeFragmentParam) {

    }

    @Override
    public void inject(Object object) {
      CardToCardHomeFragment instance = (CardToCardHomeFragment) object;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpBottomSheetDialogFragment;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same four fields as the third-party insurance injector, for the organization home fragment.
   */
  public final class OrganizationHomeFragmentSubcomponentImpl implements FragmentModule_BindOrganizationHomeFragment$OrganizationHomeFragmentSubcomponent {
    public OrganizationHomeFragmentSubcomponentImpl(OrganizationHomeFragment organizationHomeFragmentParam) {

    }

    @Override
    public void inject(Object object) {
      OrganizationHomeFragment instance = (OrganizationHomeFragment) object;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpBottomSheetDialogFragment;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same four fields as the third-party insurance injector, for the repeated-transaction fragment.
   */
  public final class RepeatedTransactionFragmentSubcomponentImpl implements FragmentModule_BindRepeatedTransactionFragment$RepeatedTransactionFragmentSubcomponent {
    public RepeatedTransactionFragmentSubcomponentImpl(RepeatedTransactionFragment repeatedTransactionFragmentParam) {

    }

    @Override
    public void inject(Object object) {
      RepeatedTransactionFragment instance = (RepeatedTransactionFragment) object;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpBottomSheetDialogFragment;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same four fields as the third-party insurance injector, for the recent-transaction fragment.
   */
  public final class RecentTransactionFragmentSubcomponentImpl implements FragmentModule_BindRecentTransactionFragment$RecentTransactionFragmentSubcomponent {
    public RecentTransactionFragmentSubcomponentImpl(RecentTransactionFragment recentTransactionFragmentParam) {

    }

    @Override
    public void inject(Object object) {
      RecentTransactionFragment instance = (RecentTransactionFragment) object;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpBottomSheetDialogFragment;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same four fields as the third-party insurance injector, for the wallet report fragment.
   */
  public final class WalletReportFragmentSubcomponentImpl implements FragmentModule_BindWalletReportFragment$WalletReportFragmentSubcomponent {
    public WalletReportFragmentSubcomponentImpl(WalletReportFragment walletReportFragmentParam) {

    }

    @Override
    public void inject(Object object) {
      WalletReportFragment instance = (WalletReportFragment) object;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpBottomSheetDialogFragment;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same four fields as the third-party insurance injector, for the credit wallet home fragment.
   */
  public final class CreditWalletHomeFragmentSubcomponentImpl implements FragmentModule_BindWalletChargeFragment$CreditWalletHomeFragmentSubcomponent {
    public CreditWalletHomeFragmentSubcomponentImpl(CreditWalletHomeFragment creditWalletHomeFragmentParam) {

    }

    @Override
    public void inject(Object object) {
      CreditWalletHomeFragment instance = (CreditWalletHomeFragment) object;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpBottomSheetDialogFragment;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Like the other fragment injectors, but it adds a fifth field, the advertisement sheet, set
   * after the translator.
   */
  public final class HomeMainFragmentSubcomponentImpl implements FragmentModule_BindHomeMainFragment$HomeMainFragmentSubcomponent {
    public HomeMainFragmentSubcomponentImpl(HomeMainFragment homeMainFragmentParam) {

    }

    /**
     * Injecting the same fragment twice replaces both bottom sheets with new instances. Any sheet
     * already shown by the fragment is then no longer referenced from its fields.
     */
    @Override
    public void inject(Object object) {
      HomeMainFragment instance = (HomeMainFragment) object;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpBottomSheetDialogFragment;
      instance.translator = bindsResourceTranslatorProvider.get();
      // Only the home main fragment also receives an advertisement sheet. It is built and wired
      // the same way as the help dialog: one new sheet per injection, with its view-model factory
      // set before it is assigned.
      AdvertisementBottomSheetFragment advertisementBottomSheetFragment = new AdvertisementBottomSheetFragment();
      advertisementBottomSheetFragment.viewModelFactory = getViewModelFactory();
      instance.advertisementBottomSheetFragment = advertisementBottomSheetFragment;
    }
  }

  /**
   * Same four fields as the third-party insurance injector, for the home repeat-transaction
   * fragment.
   */
  public final class HomeRepeatTransactionFragmentSubcomponentImpl implements FragmentModule_BindHomeRepeatTransactionFragment$HomeRepeatTransactionFragmentSubcomponent {
    public HomeRepeatTransactionFragmentSubcomponentImpl(HomeRepeatTransactionFragment homeRepeatTransactionFragmentParam) {

    }

    @Override
    public void inject(Object object) {
      HomeRepeatTransactionFragment instance = (HomeRepeatTransactionFragment) object;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpBottomSheetDialogFragment;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class HomeMoreFragmentSubcomponentImpl implements FragmentModule_BindHomeMoreFragment$HomeMoreFragmentSubcomponent {
    public HomeMoreFragmentSubcomponentImpl(HomeMoreFragment homeMoreFragmentParam) {

    }
  }
}
