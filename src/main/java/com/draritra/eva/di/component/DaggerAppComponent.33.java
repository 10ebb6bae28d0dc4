package com.draritra.eva.di.component;

import android.app.Application;
import com.draritra.eva.di.module.ActivityModule_BindAccountNumberPreferActivity$AccountNumberPreferActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindBankStatementActivity$BankStatementActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCashOutActivity$CashOutActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindChequeInquiryActivity$ChequeInquiryActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCreditCardHomeActivity$CreditCardHomeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCurrencyStatementActivity$CurrencyStatementActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindDynamicWebViewActivity$DynamicWebViewActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindFinancialActivity$FinancialActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindInsuranceActivity$InsuranceActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindLoanRepaymentActivity$LoanRepaymentActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindThirdPartyInsuranceHistoryActivity$ThirdPartyInsuranceHistoryActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTourismActivity$TourismActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindVBCardBlockActivity$VBCardBlockActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindVBLastStatementActivity$VBLastStatementActivitySubcomponent;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.service.IvaAnalytics;
import com.draritra.eva.view.activity.CashOutActivity;
import com.draritra.eva.view.activity.InsuranceActivity;
import com.draritra.eva.view.activity.ThirdPartyInsuranceHistoryActivity;
import com.draritra.eva.view.activity.TourismActivity;
import com.draritra.eva.view.activity.virtualBanking.AccountNumberPreferActivity;
import com.draritra.eva.view.activity.virtualBanking.BankStatementActivity;
import com.draritra.eva.view.activity.virtualBanking.ChequeInquiryActivity;
import com.draritra.eva.view.activity.virtualBanking.CreditCardHomeActivity;
import com.draritra.eva.view.activity.virtualBanking.CurrencyStatementActivity;
import com.draritra.eva.view.activity.virtualBanking.DynamicWebViewActivity;
import com.draritra.eva.view.activity.virtualBanking.FinancialActivity;
import com.draritra.eva.view.activity.virtualBanking.LoanRepaymentActivity;
import com.draritra.eva.view.activity.virtualBanking.VBCardBlockActivity;
import com.draritra.eva.view.activity.virtualBanking.VBLastStatementActivity;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Activity subcomponent implementations and factories that inject dependencies into the app's
 * activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The same Application instance goes into every activity's context field. That field therefore
   * holds the application context, not the activity, and it outlives each activity it is injected
   * into.
   */
  public final Application application;

  /**
   * This field is not final and is not assigned in this class body. It must be set before the
   * first inject call, or every inject method below throws NullPointerException at its get() call.
   */
  public Provider<InternalEventHandler> bindsIvaInternalEventHandlerProvider;

  /**
   * Like bindsIvaInternalEventHandlerProvider, this must be assigned before any activity is
   * injected, because every inject method calls get() on it unconditionally.
   */
  public Provider<IvaAnalytics> bindsAnalyticsProvider;

  /**
   * Injects the fields of one VBCardBlockActivity. The other activity subcomponents in this class
   * assign the same six fields in the same order, so a field added here usually belongs in all of
   * them.
   */
  public final class VBCardBlockActivitySubcomponentImpl implements ActivityModule_BindVBCardBlockActivity$VBCardBlockActivitySubcomponent {
    /**
     * The activity argument is not stored. inject receives the target again and uses only that.
     */
    public VBCardBlockActivitySubcomponentImpl(VBCardBlockActivity activity) {
    }

    @Override
    public void inject(Object o) {
      // A wrong type throws ClassCastException here. A null o passes the cast and then fails with
      // NullPointerException at the first field write.
      VBCardBlockActivity activity = (VBCardBlockActivity) o;
      // The dispatching injector lets objects hosted by this activity be injected later through
      // the same component.
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();

      // This assigns the Application itself, so code that needs activity-bound features must not
      // take them from this field.
      activity.context = application;
      // get() runs on every injection. Whether two activities share one handler depends on the
      // binding behind this provider, not on this method.
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Builds the injector for a VBCardBlockActivity. Each call creates a new subcomponent, and
   * nothing is cached between activities.
   */
  public final class VBCardBlockActivitySubcomponentFactory implements ActivityModule_BindVBCardBlockActivity$VBCardBlockActivitySubcomponent.Factory {
    /**
     * The parameter is never read, so passing null is accepted.
     */
    public VBCardBlockActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object o) {
      // The cast comes before the null check. A wrong type raises ClassCastException, and null
      // raises a NullPointerException with no message.
      VBCardBlockActivity instance = (VBCardBlockActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new VBCardBlockActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same injection as VBCardBlockActivitySubcomponentImpl, applied to LoanRepaymentActivity. Keep
   * its field list in step with the other activities.
   */
  public final class LoanRepaymentActivitySubcomponentImpl implements ActivityModule_BindLoanRepaymentActivity$LoanRepaymentActivitySubcomponent {
    public LoanRepaymentActivitySubcomponentImpl(LoanRepaymentActivity activity) {
    }

    @Override
    public void inject(Object o) {
      // Fails with ClassCastException for any object that is not a LoanRepaymentActivity.
      LoanRepaymentActivity activity = (LoanRepaymentActivity) o;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();

      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for LoanRepaymentActivity. It rejects null and returns a fresh subcomponent per call.
   */
  public final class LoanRepaymentActivitySubcomponentFactory implements ActivityModule_BindLoanRepaymentActivity$LoanRepaymentActivitySubcomponent.Factory {
    public LoanRepaymentActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object o) {
      LoanRepaymentActivity instance = (LoanRepaymentActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new LoanRepaymentActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six-field injection, applied to ChequeInquiryActivity.
   */
  public final class ChequeInquiryActivitySubcomponentImpl implements ActivityModule_BindChequeInquiryActivity$ChequeInquiryActivitySubcomponent {
    public ChequeInquiryActivitySubcomponentImpl(ChequeInquiryActivity activity) {
    }

    @Override
    public void inject(Object o) {
      ChequeInquiryActivity activity = (ChequeInquiryActivity) o;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();

      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for ChequeInquiryActivity. Its null and type checks behave as in
   * VBCardBlockActivitySubcomponentFactory.
   */
  public final class ChequeInquiryActivitySubcomponentFactory implements ActivityModule_BindChequeInquiryActivity$ChequeInquiryActivitySubcomponent.Factory {
    public ChequeInquiryActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object o) {
      ChequeInquiryActivity instance = (ChequeInquiryActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ChequeInquiryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six-field injection, applied to FinancialActivity.
   */
  public final class FinancialActivitySubcomponentImpl implements ActivityModule_BindFinancialActivity$FinancialActivitySubcomponent {
    public FinancialActivitySubcomponentImpl(FinancialActivity activity) {
    }

    @Override
    public void inject(Object o) {
      FinancialActivity activity = (FinancialActivity) o;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();

      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for FinancialActivity. It rejects null and returns a fresh subcomponent per call.
   */
  public final class FinancialActivitySubcomponentFactory implements ActivityModule_BindFinancialActivity$FinancialActivitySubcomponent.Factory {
    public FinancialActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object o) {
      FinancialActivity instance = (FinancialActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new FinancialActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six-field injection, applied to CashOutActivity.
   */
  public final class CashOutActivitySubcomponentImpl implements ActivityModule_BindCashOutActivity$CashOutActivitySubcomponent {
    public CashOutActivitySubcomponentImpl(CashOutActivity activity) {
    }

    @Override
    public void inject(Object o) {
      CashOutActivity activity = (CashOutActivity) o;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();

      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for CashOutActivity. It rejects null and returns a fresh subcomponent per call.
   */
  public final class CashOutActivitySubcomponentFactory implements ActivityModule_BindCashOutActivity$CashOutActivitySubcomponent.Factory {
    public CashOutActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object o) {
      CashOutActivity instance = (CashOutActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CashOutActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six-field injection, applied to TourismActivity.
   */
  public final class TourismActivitySubcomponentImpl implements ActivityModule_BindTourismActivity$TourismActivitySubcomponent {
    public TourismActivitySubcomponentImpl(TourismActivity activity) {
    }

    @Override
    public void inject(Object o) {
      TourismActivity activity = (TourismActivity) o;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();

      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for TourismActivity. It rejects null and returns a fresh subcomponent per call.
   */
  public final class TourismActivitySubcomponentFactory implements ActivityModule_BindTourismActivity$TourismActivitySubcomponent.Factory {
    public TourismActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object o) {
      TourismActivity instance = (TourismActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new TourismActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six-field injection, applied to InsuranceActivity.
   */
  public final class InsuranceActivitySubcomponentImpl implements ActivityModule_BindInsuranceActivity$InsuranceActivitySubcomponent {
    public InsuranceActivitySubcomponentImpl(InsuranceActivity activity) {
    }

    @Override
    public void inject(Object o) {
      InsuranceActivity activity = (InsuranceActivity) o;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();

      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for InsuranceActivity. It rejects null and returns a fresh subcomponent per call.
   */
  public final class InsuranceActivitySubcomponentFactory implements ActivityModule_BindInsuranceActivity$InsuranceActivitySubcomponent.Factory {
    public InsuranceActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object o) {
      InsuranceActivity instance = (InsuranceActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new InsuranceActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six-field injection, applied to VBLastStatementActivity.
   */
  public final class VBLastStatementActivitySubcomponentImpl implements ActivityModule_BindVBLastStatementActivity$VBLastStatementActivitySubcomponent {
    public VBLastStatementActivitySubcomponentImpl(VBLastStatementActivity activity) {
    }

    @Override
    public void inject(Object o) {
      VBLastStatementActivity activity = (VBLastStatementActivity) o;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();

      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for VBLastStatementActivity. It rejects null and returns a fresh subcomponent per
   * call.
   */
  public final class VBLastStatementActivitySubcomponentFactory implements ActivityModule_BindVBLastStatementActivity$VBLastStatementActivitySubcomponent.Factory {
    public VBLastStatementActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object o) {
      VBLastStatementActivity instance = (VBLastStatementActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new VBLastStatementActivitySubcomponentImpl(instance);
    }
  }

  public final class ThirdPartyInsuranceHistoryActivitySubcomponentImpl implements ActivityModule_BindThirdPartyInsuranceHistoryActivity$ThirdPartyInsuranceHistoryActivitySubcomponent {
    public ThirdPartyInsuranceHistoryActivitySubcomponentImpl(
        ThirdPartyInsuranceHistoryActivity activity) {
    }

  }

  /**
   * Same six-field injection, applied to CurrencyStatementActivity.
   */
  public final class CurrencyStatementActivitySubcomponentImpl implements ActivityModule_BindCurrencyStatementActivity$CurrencyStatementActivitySubcomponent {
    public CurrencyStatementActivitySubcomponentImpl(CurrencyStatementActivity activity) {
    }

    @Override
    public void inject(Object o) {
      CurrencyStatementActivity activity = (CurrencyStatementActivity) o;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();

      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for CurrencyStatementActivity. It rejects null and returns a fresh subcomponent per
   * call.
   */
  public final class CurrencyStatementActivitySubcomponentFactory implements ActivityModule_BindCurrencyStatementActivity$CurrencyStatementActivitySubcomponent.Factory {
    public CurrencyStatementActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object o) {
      CurrencyStatementActivity instance = (CurrencyStatementActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CurrencyStatementActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six-field injection, applied to AccountNumberPreferActivity.
   */
  public final class AccountNumberPreferActivitySubcomponentImpl implements ActivityModule_BindAccountNumberPreferActivity$AccountNumberPreferActivitySubcomponent {
    public AccountNumberPreferActivitySubcomponentImpl(AccountNumberPreferActivity activity) {
    }

    @Override
    public void inject(Object o) {
      AccountNumberPreferActivity activity = (AccountNumberPreferActivity) o;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();

      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for AccountNumberPreferActivity. It rejects null and returns a fresh subcomponent per
   * call.
   */
  public final class AccountNumberPreferActivitySubcomponentFactory implements ActivityModule_BindAccountNumberPreferActivity$AccountNumberPreferActivitySubcomponent.Factory {
    public AccountNumberPreferActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object o) {
      AccountNumberPreferActivity instance = (AccountNumberPreferActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new AccountNumberPreferActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six-field injection, applied to BankStatementActivity.
   */
  public final class BankStatementActivitySubcomponentImpl implements ActivityModule_BindBankStatementActivity$BankStatementActivitySubcomponent {
    public BankStatementActivitySubcomponentImpl(BankStatementActivity activity) {
    }

    @Override
    public void inject(Object o) {
      BankStatementActivity activity = (BankStatementActivity) o;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();

      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for BankStatementActivity. It rejects null and returns a fresh subcomponent per call.
   */
  public final class BankStatementActivitySubcomponentFactory implements ActivityModule_BindBankStatementActivity$BankStatementActivitySubcomponent.Factory {
    public BankStatementActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object o) {
      BankStatementActivity instance = (BankStatementActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new BankStatementActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six-field injection, applied to DynamicWebViewActivity.
   */
  public final class DynamicWebViewActivitySubcomponentImpl implements ActivityModule_BindDynamicWebViewActivity$DynamicWebViewActivitySubcomponent {
    public DynamicWebViewActivitySubcomponentImpl(DynamicWebViewActivity activity) {
    }

    @Override
    public void inject(Object o) {
      DynamicWebViewActivity activity = (DynamicWebViewActivity) o;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();

      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for DynamicWebViewActivity. It rejects null and returns a fresh subcomponent per call.
   */
  public final class DynamicWebViewActivitySubcomponentFactory implements ActivityModule_BindDynamicWebViewActivity$DynamicWebViewActivitySubcomponent.Factory {
    public DynamicWebViewActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object o) {
      DynamicWebViewActivity instance = (DynamicWebViewActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new DynamicWebViewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six-field injection, applied to CreditCardHomeActivity.
   */
  public final class CreditCardHomeActivitySubcomponentImpl implements ActivityModule_BindCreditCardHomeActivity$CreditCardHomeActivitySubcomponent {
    public CreditCardHomeActivitySubcomponentImpl(CreditCardHomeActivity activity) {
    }

    @Override
    public void inject(Object o) {
      CreditCardHomeActivity activity = (CreditCardHomeActivity) o;
      activity.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();

      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = DaggerAppComponent.this.getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for CreditCardHomeActivity. It rejects null and returns a fresh subcomponent per call.
   */
  public final class CreditCardHomeActivitySubcomponentFactory implements ActivityModule_BindCreditCardHomeActivity$CreditCardHomeActivitySubcomponent.Factory {
    public CreditCardHomeActivitySubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public AndroidInjector create(Object o) {
      CreditCardHomeActivity instance = (CreditCardHomeActivity) o;
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreditCardHomeActivitySubcomponentImpl(instance);
    }
  }
}
