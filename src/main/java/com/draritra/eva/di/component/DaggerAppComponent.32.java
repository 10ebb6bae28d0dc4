package com.draritra.eva.di.component;

import android.app.Application;
import com.draritra.eva.di.module.ActivityModule_BindChargeTicketActivity$ChargeTicketActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindChequeConfirmActivity$ChequeConfirmationActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindChequeCreditInquiryActivity$ChequeCreditInquiryActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindChequeStatusInquiryActivity$ChequeStatusInquiryActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindChequeTransferActivity$ChequeTransferActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCreateAccountHomeActivity$CreateAccountHomeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCreditWalletActivity$CreditWalletActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindEzPayTicketActivity$EzPayTicketActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindGiftCardActivity$GiftCardActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindPichakSayyadiActivity$PichakHomeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindRegisterChequeActivity$RegisterChequeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindReportWalletActivity$ReportWalletActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTaxiOperationActivity$TaxiFareActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTransportationActivity$TransportationActivitySubcomponent;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.service.IvaAnalytics;
import com.draritra.eva.view.activity.CreditWalletActivity;
import com.draritra.eva.view.activity.ReportWalletActivity;
import com.draritra.eva.view.activity.TaxiFareActivity;
import com.draritra.eva.view.activity.ezpay.ChargeTicketActivity;
import com.draritra.eva.view.activity.ezpay.EzPayTicketActivity;
import com.draritra.eva.view.activity.ezpay.TransportationActivity;
import com.draritra.eva.view.activity.pichak.ChequeConfirmationActivity;
import com.draritra.eva.view.activity.pichak.ChequeCreditInquiryActivity;
import com.draritra.eva.view.activity.pichak.ChequeStatusInquiryActivity;
import com.draritra.eva.view.activity.pichak.ChequeTransferActivity;
import com.draritra.eva.view.activity.pichak.PichakHomeActivity;
import com.draritra.eva.view.activity.pichak.RegisterChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.CreateAccountHomeActivity;
import com.draritra.eva.view.activity.virtualBanking.GiftCardActivity;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Root component holding one Application and the shared providers. Every per-activity subcomponent
 * below is a non-static inner class, so it reads these fields from the instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {

  public final Application application;

  /**
   * Must be assigned before any activity is injected. Every inject method below calls get() on it
   * with no null check.
   */
  public Provider<InternalEventHandler> bindsIvaInternalEventHandlerProvider;

  /**
   * Same rule as the event handler provider: it is read on every injection and never checked for
   * null here.
   */
  public Provider<IvaAnalytics> bindsAnalyticsProvider;

  /**
   * Builds the injector for one activity instance. Every factory below follows this shape: cast,
   * reject null, return a new subcomponent.
   */
  public final class ChequeCreditInquiryActivitySubcomponentFactory
      implements ActivityModule_BindChequeCreditInquiryActivity$ChequeCreditInquiryActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object o) {
      // The cast runs before the null check. A null passes the cast and reaches the check, while
      // an object of another type fails here with ClassCastException.
      ChequeCreditInquiryActivity instance = (ChequeCreditInquiryActivity) o;
      // Rejects null when the injector is created, so a missing activity fails here instead of
      // later inside inject.
      if (instance == null) {
        throw new NullPointerException();
      }
      // A new subcomponent is returned on every call, even for the same activity.
      return new ChequeCreditInquiryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills a ChequeTransferActivity from the enclosing component. All the subcomponents below set
   * the same six fields in the same order.
   */
  public final class ChequeTransferActivitySubcomponentImpl
      implements ActivityModule_BindChequeTransferActivity$ChequeTransferActivitySubcomponent {
    /**
     * The activity is accepted but not stored. inject receives the instance to fill as its own
     * argument.
     */
    public ChequeTransferActivitySubcomponentImpl(ChequeTransferActivity activity) {}

    /**
     * Assigns fields in place on the argument. Anything other than a ChequeTransferActivity throws
     * ClassCastException, and null throws NullPointerException at the first assignment.
     */
    @Override
    public void inject(Object o) {
      ChequeTransferActivity instance = (ChequeTransferActivity) o;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      // The Application, not the activity, is stored as context, so this reference does not keep
      // the activity alive.
      instance.context = application;
      // get() is called on each injection. Whether two activities share one handler depends on how
      // the provider was set up, not on this code.
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      // Analytics is fetched last, after the logout use case. Nothing here depends on that order.
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Same checks as the credit inquiry factory: the cast comes first, then null is rejected.
   */
  public final class ChequeTransferActivitySubcomponentFactory
      implements ActivityModule_BindChequeTransferActivity$ChequeTransferActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object o) {
      ChequeTransferActivity instance = (ChequeTransferActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ChequeTransferActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills a ChequeConfirmationActivity. Its fields and order match the transfer subcomponent.
   */
  public final class ChequeConfirmationActivitySubcomponentImpl
      implements ActivityModule_BindChequeConfirmActivity$ChequeConfirmationActivitySubcomponent {
    public ChequeConfirmationActivitySubcomponentImpl(ChequeConfirmationActivity activity) {}

    @Override
    public void inject(Object o) {
      ChequeConfirmationActivity instance = (ChequeConfirmationActivity) o;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * One new ChequeConfirmationActivitySubcomponentImpl per call. Null is rejected before
   * construction.
   */
  public final class ChequeConfirmationActivitySubcomponentFactory
      implements ActivityModule_BindChequeConfirmActivity$ChequeConfirmationActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object o) {
      ChequeConfirmationActivity instance = (ChequeConfirmationActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ChequeConfirmationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills a RegisterChequeActivity. The context is the Application, and the providers are read
   * fresh on each call.
   */
  public final class RegisterChequeActivitySubcomponentImpl
      implements ActivityModule_BindRegisterChequeActivity$RegisterChequeActivitySubcomponent {
    public RegisterChequeActivitySubcomponentImpl(RegisterChequeActivity activity) {}

    @Override
    public void inject(Object o) {
      RegisterChequeActivity instance = (RegisterChequeActivity) o;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * A null activity fails here with NullPointerException. A wrong type fails earlier, at the cast.
   */
  public final class RegisterChequeActivitySubcomponentFactory
      implements ActivityModule_BindRegisterChequeActivity$RegisterChequeActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object o) {
      RegisterChequeActivity instance = (RegisterChequeActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new RegisterChequeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills PichakHomeActivity from the same shared providers as the other cheque screens.
   */
  public final class PichakHomeActivitySubcomponentImpl
      implements ActivityModule_BindPichakSayyadiActivity$PichakHomeActivitySubcomponent {
    public PichakHomeActivitySubcomponentImpl(PichakHomeActivity activity) {}

    @Override
    public void inject(Object o) {
      PichakHomeActivity instance = (PichakHomeActivity) o;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for PichakHomeActivity. Null is rejected before a subcomponent is built.
   */
  public final class PichakHomeActivitySubcomponentFactory
      implements ActivityModule_BindPichakSayyadiActivity$PichakHomeActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object o) {
      PichakHomeActivity instance = (PichakHomeActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new PichakHomeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills a ChequeStatusInquiryActivity. Any other type passed to inject throws
   * ClassCastException.
   */
  public final class ChequeStatusInquiryActivitySubcomponentImpl
      implements ActivityModule_BindChequeStatusInquiryActivity$ChequeStatusInquiryActivitySubcomponent {
    public ChequeStatusInquiryActivitySubcomponentImpl(ChequeStatusInquiryActivity activity) {}

    @Override
    public void inject(Object o) {
      ChequeStatusInquiryActivity instance = (ChequeStatusInquiryActivity) o;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for ChequeStatusInquiryActivity. It returns a new subcomponent on each call.
   */
  public final class ChequeStatusInquiryActivitySubcomponentFactory
      implements ActivityModule_BindChequeStatusInquiryActivity$ChequeStatusInquiryActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object o) {
      ChequeStatusInquiryActivity instance = (ChequeStatusInquiryActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ChequeStatusInquiryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills TaxiFareActivity with the same six fields as every other activity here.
   */
  public final class TaxiFareActivitySubcomponentImpl
      implements ActivityModule_BindTaxiOperationActivity$TaxiFareActivitySubcomponent {
    public TaxiFareActivitySubcomponentImpl(TaxiFareActivity activity) {}

    @Override
    public void inject(Object o) {
      TaxiFareActivity instance = (TaxiFareActivity) o;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for TaxiFareActivity. A wrong type fails at the cast, and null fails at the explicit
   * check.
   */
  public final class TaxiFareActivitySubcomponentFactory
      implements ActivityModule_BindTaxiOperationActivity$TaxiFareActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object o) {
      TaxiFareActivity instance = (TaxiFareActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new TaxiFareActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills EzPayTicketActivity. Both providers must already be assigned or inject throws
   * NullPointerException.
   */
  public final class EzPayTicketActivitySubcomponentImpl
      implements ActivityModule_BindEzPayTicketActivity$EzPayTicketActivitySubcomponent {
    public EzPayTicketActivitySubcomponentImpl(EzPayTicketActivity activity) {}

    @Override
    public void inject(Object o) {
      EzPayTicketActivity instance = (EzPayTicketActivity) o;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for EzPayTicketActivity. It keeps no state between calls.
   */
  public final class EzPayTicketActivitySubcomponentFactory
      implements ActivityModule_BindEzPayTicketActivity$EzPayTicketActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object o) {
      EzPayTicketActivity instance = (EzPayTicketActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new EzPayTicketActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills ChargeTicketActivity. The context is the Application, not this activity.
   */
  public final class ChargeTicketActivitySubcomponentImpl
      implements ActivityModule_BindChargeTicketActivity$ChargeTicketActivitySubcomponent {
    public ChargeTicketActivitySubcomponentImpl(ChargeTicketActivity activity) {}

    @Override
    public void inject(Object o) {
      ChargeTicketActivity instance = (ChargeTicketActivity) o;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for ChargeTicketActivity. Null is rejected before construction.
   */
  public final class ChargeTicketActivitySubcomponentFactory
      implements ActivityModule_BindChargeTicketActivity$ChargeTicketActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object o) {
      ChargeTicketActivity instance = (ChargeTicketActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ChargeTicketActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills TransportationActivity with the same fields and order as the other subcomponents.
   */
  public final class TransportationActivitySubcomponentImpl
      implements ActivityModule_BindTransportationActivity$TransportationActivitySubcomponent {
    public TransportationActivitySubcomponentImpl(TransportationActivity activity) {}

    @Override
    public void inject(Object o) {
      TransportationActivity instance = (TransportationActivity) o;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for TransportationActivity. It builds a new subcomponent per call.
   */
  public final class TransportationActivitySubcomponentFactory
      implements ActivityModule_BindTransportationActivity$TransportationActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object o) {
      TransportationActivity instance = (TransportationActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new TransportationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills GiftCardActivity. The provider values are fetched again on every inject.
   */
  public final class GiftCardActivitySubcomponentImpl
      implements ActivityModule_BindGiftCardActivity$GiftCardActivitySubcomponent {
    public GiftCardActivitySubcomponentImpl(GiftCardActivity activity) {}

    @Override
    public void inject(Object o) {
      GiftCardActivity instance = (GiftCardActivity) o;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for GiftCardActivity. A wrong type throws ClassCastException before the null check
   * runs.
   */
  public final class GiftCardActivitySubcomponentFactory
      implements ActivityModule_BindGiftCardActivity$GiftCardActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object o) {
      GiftCardActivity instance = (GiftCardActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new GiftCardActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills CreateAccountHomeActivity from the enclosing component's shared fields.
   */
  public final class CreateAccountHomeActivitySubcomponentImpl
      implements ActivityModule_BindCreateAccountHomeActivity$CreateAccountHomeActivitySubcomponent {
    public CreateAccountHomeActivitySubcomponentImpl(CreateAccountHomeActivity activity) {}

    @Override
    public void inject(Object o) {
      CreateAccountHomeActivity instance = (CreateAccountHomeActivity) o;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for CreateAccountHomeActivity. A null activity throws NullPointerException here.
   */
  public final class CreateAccountHomeActivitySubcomponentFactory
      implements ActivityModule_BindCreateAccountHomeActivity$CreateAccountHomeActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object o) {
      CreateAccountHomeActivity instance = (CreateAccountHomeActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreateAccountHomeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills ReportWalletActivity. Both providers are read without null checks.
   */
  public final class ReportWalletActivitySubcomponentImpl
      implements ActivityModule_BindReportWalletActivity$ReportWalletActivitySubcomponent {
    public ReportWalletActivitySubcomponentImpl(ReportWalletActivity activity) {}

    @Override
    public void inject(Object o) {
      ReportWalletActivity instance = (ReportWalletActivity) o;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for ReportWalletActivity. It returns a new subcomponent each time.
   */
  public final class ReportWalletActivitySubcomponentFactory
      implements ActivityModule_BindReportWalletActivity$ReportWalletActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object o) {
      ReportWalletActivity instance = (ReportWalletActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ReportWalletActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Fills CreditWalletActivity with the same six fields as the other wallet screen.
   */
  public final class CreditWalletActivitySubcomponentImpl
      implements ActivityModule_BindCreditWalletActivity$CreditWalletActivitySubcomponent {
    public CreditWalletActivitySubcomponentImpl(CreditWalletActivity activity) {}

    @Override
    public void inject(Object o) {
      CreditWalletActivity instance = (CreditWalletActivity) o;
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = getViewModelFactory();
      instance.context = application;
      instance.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      instance.logoutUseCase = getLogoutUseCase();
      instance.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for CreditWalletActivity. The cast comes first, then null is rejected.
   */
  public final class CreditWalletActivitySubcomponentFactory
      implements ActivityModule_BindCreditWalletActivity$CreditWalletActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object o) {
      CreditWalletActivity instance = (CreditWalletActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreditWalletActivitySubcomponentImpl(instance);
    }
  }
}
