package com.draritra.eva.di.component;

import android.app.Application;
import com.draritra.eva.di.module.ActivityModule_BindBusinessAccountActivity$BusinessAccountActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCreditWageActivity$CreditWageActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindIssueDebitCardActivity$IssueDebitCardActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindVBGiftCardActivity$VBGiftCardActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindVirtualBankingLogonActivity$VirtualBankingLogonActivitySubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCharityHomeFragment$CharityHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindDestinationCardManagementFragment$DestinationCardManagementFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindElectricityBillHomeFragment$ElectricityBillHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindLogonIntroItemFragment$LogonIntroHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindLogonPhoneEntryFragment$LogonPhoneEntryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindLogonSplashFragment$LogonSplashFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindLogonVerifyCodeFragment$LogonVerifyCodeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindSourceCardManagementFragment$SourceCardManagementFragmentSubcomponent;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.service.IvaAnalytics;
import com.draritra.eva.view.activity.BusinessAccountActivity;
import com.draritra.eva.view.activity.virtualBanking.CreditWageActivity;
import com.draritra.eva.view.activity.virtualBanking.IssueDebitCardActivity;
import com.draritra.eva.view.activity.virtualBanking.VBGiftCardActivity;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingLogonActivity;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.cardmanagement.DestinationCardManagementFragment;
import com.draritra.eva.view.fragment.cardmanagement.SourceCardManagementFragment;
import com.draritra.eva.view.fragment.charity.CharityHomeFragment;
import com.draritra.eva.view.fragment.electricityBill.ElectricityBillHomeFragment;
import com.draritra.eva.view.fragment.logon.LogonIntroHomeFragment;
import com.draritra.eva.view.fragment.logon.LogonPhoneEntryFragment;
import com.draritra.eva.view.fragment.logon.LogonSplashFragment;
import com.draritra.eva.view.fragment.logon.LogonVerifyCodeFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Root injector for the app. Each screen has a Factory that checks the incoming instance and
 * builds an Impl, and that Impl's inject writes the screen's fields directly. The provider fields
 * below must be assigned before any inject call, because every inject reads at least one of them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injected as the context of every activity below, so an activity receives the application
   * rather than itself.
   */
  public final Application application;
  /**
   * These providers are not final and are not set in this class. If one is still null, the failure
   * is a NullPointerException at the first inject that reads it, not at construction.
   */
  public Provider<InternalEventHandler> bindsIvaInternalEventHandlerProvider;
  public Provider<IvaAnalytics> bindsAnalyticsProvider;
  public Provider<Translator> bindsResourceTranslatorProvider;

  /**
   * Turns a bare Object into an injector for the electricity bill fragment. Every Factory below
   * has the same shape.
   */
  public final class ElectricityBillHomeFragmentSubcomponentFactory implements FragmentModule_BindElectricityBillHomeFragment$ElectricityBillHomeFragmentSubcomponent.Factory {

    /**
     * The argument is never read; it only selects this constructor.
     */
    public ElectricityBillHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {

    }

    @Override
    public AndroidInjector create(Object fragment) {
      // Null is rejected here, before the cast. A non-null object of some other type fails at the
      // cast below with a ClassCastException instead.
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new ElectricityBillHomeFragmentSubcomponentImpl((ElectricityBillHomeFragment) fragment);
    }
  }

  /**
   * Keeps no state. The fragment passed to the constructor is dropped, and inject works only on
   * its own argument, so one Impl can serve any ElectricityBillHomeFragment.
   */
  public final class ElectricityBillHomeFragmentSubcomponentImpl implements FragmentModule_BindElectricityBillHomeFragment$ElectricityBillHomeFragmentSubcomponent {

    public ElectricityBillHomeFragmentSubcomponentImpl(ElectricityBillHomeFragment fragment) {

    }

    @Override
    public void inject(Object target) {
      // The cast is the only type check. Passing anything but an ElectricityBillHomeFragment
      // throws a ClassCastException before any field is written.
      ElectricityBillHomeFragment instance = (ElectricityBillHomeFragment) target;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      // A new help dialog is built on every injection, so two fragment instances never share one.
      // The dialog gets its view model factory here, before it is handed to the fragment.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpDialog;
      // The provider is read at each injection, so it must be set on the component by then.
      // Whether every call returns the same Translator depends on how the provider was built.
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same contract as the electricity bill factory: null gives a NullPointerException, and a wrong
   * type gives a ClassCastException.
   */
  public final class CharityHomeFragmentSubcomponentFactory implements FragmentModule_BindCharityHomeFragment$CharityHomeFragmentSubcomponent.Factory {

    public CharityHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {

    }

    @Override
    public AndroidInjector create(Object fragment) {
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new CharityHomeFragmentSubcomponentImpl((CharityHomeFragment) fragment);
    }
  }

  /**
   * Same stateless shape as the electricity bill Impl. The constructor argument is not kept.
   */
  public final class CharityHomeFragmentSubcomponentImpl implements FragmentModule_BindCharityHomeFragment$CharityHomeFragmentSubcomponent {

    public CharityHomeFragmentSubcomponentImpl(CharityHomeFragment fragment) {

    }

    @Override
    public void inject(Object target) {
      CharityHomeFragment instance = (CharityHomeFragment) target;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      // A fresh help dialog per injection, with its factory set before the fragment receives it.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same null check and cast as the factories above.
   */
  public final class DestinationCardManagementFragmentSubcomponentFactory implements FragmentModule_BindDestinationCardManagementFragment$DestinationCardManagementFragmentSubcomponent.Factory {

    public DestinationCardManagementFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {

    }

    @Override
    public AndroidInjector create(Object fragment) {
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new DestinationCardManagementFragmentSubcomponentImpl((DestinationCardManagementFragment) fragment);
    }
  }

  /**
   * The constructor argument is not kept; only the target passed to inject is written.
   */
  public final class DestinationCardManagementFragmentSubcomponentImpl implements FragmentModule_BindDestinationCardManagementFragment$DestinationCardManagementFragmentSubcomponent {

    public DestinationCardManagementFragmentSubcomponentImpl(DestinationCardManagementFragment fragment) {

    }

    @Override
    public void inject(Object target) {
      DestinationCardManagementFragment instance = (DestinationCardManagementFragment) target;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same null check and cast as the factories above.
   */
  public final class SourceCardManagementFragmentSubcomponentFactory implements FragmentModule_BindSourceCardManagementFragment$SourceCardManagementFragmentSubcomponent.Factory {

    public SourceCardManagementFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {

    }

    @Override
    public AndroidInjector create(Object fragment) {
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new SourceCardManagementFragmentSubcomponentImpl((SourceCardManagementFragment) fragment);
    }
  }

  /**
   * The constructor argument is not kept; only the target passed to inject is written.
   */
  public final class SourceCardManagementFragmentSubcomponentImpl implements FragmentModule_BindSourceCardManagementFragment$SourceCardManagementFragmentSubcomponent {

    public SourceCardManagementFragmentSubcomponentImpl(SourceCardManagementFragment fragment) {

    }

    @Override
    public void inject(Object target) {
      SourceCardManagementFragment instance = (SourceCardManagementFragment) target;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same null check and cast as the factories above.
   */
  public final class LogonVerifyCodeFragmentSubcomponentFactory implements FragmentModule_BindLogonVerifyCodeFragment$LogonVerifyCodeFragmentSubcomponent.Factory {

    public LogonVerifyCodeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {

    }

    @Override
    public AndroidInjector create(Object fragment) {
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new LogonVerifyCodeFragmentSubcomponentImpl((LogonVerifyCodeFragment) fragment);
    }
  }

  /**
   * The constructor argument is not kept; only the target passed to inject is written.
   */
  public final class LogonVerifyCodeFragmentSubcomponentImpl implements FragmentModule_BindLogonVerifyCodeFragment$LogonVerifyCodeFragmentSubcomponent {

    public LogonVerifyCodeFragmentSubcomponentImpl(LogonVerifyCodeFragment fragment) {

    }

    @Override
    public void inject(Object target) {
      LogonVerifyCodeFragment instance = (LogonVerifyCodeFragment) target;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same null check and cast as the factories above.
   */
  public final class LogonPhoneEntryFragmentSubcomponentFactory implements FragmentModule_BindLogonPhoneEntryFragment$LogonPhoneEntryFragmentSubcomponent.Factory {

    public LogonPhoneEntryFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {

    }

    @Override
    public AndroidInjector create(Object fragment) {
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new LogonPhoneEntryFragmentSubcomponentImpl((LogonPhoneEntryFragment) fragment);
    }
  }

  /**
   * The constructor argument is not kept; only the target passed to inject is written.
   */
  public final class LogonPhoneEntryFragmentSubcomponentImpl implements FragmentModule_BindLogonPhoneEntryFragment$LogonPhoneEntryFragmentSubcomponent {

    public LogonPhoneEntryFragmentSubcomponentImpl(LogonPhoneEntryFragment fragment) {

    }

    @Override
    public void inject(Object target) {
      LogonPhoneEntryFragment instance = (LogonPhoneEntryFragment) target;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This factory is declared under the BindLogonIntroItemFragment module but builds injectors for
   * LogonIntroHomeFragment. The null check and cast work as in the factories above.
   */
  public final class LogonIntroHomeFragmentSubcomponentFactory implements FragmentModule_BindLogonIntroItemFragment$LogonIntroHomeFragmentSubcomponent.Factory {

    public LogonIntroHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {

    }

    @Override
    public AndroidInjector create(Object fragment) {
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new LogonIntroHomeFragmentSubcomponentImpl((LogonIntroHomeFragment) fragment);
    }
  }

  /**
   * The constructor argument is not kept; only the target passed to inject is written.
   */
  public final class LogonIntroHomeFragmentSubcomponentImpl implements FragmentModule_BindLogonIntroItemFragment$LogonIntroHomeFragmentSubcomponent {

    public LogonIntroHomeFragmentSubcomponentImpl(LogonIntroHomeFragment fragment) {

    }

    @Override
    public void inject(Object target) {
      LogonIntroHomeFragment instance = (LogonIntroHomeFragment) target;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same null check and cast as the factories above.
   */
  public final class LogonSplashFragmentSubcomponentFactory implements FragmentModule_BindLogonSplashFragment$LogonSplashFragmentSubcomponent.Factory {

    public LogonSplashFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {

    }

    @Override
    public AndroidInjector create(Object fragment) {
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new LogonSplashFragmentSubcomponentImpl((LogonSplashFragment) fragment);
    }
  }

  /**
   * The constructor argument is not kept; only the target passed to inject is written.
   */
  public final class LogonSplashFragmentSubcomponentImpl implements FragmentModule_BindLogonSplashFragment$LogonSplashFragmentSubcomponent {

    public LogonSplashFragmentSubcomponentImpl(LogonSplashFragment fragment) {

    }

    @Override
    public void inject(Object target) {
      LogonSplashFragment instance = (LogonSplashFragment) target;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Activity factory. It rejects null with a NullPointerException and a wrong type with a
   * ClassCastException, as the fragment factories do.
   */
  public final class IssueDebitCardActivitySubcomponentFactory implements ActivityModule_BindIssueDebitCardActivity$IssueDebitCardActivitySubcomponent.Factory {

    public IssueDebitCardActivitySubcomponentFactory(DaggerAppComponent$1 unused) {

    }

    @Override
    public AndroidInjector create(Object activity) {
      if (activity == null) {
        throw new NullPointerException();
      }
      return new IssueDebitCardActivitySubcomponentImpl((IssueDebitCardActivity) activity);
    }
  }

  /**
   * Activities get no help dialog and no translator. Instead they receive the application, the
   * event handler, a logout use case and analytics.
   */
  public final class IssueDebitCardActivitySubcomponentImpl implements ActivityModule_BindIssueDebitCardActivity$IssueDebitCardActivitySubcomponent {

    public IssueDebitCardActivitySubcomponentImpl(IssueDebitCardActivity activity) {

    }

    @Override
    public void inject(Object target) {
      IssueDebitCardActivity instance = (IssueDebitCardActivity) target;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      // The application becomes the context, never the activity being injected.
      instance.context = application;
      // The event handler and analytics providers are both read during injection, so both must be
      // set on the component before any activity is injected.
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      // A new call is made for each injection; this Impl does not cache the result.
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  public final class VirtualBankingLogonActivitySubcomponentFactory implements ActivityModule_BindVirtualBankingLogonActivity$VirtualBankingLogonActivitySubcomponent.Factory {

    public VirtualBankingLogonActivitySubcomponentFactory(DaggerAppComponent$1 unused) {

    }

    @Override
    public AndroidInjector create(Object activity) {
      if (activity == null) {
        throw new NullPointerException();
      }
      return new VirtualBankingLogonActivitySubcomponentImpl((VirtualBankingLogonActivity) activity);
    }
  }

  /**
   * Same activity field set as IssueDebitCardActivity. The constructor argument is not kept.
   */
  public final class VirtualBankingLogonActivitySubcomponentImpl implements ActivityModule_BindVirtualBankingLogonActivity$VirtualBankingLogonActivitySubcomponent {

    public VirtualBankingLogonActivitySubcomponentImpl(VirtualBankingLogonActivity activity) {

    }

    @Override
    public void inject(Object target) {
      VirtualBankingLogonActivity instance = (VirtualBankingLogonActivity) target;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      // The application becomes the context, not this activity.
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  public final class CreditWageActivitySubcomponentFactory implements ActivityModule_BindCreditWageActivity$CreditWageActivitySubcomponent.Factory {

    public CreditWageActivitySubcomponentFactory(DaggerAppComponent$1 unused) {

    }

    @Override
    public AndroidInjector create(Object activity) {
      if (activity == null) {
        throw new NullPointerException();
      }
      return new CreditWageActivitySubcomponentImpl((CreditWageActivity) activity);
    }
  }

  /**
   * Same activity field set as IssueDebitCardActivity. The constructor argument is not kept.
   */
  public final class CreditWageActivitySubcomponentImpl implements ActivityModule_BindCreditWageActivity$CreditWageActivitySubcomponent {

    public CreditWageActivitySubcomponentImpl(CreditWageActivity activity) {

    }

    @Override
    public void inject(Object target) {
      CreditWageActivity instance = (CreditWageActivity) target;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  public final class BusinessAccountActivitySubcomponentFactory implements ActivityModule_BindBusinessAccountActivity$BusinessAccountActivitySubcomponent.Factory {

    public BusinessAccountActivitySubcomponentFactory(DaggerAppComponent$1 unused) {

    }

    @Override
    public AndroidInjector create(Object activity) {
      if (activity == null) {
        throw new NullPointerException();
      }
      return new BusinessAccountActivitySubcomponentImpl((BusinessAccountActivity) activity);
    }
  }

  /**
   * Same activity field set as IssueDebitCardActivity. The constructor argument is not kept.
   */
  public final class BusinessAccountActivitySubcomponentImpl implements ActivityModule_BindBusinessAccountActivity$BusinessAccountActivitySubcomponent {

    public BusinessAccountActivitySubcomponentImpl(BusinessAccountActivity activity) {

    }

    @Override
    public void inject(Object target) {
      BusinessAccountActivity instance = (BusinessAccountActivity) target;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  public final class VBGiftCardActivitySubcomponentFactory implements ActivityModule_BindVBGiftCardActivity$VBGiftCardActivitySubcomponent.Factory {

    public VBGiftCardActivitySubcomponentFactory(DaggerAppComponent$1 unused) {

    }

    @Override
    public AndroidInjector create(Object activity) {
      if (activity == null) {
        throw new NullPointerException();
      }
      return new VBGiftCardActivitySubcomponentImpl((VBGiftCardActivity) activity);
    }
  }

  /**
   * Same activity field set as IssueDebitCardActivity. The constructor argument is not kept.
   */
  public final class VBGiftCardActivitySubcomponentImpl implements ActivityModule_BindVBGiftCardActivity$VBGiftCardActivitySubcomponent {

    public VBGiftCardActivitySubcomponentImpl(VBGiftCardActivity activity) {

    }

    @Override
    public void inject(Object target) {
      VBGiftCardActivity instance = (VBGiftCardActivity) target;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }
}
