package com.draritra.eva.di.component;

import com.draritra.eva.di.module.FragmentModule_BindAccountNoPreferReportFragment$AccountNoPreferReportFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindAccountNumberPreferFragment$AccountNumberPreferFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindBankStatementHomeFragment$BankStatementHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditCardDetailFragment$CreditCardDetailFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditCardLastStatementFragment$CreditCardLastStatementFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditCardLoanListFragment$CreditCardLoanListFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditCardNationalCodeFragment$CreditCardNationalCodeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditCardStatementReportFragment$CreditCardStatementReportFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditCardTransactionsReportFragment$CreditCardTransactionsReportFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCurrencyStateHomeFragment$CurrencyStateHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindStatementReportFragment$StatementReportFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindThirdPartyAddressFragment$ThirdPartyAddressFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindThirdPartyInsuranceHistoryFragment$ThirdPartyInsuranceHistoryFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyAddressFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyInsuranceHistoryFragment;
import com.draritra.eva.view.fragment.vitualBanking.accountNumberPrefer.AccountNoPreferReportFragment;
import com.draritra.eva.view.fragment.vitualBanking.accountNumberPrefer.AccountNumberPreferFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardDetailFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardLastStatementFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardLoanListFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardNationalCodeFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardStatementReportFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardTransactionsReportFragment;
import com.draritra.eva.view.fragment.vitualBanking.statement.BankStatementHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.statement.CurrencyStateHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.statement.StatementReportFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

// Factories and injectors for fragment subcomponents. Each injector sets the fragment's android
// injector, view model factory, help dialog and translator.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every inject method below and never assigned in this class, so it must hold a provider
   * before the first fragment is injected. If it is null, inject throws a NullPointerException at
   * its last step, after the fragment's android injector, view model factory and help dialog are
   * already set.
   */
  public Provider<Translator> bindsResourceTranslatorProvider;
  /**
   * Factories and subcomponents are inner, not static, classes. They reach the enclosing
   * component's translator provider, getDispatchingAndroidInjectorOfObject and
   * getViewModelFactory, so they can only be created through a DaggerAppComponent instance.
   */
  public final class CreditCardLoanListFragmentSubcomponentFactory implements FragmentModule_BindCreditCardLoanListFragment$CreditCardLoanListFragmentSubcomponent.Factory {
    public CreditCardLoanListFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<CreditCardLoanListFragment> create(CreditCardLoanListFragment instance) {
      // A null fragment is rejected here with a bare NullPointerException that has no message, so
      // a subcomponent is never built for null. Every factory in this class follows the same rule.
      if (instance == null) {
        throw new NullPointerException();
      }
      // Each call returns a new subcomponent and nothing is cached, so every fragment instance
      // gets its own injector.
      return new CreditCardLoanListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the loan list factory: null is rejected, otherwise a fresh subcomponent is
   * returned.
   */
  public final class CreditCardStatementReportFragmentSubcomponentFactory implements FragmentModule_BindCreditCardStatementReportFragment$CreditCardStatementReportFragmentSubcomponent.Factory {
    public CreditCardStatementReportFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<CreditCardStatementReportFragment> create(
        CreditCardStatementReportFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreditCardStatementReportFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects a CreditCardStatementReportFragment. All the subcomponents below repeat the same four
   * steps in the same order.
   */
  public final class CreditCardStatementReportFragmentSubcomponentImpl implements FragmentModule_BindCreditCardStatementReportFragment$CreditCardStatementReportFragmentSubcomponent {
    public CreditCardStatementReportFragmentSubcomponentImpl(
        CreditCardStatementReportFragment instance) {}

    @Override
    public void inject(CreditCardStatementReportFragment fragment) {
      // The fields are assigned directly from this package, while the fragments live in
      // view.fragment packages. So androidInjector, viewModelFactory, helpDialog and translator
      // must stay public on every fragment type handled here, or this class will not compile.
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      // A new help dialog is built on each inject call. Injecting the same fragment twice replaces
      // its dialog, and no dialog is ever shared between fragments.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      // The dialog is not passed through an injector of its own, so this assignment is its only
      // injection. It happens before the dialog is stored on the fragment, so the fragment never
      // holds a dialog without a view model factory.
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      // Provider.get() runs once per inject. Whether fragments share one Translator depends on how
      // the provider is bound, not on this line.
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreditCardTransactionsReportFragmentSubcomponentFactory implements FragmentModule_BindCreditCardTransactionsReportFragment$CreditCardTransactionsReportFragmentSubcomponent.Factory {
    public CreditCardTransactionsReportFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<CreditCardTransactionsReportFragment> create(
        CreditCardTransactionsReportFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreditCardTransactionsReportFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Fills the same four fields as the statement report injector. Keep the order: the dialog gets
   * its factory before it is attached, and the translator comes last.
   */
  public final class CreditCardTransactionsReportFragmentSubcomponentImpl implements FragmentModule_BindCreditCardTransactionsReportFragment$CreditCardTransactionsReportFragmentSubcomponent {
    public CreditCardTransactionsReportFragmentSubcomponentImpl(
        CreditCardTransactionsReportFragment instance) {}

    @Override
    public void inject(CreditCardTransactionsReportFragment fragment) {
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      // The view model factory is fetched again rather than reused from the line above, so whether
      // the dialog and the fragment share one factory instance depends on getViewModelFactory.
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreditCardLastStatementFragmentSubcomponentFactory implements FragmentModule_BindCreditCardLastStatementFragment$CreditCardLastStatementFragmentSubcomponent.Factory {
    public CreditCardLastStatementFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<CreditCardLastStatementFragment> create(
        CreditCardLastStatementFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreditCardLastStatementFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same injection steps as the other credit card injectors.
   */
  public final class CreditCardLastStatementFragmentSubcomponentImpl implements FragmentModule_BindCreditCardLastStatementFragment$CreditCardLastStatementFragmentSubcomponent {
    public CreditCardLastStatementFragmentSubcomponentImpl(
        CreditCardLastStatementFragment instance) {}

    @Override
    public void inject(CreditCardLastStatementFragment fragment) {
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreditCardDetailFragmentSubcomponentFactory implements FragmentModule_BindCreditCardDetailFragment$CreditCardDetailFragmentSubcomponent.Factory {
    public CreditCardDetailFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<CreditCardDetailFragment> create(CreditCardDetailFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreditCardDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same injection steps. Its help dialog is separate from those of the other credit card
   * fragments.
   */
  public final class CreditCardDetailFragmentSubcomponentImpl implements FragmentModule_BindCreditCardDetailFragment$CreditCardDetailFragmentSubcomponent {
    public CreditCardDetailFragmentSubcomponentImpl(CreditCardDetailFragment instance) {}

    @Override
    public void inject(CreditCardDetailFragment fragment) {
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreditCardNationalCodeFragmentSubcomponentFactory implements FragmentModule_BindCreditCardNationalCodeFragment$CreditCardNationalCodeFragmentSubcomponent.Factory {
    public CreditCardNationalCodeFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<CreditCardNationalCodeFragment> create(
        CreditCardNationalCodeFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreditCardNationalCodeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same injection steps as the other credit card injectors.
   */
  public final class CreditCardNationalCodeFragmentSubcomponentImpl implements FragmentModule_BindCreditCardNationalCodeFragment$CreditCardNationalCodeFragmentSubcomponent {
    public CreditCardNationalCodeFragmentSubcomponentImpl(
        CreditCardNationalCodeFragment instance) {}

    @Override
    public void inject(CreditCardNationalCodeFragment fragment) {
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Null is rejected before the report subcomponent is built.
   */
  public final class AccountNoPreferReportFragmentSubcomponentFactory implements FragmentModule_BindAccountNoPreferReportFragment$AccountNoPreferReportFragmentSubcomponent.Factory {
    public AccountNoPreferReportFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<AccountNoPreferReportFragment> create(
        AccountNoPreferReportFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new AccountNoPreferReportFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same four injected fields. A report fragment gets its own help dialog, separate from the one
   * on AccountNumberPreferFragment.
   */
  public final class AccountNoPreferReportFragmentSubcomponentImpl implements FragmentModule_BindAccountNoPreferReportFragment$AccountNoPreferReportFragmentSubcomponent {
    public AccountNoPreferReportFragmentSubcomponentImpl(
        AccountNoPreferReportFragment instance) {}

    @Override
    public void inject(AccountNoPreferReportFragment fragment) {
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class AccountNumberPreferFragmentSubcomponentFactory implements FragmentModule_BindAccountNumberPreferFragment$AccountNumberPreferFragmentSubcomponent.Factory {
    public AccountNumberPreferFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<AccountNumberPreferFragment> create(AccountNumberPreferFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new AccountNumberPreferFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same injection steps as the report injector above.
   */
  public final class AccountNumberPreferFragmentSubcomponentImpl implements FragmentModule_BindAccountNumberPreferFragment$AccountNumberPreferFragmentSubcomponent {
    public AccountNumberPreferFragmentSubcomponentImpl(AccountNumberPreferFragment instance) {}

    @Override
    public void inject(AccountNumberPreferFragment fragment) {
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class StatementReportFragmentSubcomponentFactory implements FragmentModule_BindStatementReportFragment$StatementReportFragmentSubcomponent.Factory {
    public StatementReportFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<StatementReportFragment> create(StatementReportFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new StatementReportFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same injection steps. Adding a field to StatementReportFragment needs a matching assignment
   * here, because nothing else in this class sets fragment fields.
   */
  public final class StatementReportFragmentSubcomponentImpl implements FragmentModule_BindStatementReportFragment$StatementReportFragmentSubcomponent {
    public StatementReportFragmentSubcomponentImpl(StatementReportFragment instance) {}

    @Override
    public void inject(StatementReportFragment fragment) {
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class CurrencyStateHomeFragmentSubcomponentFactory implements FragmentModule_BindCurrencyStateHomeFragment$CurrencyStateHomeFragmentSubcomponent.Factory {
    public CurrencyStateHomeFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<CurrencyStateHomeFragment> create(CurrencyStateHomeFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CurrencyStateHomeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same injection steps as the other statement injectors.
   */
  public final class CurrencyStateHomeFragmentSubcomponentImpl implements FragmentModule_BindCurrencyStateHomeFragment$CurrencyStateHomeFragmentSubcomponent {
    public CurrencyStateHomeFragmentSubcomponentImpl(CurrencyStateHomeFragment instance) {}

    @Override
    public void inject(CurrencyStateHomeFragment fragment) {
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class BankStatementHomeFragmentSubcomponentFactory implements FragmentModule_BindBankStatementHomeFragment$BankStatementHomeFragmentSubcomponent.Factory {
    public BankStatementHomeFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<BankStatementHomeFragment> create(BankStatementHomeFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new BankStatementHomeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same injection steps as the other statement injectors.
   */
  public final class BankStatementHomeFragmentSubcomponentImpl implements FragmentModule_BindBankStatementHomeFragment$BankStatementHomeFragmentSubcomponent {
    public BankStatementHomeFragmentSubcomponentImpl(BankStatementHomeFragment instance) {}

    @Override
    public void inject(BankStatementHomeFragment fragment) {
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Null is rejected before the address subcomponent is built.
   */
  public final class ThirdPartyAddressFragmentSubcomponentFactory implements FragmentModule_BindThirdPartyAddressFragment$ThirdPartyAddressFragmentSubcomponent.Factory {
    public ThirdPartyAddressFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<ThirdPartyAddressFragment> create(ThirdPartyAddressFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ThirdPartyAddressFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same injection steps as the virtual banking injectors, including a new help dialog on each
   * call.
   */
  public final class ThirdPartyAddressFragmentSubcomponentImpl implements FragmentModule_BindThirdPartyAddressFragment$ThirdPartyAddressFragmentSubcomponent {
    public ThirdPartyAddressFragmentSubcomponentImpl(ThirdPartyAddressFragment instance) {}

    @Override
    public void inject(ThirdPartyAddressFragment fragment) {
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class ThirdPartyInsuranceHistoryFragmentSubcomponentFactory implements FragmentModule_BindThirdPartyInsuranceHistoryFragment$ThirdPartyInsuranceHistoryFragmentSubcomponent.Factory {
    public ThirdPartyInsuranceHistoryFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector<ThirdPartyInsuranceHistoryFragment> create(
        ThirdPartyInsuranceHistoryFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ThirdPartyInsuranceHistoryFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same injection steps. The translator is read from the shared component provider, so it must
   * already be set here as well.
   */
  public final class ThirdPartyInsuranceHistoryFragmentSubcomponentImpl implements FragmentModule_BindThirdPartyInsuranceHistoryFragment$ThirdPartyInsuranceHistoryFragmentSubcomponent {
    public ThirdPartyInsuranceHistoryFragmentSubcomponentImpl(
        ThirdPartyInsuranceHistoryFragment instance) {}

    @Override
    public void inject(ThirdPartyInsuranceHistoryFragment fragment) {
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }
}
