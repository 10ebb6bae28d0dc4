package com.draritra.eva.di.component;

import com.draritra.eva.data.service.ImageService;
import com.draritra.eva.di.module.FragmentModule_BindActivationCodeRegisterCreditSignFragment$ActivationCodeRegisterCreditSignFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindConfirmRegisterCreditSignFragment$ConfirmRegisterCreditSignFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditSignHomeFragment$CreditSignHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditSignPaymentFragment$CreditSignPaymentFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditSignReportFragment$CreditSignReportFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditSignScanFragment$CreditSignScanFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindFreeWayTollListFragment$FreeWayTollListFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindMeliStockHomeFragment$MeliStockHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindMeliStockInquiryResultFragment$MeliStockInquiryResultFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindMeliStockMeliStockReportFragment$MeliStockReportFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindReceiptHomeFragment$ReceiptHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindRegisterCreditSignFragment$RegisterCreditSignFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTrafficFilterFragment$TrafficFilterFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.ReceiptHomeFragment;
import com.draritra.eva.view.fragment.creditSignPayment.CreditSignHomeFragment;
import com.draritra.eva.view.fragment.creditSignPayment.CreditSignPaymentFragment;
import com.draritra.eva.view.fragment.creditSignPayment.CreditSignReportFragment;
import com.draritra.eva.view.fragment.creditSignPayment.CreditSignScanFragment;
import com.draritra.eva.view.fragment.freeway.FreeWayTollListFragment;
import com.draritra.eva.view.fragment.meliStock.MeliStockHomeFragment;
import com.draritra.eva.view.fragment.meliStock.MeliStockInquiryResultFragment;
import com.draritra.eva.view.fragment.meliStock.MeliStockReportFragment;
import com.draritra.eva.view.fragment.registerSignPayment.ActivationCodeRegisterCreditSignFragment;
import com.draritra.eva.view.fragment.registerSignPayment.ConfirmRegisterCreditSignFragment;
import com.draritra.eva.view.fragment.registerSignPayment.RegisterCreditSignFragment;
import com.draritra.eva.view.fragment.trafficToll.TrafficFilterFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Generated component class. The fragment subcomponent implementations and
 * factories below inject their fragments with the component's shared
 * injector, view model factory, help dialog and translator.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read only by ReceiptHomeFragmentSubcomponentImpl. It must be assigned before any
  // ReceiptHomeFragment is injected, or the get() call there throws NullPointerException.
  public Provider<ImageService> providePicassoImageServiceProvider;

  // Every inject() below except ActivationCodeRegisterCreditSignFragmentSubcomponentImpl reads
  // this provider. It must be assigned before the first injection, or get() throws
  // NullPointerException.
  public Provider<Translator> bindsResourceTranslatorProvider;

  // Factory for ConfirmRegisterCreditSignFragment. The other factories follow the same pattern,
  // each bound to its own fragment type.
  public final class ConfirmRegisterCreditSignFragmentSubcomponentFactory implements FragmentModule_BindConfirmRegisterCreditSignFragment$ConfirmRegisterCreditSignFragmentSubcomponent.Factory {
    public ConfirmRegisterCreditSignFragmentSubcomponentFactory(DaggerAppComponent$1 accessor) {
    }

    /**
     * Casts the Object to the expected fragment type and wraps it in a subcomponent. A non-null
     * object of another type throws ClassCastException at the cast, before the null check runs.
     */
    @Override
    public AndroidInjector create(Object instance) {
      ConfirmRegisterCreditSignFragment fragment = (ConfirmRegisterCreditSignFragment) instance;
      // Casting null always succeeds in Java, so this separate check is what rejects a null
      // instance. Without it, a null fragment would get a subcomponent and fail only later, inside
      // inject().
      if (fragment == null) {
        throw new NullPointerException();
      }
      // The Impl constructor keeps nothing, so the fragment given here plays no part in the later
      // inject() call.
      return new ConfirmRegisterCreditSignFragmentSubcomponentImpl(fragment);
    }
  }

  // Same pattern as ConfirmRegisterCreditSignFragmentSubcomponentFactory, for
  // ActivationCodeRegisterCreditSignFragment.
  public final class ActivationCodeRegisterCreditSignFragmentSubcomponentFactory implements FragmentModule_BindActivationCodeRegisterCreditSignFragment$ActivationCodeRegisterCreditSignFragmentSubcomponent.Factory {
    public ActivationCodeRegisterCreditSignFragmentSubcomponentFactory(DaggerAppComponent$1 accessor) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      ActivationCodeRegisterCreditSignFragment fragment = (ActivationCodeRegisterCreditSignFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new ActivationCodeRegisterCreditSignFragmentSubcomponentImpl(fragment);
    }
  }

  // Same pattern, for RegisterCreditSignFragment.
  public final class RegisterCreditSignFragmentSubcomponentFactory implements FragmentModule_BindRegisterCreditSignFragment$RegisterCreditSignFragmentSubcomponent.Factory {
    public RegisterCreditSignFragmentSubcomponentFactory(DaggerAppComponent$1 accessor) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      RegisterCreditSignFragment fragment = (RegisterCreditSignFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new RegisterCreditSignFragmentSubcomponentImpl(fragment);
    }
  }

  // Same pattern, for CreditSignPaymentFragment.
  public final class CreditSignPaymentFragmentSubcomponentFactory implements FragmentModule_BindCreditSignPaymentFragment$CreditSignPaymentFragmentSubcomponent.Factory {
    public CreditSignPaymentFragmentSubcomponentFactory(DaggerAppComponent$1 accessor) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      CreditSignPaymentFragment fragment = (CreditSignPaymentFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new CreditSignPaymentFragmentSubcomponentImpl(fragment);
    }
  }

  // Same pattern, for CreditSignScanFragment.
  public final class CreditSignScanFragmentSubcomponentFactory implements FragmentModule_BindCreditSignScanFragment$CreditSignScanFragmentSubcomponent.Factory {
    public CreditSignScanFragmentSubcomponentFactory(DaggerAppComponent$1 accessor) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      CreditSignScanFragment fragment = (CreditSignScanFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new CreditSignScanFragmentSubcomponentImpl(fragment);
    }
  }

  // Same pattern, for CreditSignReportFragment.
  public final class CreditSignReportFragmentSubcomponentFactory implements FragmentModule_BindCreditSignReportFragment$CreditSignReportFragmentSubcomponent.Factory {
    public CreditSignReportFragmentSubcomponentFactory(DaggerAppComponent$1 accessor) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      CreditSignReportFragment fragment = (CreditSignReportFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new CreditSignReportFragmentSubcomponentImpl(fragment);
    }
  }

  // Same pattern, for CreditSignHomeFragment.
  public final class CreditSignHomeFragmentSubcomponentFactory implements FragmentModule_BindCreditSignHomeFragment$CreditSignHomeFragmentSubcomponent.Factory {
    public CreditSignHomeFragmentSubcomponentFactory(DaggerAppComponent$1 accessor) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      CreditSignHomeFragment fragment = (CreditSignHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new CreditSignHomeFragmentSubcomponentImpl(fragment);
    }
  }

  // Same pattern, for MeliStockReportFragment, bound through
  // FragmentModule_BindMeliStockMeliStockReportFragment.
  public final class MeliStockReportFragmentSubcomponentFactory implements FragmentModule_BindMeliStockMeliStockReportFragment$MeliStockReportFragmentSubcomponent.Factory {
    public MeliStockReportFragmentSubcomponentFactory(DaggerAppComponent$1 accessor) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      MeliStockReportFragment fragment = (MeliStockReportFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new MeliStockReportFragmentSubcomponentImpl(fragment);
    }
  }

  // Same pattern, for MeliStockInquiryResultFragment.
  public final class MeliStockInquiryResultFragmentSubcomponentFactory implements FragmentModule_BindMeliStockInquiryResultFragment$MeliStockInquiryResultFragmentSubcomponent.Factory {
    public MeliStockInquiryResultFragmentSubcomponentFactory(DaggerAppComponent$1 accessor) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      MeliStockInquiryResultFragment fragment = (MeliStockInquiryResultFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new MeliStockInquiryResultFragmentSubcomponentImpl(fragment);
    }
  }

  // Same pattern, for MeliStockHomeFragment.
  public final class MeliStockHomeFragmentSubcomponentFactory implements FragmentModule_BindMeliStockHomeFragment$MeliStockHomeFragmentSubcomponent.Factory {
    public MeliStockHomeFragmentSubcomponentFactory(DaggerAppComponent$1 accessor) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      MeliStockHomeFragment fragment = (MeliStockHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new MeliStockHomeFragmentSubcomponentImpl(fragment);
    }
  }

  // Same pattern, for TrafficFilterFragment.
  public final class TrafficFilterFragmentSubcomponentFactory implements FragmentModule_BindTrafficFilterFragment$TrafficFilterFragmentSubcomponent.Factory {
    public TrafficFilterFragmentSubcomponentFactory(DaggerAppComponent$1 accessor) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      TrafficFilterFragment fragment = (TrafficFilterFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new TrafficFilterFragmentSubcomponentImpl(fragment);
    }
  }

  // Same pattern, for FreeWayTollListFragment.
  public final class FreeWayTollListFragmentSubcomponentFactory implements FragmentModule_BindFreeWayTollListFragment$FreeWayTollListFragmentSubcomponent.Factory {
    public FreeWayTollListFragmentSubcomponentFactory(DaggerAppComponent$1 accessor) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      FreeWayTollListFragment fragment = (FreeWayTollListFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new FreeWayTollListFragmentSubcomponentImpl(fragment);
    }
  }

  // Same pattern, for ReceiptHomeFragment.
  public final class ReceiptHomeFragmentSubcomponentFactory implements FragmentModule_BindReceiptHomeFragment$ReceiptHomeFragmentSubcomponent.Factory {
    public ReceiptHomeFragmentSubcomponentFactory(DaggerAppComponent$1 accessor) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      ReceiptHomeFragment fragment = (ReceiptHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new ReceiptHomeFragmentSubcomponentImpl(fragment);
    }
  }

  // Fills the fragment's fields from the enclosing component. The other Impl classes do the same,
  // except that ActivationCodeRegisterCreditSignFragmentSubcomponentImpl injects nothing and
  // ReceiptHomeFragmentSubcomponentImpl also sets imageService.
  public final class ConfirmRegisterCreditSignFragmentSubcomponentImpl implements FragmentModule_BindConfirmRegisterCreditSignFragment$ConfirmRegisterCreditSignFragmentSubcomponent {
    public ConfirmRegisterCreditSignFragmentSubcomponentImpl(ConfirmRegisterCreditSignFragment instance) {
    }

    /**
     * A null instance passes the cast and then throws NullPointerException at the first field
     * write. Fields assigned before a failing step stay assigned.
     */
    @Override
    public void inject(Object instance) {
      ConfirmRegisterCreditSignFragment fragment = (ConfirmRegisterCreditSignFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // A new dialog is built on every injection, so two fragments never share one. Injecting the
      // same fragment again replaces its earlier dialog.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // The dialog gets its view model factory first and is handed to the fragment only after
      // that, so the fragment never holds a dialog whose factory is unset.
      fragment.helpDialog = helpDialog;
      // get() is called once per injection. Whether fragments share one translator depends on how
      // this provider is set up.
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Same pattern, for ActivationCodeRegisterCreditSignFragment.
  public final class ActivationCodeRegisterCreditSignFragmentSubcomponentImpl implements FragmentModule_BindActivationCodeRegisterCreditSignFragment$ActivationCodeRegisterCreditSignFragmentSubcomponent {
    public ActivationCodeRegisterCreditSignFragmentSubcomponentImpl(ActivationCodeRegisterCreditSignFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      // Nothing is injected into this fragment; only its type is checked.
      ActivationCodeRegisterCreditSignFragment fragment = (ActivationCodeRegisterCreditSignFragment) instance;
    }
  }

  // Same pattern, for RegisterCreditSignFragment.
  public final class RegisterCreditSignFragmentSubcomponentImpl implements FragmentModule_BindRegisterCreditSignFragment$RegisterCreditSignFragmentSubcomponent {
    public RegisterCreditSignFragmentSubcomponentImpl(RegisterCreditSignFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      RegisterCreditSignFragment fragment = (RegisterCreditSignFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Same pattern, for CreditSignPaymentFragment.
  public final class CreditSignPaymentFragmentSubcomponentImpl implements FragmentModule_BindCreditSignPaymentFragment$CreditSignPaymentFragmentSubcomponent {
    public CreditSignPaymentFragmentSubcomponentImpl(CreditSignPaymentFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      CreditSignPaymentFragment fragment = (CreditSignPaymentFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Same pattern, for CreditSignScanFragment.
  public final class CreditSignScanFragmentSubcomponentImpl implements FragmentModule_BindCreditSignScanFragment$CreditSignScanFragmentSubcomponent {
    public CreditSignScanFragmentSubcomponentImpl(CreditSignScanFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      CreditSignScanFragment fragment = (CreditSignScanFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Same pattern, for CreditSignReportFragment.
  public final class CreditSignReportFragmentSubcomponentImpl implements FragmentModule_BindCreditSignReportFragment$CreditSignReportFragmentSubcomponent {
    public CreditSignReportFragmentSubcomponentImpl(CreditSignReportFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      CreditSignReportFragment fragment = (CreditSignReportFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Same pattern, for CreditSignHomeFragment.
  public final class CreditSignHomeFragmentSubcomponentImpl implements FragmentModule_BindCreditSignHomeFragment$CreditSignHomeFragmentSubcomponent {
    public CreditSignHomeFragmentSubcomponentImpl(CreditSignHomeFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      CreditSignHomeFragment fragment = (CreditSignHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Same pattern, for MeliStockReportFragment.
  public final class MeliStockReportFragmentSubcomponentImpl implements FragmentModule_BindMeliStockMeliStockReportFragment$MeliStockReportFragmentSubcomponent {
    public MeliStockReportFragmentSubcomponentImpl(MeliStockReportFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      MeliStockReportFragment fragment = (MeliStockReportFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Same pattern, for MeliStockInquiryResultFragment.
  public final class MeliStockInquiryResultFragmentSubcomponentImpl implements FragmentModule_BindMeliStockInquiryResultFragment$MeliStockInquiryResultFragmentSubcomponent {
    public MeliStockInquiryResultFragmentSubcomponentImpl(MeliStockInquiryResultFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      MeliStockInquiryResultFragment fragment = (MeliStockInquiryResultFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Same pattern, for MeliStockHomeFragment.
  public final class MeliStockHomeFragmentSubcomponentImpl implements FragmentModule_BindMeliStockHomeFragment$MeliStockHomeFragmentSubcomponent {
    public MeliStockHomeFragmentSubcomponentImpl(MeliStockHomeFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      MeliStockHomeFragment fragment = (MeliStockHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Same pattern, for TrafficFilterFragment.
  public final class TrafficFilterFragmentSubcomponentImpl implements FragmentModule_BindTrafficFilterFragment$TrafficFilterFragmentSubcomponent {
    public TrafficFilterFragmentSubcomponentImpl(TrafficFilterFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      TrafficFilterFragment fragment = (TrafficFilterFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Same pattern, for FreeWayTollListFragment.
  public final class FreeWayTollListFragmentSubcomponentImpl implements FragmentModule_BindFreeWayTollListFragment$FreeWayTollListFragmentSubcomponent {
    public FreeWayTollListFragmentSubcomponentImpl(FreeWayTollListFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      FreeWayTollListFragment fragment = (FreeWayTollListFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  // Same steps as the others, plus imageService, which no other fragment here receives.
  public final class ReceiptHomeFragmentSubcomponentImpl implements FragmentModule_BindReceiptHomeFragment$ReceiptHomeFragmentSubcomponent {
    public ReceiptHomeFragmentSubcomponentImpl(ReceiptHomeFragment instance) {
    }

    @Override
    public void inject(Object instance) {
      ReceiptHomeFragment fragment = (ReceiptHomeFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
      // Runs last, after the translator is set. If providePicassoImageServiceProvider is unset,
      // the fragment is left with every other field filled and imageService unset.
      fragment.imageService = DaggerAppComponent.this.providePicassoImageServiceProvider.get();
    }
  }
}
