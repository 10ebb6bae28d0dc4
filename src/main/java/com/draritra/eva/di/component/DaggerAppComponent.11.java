package com.draritra.eva.di.component;

import android.app.Application;

import com.draritra.eva.App;
import com.draritra.eva.data.storage.SharedPreferencesStorage;
import com.draritra.eva.di.module.FragmentModule_BindCreditTypeFragment$CreditTypeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindDrivingPenaltyResultFragment$DrivingPenaltyResultFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindIssueDebitCardFinalFragment$IssueDebitCardFinalFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindNationalCodeBottomSheet$NationalCodeBottomSheetSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindUserLoansFragment$UserLoansFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBGiftCardOtpFragment$VBGiftCardOtpFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBGiftCardReceiptFragment$VBGiftCardReceiptFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBGiftCardReportTransactionFragment$VBGiftCardReportTransactionFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVirtualBankingIntroHomeFragment$VirtualBankingLogonHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVirtualBankingRegistrationInquiryFragment$VirtualBankingRegistrationInquiryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVirtualBankingSplashFragment$VirtualBankingSplashFragmentSubcomponent;
import com.draritra.eva.di.module.ReceiverModule_BindsEvaInstallReceiver$IvaInstallReceiverSubcomponent;
import com.draritra.eva.domain.data.EventHandler;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.NotificationService;
import com.draritra.eva.receiver.IvaInstallReceiver;
import com.draritra.eva.service.IvaAnalytics;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.freeway.DrivingPenaltyResultFragment;
import com.draritra.eva.view.fragment.freeway.NationalCodeBottomSheet;
import com.draritra.eva.view.fragment.issueDebitCard.IssueDebitCardFinalFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditHome.UserLoansFragment;
import com.draritra.eva.view.fragment.vitualBanking.logon.VirtualBankingLogonHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.logon.VirtualBankingRegistrationInquiryFragment;
import com.draritra.eva.view.fragment.vitualBanking.logon.VirtualBankingSplashFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.CreditTypeFragment;
import com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.buyGiftCard.VBGiftCardOtpFragment;
import com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.buyGiftCard.VBGiftCardReceiptFragment;
import com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.report.VBGiftCardReportTransactionFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Every subcomponent below reads these fields through DaggerAppComponent.this. The providers must
 * be assigned before any inject call, or get() throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  public final Application application;
  /**
   * The provider fields are not final and are read on each injection, not once at construction, so
   * replacing one changes what later injections receive.
   */
  public Provider<EventHandler> bindsCloudEventHandlerProvider;
  public Provider<InternalEventHandler> bindsIvaInternalEventHandlerProvider;
  public Provider<NotificationService> bindsNotificationServiceProvider;
  public Provider<IvaAnalytics> bindsAnalyticsProvider;
  public Provider<Translator> bindsResourceTranslatorProvider;

  /** Injects the members of the {@link App} instance. */
  @Override
  public void inject(Object instance) {
    // Any argument other than an App throws ClassCastException here, because the Object signature
    // does not restrict the type.
    App app = (App) instance;
    // Fields are filled in this order. If a provider throws, the earlier fields stay set and the
    // later ones are left untouched, so the App ends up only partly injected.
    app.androidInjector = getDispatchingAndroidInjectorOfObject();
    app.eventHandler = bindsCloudEventHandlerProvider.get();
    app.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
    app.notificationService = bindsNotificationServiceProvider.get();
    // IvaInstallReceiver gets its tracker set from the same method, so both hold the same tracker
    // bindings.
    app.trackers = getSetOfTracker();
    app.analytics = bindsAnalyticsProvider.get();
    // A new SharedPreferencesStorage around the application is built on each call rather than
    // taken from a provider. A second inject call replaces the App's storage with a fresh one.
    app.sharedPreferencesStorage = new SharedPreferencesStorage(application);
  }

  /** Creates the member injector for {@link IvaInstallReceiver}. */
  public final class IvaInstallReceiverSubcomponentFactory
      implements ReceiverModule_BindsEvaInstallReceiver$IvaInstallReceiverSubcomponent.Factory {
    /**
     * The parameter is never read and takes no part in construction.
     */
    public IvaInstallReceiverSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      // Null is refused here because the cast below would let null through, and the failure would
      // otherwise surface later, away from the caller.
      if (instance == null) {
        throw new NullPointerException();
      }
      // The returned injector keeps nothing of this instance. It acts only on the object later
      // passed to its inject method.
      return new IvaInstallReceiverSubcomponentImpl((IvaInstallReceiver) instance);
    }
  }

  /** Injects the members of {@link IvaInstallReceiver}. */
  public final class IvaInstallReceiverSubcomponentImpl
      implements ReceiverModule_BindsEvaInstallReceiver$IvaInstallReceiverSubcomponent {
    /**
     * The receiver argument is discarded, so injection uses only what inject is given.
     */
    public IvaInstallReceiverSubcomponentImpl(IvaInstallReceiver receiver) {}

    /**
     * The receiver gets only the tracker set: no android injector, view model factory or
     * translator.
     */
    @Override
    public void inject(Object instance) {
      ((IvaInstallReceiver) instance).trackers = DaggerAppComponent.this.getSetOfTracker();
    }
  }

  /** Creates the member injector for {@link VirtualBankingSplashFragment}. */
  public final class VirtualBankingSplashFragmentSubcomponentFactory
      implements FragmentModule_BindVirtualBankingSplashFragment$VirtualBankingSplashFragmentSubcomponent.Factory {
    public VirtualBankingSplashFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      // Null is rejected eagerly, as in the receiver factory, since a cast of null does not throw.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new VirtualBankingSplashFragmentSubcomponentImpl((VirtualBankingSplashFragment) instance);
    }
  }

  /** Injects the members of {@link VirtualBankingSplashFragment}. */
  public final class VirtualBankingSplashFragmentSubcomponentImpl
      implements FragmentModule_BindVirtualBankingSplashFragment$VirtualBankingSplashFragmentSubcomponent {
    /**
     * The constructor argument is discarded; inject works on its own argument.
     */
    public VirtualBankingSplashFragmentSubcomponentImpl(VirtualBankingSplashFragment fragment) {}

    @Override
    public void inject(Object instance) {
      // Any other type throws ClassCastException.
      VirtualBankingSplashFragment fragment = (VirtualBankingSplashFragment) instance;
      // The fragment gets its own dispatching injector so the fragments it hosts can be injected
      // in turn.
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // The help dialog is constructed directly rather than injected, so its view model factory
      // must be set by hand on the next line. Each injected fragment gets a separate dialog
      // instance.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      // The translator is fetched from the provider on every injection. Whether fragments share
      // one translator depends on that provider's binding.
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /** Creates the member injector for {@link NationalCodeBottomSheet}. */
  public final class NationalCodeBottomSheetSubcomponentFactory
      implements FragmentModule_BindNationalCodeBottomSheet$NationalCodeBottomSheetSubcomponent.Factory {
    public NationalCodeBottomSheetSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      // Null is rejected eagerly, since a cast of null does not throw.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new NationalCodeBottomSheetSubcomponentImpl((NationalCodeBottomSheet) instance);
    }
  }

  /** Injects the members of {@link NationalCodeBottomSheet}. */
  public final class NationalCodeBottomSheetSubcomponentImpl
      implements FragmentModule_BindNationalCodeBottomSheet$NationalCodeBottomSheetSubcomponent {
    public NationalCodeBottomSheetSubcomponentImpl(NationalCodeBottomSheet sheet) {}

    /**
     * The bottom sheet receives only a view model factory, with no android injector, help dialog
     * or translator, so code in it cannot rely on those fields.
     */
    @Override
    public void inject(Object instance) {
      ((NationalCodeBottomSheet) instance).viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
    }
  }

  /** Creates the member injector for {@link DrivingPenaltyResultFragment}. */
  public final class DrivingPenaltyResultFragmentSubcomponentFactory
      implements FragmentModule_BindDrivingPenaltyResultFragment$DrivingPenaltyResultFragmentSubcomponent.Factory {
    public DrivingPenaltyResultFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new DrivingPenaltyResultFragmentSubcomponentImpl((DrivingPenaltyResultFragment) instance);
    }
  }

  /** Injects the members of {@link DrivingPenaltyResultFragment}. */
  public final class DrivingPenaltyResultFragmentSubcomponentImpl
      implements FragmentModule_BindDrivingPenaltyResultFragment$DrivingPenaltyResultFragmentSubcomponent {
    public DrivingPenaltyResultFragmentSubcomponentImpl(DrivingPenaltyResultFragment fragment) {}

    @Override
    public void inject(Object instance) {
      // Same wiring as VirtualBankingSplashFragment: dispatching injector, view model factory, its
      // own help dialog and a translator.
      DrivingPenaltyResultFragment fragment = (DrivingPenaltyResultFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /** Creates the member injector for {@link IssueDebitCardFinalFragment}. */
  public final class IssueDebitCardFinalFragmentSubcomponentFactory
      implements FragmentModule_BindIssueDebitCardFinalFragment$IssueDebitCardFinalFragmentSubcomponent.Factory {
    public IssueDebitCardFinalFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new IssueDebitCardFinalFragmentSubcomponentImpl((IssueDebitCardFinalFragment) instance);
    }
  }

  /** Injects the members of {@link IssueDebitCardFinalFragment}. */
  public final class IssueDebitCardFinalFragmentSubcomponentImpl
      implements FragmentModule_BindIssueDebitCardFinalFragment$IssueDebitCardFinalFragmentSubcomponent {
    public IssueDebitCardFinalFragmentSubcomponentImpl(IssueDebitCardFinalFragment fragment) {}

    @Override
    public void inject(Object instance) {
      // Same wiring as VirtualBankingSplashFragment. The help dialog below is a new instance per
      // injection.
      IssueDebitCardFinalFragment fragment = (IssueDebitCardFinalFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /** Creates the member injector for {@link VirtualBankingRegistrationInquiryFragment}. */
  public final class VirtualBankingRegistrationInquiryFragmentSubcomponentFactory
      implements FragmentModule_BindVirtualBankingRegistrationInquiryFragment$VirtualBankingRegistrationInquiryFragmentSubcomponent.Factory {
    public VirtualBankingRegistrationInquiryFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new VirtualBankingRegistrationInquiryFragmentSubcomponentImpl((VirtualBankingRegistrationInquiryFragment) instance);
    }
  }

  /** Injects the members of {@link VirtualBankingRegistrationInquiryFragment}. */
  public final class VirtualBankingRegistrationInquiryFragmentSubcomponentImpl
      implements FragmentModule_BindVirtualBankingRegistrationInquiryFragment$VirtualBankingRegistrationInquiryFragmentSubcomponent {
    public VirtualBankingRegistrationInquiryFragmentSubcomponentImpl(VirtualBankingRegistrationInquiryFragment fragment) {}

    @Override
    public void inject(Object instance) {
      // Same wiring as VirtualBankingSplashFragment. Injecting the same fragment twice replaces
      // its help dialog with a new one.
      VirtualBankingRegistrationInquiryFragment fragment = (VirtualBankingRegistrationInquiryFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /** Creates the member injector for {@link VirtualBankingLogonHomeFragment}. */
  public final class VirtualBankingLogonHomeFragmentSubcomponentFactory
      implements FragmentModule_BindVirtualBankingIntroHomeFragment$VirtualBankingLogonHomeFragmentSubcomponent.Factory {
    public VirtualBankingLogonHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new VirtualBankingLogonHomeFragmentSubcomponentImpl((VirtualBankingLogonHomeFragment) instance);
    }
  }

  /** Injects the members of {@link VirtualBankingLogonHomeFragment}. */
  public final class VirtualBankingLogonHomeFragmentSubcomponentImpl
      implements FragmentModule_BindVirtualBankingIntroHomeFragment$VirtualBankingLogonHomeFragmentSubcomponent {
    public VirtualBankingLogonHomeFragmentSubcomponentImpl(VirtualBankingLogonHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      // Same wiring as VirtualBankingSplashFragment, although the module method that binds it is
      // named for an intro home fragment.
      VirtualBankingLogonHomeFragment fragment = (VirtualBankingLogonHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /** Creates the member injector for {@link VBGiftCardReportTransactionFragment}. */
  public final class VBGiftCardReportTransactionFragmentSubcomponentFactory
      implements FragmentModule_BindVBGiftCardReportTransactionFragment$VBGiftCardReportTransactionFragmentSubcomponent.Factory {
    public VBGiftCardReportTransactionFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new VBGiftCardReportTransactionFragmentSubcomponentImpl((VBGiftCardReportTransactionFragment) instance);
    }
  }

  /** Injects the members of {@link VBGiftCardReportTransactionFragment}. */
  public final class VBGiftCardReportTransactionFragmentSubcomponentImpl
      implements FragmentModule_BindVBGiftCardReportTransactionFragment$VBGiftCardReportTransactionFragmentSubcomponent {
    public VBGiftCardReportTransactionFragmentSubcomponentImpl(VBGiftCardReportTransactionFragment fragment) {}

    @Override
    public void inject(Object instance) {
      // Same wiring as VirtualBankingSplashFragment: injector, view model factory, help dialog,
      // translator.
      VBGiftCardReportTransactionFragment fragment = (VBGiftCardReportTransactionFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /** Creates the member injector for {@link VBGiftCardOtpFragment}. */
  public final class VBGiftCardOtpFragmentSubcomponentFactory
      implements FragmentModule_BindVBGiftCardOtpFragment$VBGiftCardOtpFragmentSubcomponent.Factory {
    public VBGiftCardOtpFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new VBGiftCardOtpFragmentSubcomponentImpl((VBGiftCardOtpFragment) instance);
    }
  }

  /** Injects the members of {@link VBGiftCardOtpFragment}. */
  public final class VBGiftCardOtpFragmentSubcomponentImpl
      implements FragmentModule_BindVBGiftCardOtpFragment$VBGiftCardOtpFragmentSubcomponent {
    public VBGiftCardOtpFragmentSubcomponentImpl(VBGiftCardOtpFragment fragment) {}

    @Override
    public void inject(Object instance) {
      // Same wiring as VirtualBankingSplashFragment: injector, view model factory, help dialog,
      // translator.
      VBGiftCardOtpFragment fragment = (VBGiftCardOtpFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /** Creates the member injector for {@link VBGiftCardReceiptFragment}. */
  public final class VBGiftCardReceiptFragmentSubcomponentFactory
      implements FragmentModule_BindVBGiftCardReceiptFragment$VBGiftCardReceiptFragmentSubcomponent.Factory {
    public VBGiftCardReceiptFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new VBGiftCardReceiptFragmentSubcomponentImpl((VBGiftCardReceiptFragment) instance);
    }
  }

  /** Injects the members of {@link VBGiftCardReceiptFragment}. */
  public final class VBGiftCardReceiptFragmentSubcomponentImpl
      implements FragmentModule_BindVBGiftCardReceiptFragment$VBGiftCardReceiptFragmentSubcomponent {
    public VBGiftCardReceiptFragmentSubcomponentImpl(VBGiftCardReceiptFragment fragment) {}

    @Override
    public void inject(Object instance) {
      // Same wiring as VirtualBankingSplashFragment: injector, view model factory, help dialog,
      // translator.
      VBGiftCardReceiptFragment fragment = (VBGiftCardReceiptFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /** Creates the member injector for {@link UserLoansFragment}. */
  public final class UserLoansFragmentSubcomponentFactory
      implements FragmentModule_BindUserLoansFragment$UserLoansFragmentSubcomponent.Factory {
    public UserLoansFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new UserLoansFragmentSubcomponentImpl((UserLoansFragment) instance);
    }
  }

  /** Injects the members of {@link UserLoansFragment}. */
  public final class UserLoansFragmentSubcomponentImpl
      implements FragmentModule_BindUserLoansFragment$UserLoansFragmentSubcomponent {
    public UserLoansFragmentSubcomponentImpl(UserLoansFragment fragment) {}

    @Override
    public void inject(Object instance) {
      // Same wiring as VirtualBankingSplashFragment: injector, view model factory, help dialog,
      // translator.
      UserLoansFragment fragment = (UserLoansFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /** Creates the member injector for {@link CreditTypeFragment}. */
  public final class CreditTypeFragmentSubcomponentFactory
      implements FragmentModule_BindCreditTypeFragment$CreditTypeFragmentSubcomponent.Factory {
    public CreditTypeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreditTypeFragmentSubcomponentImpl((CreditTypeFragment) instance);
    }
  }

  /** Injects the members of {@link CreditTypeFragment}. */
  public final class CreditTypeFragmentSubcomponentImpl
      implements FragmentModule_BindCreditTypeFragment$CreditTypeFragmentSubcomponent {
    public CreditTypeFragmentSubcomponentImpl(CreditTypeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      // Same wiring as VirtualBankingSplashFragment: injector, view model factory, help dialog,
      // translator.
      CreditTypeFragment fragment = (CreditTypeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }
}
