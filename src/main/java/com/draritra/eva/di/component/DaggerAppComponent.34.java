package com.draritra.eva.di.component;

import android.app.Application;
import com.draritra.eva.di.module.ActivityModule_BindAccountInfoActivity$AccountInfoActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCreditSignPaymentActivity$CreditSignPaymentActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindExchangeRateActivity$ExchangeRateActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindFetriyehActivity$FetriyehActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindFreewayActivity$FreewayActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindLoanActivity$LoanActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindMeliStocksActivity$MeliStocksActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindRegisterCreditSignActivity$RegisterCreditSignActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindSearchBankBranchActivity$SearchBankBranchActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindThirdPartyInsuranceHistoryActivity$ThirdPartyInsuranceHistoryActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTrafficTollActivity$TrafficTollActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindVBInquiryIBANActivity$VBInquiryIBANActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindVBInquiryShebaActivity$VirtualBankingHomeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindVerifySignActivity$VerifySignActivitySubcomponent;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.service.IvaAnalytics;
import com.draritra.eva.view.activity.CreditSignPaymentActivity;
import com.draritra.eva.view.activity.FetriyehActivity;
import com.draritra.eva.view.activity.FreewayActivity;
import com.draritra.eva.view.activity.MeliStocksActivity;
import com.draritra.eva.view.activity.ThirdPartyInsuranceHistoryActivity;
import com.draritra.eva.view.activity.TrafficTollActivity;
import com.draritra.eva.view.activity.creditSignPayment.RegisterCreditSignActivity;
import com.draritra.eva.view.activity.creditSignPayment.VerifySignActivity;
import com.draritra.eva.view.activity.virtualBanking.AccountInfoActivity;
import com.draritra.eva.view.activity.virtualBanking.ExchangeRateActivity;
import com.draritra.eva.view.activity.virtualBanking.LoanActivity;
import com.draritra.eva.view.activity.virtualBanking.SearchBankBranchActivity;
import com.draritra.eva.view.activity.virtualBanking.VBInquiryIBANActivity;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingHomeActivity;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Root component for the app. Every activity listed here gets two nested classes: a Factory that
 * checks the activity instance and builds an Impl, and an Impl whose inject writes the shared
 * dependencies into that activity's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and handed to every injected activity as its context, so all screens share the one
   * Application rather than their own activity context.
   */
  public final Application application;
  /**
   * Both providers are dereferenced inside every inject, so they must be assigned before the first
   * activity is injected or get() throws NullPointerException. Each inject calls get() once per
   * provider. Whether two activities receive the same handler or analytics object depends on the
   * provider stored here.
   */
  public Provider<InternalEventHandler> bindsIvaInternalEventHandlerProvider;
  public Provider<IvaAnalytics> bindsAnalyticsProvider;

  /**
   * Populates the navigation, view-model, context, event, logout and analytics fields of
   * ThirdPartyInsuranceHistoryActivity.
   */
  public final class ThirdPartyInsuranceHistoryActivitySubcomponentImpl implements ActivityModule_BindThirdPartyInsuranceHistoryActivity$ThirdPartyInsuranceHistoryActivitySubcomponent {
    /**
     * The activity argument is not stored. The object that receives the fields is the one later
     * passed to inject, so the factory and inject calls must refer to the same activity.
     */
    public ThirdPartyInsuranceHistoryActivitySubcomponentImpl(ThirdPartyInsuranceHistoryActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      // The unchecked cast throws ClassCastException if this injector is handed any other type.
      // Each Impl must stay paired with the Factory that creates it for the same activity class.
      ThirdPartyInsuranceHistoryActivity activity = (ThirdPartyInsuranceHistoryActivity) instance;
      // Every field is reassigned on each inject call, so injecting an activity twice overwrites
      // the earlier values instead of keeping them.
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      // Each activity takes its view models from this factory, so screens share whatever
      // view-model bindings the factory holds.
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // Local alias for the enclosing component. It names the same object as
      // DaggerAppComponent.this on the surrounding lines.
      DaggerAppComponent component = DaggerAppComponent.this;
      activity.context = component.application;
      // get() runs here at injection time, not when the component is built.
      activity.internalEventHandler = component.bindsIvaInternalEventHandlerProvider.get();
      // A new call per injection, so whether activities share one logout use case depends on
      // getLogoutUseCase.
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = DaggerAppComponent.this.bindsAnalyticsProvider.get();
    }
  }

  /**
   * Creates the injector for ThirdPartyInsuranceHistoryActivity.
   */
  public final class ThirdPartyInsuranceHistoryActivitySubcomponentFactory implements ActivityModule_BindThirdPartyInsuranceHistoryActivity$ThirdPartyInsuranceHistoryActivitySubcomponent.Factory {
    /**
     * The argument is never read. Construction has no side effects.
     */
    public ThirdPartyInsuranceHistoryActivitySubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    /**
     * Rejects null before building the Impl, so a missing activity fails here instead of later in
     * inject. A non-null object of the wrong type still fails at the cast below.
     */
    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ThirdPartyInsuranceHistoryActivitySubcomponentImpl((ThirdPartyInsuranceHistoryActivity) instance);
    }
  }

  /**
   * Populates the same six fields on VBInquiryIBANActivity. A cast failure or an unset provider
   * behaves as in the first Impl.
   */
  public final class VBInquiryIBANActivitySubcomponentImpl implements ActivityModule_BindVBInquiryIBANActivity$VBInquiryIBANActivitySubcomponent {
    public VBInquiryIBANActivitySubcomponentImpl(VBInquiryIBANActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      VBInquiryIBANActivity activity = (VBInquiryIBANActivity) instance;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      DaggerAppComponent component = DaggerAppComponent.this;
      activity.context = component.application;
      activity.internalEventHandler = component.bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = DaggerAppComponent.this.bindsAnalyticsProvider.get();
    }
  }

  /**
   * Creates the VBInquiryIBANActivity injector and throws NullPointerException on a null instance.
   */
  public final class VBInquiryIBANActivitySubcomponentFactory implements ActivityModule_BindVBInquiryIBANActivity$VBInquiryIBANActivitySubcomponent.Factory {
    public VBInquiryIBANActivitySubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new VBInquiryIBANActivitySubcomponentImpl((VBInquiryIBANActivity) instance);
    }
  }

  /**
   * Populates the same six fields on LoanActivity.
   */
  public final class LoanActivitySubcomponentImpl implements ActivityModule_BindLoanActivity$LoanActivitySubcomponent {
    public LoanActivitySubcomponentImpl(LoanActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      LoanActivity activity = (LoanActivity) instance;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      DaggerAppComponent component = DaggerAppComponent.this;
      activity.context = component.application;
      activity.internalEventHandler = component.bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = DaggerAppComponent.this.bindsAnalyticsProvider.get();
    }
  }

  /**
   * Creates the LoanActivity injector and throws NullPointerException on a null instance.
   */
  public final class LoanActivitySubcomponentFactory implements ActivityModule_BindLoanActivity$LoanActivitySubcomponent.Factory {
    public LoanActivitySubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new LoanActivitySubcomponentImpl((LoanActivity) instance);
    }
  }

  /**
   * Populates the same six fields on VerifySignActivity.
   */
  public final class VerifySignActivitySubcomponentImpl implements ActivityModule_BindVerifySignActivity$VerifySignActivitySubcomponent {
    public VerifySignActivitySubcomponentImpl(VerifySignActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      VerifySignActivity activity = (VerifySignActivity) instance;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      DaggerAppComponent component = DaggerAppComponent.this;
      activity.context = component.application;
      activity.internalEventHandler = component.bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = DaggerAppComponent.this.bindsAnalyticsProvider.get();
    }
  }

  /**
   * Creates the VerifySignActivity injector and throws NullPointerException on a null instance.
   */
  public final class VerifySignActivitySubcomponentFactory implements ActivityModule_BindVerifySignActivity$VerifySignActivitySubcomponent.Factory {
    public VerifySignActivitySubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new VerifySignActivitySubcomponentImpl((VerifySignActivity) instance);
    }
  }

  /**
   * Populates the same six fields on SearchBankBranchActivity.
   */
  public final class SearchBankBranchActivitySubcomponentImpl implements ActivityModule_BindSearchBankBranchActivity$SearchBankBranchActivitySubcomponent {
    public SearchBankBranchActivitySubcomponentImpl(SearchBankBranchActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      SearchBankBranchActivity activity = (SearchBankBranchActivity) instance;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      DaggerAppComponent component = DaggerAppComponent.this;
      activity.context = component.application;
      activity.internalEventHandler = component.bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = DaggerAppComponent.this.bindsAnalyticsProvider.get();
    }
  }

  /**
   * Creates the SearchBankBranchActivity injector and throws NullPointerException on a null
   * instance.
   */
  public final class SearchBankBranchActivitySubcomponentFactory implements ActivityModule_BindSearchBankBranchActivity$SearchBankBranchActivitySubcomponent.Factory {
    public SearchBankBranchActivitySubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new SearchBankBranchActivitySubcomponentImpl((SearchBankBranchActivity) instance);
    }
  }

  /**
   * Populates the same six fields on AccountInfoActivity.
   */
  public final class AccountInfoActivitySubcomponentImpl implements ActivityModule_BindAccountInfoActivity$AccountInfoActivitySubcomponent {
    public AccountInfoActivitySubcomponentImpl(AccountInfoActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      AccountInfoActivity activity = (AccountInfoActivity) instance;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      DaggerAppComponent component = DaggerAppComponent.this;
      activity.context = component.application;
      activity.internalEventHandler = component.bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = DaggerAppComponent.this.bindsAnalyticsProvider.get();
    }
  }

  /**
   * Creates the AccountInfoActivity injector and throws NullPointerException on a null instance.
   */
  public final class AccountInfoActivitySubcomponentFactory implements ActivityModule_BindAccountInfoActivity$AccountInfoActivitySubcomponent.Factory {
    public AccountInfoActivitySubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new AccountInfoActivitySubcomponentImpl((AccountInfoActivity) instance);
    }
  }

  /**
   * Populates the same six fields on ExchangeRateActivity.
   */
  public final class ExchangeRateActivitySubcomponentImpl implements ActivityModule_BindExchangeRateActivity$ExchangeRateActivitySubcomponent {
    public ExchangeRateActivitySubcomponentImpl(ExchangeRateActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      ExchangeRateActivity activity = (ExchangeRateActivity) instance;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      DaggerAppComponent component = DaggerAppComponent.this;
      activity.context = component.application;
      activity.internalEventHandler = component.bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = DaggerAppComponent.this.bindsAnalyticsProvider.get();
    }
  }

  /**
   * Creates the ExchangeRateActivity injector and throws NullPointerException on a null instance.
   */
  public final class ExchangeRateActivitySubcomponentFactory implements ActivityModule_BindExchangeRateActivity$ExchangeRateActivitySubcomponent.Factory {
    public ExchangeRateActivitySubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ExchangeRateActivitySubcomponentImpl((ExchangeRateActivity) instance);
    }
  }

  /**
   * Implements the interface declared under ActivityModule_BindVBInquiryShebaActivity, but the
   * cast and fields target VirtualBankingHomeActivity. Renaming either side must keep the
   * interface and the activity type in step.
   */
  public final class VirtualBankingHomeActivitySubcomponentImpl implements ActivityModule_BindVBInquiryShebaActivity$VirtualBankingHomeActivitySubcomponent {
    public VirtualBankingHomeActivitySubcomponentImpl(VirtualBankingHomeActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      VirtualBankingHomeActivity activity = (VirtualBankingHomeActivity) instance;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      DaggerAppComponent component = DaggerAppComponent.this;
      activity.context = component.application;
      activity.internalEventHandler = component.bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = DaggerAppComponent.this.bindsAnalyticsProvider.get();
    }
  }

  /**
   * Creates the VirtualBankingHomeActivity injector through the BindVBInquiryShebaActivity factory
   * interface and throws NullPointerException on a null instance.
   */
  public final class VirtualBankingHomeActivitySubcomponentFactory implements ActivityModule_BindVBInquiryShebaActivity$VirtualBankingHomeActivitySubcomponent.Factory {
    public VirtualBankingHomeActivitySubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new VirtualBankingHomeActivitySubcomponentImpl((VirtualBankingHomeActivity) instance);
    }
  }

  /**
   * Populates the same six fields on RegisterCreditSignActivity.
   */
  public final class RegisterCreditSignActivitySubcomponentImpl implements ActivityModule_BindRegisterCreditSignActivity$RegisterCreditSignActivitySubcomponent {
    public RegisterCreditSignActivitySubcomponentImpl(RegisterCreditSignActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      RegisterCreditSignActivity activity = (RegisterCreditSignActivity) instance;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      DaggerAppComponent component = DaggerAppComponent.this;
      activity.context = component.application;
      activity.internalEventHandler = component.bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = DaggerAppComponent.this.bindsAnalyticsProvider.get();
    }
  }

  /**
   * Creates the RegisterCreditSignActivity injector and throws NullPointerException on a null
   * instance.
   */
  public final class RegisterCreditSignActivitySubcomponentFactory implements ActivityModule_BindRegisterCreditSignActivity$RegisterCreditSignActivitySubcomponent.Factory {
    public RegisterCreditSignActivitySubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new RegisterCreditSignActivitySubcomponentImpl((RegisterCreditSignActivity) instance);
    }
  }

  /**
   * Populates the same six fields on CreditSignPaymentActivity.
   */
  public final class CreditSignPaymentActivitySubcomponentImpl implements ActivityModule_BindCreditSignPaymentActivity$CreditSignPaymentActivitySubcomponent {
    public CreditSignPaymentActivitySubcomponentImpl(CreditSignPaymentActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      CreditSignPaymentActivity activity = (CreditSignPaymentActivity) instance;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      DaggerAppComponent component = DaggerAppComponent.this;
      activity.context = component.application;
      activity.internalEventHandler = component.bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = DaggerAppComponent.this.bindsAnalyticsProvider.get();
    }
  }

  /**
   * Creates the CreditSignPaymentActivity injector and throws NullPointerException on a null
   * instance.
   */
  public final class CreditSignPaymentActivitySubcomponentFactory implements ActivityModule_BindCreditSignPaymentActivity$CreditSignPaymentActivitySubcomponent.Factory {
    public CreditSignPaymentActivitySubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreditSignPaymentActivitySubcomponentImpl((CreditSignPaymentActivity) instance);
    }
  }

  /**
   * Populates the same six fields on FetriyehActivity.
   */
  public final class FetriyehActivitySubcomponentImpl implements ActivityModule_BindFetriyehActivity$FetriyehActivitySubcomponent {
    public FetriyehActivitySubcomponentImpl(FetriyehActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      FetriyehActivity activity = (FetriyehActivity) instance;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      DaggerAppComponent component = DaggerAppComponent.this;
      activity.context = component.application;
      activity.internalEventHandler = component.bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = DaggerAppComponent.this.bindsAnalyticsProvider.get();
    }
  }

  /**
   * Creates the FetriyehActivity injector and throws NullPointerException on a null instance.
   */
  public final class FetriyehActivitySubcomponentFactory implements ActivityModule_BindFetriyehActivity$FetriyehActivitySubcomponent.Factory {
    public FetriyehActivitySubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new FetriyehActivitySubcomponentImpl((FetriyehActivity) instance);
    }
  }

  /**
   * Populates the same six fields on MeliStocksActivity.
   */
  public final class MeliStocksActivitySubcomponentImpl implements ActivityModule_BindMeliStocksActivity$MeliStocksActivitySubcomponent {
    public MeliStocksActivitySubcomponentImpl(MeliStocksActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      MeliStocksActivity activity = (MeliStocksActivity) instance;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      DaggerAppComponent component = DaggerAppComponent.this;
      activity.context = component.application;
      activity.internalEventHandler = component.bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = DaggerAppComponent.this.bindsAnalyticsProvider.get();
    }
  }

  /**
   * Creates the MeliStocksActivity injector and throws NullPointerException on a null instance.
   */
  public final class MeliStocksActivitySubcomponentFactory implements ActivityModule_BindMeliStocksActivity$MeliStocksActivitySubcomponent.Factory {
    public MeliStocksActivitySubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new MeliStocksActivitySubcomponentImpl((MeliStocksActivity) instance);
    }
  }

  /**
   * Populates the same six fields on TrafficTollActivity.
   */
  public final class TrafficTollActivitySubcomponentImpl implements ActivityModule_BindTrafficTollActivity$TrafficTollActivitySubcomponent {
    public TrafficTollActivitySubcomponentImpl(TrafficTollActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      TrafficTollActivity activity = (TrafficTollActivity) instance;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      DaggerAppComponent component = DaggerAppComponent.this;
      activity.context = component.application;
      activity.internalEventHandler = component.bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = DaggerAppComponent.this.bindsAnalyticsProvider.get();
    }
  }

  /**
   * Creates the TrafficTollActivity injector and throws NullPointerException on a null instance.
   */
  public final class TrafficTollActivitySubcomponentFactory implements ActivityModule_BindTrafficTollActivity$TrafficTollActivitySubcomponent.Factory {
    public TrafficTollActivitySubcomponentFactory(DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new TrafficTollActivitySubcomponentImpl((TrafficTollActivity) instance);
    }
  }

  public final class FreewayActivitySubcomponentImpl implements ActivityModule_BindFreewayActivity$FreewayActivitySubcomponent {
    public FreewayActivitySubcomponentImpl(FreewayActivity activity) {
    }
  }
}
