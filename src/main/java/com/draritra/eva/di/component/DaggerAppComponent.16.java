package com.draritra.eva.di.component;

import com.draritra.eva.di.module.FragmentModule_BindDirectGageConfirmFragment$DirectGageConfirmFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindIrancellSimHomeFragment$IrancellSimHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindIrancellSimOtpFragment$IrancellSimOtpFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindIrancellSimRegisterAddressFragment$IrancellSimRegisterAddressFormFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindIrancellSimRegisterPersonalFormFragment$IrancellSimRegisterPersonalFormFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindIrancellSimSelectFragment$IrancellSimSelectFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTosiqHomeFragment$SubmitGageFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTosiqTypeFragment$GageTypeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindZarContractVerificationFragment$ZarNeshanContractFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindZarNeshanHistoryFragment$ZarNeshanHistoryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindZarNeshanHomeFragment$ZarNeshanHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindZarNeshanRegisterFragment$ZarNeshanRegisterFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindZarZarNeshanFinalFragment$ZarNeshanFinalFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimHomeFragment;
import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimOtpFragment;
import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimRegisterAddressFormFragment;
import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimRegisterPersonalFormFragment;
import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimSelectFragment;
import com.draritra.eva.view.fragment.registerSignPayment.registerGage.DirectGageConfirmFragment;
import com.draritra.eva.view.fragment.registerSignPayment.registerGage.GageTypeFragment;
import com.draritra.eva.view.fragment.registerSignPayment.registerGage.SubmitGageFragment;
import com.draritra.eva.view.fragment.zarNeshan.ZarNeshanContractFragment;
import com.draritra.eva.view.fragment.zarNeshan.ZarNeshanFinalFragment;
import com.draritra.eva.view.fragment.zarNeshan.ZarNeshanHistoryFragment;
import com.draritra.eva.view.fragment.zarNeshan.ZarNeshanHomeFragment;
import com.draritra.eva.view.fragment.zarNeshan.ZarNeshanRegisterFragment;

import javax.inject.Provider;

/**
 * AppComponent implementation that wires each listed fragment through its own subcomponent. Every
 * subcomponent sets the same four members: androidInjector, viewModelFactory, a fresh helpDialog
 * and translator. A new fragment type needs both a Factory and an Impl that follow this pattern.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Must hold a provider before any inject below runs. Every inject calls get() on it last, so a
   * null field throws NullPointerException after androidInjector, viewModelFactory and helpDialog
   * have already been set on the fragment.
   */
  public Provider<Translator> bindsResourceTranslatorProvider;

  /**
   * Builds the ZarNeshanHomeFragment subcomponent. The constructor argument is ignored and only
   * picks this constructor.
   */
  public final class ZarNeshanHomeFragmentSubcomponentFactory
      implements FragmentModule_BindZarNeshanHomeFragment$ZarNeshanHomeFragmentSubcomponent
          .Factory {
    public ZarNeshanHomeFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public FragmentModule_BindZarNeshanHomeFragment$ZarNeshanHomeFragmentSubcomponent
        create(ZarNeshanHomeFragment instance) {
      // A null fragment throws here, before a subcomponent is built, so inject never receives null
      // through this factory.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ZarNeshanHomeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Builds the ZarNeshanRegisterFragment subcomponent; same null rule as the home factory.
   */
  public final class ZarNeshanRegisterFragmentSubcomponentFactory
      implements FragmentModule_BindZarNeshanRegisterFragment$ZarNeshanRegisterFragmentSubcomponent
          .Factory {
    public ZarNeshanRegisterFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public FragmentModule_BindZarNeshanRegisterFragment$ZarNeshanRegisterFragmentSubcomponent
        create(ZarNeshanRegisterFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ZarNeshanRegisterFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Builds the ZarNeshanHistoryFragment subcomponent; same null rule as the home factory.
   */
  public final class ZarNeshanHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindZarNeshanHistoryFragment$ZarNeshanHistoryFragmentSubcomponent
          .Factory {
    public ZarNeshanHistoryFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public FragmentModule_BindZarNeshanHistoryFragment$ZarNeshanHistoryFragmentSubcomponent
        create(ZarNeshanHistoryFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ZarNeshanHistoryFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Builds the ZarNeshanFinalFragment subcomponent, keyed by the module binding named
   * BindZarZarNeshanFinalFragment.
   */
  public final class ZarNeshanFinalFragmentSubcomponentFactory
      implements FragmentModule_BindZarZarNeshanFinalFragment$ZarNeshanFinalFragmentSubcomponent
          .Factory {
    public ZarNeshanFinalFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public FragmentModule_BindZarZarNeshanFinalFragment$ZarNeshanFinalFragmentSubcomponent
        create(ZarNeshanFinalFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ZarNeshanFinalFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Builds the SubmitGageFragment subcomponent, keyed by the module binding named
   * BindTosiqHomeFragment.
   */
  public final class SubmitGageFragmentSubcomponentFactory
      implements FragmentModule_BindTosiqHomeFragment$SubmitGageFragmentSubcomponent.Factory {
    public SubmitGageFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public FragmentModule_BindTosiqHomeFragment$SubmitGageFragmentSubcomponent
        create(SubmitGageFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new SubmitGageFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Builds the GageTypeFragment subcomponent, keyed by the module binding named
   * BindTosiqTypeFragment.
   */
  public final class GageTypeFragmentSubcomponentFactory
      implements FragmentModule_BindTosiqTypeFragment$GageTypeFragmentSubcomponent.Factory {
    public GageTypeFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public FragmentModule_BindTosiqTypeFragment$GageTypeFragmentSubcomponent
        create(GageTypeFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new GageTypeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Builds the DirectGageConfirmFragment subcomponent; same null rule as the other factories.
   */
  public final class DirectGageConfirmFragmentSubcomponentFactory
      implements FragmentModule_BindDirectGageConfirmFragment$DirectGageConfirmFragmentSubcomponent
          .Factory {
    public DirectGageConfirmFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public FragmentModule_BindDirectGageConfirmFragment$DirectGageConfirmFragmentSubcomponent
        create(DirectGageConfirmFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new DirectGageConfirmFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Builds the IrancellSimHomeFragment subcomponent; same null rule as the other factories.
   */
  public final class IrancellSimHomeFragmentSubcomponentFactory
      implements FragmentModule_BindIrancellSimHomeFragment$IrancellSimHomeFragmentSubcomponent
          .Factory {
    public IrancellSimHomeFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public FragmentModule_BindIrancellSimHomeFragment$IrancellSimHomeFragmentSubcomponent
        create(IrancellSimHomeFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new IrancellSimHomeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Builds the IrancellSimOtpFragment subcomponent; same null rule as the other factories.
   */
  public final class IrancellSimOtpFragmentSubcomponentFactory
      implements FragmentModule_BindIrancellSimOtpFragment$IrancellSimOtpFragmentSubcomponent
          .Factory {
    public IrancellSimOtpFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public FragmentModule_BindIrancellSimOtpFragment$IrancellSimOtpFragmentSubcomponent
        create(IrancellSimOtpFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new IrancellSimOtpFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Builds the IrancellSimSelectFragment subcomponent; same null rule as the other factories.
   */
  public final class IrancellSimSelectFragmentSubcomponentFactory
      implements FragmentModule_BindIrancellSimSelectFragment$IrancellSimSelectFragmentSubcomponent
          .Factory {
    public IrancellSimSelectFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public FragmentModule_BindIrancellSimSelectFragment$IrancellSimSelectFragmentSubcomponent
        create(IrancellSimSelectFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new IrancellSimSelectFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Builds the IrancellSimRegisterPersonalFormFragment subcomponent; same null rule as the other
   * factories.
   */
  public final class IrancellSimRegisterPersonalFormFragmentSubcomponentFactory
      implements FragmentModule_BindIrancellSimRegisterPersonalFormFragment$IrancellSimRegisterPersonalFormFragmentSubcomponent
          .Factory {
    public IrancellSimRegisterPersonalFormFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public FragmentModule_BindIrancellSimRegisterPersonalFormFragment$IrancellSimRegisterPersonalFormFragmentSubcomponent
        create(IrancellSimRegisterPersonalFormFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new IrancellSimRegisterPersonalFormFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Builds the IrancellSimRegisterAddressFormFragment subcomponent, keyed by the module binding
   * named BindIrancellSimRegisterAddressFragment.
   */
  public final class IrancellSimRegisterAddressFormFragmentSubcomponentFactory
      implements FragmentModule_BindIrancellSimRegisterAddressFragment$IrancellSimRegisterAddressFormFragmentSubcomponent
          .Factory {
    public IrancellSimRegisterAddressFormFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {
    }

    @Override
    public FragmentModule_BindIrancellSimRegisterAddressFragment$IrancellSimRegisterAddressFormFragmentSubcomponent
        create(IrancellSimRegisterAddressFormFragment instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new IrancellSimRegisterAddressFormFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects ZarNeshanContractFragment. The constructor keeps no reference to the fragment. inject
   * writes only to the instance passed to it, which need not be the one given to the constructor.
   */
  public final class ZarNeshanContractFragmentSubcomponentImpl
      implements FragmentModule_BindZarContractVerificationFragment$ZarNeshanContractFragmentSubcomponent {
    public ZarNeshanContractFragmentSubcomponentImpl(ZarNeshanContractFragment fragment) {
    }

    @Override
    public void inject(ZarNeshanContractFragment instance) {
      // Members are written directly onto the fragment's fields, so these fields must stay
      // non-private and non-final on the fragment.
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // A new dialog is built on every inject. Two fragments, or one fragment injected twice,
      // never share a dialog instance.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      // The dialog gets its factory before it is handed over, so the fragment only ever holds a
      // dialog that already has one.
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      // get() runs once per injection. Whether fragments share a Translator depends on how the
      // provider is bound, not on this method.
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Injects ZarNeshanHomeFragment with the same four members and order as the contract
   * subcomponent.
   */
  public final class ZarNeshanHomeFragmentSubcomponentImpl
      implements FragmentModule_BindZarNeshanHomeFragment$ZarNeshanHomeFragmentSubcomponent {
    public ZarNeshanHomeFragmentSubcomponentImpl(ZarNeshanHomeFragment fragment) {
    }

    @Override
    public void inject(ZarNeshanHomeFragment instance) {
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Injects ZarNeshanRegisterFragment with the same four members and order as the contract
   * subcomponent.
   */
  public final class ZarNeshanRegisterFragmentSubcomponentImpl
      implements FragmentModule_BindZarNeshanRegisterFragment$ZarNeshanRegisterFragmentSubcomponent {
    public ZarNeshanRegisterFragmentSubcomponentImpl(ZarNeshanRegisterFragment fragment) {
    }

    @Override
    public void inject(ZarNeshanRegisterFragment instance) {
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Injects ZarNeshanHistoryFragment with the same four members and order as the contract
   * subcomponent.
   */
  public final class ZarNeshanHistoryFragmentSubcomponentImpl
      implements FragmentModule_BindZarNeshanHistoryFragment$ZarNeshanHistoryFragmentSubcomponent {
    public ZarNeshanHistoryFragmentSubcomponentImpl(ZarNeshanHistoryFragment fragment) {
    }

    @Override
    public void inject(ZarNeshanHistoryFragment instance) {
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Injects ZarNeshanFinalFragment with the same four members and order as the contract
   * subcomponent.
   */
  public final class ZarNeshanFinalFragmentSubcomponentImpl
      implements FragmentModule_BindZarZarNeshanFinalFragment$ZarNeshanFinalFragmentSubcomponent {
    public ZarNeshanFinalFragmentSubcomponentImpl(ZarNeshanFinalFragment fragment) {
    }

    @Override
    public void inject(ZarNeshanFinalFragment instance) {
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Injects SubmitGageFragment with the same four members and order as the contract subcomponent.
   */
  public final class SubmitGageFragmentSubcomponentImpl
      implements FragmentModule_BindTosiqHomeFragment$SubmitGageFragmentSubcomponent {
    public SubmitGageFragmentSubcomponentImpl(SubmitGageFragment fragment) {
    }

    @Override
    public void inject(SubmitGageFragment instance) {
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Injects GageTypeFragment with the same four members and order as the contract subcomponent.
   */
  public final class GageTypeFragmentSubcomponentImpl
      implements FragmentModule_BindTosiqTypeFragment$GageTypeFragmentSubcomponent {
    public GageTypeFragmentSubcomponentImpl(GageTypeFragment fragment) {
    }

    @Override
    public void inject(GageTypeFragment instance) {
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Injects DirectGageConfirmFragment with the same four members and order as the contract
   * subcomponent.
   */
  public final class DirectGageConfirmFragmentSubcomponentImpl
      implements FragmentModule_BindDirectGageConfirmFragment$DirectGageConfirmFragmentSubcomponent {
    public DirectGageConfirmFragmentSubcomponentImpl(DirectGageConfirmFragment fragment) {
    }

    @Override
    public void inject(DirectGageConfirmFragment instance) {
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Injects IrancellSimHomeFragment with the same four members and order as the contract
   * subcomponent.
   */
  public final class IrancellSimHomeFragmentSubcomponentImpl
      implements FragmentModule_BindIrancellSimHomeFragment$IrancellSimHomeFragmentSubcomponent {
    public IrancellSimHomeFragmentSubcomponentImpl(IrancellSimHomeFragment fragment) {
    }

    @Override
    public void inject(IrancellSimHomeFragment instance) {
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Injects IrancellSimOtpFragment with the same four members and order as the contract
   * subcomponent.
   */
  public final class IrancellSimOtpFragmentSubcomponentImpl
      implements FragmentModule_BindIrancellSimOtpFragment$IrancellSimOtpFragmentSubcomponent {
    public IrancellSimOtpFragmentSubcomponentImpl(IrancellSimOtpFragment fragment) {
    }

    @Override
    public void inject(IrancellSimOtpFragment instance) {
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Injects IrancellSimSelectFragment with the same four members and order as the contract
   * subcomponent.
   */
  public final class IrancellSimSelectFragmentSubcomponentImpl
      implements FragmentModule_BindIrancellSimSelectFragment$IrancellSimSelectFragmentSubcomponent {
    public IrancellSimSelectFragmentSubcomponentImpl(IrancellSimSelectFragment fragment) {
    }

    @Override
    public void inject(IrancellSimSelectFragment instance) {
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Injects IrancellSimRegisterPersonalFormFragment with the same four members and order as the
   * contract subcomponent.
   */
  public final class IrancellSimRegisterPersonalFormFragmentSubcomponentImpl
      implements FragmentModule_BindIrancellSimRegisterPersonalFormFragment$IrancellSimRegisterPersonalFormFragmentSubcomponent {
    public IrancellSimRegisterPersonalFormFragmentSubcomponentImpl(
        IrancellSimRegisterPersonalFormFragment fragment) {
    }

    @Override
    public void inject(IrancellSimRegisterPersonalFormFragment instance) {
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Injects IrancellSimRegisterAddressFormFragment with the same four members and order as the
   * contract subcomponent.
   */
  public final class IrancellSimRegisterAddressFormFragmentSubcomponentImpl
      implements FragmentModule_BindIrancellSimRegisterAddressFragment$IrancellSimRegisterAddressFormFragmentSubcomponent {
    public IrancellSimRegisterAddressFormFragmentSubcomponentImpl(
        IrancellSimRegisterAddressFormFragment fragment) {
    }

    @Override
    public void inject(IrancellSimRegisterAddressFormFragment instance) {
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }
}
