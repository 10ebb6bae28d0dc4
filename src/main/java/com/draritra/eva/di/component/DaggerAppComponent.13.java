package com.draritra.eva.di.component;
import com.draritra.eva.di.module.FragmentModule_BindBusinessAccountAddFragment$BusinessAccountAddFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindBusinessAccountHomeFragment$BusinessAccountHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindPichakHomeMenuFragment$PichakHomeMenuFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBFinalSuccessRepaymentFragment$VBFinalSuccessRepaymentFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBGiftCardConfirmInfoFragment$VBGiftCardConfirmInfoFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBGiftCardCreateDataFragment$VBGiftCardCreateDataFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBGiftCardHomeFragment$VBGiftCardHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBHistoryLoanRepaymentFragment$VBHistoryLoanRepaymentFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBLoanDetailFragmnet$VBLoanDetailFragmnetSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBLoanRepaymentHomeFragment$VBLoanRepaymentHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBOperationRepaymentFragment$VBOperationRepaymentFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBOtpLoanPaymentFragment$VBOtpLoanPaymentFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.businessAcccount.BusinessAccountAddFragment;
import com.draritra.eva.view.fragment.businessAcccount.BusinessAccountHomeFragment;
import com.draritra.eva.view.fragment.pichak.PichakHomeMenuFragment;
import com.draritra.eva.view.fragment.vitualBanking.loanRepayment.refactorLoanRepayment.VBLoanRepaymentHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.loanRepayment.refactorLoanRepayment.loanDetail.VBLoanDetailFragmnet;
import com.draritra.eva.view.fragment.vitualBanking.loanRepayment.refactorLoanRepayment.loanPay.VBFinalSuccessRepaymentFragment;
import com.draritra.eva.view.fragment.vitualBanking.loanRepayment.refactorLoanRepayment.loanPay.VBOperationRepaymentFragment;
import com.draritra.eva.view.fragment.vitualBanking.loanRepayment.refactorLoanRepayment.loanPay.VBOtpLoanPaymentFragment;
import com.draritra.eva.view.fragment.vitualBanking.loanRepayment.refactorLoanRepayment.loanTransactions.VBHistoryLoanRepaymentFragment;
import com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.buyGiftCard.VBGiftCardConfirmInfoFragment;
import com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.buyGiftCard.VBGiftCardCreateDataFragment;
import com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.home.VBGiftCardHomeFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Root component. The fragment injectors below are non-static inner classes because they read
 * shared bindings through DaggerAppComponent.this, so they can only be created alongside an
 * instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method below calls get() on this provider as its last step. It must be assigned
   * before the first fragment is injected. If it is null, injection throws a NullPointerException
   * after androidInjector, viewModelFactory and helpDialog have already been written.
   */
  public Provider<Translator> bindsResourceTranslatorProvider;

  /**
   * Injector for one BusinessAccountAddFragment. The constructor keeps no state, and every value
   * comes from the enclosing component when inject runs.
   */
  public final class BusinessAccountAddFragmentSubcomponentImpl
      implements FragmentModule_BindBusinessAccountAddFragment$BusinessAccountAddFragmentSubcomponent {
    public BusinessAccountAddFragmentSubcomponentImpl(BusinessAccountAddFragment fragment) {}

    @Override
    public void inject(Object instance) {
      BusinessAccountAddFragment fragment = (BusinessAccountAddFragment) instance;
      // Gives the fragment the component-wide dispatching injector, so objects it hosts can be
      // injected from the same bindings.
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // A new help dialog is built on every inject call. Each fragment instance owns its own
      // dialog, and injecting the same fragment again replaces it.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      // The dialog gets its factory before it is handed over, so the fragment never holds a dialog
      // without one.
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      // Written last. A failure here leaves the earlier fields already set.
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Turns one fragment instance into its injector. Each call returns a new subcomponent.
   */
  public final class BusinessAccountAddFragmentSubcomponentFactory
      implements FragmentModule_BindBusinessAccountAddFragment$BusinessAccountAddFragmentSubcomponent.Factory {
    public BusinessAccountAddFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      BusinessAccountAddFragment fragment = (BusinessAccountAddFragment) instance;
      // Rejects null before any subcomponent exists, so inject never sees a null target from this
      // path.
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new BusinessAccountAddFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as the BusinessAccountAddFragment injector: dispatching injector, view model
   * factory, a fresh help dialog with its own factory, then the translator.
   */
  public final class BusinessAccountHomeFragmentSubcomponentImpl
      implements FragmentModule_BindBusinessAccountHomeFragment$BusinessAccountHomeFragmentSubcomponent {
    public BusinessAccountHomeFragmentSubcomponentImpl(BusinessAccountHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      BusinessAccountHomeFragment fragment = (BusinessAccountHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same cast and null rules as the BusinessAccountAddFragment factory.
   */
  public final class BusinessAccountHomeFragmentSubcomponentFactory
      implements FragmentModule_BindBusinessAccountHomeFragment$BusinessAccountHomeFragmentSubcomponent.Factory {
    public BusinessAccountHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      BusinessAccountHomeFragment fragment = (BusinessAccountHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new BusinessAccountHomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as the BusinessAccountAddFragment injector, applied to
   * VBFinalSuccessRepaymentFragment.
   */
  public final class VBFinalSuccessRepaymentFragmentSubcomponentImpl
      implements FragmentModule_BindVBFinalSuccessRepaymentFragment$VBFinalSuccessRepaymentFragmentSubcomponent {
    public VBFinalSuccessRepaymentFragmentSubcomponentImpl(VBFinalSuccessRepaymentFragment fragment) {}

    @Override
    public void inject(Object instance) {
      VBFinalSuccessRepaymentFragment fragment = (VBFinalSuccessRepaymentFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same cast and null rules as the other factories. It yields a VBFinalSuccessRepaymentFragment
   * injector.
   */
  public final class VBFinalSuccessRepaymentFragmentSubcomponentFactory
      implements FragmentModule_BindVBFinalSuccessRepaymentFragment$VBFinalSuccessRepaymentFragmentSubcomponent.Factory {
    public VBFinalSuccessRepaymentFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBFinalSuccessRepaymentFragment fragment = (VBFinalSuccessRepaymentFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new VBFinalSuccessRepaymentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as the BusinessAccountAddFragment injector, applied to VBOtpLoanPaymentFragment.
   */
  public final class VBOtpLoanPaymentFragmentSubcomponentImpl
      implements FragmentModule_BindVBOtpLoanPaymentFragment$VBOtpLoanPaymentFragmentSubcomponent {
    public VBOtpLoanPaymentFragmentSubcomponentImpl(VBOtpLoanPaymentFragment fragment) {}

    @Override
    public void inject(Object instance) {
      VBOtpLoanPaymentFragment fragment = (VBOtpLoanPaymentFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same cast and null rules as the other factories. It yields a VBOtpLoanPaymentFragment
   * injector.
   */
  public final class VBOtpLoanPaymentFragmentSubcomponentFactory
      implements FragmentModule_BindVBOtpLoanPaymentFragment$VBOtpLoanPaymentFragmentSubcomponent.Factory {
    public VBOtpLoanPaymentFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBOtpLoanPaymentFragment fragment = (VBOtpLoanPaymentFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new VBOtpLoanPaymentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as the other injectors, applied to VBLoanDetailFragmnet.
   */
  public final class VBLoanDetailFragmnetSubcomponentImpl
      implements FragmentModule_BindVBLoanDetailFragmnet$VBLoanDetailFragmnetSubcomponent {
    public VBLoanDetailFragmnetSubcomponentImpl(VBLoanDetailFragmnet fragmnet) {}

    @Override
    public void inject(Object instance) {
      VBLoanDetailFragmnet fragmnet = (VBLoanDetailFragmnet) instance;
      fragmnet.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragmnet.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // In this method the local named fragment is the help dialog, and fragmnet is the injection
      // target. Keep the two apart when editing.
      HelpBottomSheetDialogFragment fragment = new HelpBottomSheetDialogFragment();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragmnet.helpDialog = fragment;
      fragmnet.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same cast and null rules as the other factories. It yields a VBLoanDetailFragmnet injector.
   */
  public final class VBLoanDetailFragmnetSubcomponentFactory
      implements FragmentModule_BindVBLoanDetailFragmnet$VBLoanDetailFragmnetSubcomponent.Factory {
    public VBLoanDetailFragmnetSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBLoanDetailFragmnet fragmnet = (VBLoanDetailFragmnet) instance;
      if (fragmnet == null) {
        throw new NullPointerException();
      }
      return new VBLoanDetailFragmnetSubcomponentImpl(fragmnet);
    }
  }

  /**
   * Same steps as the BusinessAccountAddFragment injector, applied to
   * VBHistoryLoanRepaymentFragment.
   */
  public final class VBHistoryLoanRepaymentFragmentSubcomponentImpl
      implements FragmentModule_BindVBHistoryLoanRepaymentFragment$VBHistoryLoanRepaymentFragmentSubcomponent {
    public VBHistoryLoanRepaymentFragmentSubcomponentImpl(VBHistoryLoanRepaymentFragment fragment) {}

    @Override
    public void inject(Object instance) {
      VBHistoryLoanRepaymentFragment fragment = (VBHistoryLoanRepaymentFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same cast and null rules as the other factories. It yields a VBHistoryLoanRepaymentFragment
   * injector.
   */
  public final class VBHistoryLoanRepaymentFragmentSubcomponentFactory
      implements FragmentModule_BindVBHistoryLoanRepaymentFragment$VBHistoryLoanRepaymentFragmentSubcomponent.Factory {
    public VBHistoryLoanRepaymentFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBHistoryLoanRepaymentFragment fragment = (VBHistoryLoanRepaymentFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new VBHistoryLoanRepaymentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as the BusinessAccountAddFragment injector, applied to
   * VBOperationRepaymentFragment.
   */
  public final class VBOperationRepaymentFragmentSubcomponentImpl
      implements FragmentModule_BindVBOperationRepaymentFragment$VBOperationRepaymentFragmentSubcomponent {
    public VBOperationRepaymentFragmentSubcomponentImpl(VBOperationRepaymentFragment fragment) {}

    @Override
    public void inject(Object instance) {
      VBOperationRepaymentFragment fragment = (VBOperationRepaymentFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same cast and null rules as the other factories. It yields a VBOperationRepaymentFragment
   * injector.
   */
  public final class VBOperationRepaymentFragmentSubcomponentFactory
      implements FragmentModule_BindVBOperationRepaymentFragment$VBOperationRepaymentFragmentSubcomponent.Factory {
    public VBOperationRepaymentFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBOperationRepaymentFragment fragment = (VBOperationRepaymentFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new VBOperationRepaymentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as the BusinessAccountAddFragment injector, applied to VBLoanRepaymentHomeFragment.
   */
  public final class VBLoanRepaymentHomeFragmentSubcomponentImpl
      implements FragmentModule_BindVBLoanRepaymentHomeFragment$VBLoanRepaymentHomeFragmentSubcomponent {
    public VBLoanRepaymentHomeFragmentSubcomponentImpl(VBLoanRepaymentHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      VBLoanRepaymentHomeFragment fragment = (VBLoanRepaymentHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same cast and null rules as the other factories. It yields a VBLoanRepaymentHomeFragment
   * injector.
   */
  public final class VBLoanRepaymentHomeFragmentSubcomponentFactory
      implements FragmentModule_BindVBLoanRepaymentHomeFragment$VBLoanRepaymentHomeFragmentSubcomponent.Factory {
    public VBLoanRepaymentHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBLoanRepaymentHomeFragment fragment = (VBLoanRepaymentHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new VBLoanRepaymentHomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as the BusinessAccountAddFragment injector, applied to
   * VBGiftCardConfirmInfoFragment.
   */
  public final class VBGiftCardConfirmInfoFragmentSubcomponentImpl
      implements FragmentModule_BindVBGiftCardConfirmInfoFragment$VBGiftCardConfirmInfoFragmentSubcomponent {
    public VBGiftCardConfirmInfoFragmentSubcomponentImpl(VBGiftCardConfirmInfoFragment fragment) {}

    @Override
    public void inject(Object instance) {
      VBGiftCardConfirmInfoFragment fragment = (VBGiftCardConfirmInfoFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same cast and null rules as the other factories. It yields a VBGiftCardConfirmInfoFragment
   * injector.
   */
  public final class VBGiftCardConfirmInfoFragmentSubcomponentFactory
      implements FragmentModule_BindVBGiftCardConfirmInfoFragment$VBGiftCardConfirmInfoFragmentSubcomponent.Factory {
    public VBGiftCardConfirmInfoFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBGiftCardConfirmInfoFragment fragment = (VBGiftCardConfirmInfoFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new VBGiftCardConfirmInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as the BusinessAccountAddFragment injector, applied to
   * VBGiftCardCreateDataFragment.
   */
  public final class VBGiftCardCreateDataFragmentSubcomponentImpl
      implements FragmentModule_BindVBGiftCardCreateDataFragment$VBGiftCardCreateDataFragmentSubcomponent {
    public VBGiftCardCreateDataFragmentSubcomponentImpl(VBGiftCardCreateDataFragment fragment) {}

    @Override
    public void inject(Object instance) {
      VBGiftCardCreateDataFragment fragment = (VBGiftCardCreateDataFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same cast and null rules as the other factories. It yields a VBGiftCardCreateDataFragment
   * injector.
   */
  public final class VBGiftCardCreateDataFragmentSubcomponentFactory
      implements FragmentModule_BindVBGiftCardCreateDataFragment$VBGiftCardCreateDataFragmentSubcomponent.Factory {
    public VBGiftCardCreateDataFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBGiftCardCreateDataFragment fragment = (VBGiftCardCreateDataFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new VBGiftCardCreateDataFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as the BusinessAccountAddFragment injector, applied to VBGiftCardHomeFragment.
   */
  public final class VBGiftCardHomeFragmentSubcomponentImpl
      implements FragmentModule_BindVBGiftCardHomeFragment$VBGiftCardHomeFragmentSubcomponent {
    public VBGiftCardHomeFragmentSubcomponentImpl(VBGiftCardHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      VBGiftCardHomeFragment fragment = (VBGiftCardHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same cast and null rules as the other factories. It yields a VBGiftCardHomeFragment injector.
   */
  public final class VBGiftCardHomeFragmentSubcomponentFactory
      implements FragmentModule_BindVBGiftCardHomeFragment$VBGiftCardHomeFragmentSubcomponent.Factory {
    public VBGiftCardHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBGiftCardHomeFragment fragment = (VBGiftCardHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new VBGiftCardHomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same steps as the BusinessAccountAddFragment injector, applied to PichakHomeMenuFragment.
   */
  public final class PichakHomeMenuFragmentSubcomponentImpl
      implements FragmentModule_BindPichakHomeMenuFragment$PichakHomeMenuFragmentSubcomponent {
    public PichakHomeMenuFragmentSubcomponentImpl(PichakHomeMenuFragment fragment) {}

    @Override
    public void inject(Object instance) {
      PichakHomeMenuFragment fragment = (PichakHomeMenuFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same cast and null rules as the other factories. It yields a PichakHomeMenuFragment injector.
   */
  public final class PichakHomeMenuFragmentSubcomponentFactory
      implements FragmentModule_BindPichakHomeMenuFragment$PichakHomeMenuFragmentSubcomponent.Factory {
    public PichakHomeMenuFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      PichakHomeMenuFragment fragment = (PichakHomeMenuFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new PichakHomeMenuFragmentSubcomponentImpl(fragment);
    }
  }
}
