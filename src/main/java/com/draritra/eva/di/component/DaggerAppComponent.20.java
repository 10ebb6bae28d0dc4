package com.draritra.eva.di.component;

import com.draritra.eva.di.module.FragmentModule_BindCashOutHomeFragment$CashOutHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindChequeInquiryHomeFragment$ChequeInquiryHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditCardLoanListFragment$CreditCardLoanListFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindDynamicWebViewHomeFragment$DynamicWebViewHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindFinancialHomeFragment$FinancialHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindInsuranceHomeFragment$InsuranceHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindLoanRepaymentHomeFragment$LoanRepaymentHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindRepaymentOperationFragment$RepaymentOperationFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindRepaymentTransactionReportFragment$RepaymentTransactionReportFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTourismHomeFragment$TourismHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBCardBlockFragment$VBCardBlockFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBLastStatementFragment$VBLastStatementFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBLastStatementInquiryFragment$VBLastStatementInquiryFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.dynamicWebView.DynamicWebViewHomeFragment;
import com.draritra.eva.view.fragment.home.wallet.cashout.CashOutHomeFragment;
import com.draritra.eva.view.fragment.insurance.InsuranceHomeFragment;
import com.draritra.eva.view.fragment.tourism.TourismHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.cardBlock.VBCardBlockFragment;
import com.draritra.eva.view.fragment.vitualBanking.cheque.ChequeInquiryHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditCard.CreditCardLoanListFragment;
import com.draritra.eva.view.fragment.vitualBanking.financial.FinancialHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.lastStatementAcc.VBLastStatementFragment;
import com.draritra.eva.view.fragment.vitualBanking.lastStatementAcc.VBLastStatementInquiryFragment;
import com.draritra.eva.view.fragment.vitualBanking.loanRepayment.LoanRepaymentHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.loanRepayment.RepaymentOperationFragment;
import com.draritra.eva.view.fragment.vitualBanking.loanRepayment.RepaymentTransactionReportFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Every injector below reads the component's state through DaggerAppComponent.this when inject
 * runs, not when it is built, so values assigned to this component after an injector is created
 * are still picked up.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method reads this field with no null check, so it must be assigned before the
   * first fragment is injected. get() is called once per inject, so whether fragments share one
   * Translator depends on how the provider is bound.
   */
  public Provider<Translator> bindsResourceTranslatorProvider;

  /**
   * This is an inner (non-static) class that reaches the component through
   * DaggerAppComponent.this, so each instance is tied to one component. The constructor ignores
   * its fragment argument, so the object keeps no per-fragment state and inject works on whatever
   * fragment it is handed.
   */
  public final class CashOutHomeFragmentSubcomponentImpl implements
          FragmentModule_BindCashOutHomeFragment$CashOutHomeFragmentSubcomponent {

    public CashOutHomeFragmentSubcomponentImpl(CashOutHomeFragment cashOutHomeFragment) {}

    /**
     * Overwrites all four fields on every call. Injecting the same fragment twice replaces its
     * help dialog with a new one.
     */
    @Override
    public void inject(CashOutHomeFragment cashOutHomeFragment) {
      cashOutHomeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      cashOutHomeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // Each fragment gets its own help dialog instance
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      // The factory is set on the dialog before the dialog is handed to the fragment, so the
      // fragment never holds a help dialog without one. The dialog is built with new rather than
      // through an injector, so this is the only field set on it here.
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      cashOutHomeFragment.helpDialog = helpDialog;
      // This is the last step. If the provider field was never assigned, it throws
      // NullPointerException after the three fields above are already set on the fragment.
      cashOutHomeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Builds the CashOutHomeFragment injector. The constructor's marker argument is not kept.
   */
  public final class CashOutHomeFragmentSubcomponentFactory
      implements
          FragmentModule_BindCashOutHomeFragment$CashOutHomeFragmentSubcomponent.Factory {
    public CashOutHomeFragmentSubcomponentFactory(DaggerAppComponent$1 accessMarker) {}

    @Override
    public AndroidInjector<CashOutHomeFragment> create(CashOutHomeFragment module) {
      // A null fragment is rejected here, so no injector is ever built without one. The exception
      // carries no message.
      if (module == null) {
        throw new NullPointerException();
      }
      return new CashOutHomeFragmentSubcomponentImpl(module);
    }
  }

  /**
   * Same contract as the cash-out factory: a null fragment throws, otherwise a new stateless
   * injector is returned on each call.
   */
  public final class InsuranceHomeFragmentSubcomponentFactory
      implements
          FragmentModule_BindInsuranceHomeFragment$InsuranceHomeFragmentSubcomponent.Factory {
    public InsuranceHomeFragmentSubcomponentFactory(DaggerAppComponent$1 accessMarker) {}

    @Override
    public AndroidInjector<InsuranceHomeFragment> create(InsuranceHomeFragment module) {
      if (module == null) {
        throw new NullPointerException();
      }
      return new InsuranceHomeFragmentSubcomponentImpl(module);
    }
  }

  /**
   * Fills the same four fields in the same order as the cash-out injector, with a new help dialog
   * per inject call.
   */
  public final class InsuranceHomeFragmentSubcomponentImpl
      implements
          FragmentModule_BindInsuranceHomeFragment$InsuranceHomeFragmentSubcomponent {

    public InsuranceHomeFragmentSubcomponentImpl(
        InsuranceHomeFragment insuranceHomeFragment) {}

    @Override
    public void inject(InsuranceHomeFragment insuranceHomeFragment) {
      insuranceHomeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      insuranceHomeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      insuranceHomeFragment.helpDialog = helpDialog;
      insuranceHomeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same contract as the cash-out factory: a null fragment throws, otherwise a new stateless
   * injector is returned on each call.
   */
  public final class TourismHomeFragmentSubcomponentFactory
      implements
          FragmentModule_BindTourismHomeFragment$TourismHomeFragmentSubcomponent.Factory {
    public TourismHomeFragmentSubcomponentFactory(DaggerAppComponent$1 accessMarker) {}

    @Override
    public AndroidInjector<TourismHomeFragment> create(TourismHomeFragment module) {
      if (module == null) {
        throw new NullPointerException();
      }
      return new TourismHomeFragmentSubcomponentImpl(module);
    }
  }

  /**
   * Fills the same four fields in the same order as the cash-out injector, with a new help dialog
   * per inject call.
   */
  public final class TourismHomeFragmentSubcomponentImpl
      implements
          FragmentModule_BindTourismHomeFragment$TourismHomeFragmentSubcomponent {

    public TourismHomeFragmentSubcomponentImpl(TourismHomeFragment tourismHomeFragment) {}

    @Override
    public void inject(TourismHomeFragment tourismHomeFragment) {
      tourismHomeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      tourismHomeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      tourismHomeFragment.helpDialog = helpDialog;
      tourismHomeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same contract as the cash-out factory: a null fragment throws, otherwise a new stateless
   * injector is returned on each call.
   */
  public final class VBLastStatementInquiryFragmentSubcomponentFactory
      implements
          FragmentModule_BindVBLastStatementInquiryFragment$VBLastStatementInquiryFragmentSubcomponent.Factory {
    public VBLastStatementInquiryFragmentSubcomponentFactory(DaggerAppComponent$1 accessMarker) {}

    @Override
    public AndroidInjector<VBLastStatementInquiryFragment> create(
        VBLastStatementInquiryFragment module) {
      if (module == null) {
        throw new NullPointerException();
      }
      return new VBLastStatementInquiryFragmentSubcomponentImpl(module);
    }
  }

  /**
   * Fills the same four fields in the same order as the cash-out injector, with a new help dialog
   * per inject call.
   */
  public final class VBLastStatementInquiryFragmentSubcomponentImpl
      implements
          FragmentModule_BindVBLastStatementInquiryFragment$VBLastStatementInquiryFragmentSubcomponent {

    public VBLastStatementInquiryFragmentSubcomponentImpl(
        VBLastStatementInquiryFragment vBLastStatementInquiryFragment) {}

    @Override
    public void inject(VBLastStatementInquiryFragment vBLastStatementInquiryFragment) {
      vBLastStatementInquiryFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      vBLastStatementInquiryFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      vBLastStatementInquiryFragment.helpDialog = helpDialog;
      vBLastStatementInquiryFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same contract as the cash-out factory: a null fragment throws, otherwise a new stateless
   * injector is returned on each call.
   */
  public final class VBLastStatementFragmentSubcomponentFactory
      implements
          FragmentModule_BindVBLastStatementFragment$VBLastStatementFragmentSubcomponent.Factory {
    public VBLastStatementFragmentSubcomponentFactory(DaggerAppComponent$1 accessMarker) {}

    @Override
    public AndroidInjector<VBLastStatementFragment> create(VBLastStatementFragment module) {
      if (module == null) {
        throw new NullPointerException();
      }
      return new VBLastStatementFragmentSubcomponentImpl(module);
    }
  }

  /**
   * Fills the same four fields in the same order as the cash-out injector, with a new help dialog
   * per inject call.
   */
  public final class VBLastStatementFragmentSubcomponentImpl
      implements
          FragmentModule_BindVBLastStatementFragment$VBLastStatementFragmentSubcomponent {

    public VBLastStatementFragmentSubcomponentImpl(
        VBLastStatementFragment vBLastStatementFragment) {}

    @Override
    public void inject(VBLastStatementFragment vBLastStatementFragment) {
      vBLastStatementFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      vBLastStatementFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      vBLastStatementFragment.helpDialog = helpDialog;
      vBLastStatementFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same contract as the cash-out factory: a null fragment throws, otherwise a new stateless
   * injector is returned on each call.
   */
  public final class VBCardBlockFragmentSubcomponentFactory
      implements
          FragmentModule_BindVBCardBlockFragment$VBCardBlockFragmentSubcomponent.Factory {
    public VBCardBlockFragmentSubcomponentFactory(DaggerAppComponent$1 accessMarker) {}

    @Override
    public AndroidInjector<VBCardBlockFragment> create(VBCardBlockFragment module) {
      if (module == null) {
        throw new NullPointerException();
      }
      return new VBCardBlockFragmentSubcomponentImpl(module);
    }
  }

  /**
   * Fills the same four fields in the same order as the cash-out injector, with a new help dialog
   * per inject call.
   */
  public final class VBCardBlockFragmentSubcomponentImpl
      implements
          FragmentModule_BindVBCardBlockFragment$VBCardBlockFragmentSubcomponent {

    public VBCardBlockFragmentSubcomponentImpl(VBCardBlockFragment vBCardBlockFragment) {}

    @Override
    public void inject(VBCardBlockFragment vBCardBlockFragment) {
      vBCardBlockFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      vBCardBlockFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      vBCardBlockFragment.helpDialog = helpDialog;
      vBCardBlockFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same contract as the cash-out factory: a null fragment throws, otherwise a new stateless
   * injector is returned on each call.
   */
  public final class RepaymentOperationFragmentSubcomponentFactory
      implements
          FragmentModule_BindRepaymentOperationFragment$RepaymentOperationFragmentSubcomponent.Factory {
    public RepaymentOperationFragmentSubcomponentFactory(DaggerAppComponent$1 accessMarker) {}

    @Override
    public AndroidInjector<RepaymentOperationFragment> create(RepaymentOperationFragment module) {
      if (module == null) {
        throw new NullPointerException();
      }
      return new RepaymentOperationFragmentSubcomponentImpl(module);
    }
  }

  /**
   * Fills the same four fields in the same order as the cash-out injector, with a new help dialog
   * per inject call.
   */
  public final class RepaymentOperationFragmentSubcomponentImpl
      implements
          FragmentModule_BindRepaymentOperationFragment$RepaymentOperationFragmentSubcomponent {

    public RepaymentOperationFragmentSubcomponentImpl(
        RepaymentOperationFragment repaymentOperationFragment) {}

    @Override
    public void inject(RepaymentOperationFragment repaymentOperationFragment) {
      repaymentOperationFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      repaymentOperationFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      repaymentOperationFragment.helpDialog = helpDialog;
      repaymentOperationFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same contract as the cash-out factory: a null fragment throws, otherwise a new stateless
   * injector is returned on each call.
   */
  public final class RepaymentTransactionReportFragmentSubcomponentFactory
      implements
          FragmentModule_BindRepaymentTransactionReportFragment$RepaymentTransactionReportFragmentSubcomponent.Factory {
    public RepaymentTransactionReportFragmentSubcomponentFactory(DaggerAppComponent$1 accessMarker) {}

    @Override
    public AndroidInjector<RepaymentTransactionReportFragment> create(
        RepaymentTransactionReportFragment module) {
      if (module == null) {
        throw new NullPointerException();
      }
      return new RepaymentTransactionReportFragmentSubcomponentImpl(module);
    }
  }

  /**
   * Fills the same four fields in the same order as the cash-out injector, with a new help dialog
   * per inject call.
   */
  public final class RepaymentTransactionReportFragmentSubcomponentImpl
      implements
          FragmentModule_BindRepaymentTransactionReportFragment$RepaymentTransactionReportFragmentSubcomponent {

    public RepaymentTransactionReportFragmentSubcomponentImpl(
        RepaymentTransactionReportFragment repaymentTransactionReportFragment) {}

    @Override
    public void inject(RepaymentTransactionReportFragment repaymentTransactionReportFragment) {
      repaymentTransactionReportFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      repaymentTransactionReportFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      repaymentTransactionReportFragment.helpDialog = helpDialog;
      repaymentTransactionReportFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same contract as the cash-out factory: a null fragment throws, otherwise a new stateless
   * injector is returned on each call.
   */
  public final class LoanRepaymentHomeFragmentSubcomponentFactory
      implements
          FragmentModule_BindLoanRepaymentHomeFragment$LoanRepaymentHomeFragmentSubcomponent.Factory {
    public LoanRepaymentHomeFragmentSubcomponentFactory(DaggerAppComponent$1 accessMarker) {}

    @Override
    public AndroidInjector<LoanRepaymentHomeFragment> create(LoanRepaymentHomeFragment module) {
      if (module == null) {
        throw new NullPointerException();
      }
      return new LoanRepaymentHomeFragmentSubcomponentImpl(module);
    }
  }

  /**
   * Fills the same four fields in the same order as the cash-out injector, with a new help dialog
   * per inject call.
   */
  public final class LoanRepaymentHomeFragmentSubcomponentImpl
      implements
          FragmentModule_BindLoanRepaymentHomeFragment$LoanRepaymentHomeFragmentSubcomponent {

    public LoanRepaymentHomeFragmentSubcomponentImpl(
        LoanRepaymentHomeFragment loanRepaymentHomeFragment) {}

    @Override
    public void inject(LoanRepaymentHomeFragment loanRepaymentHomeFragment) {
      loanRepaymentHomeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      loanRepaymentHomeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      loanRepaymentHomeFragment.helpDialog = helpDialog;
      loanRepaymentHomeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same contract as the cash-out factory: a null fragment throws, otherwise a new stateless
   * injector is returned on each call.
   */
  public final class ChequeInquiryHomeFragmentSubcomponentFactory
      implements
          FragmentModule_BindChequeInquiryHomeFragment$ChequeInquiryHomeFragmentSubcomponent.Factory {
    public ChequeInquiryHomeFragmentSubcomponentFactory(DaggerAppComponent$1 accessMarker) {}

    @Override
    public AndroidInjector<ChequeInquiryHomeFragment> create(ChequeInquiryHomeFragment module) {
      if (module == null) {
        throw new NullPointerException();
      }
      return new ChequeInquiryHomeFragmentSubcomponentImpl(module);
    }
  }

  /**
   * Fills the same four fields in the same order as the cash-out injector, with a new help dialog
   * per inject call.
   */
  public final class ChequeInquiryHomeFragmentSubcomponentImpl
      implements
          FragmentModule_BindChequeInquiryHomeFragment$ChequeInquiryHomeFragmentSubcomponent {

    public ChequeInquiryHomeFragmentSubcomponentImpl(
        ChequeInquiryHomeFragment chequeInquiryHomeFragment) {}

    @Override
    public void inject(ChequeInquiryHomeFragment chequeInquiryHomeFragment) {
      chequeInquiryHomeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      chequeInquiryHomeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      chequeInquiryHomeFragment.helpDialog = helpDialog;
      chequeInquiryHomeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same contract as the cash-out factory: a null fragment throws, otherwise a new stateless
   * injector is returned on each call.
   */
  public final class FinancialHomeFragmentSubcomponentFactory
      implements
          FragmentModule_BindFinancialHomeFragment$FinancialHomeFragmentSubcomponent.Factory {
    public FinancialHomeFragmentSubcomponentFactory(DaggerAppComponent$1 accessMarker) {}

    @Override
    public AndroidInjector<FinancialHomeFragment> create(FinancialHomeFragment module) {
      if (module == null) {
        throw new NullPointerException();
      }
      return new FinancialHomeFragmentSubcomponentImpl(module);
    }
  }

  /**
   * Fills the same four fields in the same order as the cash-out injector, with a new help dialog
   * per inject call.
   */
  public final class FinancialHomeFragmentSubcomponentImpl
      implements
          FragmentModule_BindFinancialHomeFragment$FinancialHomeFragmentSubcomponent {

    public FinancialHomeFragmentSubcomponentImpl(
        FinancialHomeFragment financialHomeFragment) {}

    @Override
    public void inject(FinancialHomeFragment financialHomeFragment) {
      financialHomeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      financialHomeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      financialHomeFragment.helpDialog = helpDialog;
      financialHomeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same contract as the cash-out factory: a null fragment throws, otherwise a new stateless
   * injector is returned on each call.
   */
  public final class DynamicWebViewHomeFragmentSubcomponentFactory
      implements
          FragmentModule_BindDynamicWebViewHomeFragment$DynamicWebViewHomeFragmentSubcomponent.Factory {
    public DynamicWebViewHomeFragmentSubcomponentFactory(DaggerAppComponent$1 accessMarker) {}

    @Override
    public AndroidInjector<DynamicWebViewHomeFragment> create(DynamicWebViewHomeFragment module) {
      if (module == null) {
        throw new NullPointerException();
      }
      return new DynamicWebViewHomeFragmentSubcomponentImpl(module);
    }
  }

  /**
   * Fills the same four fields in the same order as the cash-out injector, with a new help dialog
   * per inject call.
   */
  public final class DynamicWebViewHomeFragmentSubcomponentImpl
      implements
          FragmentModule_BindDynamicWebViewHomeFragment$DynamicWebViewHomeFragmentSubcomponent {

    public DynamicWebViewHomeFragmentSubcomponentImpl(
        DynamicWebViewHomeFragment dynamicWebViewHomeFragment) {}

    @Override
    public void inject(DynamicWebViewHomeFragment dynamicWebViewHomeFragment) {
      dynamicWebViewHomeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      dynamicWebViewHomeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      dynamicWebViewHomeFragment.helpDialog = helpDialog;
      dynamicWebViewHomeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Fills the same four fields in the same order as the cash-out injector. Like the others, it
   * ignores its constructor argument and creates a new help dialog on each inject call.
   */
  public final class CreditCardLoanListFragmentSubcomponentImpl
      implements
          FragmentModule_BindCreditCardLoanListFragment$CreditCardLoanListFragmentSubcomponent {

    public CreditCardLoanListFragmentSubcomponentImpl(
        CreditCardLoanListFragment creditCardLoanListFragment) {}

    @Override
    public void inject(CreditCardLoanListFragment creditCardLoanListFragment) {
      creditCardLoanListFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      creditCardLoanListFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      creditCardLoanListFragment.helpDialog = helpDialog;
      creditCardLoanListFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }
}
