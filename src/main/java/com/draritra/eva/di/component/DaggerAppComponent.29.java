package com.draritra.eva.di.component;
import com.draritra.eva.di.module.FragmentModule_BindBillInquiryFragment$BillInquiryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindBillManageFragment$BillManageFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindBillPaymentFragment$BillPaymentFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindBuyHomeFragment$BuyHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCharityEmdadFragment$CharityEmdadFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindDrivingPenaltyHomeFragment$DrivingPenaltyHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindElectricityBilPaymentReportFragment$ElectricityBillPaymentReportFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindElectricityBillHomeFragment$ElectricityBillHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindElectricityBillManagmentFragment$ElectricityBillManagementFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindHomeMoreFragment$HomeMoreFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindHomeWalletFragment$HomeWalletFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindPinChargeFragment$PinChargeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTopupChargeFragment$TopupChargeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTravelTollHomeFragment$TravelTollHomeFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.bill.BillInquiryFragment;
import com.draritra.eva.view.fragment.bill.BillManageFragment;
import com.draritra.eva.view.fragment.bill.BillPaymentFragment;
import com.draritra.eva.view.fragment.buy.BuyHomeFragment;
import com.draritra.eva.view.fragment.charge.PinChargeFragment;
import com.draritra.eva.view.fragment.charge.TopupChargeFragment;
import com.draritra.eva.view.fragment.charity.CharityEmdadFragment;
import com.draritra.eva.view.fragment.drivingpenalty.DrivingPenaltyHomeFragment;
import com.draritra.eva.view.fragment.electricityBill.ElectricityBillHomeFragment;
import com.draritra.eva.view.fragment.electricityBill.ElectricityBillManagementFragment;
import com.draritra.eva.view.fragment.electricityBill.ElectricityBillPaymentReportFragment;
import com.draritra.eva.view.fragment.home.HomeMoreFragment;
import com.draritra.eva.view.fragment.home.wallet.HomeWalletFragment;
import com.draritra.eva.view.fragment.toll.TravelTollHomeFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

// Subcomponent implementations and factories for fragments that receive the dispatching
// injector, view model factory, a help dialog and the translator.
public final class DaggerAppComponent implements AppComponent {
  /**
   * The translator provider is read on every injection in the classes below, so this field has to
   * be assigned before the first fragment is injected. If it is still null, the failure surfaces
   * inside inject rather than when the component is built. Because this holds a Provider, whether
   * each fragment gets a fresh or shared Translator depends on the binding that fills the field.
   */
  public Provider<Translator> bindsResourceTranslatorProvider;

  /**
   * This is a non-static inner class that reaches the component's bindings through
   * DaggerAppComponent.this, so it can only be created from a component instance. It fills the
   * HomeMoreFragment's injector, view model factory, help dialog and translator.
   */
  public final class HomeMoreFragmentSubcomponentImpl implements FragmentModule_BindHomeMoreFragment$HomeMoreFragmentSubcomponent {
    public HomeMoreFragmentSubcomponentImpl(HomeMoreFragment fragment) {
    }

    /**
     * The fields are written one by one with no rollback. A failure partway leaves the fragment
     * partly injected.
     */
    @Override
    public void inject(Object instance) {
      // The parameter is typed Object, so passing anything other than a HomeMoreFragment throws
      // ClassCastException here, before any field is written.
      HomeMoreFragment fragment = (HomeMoreFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // A new help dialog is built on every call, so no two fragments share one. A second
      // injection of the same fragment replaces the dialog it got earlier.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      // The dialog is created with new and never goes through the injector itself, so its view
      // model factory has to be set here. Otherwise the fragment receives a dialog whose factory
      // field was never filled.
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      // This runs last. If the provider field is null or get() throws, the fragment keeps the
      // three fields already set above, and its translator stays whatever it was before.
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This factory only builds the subcomponent for a given HomeMoreFragment. The fields are written
   * later, when inject is called on the result.
   */
  public final class HomeMoreFragmentSubcomponentFactory implements FragmentModule_BindHomeMoreFragment$HomeMoreFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      HomeMoreFragment fragment = (HomeMoreFragment) instance;
      // Casting null succeeds in Java, so this check is the only thing that rejects a null
      // fragment. It fires before any subcomponent is created.
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new HomeMoreFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This does the same injection as HomeMoreFragmentSubcomponentImpl, for HomeWalletFragment. The
   * notes on the cast, the per-call help dialog and the translator step apply unchanged.
   */
  public final class HomeWalletFragmentSubcomponentImpl implements FragmentModule_BindHomeWalletFragment$HomeWalletFragmentSubcomponent {
    public HomeWalletFragmentSubcomponentImpl(HomeWalletFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      HomeWalletFragment fragment = (HomeWalletFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Like the HomeMoreFragment factory, this rejects a null HomeWalletFragment with
   * NullPointerException before building anything.
   */
  public final class HomeWalletFragmentSubcomponentFactory implements FragmentModule_BindHomeWalletFragment$HomeWalletFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      HomeWalletFragment fragment = (HomeWalletFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new HomeWalletFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This does the same injection as HomeMoreFragmentSubcomponentImpl, for
   * DrivingPenaltyHomeFragment, with a help dialog of its own.
   */
  public final class DrivingPenaltyHomeFragmentSubcomponentImpl implements FragmentModule_BindDrivingPenaltyHomeFragment$DrivingPenaltyHomeFragmentSubcomponent {
    public DrivingPenaltyHomeFragmentSubcomponentImpl(DrivingPenaltyHomeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      DrivingPenaltyHomeFragment fragment = (DrivingPenaltyHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This rejects a null DrivingPenaltyHomeFragment with NullPointerException. A fragment of
   * another type fails on the cast instead.
   */
  public final class DrivingPenaltyHomeFragmentSubcomponentFactory implements FragmentModule_BindDrivingPenaltyHomeFragment$DrivingPenaltyHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      DrivingPenaltyHomeFragment fragment = (DrivingPenaltyHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new DrivingPenaltyHomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This does the same injection as HomeMoreFragmentSubcomponentImpl, for BuyHomeFragment. It also
   * needs bindsResourceTranslatorProvider to be set first.
   */
  public final class BuyHomeFragmentSubcomponentImpl implements FragmentModule_BindBuyHomeFragment$BuyHomeFragmentSubcomponent {
    public BuyHomeFragmentSubcomponentImpl(BuyHomeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      BuyHomeFragment fragment = (BuyHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This rejects a null BuyHomeFragment before the subcomponent is created.
   */
  public final class BuyHomeFragmentSubcomponentFactory implements FragmentModule_BindBuyHomeFragment$BuyHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      BuyHomeFragment fragment = (BuyHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new BuyHomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This does the same injection as HomeMoreFragmentSubcomponentImpl, for TravelTollHomeFragment,
   * with a new help dialog on each call.
   */
  public final class TravelTollHomeFragmentSubcomponentImpl implements FragmentModule_BindTravelTollHomeFragment$TravelTollHomeFragmentSubcomponent {
    public TravelTollHomeFragmentSubcomponentImpl(TravelTollHomeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      TravelTollHomeFragment fragment = (TravelTollHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This rejects a null TravelTollHomeFragment with NullPointerException.
   */
  public final class TravelTollHomeFragmentSubcomponentFactory implements FragmentModule_BindTravelTollHomeFragment$TravelTollHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      TravelTollHomeFragment fragment = (TravelTollHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new TravelTollHomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This does the same injection as HomeMoreFragmentSubcomponentImpl, for TopupChargeFragment.
   */
  public final class TopupChargeFragmentSubcomponentImpl implements FragmentModule_BindTopupChargeFragment$TopupChargeFragmentSubcomponent {
    public TopupChargeFragmentSubcomponentImpl(TopupChargeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      TopupChargeFragment fragment = (TopupChargeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This rejects a null TopupChargeFragment before building its subcomponent.
   */
  public final class TopupChargeFragmentSubcomponentFactory implements FragmentModule_BindTopupChargeFragment$TopupChargeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      TopupChargeFragment fragment = (TopupChargeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new TopupChargeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This does the same injection as HomeMoreFragmentSubcomponentImpl, for PinChargeFragment. It
   * keeps the same order, with the translator last.
   */
  public final class PinChargeFragmentSubcomponentImpl implements FragmentModule_BindPinChargeFragment$PinChargeFragmentSubcomponent {
    public PinChargeFragmentSubcomponentImpl(PinChargeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      PinChargeFragment fragment = (PinChargeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This rejects a null PinChargeFragment with NullPointerException.
   */
  public final class PinChargeFragmentSubcomponentFactory implements FragmentModule_BindPinChargeFragment$PinChargeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      PinChargeFragment fragment = (PinChargeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new PinChargeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This does the same injection as HomeMoreFragmentSubcomponentImpl, for BillPaymentFragment.
   */
  public final class BillPaymentFragmentSubcomponentImpl implements FragmentModule_BindBillPaymentFragment$BillPaymentFragmentSubcomponent {
    public BillPaymentFragmentSubcomponentImpl(BillPaymentFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      BillPaymentFragment fragment = (BillPaymentFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This rejects a null BillPaymentFragment before building its subcomponent.
   */
  public final class BillPaymentFragmentSubcomponentFactory implements FragmentModule_BindBillPaymentFragment$BillPaymentFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      BillPaymentFragment fragment = (BillPaymentFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new BillPaymentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This does the same injection as HomeMoreFragmentSubcomponentImpl, for BillManageFragment.
   */
  public final class BillManageFragmentSubcomponentImpl implements FragmentModule_BindBillManageFragment$BillManageFragmentSubcomponent {
    public BillManageFragmentSubcomponentImpl(BillManageFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      BillManageFragment fragment = (BillManageFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This rejects a null BillManageFragment with NullPointerException.
   */
  public final class BillManageFragmentSubcomponentFactory implements FragmentModule_BindBillManageFragment$BillManageFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      BillManageFragment fragment = (BillManageFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new BillManageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This does the same injection as HomeMoreFragmentSubcomponentImpl, for BillInquiryFragment.
   */
  public final class BillInquiryFragmentSubcomponentImpl implements FragmentModule_BindBillInquiryFragment$BillInquiryFragmentSubcomponent {
    public BillInquiryFragmentSubcomponentImpl(BillInquiryFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      BillInquiryFragment fragment = (BillInquiryFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This rejects a null BillInquiryFragment before building its subcomponent.
   */
  public final class BillInquiryFragmentSubcomponentFactory implements FragmentModule_BindBillInquiryFragment$BillInquiryFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      BillInquiryFragment fragment = (BillInquiryFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new BillInquiryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This does the same injection as HomeMoreFragmentSubcomponentImpl, for CharityEmdadFragment.
   */
  public final class CharityEmdadFragmentSubcomponentImpl implements FragmentModule_BindCharityEmdadFragment$CharityEmdadFragmentSubcomponent {
    public CharityEmdadFragmentSubcomponentImpl(CharityEmdadFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      CharityEmdadFragment fragment = (CharityEmdadFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This rejects a null CharityEmdadFragment with NullPointerException.
   */
  public final class CharityEmdadFragmentSubcomponentFactory implements FragmentModule_BindCharityEmdadFragment$CharityEmdadFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      CharityEmdadFragment fragment = (CharityEmdadFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new CharityEmdadFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This does the same injection as HomeMoreFragmentSubcomponentImpl, for
   * ElectricityBillPaymentReportFragment. The interface name is used exactly as declared in
   * FragmentModule.
   */
  public final class ElectricityBillPaymentReportFragmentSubcomponentImpl implements FragmentModule_BindElectricityBilPaymentReportFragment$ElectricityBillPaymentReportFragmentSubcomponent {
    public ElectricityBillPaymentReportFragmentSubcomponentImpl(
        ElectricityBillPaymentReportFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      ElectricityBillPaymentReportFragment fragment = (ElectricityBillPaymentReportFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This rejects a null ElectricityBillPaymentReportFragment before building its subcomponent.
   */
  public final class ElectricityBillPaymentReportFragmentSubcomponentFactory implements FragmentModule_BindElectricityBilPaymentReportFragment$ElectricityBillPaymentReportFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      ElectricityBillPaymentReportFragment fragment = (ElectricityBillPaymentReportFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new ElectricityBillPaymentReportFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This does the same injection as HomeMoreFragmentSubcomponentImpl, for
   * ElectricityBillManagementFragment. The interface name is used exactly as declared in
   * FragmentModule.
   */
  public final class ElectricityBillManagementFragmentSubcomponentImpl implements FragmentModule_BindElectricityBillManagmentFragment$ElectricityBillManagementFragmentSubcomponent {
    public ElectricityBillManagementFragmentSubcomponentImpl(
        ElectricityBillManagementFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      ElectricityBillManagementFragment fragment = (ElectricityBillManagementFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This rejects a null ElectricityBillManagementFragment with NullPointerException.
   */
  public final class ElectricityBillManagementFragmentSubcomponentFactory implements FragmentModule_BindElectricityBillManagmentFragment$ElectricityBillManagementFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      ElectricityBillManagementFragment fragment = (ElectricityBillManagementFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new ElectricityBillManagementFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This does the same injection as HomeMoreFragmentSubcomponentImpl, for
   * ElectricityBillHomeFragment. The cast, the per-call help dialog and the translator step work
   * the same way.
   */
  public final class ElectricityBillHomeFragmentSubcomponentImpl implements FragmentModule_BindElectricityBillHomeFragment$ElectricityBillHomeFragmentSubcomponent {
    public ElectricityBillHomeFragmentSubcomponentImpl(ElectricityBillHomeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      ElectricityBillHomeFragment fragment = (ElectricityBillHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

}
