package com.draritra.eva.di.component;

import com.draritra.eva.di.module.FragmentModule_BindBusinessAccountAddFragment$BusinessAccountAddFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindChangeBrokerOtpFragment$ChangeBrokerOtpFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditHomeFragment$CreditHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindIssueDebitCardConfirmFragment$IssueDebitCardConfirmFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindIssueDebitCardHomeFragment$IssueDebitCardHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindRegisterCaptchaWageFragment$ChangeBrokerHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindRegisterCreditFinalDynamicFragment$RegisterCreditFinalDynamicFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindRegisterCreditOtpFragment$RegisterCreditOtpFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindRegisterGageVerifyFragment$RegisterGageVerifyFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindUnCageFinalFragment$UnCageFinalFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindUnCageHomeFragment$UnCageHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindUnCageOtpFragment$UnCageOtpFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindWageCaptchaFragment$WageCaptchaFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.businessAcccount.BusinessAccountAddFragment;
import com.draritra.eva.view.fragment.issueDebitCard.IssueDebitCardConfirmFragment;
import com.draritra.eva.view.fragment.issueDebitCard.IssueDebitCardHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditHome.CreditHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.ChangeBrokerHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.ChangeBrokerOtpFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.RegisterCreditFinalDynamicFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.RegisterCreditOtpFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.RegisterGageVerifyFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.WageCaptchaFragment;
import com.draritra.eva.view.fragment.vitualBanking.unCage.UnCageFinalFragment;
import com.draritra.eva.view.fragment.vitualBanking.unCage.UnCageHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.unCage.UnCageOtpFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Wires each listed fragment to its own factory and injector pair. Every injector writes the same
 * four members: androidInjector, viewModelFactory, helpDialog and translator.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every inject method below. It must be set before the first injection.
   */
  public Provider<Translator> bindsResourceTranslatorProvider;

  /**
   * Builds the injector for IssueDebitCardConfirmFragment. A null argument throws
   * NullPointerException.
   */
  public final class IssueDebitCardConfirmFragmentSubcomponentFactory implements FragmentModule_BindIssueDebitCardConfirmFragment$IssueDebitCardConfirmFragmentSubcomponent.Factory {
    public IssueDebitCardConfirmFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      // The cast runs before the null check. A non-null object of another type fails here with
      // ClassCastException, while null passes the cast and is rejected below with
      // NullPointerException. Every create method in this class follows this order.
      IssueDebitCardConfirmFragment issueDebitCardConfirmFragment = (IssueDebitCardConfirmFragment) instance;
      if (issueDebitCardConfirmFragment == null) {
        throw new NullPointerException();
      }
      return new IssueDebitCardConfirmFragmentSubcomponentImpl(issueDebitCardConfirmFragment);
    }
  }

  /**
   * Fills the IssueDebitCardConfirmFragment members. The constructor keeps no state, so each
   * instance injects any target of this type the same way.
   */
  public final class IssueDebitCardConfirmFragmentSubcomponentImpl implements FragmentModule_BindIssueDebitCardConfirmFragment$IssueDebitCardConfirmFragmentSubcomponent {

    public IssueDebitCardConfirmFragmentSubcomponentImpl(IssueDebitCardConfirmFragment issueDebitCardConfirmFragment) {


    }

    @Override
    public void inject(Object target) {
      IssueDebitCardConfirmFragment instance = (IssueDebitCardConfirmFragment) target;
      // The fields written here live in a class from another package, so they must stay public. A
      // target of the wrong type fails at the cast above with ClassCastException.
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // Each injection builds a fresh help dialog, so no two fragments, and no two injections of
      // the same fragment, share one. Re-injecting a fragment replaces its earlier dialog.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      // The dialog gets its view model factory before it is handed to the fragment, so the
      // fragment never holds a dialog without one.
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      // The translator is read from the provider at injection time, not at construction. The
      // provider must be assigned before any fragment is injected, or this line throws
      // NullPointerException.
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Builds the injector for IssueDebitCardHomeFragment, with the same cast-then-null-check order
   * as the first factory.
   */
  public final class IssueDebitCardHomeFragmentSubcomponentFactory implements FragmentModule_BindIssueDebitCardHomeFragment$IssueDebitCardHomeFragmentSubcomponent.Factory {
    public IssueDebitCardHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      IssueDebitCardHomeFragment issueDebitCardHomeFragment = (IssueDebitCardHomeFragment) instance;
      if (issueDebitCardHomeFragment == null) {
        throw new NullPointerException();
      }
      return new IssueDebitCardHomeFragmentSubcomponentImpl(issueDebitCardHomeFragment);
    }
  }

  /**
   * Injects IssueDebitCardHomeFragment with the same four members and a new help dialog on each
   * call.
   */
  public final class IssueDebitCardHomeFragmentSubcomponentImpl implements FragmentModule_BindIssueDebitCardHomeFragment$IssueDebitCardHomeFragmentSubcomponent {

    public IssueDebitCardHomeFragmentSubcomponentImpl(IssueDebitCardHomeFragment issueDebitCardHomeFragment) {


    }

    @Override
    public void inject(Object target) {
      IssueDebitCardHomeFragment instance = (IssueDebitCardHomeFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Builds the injector for WageCaptchaFragment, rejecting null with NullPointerException.
   */
  public final class WageCaptchaFragmentSubcomponentFactory implements FragmentModule_BindWageCaptchaFragment$WageCaptchaFragmentSubcomponent.Factory {
    public WageCaptchaFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      WageCaptchaFragment wageCaptchaFragment = (WageCaptchaFragment) instance;
      if (wageCaptchaFragment == null) {
        throw new NullPointerException();
      }
      return new WageCaptchaFragmentSubcomponentImpl(wageCaptchaFragment);
    }
  }

  /**
   * Injects WageCaptchaFragment in the same order as the other injectors: dialog factory first,
   * then dialog, then translator.
   */
  public final class WageCaptchaFragmentSubcomponentImpl implements FragmentModule_BindWageCaptchaFragment$WageCaptchaFragmentSubcomponent {

    public WageCaptchaFragmentSubcomponentImpl(WageCaptchaFragment wageCaptchaFragment) {


    }

    @Override
    public void inject(Object target) {
      WageCaptchaFragment instance = (WageCaptchaFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Builds the injector for UnCageFinalFragment, rejecting null with NullPointerException.
   */
  public final class UnCageFinalFragmentSubcomponentFactory implements FragmentModule_BindUnCageFinalFragment$UnCageFinalFragmentSubcomponent.Factory {
    public UnCageFinalFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      UnCageFinalFragment unCageFinalFragment = (UnCageFinalFragment) instance;
      if (unCageFinalFragment == null) {
        throw new NullPointerException();
      }
      return new UnCageFinalFragmentSubcomponentImpl(unCageFinalFragment);
    }
  }

  /**
   * Injects UnCageFinalFragment. The translator provider must already be set when this runs.
   */
  public final class UnCageFinalFragmentSubcomponentImpl implements FragmentModule_BindUnCageFinalFragment$UnCageFinalFragmentSubcomponent {

    public UnCageFinalFragmentSubcomponentImpl(UnCageFinalFragment unCageFinalFragment) {


    }

    @Override
    public void inject(Object target) {
      UnCageFinalFragment instance = (UnCageFinalFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Builds the injector for UnCageHomeFragment, rejecting null with NullPointerException.
   */
  public final class UnCageHomeFragmentSubcomponentFactory implements FragmentModule_BindUnCageHomeFragment$UnCageHomeFragmentSubcomponent.Factory {
    public UnCageHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      UnCageHomeFragment unCageHomeFragment = (UnCageHomeFragment) instance;
      if (unCageHomeFragment == null) {
        throw new NullPointerException();
      }
      return new UnCageHomeFragmentSubcomponentImpl(unCageHomeFragment);
    }
  }

  /**
   * Injects UnCageHomeFragment with its own help dialog per call.
   */
  public final class UnCageHomeFragmentSubcomponentImpl implements FragmentModule_BindUnCageHomeFragment$UnCageHomeFragmentSubcomponent {

    public UnCageHomeFragmentSubcomponentImpl(UnCageHomeFragment unCageHomeFragment) {


    }

    @Override
    public void inject(Object target) {
      UnCageHomeFragment instance = (UnCageHomeFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Builds the injector for UnCageOtpFragment, rejecting null with NullPointerException.
   */
  public final class UnCageOtpFragmentSubcomponentFactory implements FragmentModule_BindUnCageOtpFragment$UnCageOtpFragmentSubcomponent.Factory {
    public UnCageOtpFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      UnCageOtpFragment unCageOtpFragment = (UnCageOtpFragment) instance;
      if (unCageOtpFragment == null) {
        throw new NullPointerException();
      }
      return new UnCageOtpFragmentSubcomponentImpl(unCageOtpFragment);
    }
  }

  /**
   * Injects UnCageOtpFragment. A target of another type fails at the cast.
   */
  public final class UnCageOtpFragmentSubcomponentImpl implements FragmentModule_BindUnCageOtpFragment$UnCageOtpFragmentSubcomponent {

    public UnCageOtpFragmentSubcomponentImpl(UnCageOtpFragment unCageOtpFragment) {


    }

    @Override
    public void inject(Object target) {
      UnCageOtpFragment instance = (UnCageOtpFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Builds the injector for CreditHomeFragment, rejecting null with NullPointerException.
   */
  public final class CreditHomeFragmentSubcomponentFactory implements FragmentModule_BindCreditHomeFragment$CreditHomeFragmentSubcomponent.Factory {
    public CreditHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      CreditHomeFragment creditHomeFragment = (CreditHomeFragment) instance;
      if (creditHomeFragment == null) {
        throw new NullPointerException();
      }
      return new CreditHomeFragmentSubcomponentImpl(creditHomeFragment);
    }
  }

  /**
   * Injects CreditHomeFragment with the same four members as the other fragments.
   */
  public final class CreditHomeFragmentSubcomponentImpl implements FragmentModule_BindCreditHomeFragment$CreditHomeFragmentSubcomponent {

    public CreditHomeFragmentSubcomponentImpl(CreditHomeFragment creditHomeFragment) {


    }

    @Override
    public void inject(Object target) {
      CreditHomeFragment instance = (CreditHomeFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Builds the injector for ChangeBrokerOtpFragment, rejecting null with NullPointerException.
   */
  public final class ChangeBrokerOtpFragmentSubcomponentFactory implements FragmentModule_BindChangeBrokerOtpFragment$ChangeBrokerOtpFragmentSubcomponent.Factory {
    public ChangeBrokerOtpFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      ChangeBrokerOtpFragment changeBrokerOtpFragment = (ChangeBrokerOtpFragment) instance;
      if (changeBrokerOtpFragment == null) {
        throw new NullPointerException();
      }
      return new ChangeBrokerOtpFragmentSubcomponentImpl(changeBrokerOtpFragment);
    }
  }

  /**
   * Injects ChangeBrokerOtpFragment with a new help dialog per call.
   */
  public final class ChangeBrokerOtpFragmentSubcomponentImpl implements FragmentModule_BindChangeBrokerOtpFragment$ChangeBrokerOtpFragmentSubcomponent {

    public ChangeBrokerOtpFragmentSubcomponentImpl(ChangeBrokerOtpFragment changeBrokerOtpFragment) {


    }

    @Override
    public void inject(Object target) {
      ChangeBrokerOtpFragment instance = (ChangeBrokerOtpFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Builds the injector for RegisterCreditFinalDynamicFragment, rejecting null with
   * NullPointerException.
   */
  public final class RegisterCreditFinalDynamicFragmentSubcomponentFactory implements FragmentModule_BindRegisterCreditFinalDynamicFragment$RegisterCreditFinalDynamicFragmentSubcomponent.Factory {
    public RegisterCreditFinalDynamicFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      RegisterCreditFinalDynamicFragment registerCreditFinalDynamicFragment = (RegisterCreditFinalDynamicFragment) instance;
      if (registerCreditFinalDynamicFragment == null) {
        throw new NullPointerException();
      }
      return new RegisterCreditFinalDynamicFragmentSubcomponentImpl(registerCreditFinalDynamicFragment);
    }
  }

  /**
   * Injects RegisterCreditFinalDynamicFragment. The translator provider must already be set.
   */
  public final class RegisterCreditFinalDynamicFragmentSubcomponentImpl implements FragmentModule_BindRegisterCreditFinalDynamicFragment$RegisterCreditFinalDynamicFragmentSubcomponent {

    public RegisterCreditFinalDynamicFragmentSubcomponentImpl(RegisterCreditFinalDynamicFragment registerCreditFinalDynamicFragment) {


    }

    @Override
    public void inject(Object target) {
      RegisterCreditFinalDynamicFragment instance = (RegisterCreditFinalDynamicFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This factory casts to ChangeBrokerHomeFragment, but it implements the subcomponent interface
   * of FragmentModule_BindRegisterCaptchaWageFragment. Renaming either side means updating both
   * the interface reference and the cast together.
   */
  public final class ChangeBrokerHomeFragmentSubcomponentFactory implements FragmentModule_BindRegisterCaptchaWageFragment$ChangeBrokerHomeFragmentSubcomponent.Factory {
    public ChangeBrokerHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      ChangeBrokerHomeFragment changeBrokerHomeFragment = (ChangeBrokerHomeFragment) instance;
      if (changeBrokerHomeFragment == null) {
        throw new NullPointerException();
      }
      return new ChangeBrokerHomeFragmentSubcomponentImpl(changeBrokerHomeFragment);
    }
  }

  /**
   * Injects ChangeBrokerHomeFragment through the FragmentModule_BindRegisterCaptchaWageFragment
   * subcomponent interface.
   */
  public final class ChangeBrokerHomeFragmentSubcomponentImpl implements FragmentModule_BindRegisterCaptchaWageFragment$ChangeBrokerHomeFragmentSubcomponent {

    public ChangeBrokerHomeFragmentSubcomponentImpl(ChangeBrokerHomeFragment changeBrokerHomeFragment) {


    }

    @Override
    public void inject(Object target) {
      ChangeBrokerHomeFragment instance = (ChangeBrokerHomeFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Builds the injector for RegisterGageVerifyFragment, rejecting null with NullPointerException.
   */
  public final class RegisterGageVerifyFragmentSubcomponentFactory implements FragmentModule_BindRegisterGageVerifyFragment$RegisterGageVerifyFragmentSubcomponent.Factory {
    public RegisterGageVerifyFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      RegisterGageVerifyFragment registerGageVerifyFragment = (RegisterGageVerifyFragment) instance;
      if (registerGageVerifyFragment == null) {
        throw new NullPointerException();
      }
      return new RegisterGageVerifyFragmentSubcomponentImpl(registerGageVerifyFragment);
    }
  }

  /**
   * Injects RegisterGageVerifyFragment with the same four members as the other fragments.
   */
  public final class RegisterGageVerifyFragmentSubcomponentImpl implements FragmentModule_BindRegisterGageVerifyFragment$RegisterGageVerifyFragmentSubcomponent {

    public RegisterGageVerifyFragmentSubcomponentImpl(RegisterGageVerifyFragment registerGageVerifyFragment) {


    }

    @Override
    public void inject(Object target) {
      RegisterGageVerifyFragment instance = (RegisterGageVerifyFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Builds the injector for RegisterCreditOtpFragment, rejecting null with NullPointerException.
   */
  public final class RegisterCreditOtpFragmentSubcomponentFactory implements FragmentModule_BindRegisterCreditOtpFragment$RegisterCreditOtpFragmentSubcomponent.Factory {
    public RegisterCreditOtpFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      RegisterCreditOtpFragment registerCreditOtpFragment = (RegisterCreditOtpFragment) instance;
      if (registerCreditOtpFragment == null) {
        throw new NullPointerException();
      }
      return new RegisterCreditOtpFragmentSubcomponentImpl(registerCreditOtpFragment);
    }
  }

  /**
   * Injects RegisterCreditOtpFragment with its own help dialog per call.
   */
  public final class RegisterCreditOtpFragmentSubcomponentImpl implements FragmentModule_BindRegisterCreditOtpFragment$RegisterCreditOtpFragmentSubcomponent {

    public RegisterCreditOtpFragmentSubcomponentImpl(RegisterCreditOtpFragment registerCreditOtpFragment) {


    }

    @Override
    public void inject(Object target) {
      RegisterCreditOtpFragment instance = (RegisterCreditOtpFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class BusinessAccountAddFragmentSubcomponentImpl implements FragmentModule_BindBusinessAccountAddFragment$BusinessAccountAddFragmentSubcomponent {

    public BusinessAccountAddFragmentSubcomponentImpl(BusinessAccountAddFragment businessAccountAddFragment) {


    }
  }
}
