package com.draritra.eva.di.component;
import com.draritra.eva.di.module.FragmentModule_BindBillHomeFragment$BillHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindIrancellSimFinalConfirmFragment$IrancellSimFinalConfirmFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindNewBillInquiryFragment$NewBillInquiryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindScanSayadiFragment$VBHomeChequeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBChequeReceiverHomeFragment$VBChequeReceiverHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBChequeRegisterConfirmation$VBChequeRegisterConfirmationSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBChequeRegisterFinalFragment$VBChequeRegisterFinalFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBInputDataRegisterChequeFragment$VBInputDataRegisterChequeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBInquiryChequeFragment$VBInquiryChequeHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBTransferFinalFragment$VBTransferFinalFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBTransferInfoInputFragment$VBTransferInfoInputFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBTransferInquiryChequeFragment$VBTransferInquiryChequeFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimFinalConfirmFragment;
import com.draritra.eva.view.fragment.newBill.BillHomeFragment;
import com.draritra.eva.view.fragment.newBill.NewBillInquiryFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.home.VBHomeChequeFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.inquiryCheque.VBInquiryChequeHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.registerCheque.VBChequeReceiverHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.registerCheque.VBChequeRegisterConfirmation;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.registerCheque.VBChequeRegisterFinalFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.registerCheque.VBInputDataRegisterChequeFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferFinalFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferInfoInputFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferInquiryChequeFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Component that builds one injector per fragment type. Every fragment type here gets the same
 * four members: androidInjector, viewModelFactory, helpDialog and translator. The factory and
 * subcomponent pairs differ only in the fragment type they cast to, so a change to one inject body
 * usually belongs in all of them.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Must be set before any inject call runs, because every inject body calls get() on it. If it is
   * still null, the call throws a NullPointerException after the other members are already
   * assigned. Each inject calls get() once, so whether fragments share a Translator depends on
   * this provider.
   */
  public Provider<Translator> bindsResourceTranslatorProvider;

  /**
   * The pattern here is used by every factory in this class. It casts the argument, rejects null,
   * and wraps the fragment in a new subcomponent.
   */
  public final class NewBillInquiryFragmentSubcomponentFactory implements FragmentModule_BindNewBillInquiryFragment$NewBillInquiryFragmentSubcomponent.Factory {
    public NewBillInquiryFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      // The cast comes first, so an instance of the wrong type fails with a ClassCastException. A
      // null instance passes the cast and is rejected on the next line.
      NewBillInquiryFragment fragment = (NewBillInquiryFragment) instance;
      // Null is rejected here, at creation, rather than later when inject would dereference it.
      if (fragment == null) {throw new NullPointerException();}
      return new NewBillInquiryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no state of its own. Everything inject assigns is read from the enclosing
   * DaggerAppComponent at call time.
   */
  public final class NewBillInquiryFragmentSubcomponentImpl implements FragmentModule_BindNewBillInquiryFragment$NewBillInquiryFragmentSubcomponent {
    /**
     * The fragment passed in is not stored. inject works only on the instance it is handed, so any
     * NewBillInquiryFragment can be injected through this object.
     */
    private NewBillInquiryFragmentSubcomponentImpl(NewBillInquiryFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      // A null instance passes this cast and then throws a NullPointerException on the first field
      // assignment. Because create already rejects null, this only happens if inject is reached
      // some other way.
      NewBillInquiryFragment newBillInquiryFragment = (NewBillInquiryFragment) instance;
      newBillInquiryFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      newBillInquiryFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // Every inject builds a new dialog. No two fragments share one, and injecting the same
      // fragment twice replaces its helpDialog with a fresh instance.
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      // The dialog is never injected on its own, so its viewModelFactory is set here. It is filled
      // before being handed to the fragment, so the fragment never holds a dialog that is missing
      // its factory. getViewModelFactory is called separately for the fragment and for the dialog;
      // whether they share one factory depends on that method.
      helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      newBillInquiryFragment.helpDialog = helpBottomSheetDialogFragment;
      // This is the last assignment. If the provider is unset or get() fails, the three members
      // above are already in place and translator alone is left unset.
      newBillInquiryFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same pattern as the factory above, for BillHomeFragment.
   */
  public final class BillHomeFragmentSubcomponentFactory implements FragmentModule_BindBillHomeFragment$BillHomeFragmentSubcomponent.Factory {
    public BillHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      BillHomeFragment fragment = (BillHomeFragment) instance;
      if (fragment == null) {throw new NullPointerException();}
      return new BillHomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same injection as NewBillInquiryFragmentSubcomponentImpl. This includes a new help dialog on
   * each inject and a translator read last.
   */
  public final class BillHomeFragmentSubcomponentImpl implements FragmentModule_BindBillHomeFragment$BillHomeFragmentSubcomponent {
    public BillHomeFragmentSubcomponentImpl(BillHomeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      BillHomeFragment billHomeFragment = (BillHomeFragment) instance;
      billHomeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      billHomeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      billHomeFragment.helpDialog = helpBottomSheetDialogFragment;
      billHomeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same pattern as the factory above, for VBChequeRegisterFinalFragment.
   */
  public final class VBChequeRegisterFinalFragmentSubcomponentFactory implements FragmentModule_BindVBChequeRegisterFinalFragment$VBChequeRegisterFinalFragmentSubcomponent.Factory {
    public VBChequeRegisterFinalFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBChequeRegisterFinalFragment fragment = (VBChequeRegisterFinalFragment) instance;
      if (fragment == null) {throw new NullPointerException();}
      return new VBChequeRegisterFinalFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same four members and the same order as the other subcomponents. The help dialog receives its
   * viewModelFactory before it is attached.
   */
  public final class VBChequeRegisterFinalFragmentSubcomponentImpl implements FragmentModule_BindVBChequeRegisterFinalFragment$VBChequeRegisterFinalFragmentSubcomponent {
    public VBChequeRegisterFinalFragmentSubcomponentImpl(VBChequeRegisterFinalFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      VBChequeRegisterFinalFragment vBChequeRegisterFinalFragment = (VBChequeRegisterFinalFragment) instance;
      vBChequeRegisterFinalFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      vBChequeRegisterFinalFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      vBChequeRegisterFinalFragment.helpDialog = helpBottomSheetDialogFragment;
      vBChequeRegisterFinalFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same pattern as the factory above. The local is named confirmation, but it is checked for null
   * the same way.
   */
  public final class VBChequeRegisterConfirmationSubcomponentFactory implements FragmentModule_BindVBChequeRegisterConfirmation$VBChequeRegisterConfirmationSubcomponent.Factory {
    public VBChequeRegisterConfirmationSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBChequeRegisterConfirmation confirmation = (VBChequeRegisterConfirmation) instance;
      if (confirmation == null) {throw new NullPointerException();}
      return new VBChequeRegisterConfirmationSubcomponentImpl(confirmation);
    }
  }

  /**
   * Same injection as the other subcomponents. The constructor argument is not kept.
   */
  public final class VBChequeRegisterConfirmationSubcomponentImpl implements FragmentModule_BindVBChequeRegisterConfirmation$VBChequeRegisterConfirmationSubcomponent {
    public VBChequeRegisterConfirmationSubcomponentImpl(VBChequeRegisterConfirmation confirmation) {
    }

    @Override
    public void inject(Object instance) {
      VBChequeRegisterConfirmation vBChequeRegisterConfirmation = (VBChequeRegisterConfirmation) instance;
      vBChequeRegisterConfirmation.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      vBChequeRegisterConfirmation.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      vBChequeRegisterConfirmation.helpDialog = helpBottomSheetDialogFragment;
      vBChequeRegisterConfirmation.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same pattern as the factory above, for VBTransferInfoInputFragment.
   */
  public final class VBTransferInfoInputFragmentSubcomponentFactory implements FragmentModule_BindVBTransferInfoInputFragment$VBTransferInfoInputFragmentSubcomponent.Factory {
    public VBTransferInfoInputFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBTransferInfoInputFragment fragment = (VBTransferInfoInputFragment) instance;
      if (fragment == null) {throw new NullPointerException();}
      return new VBTransferInfoInputFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same injection as the other subcomponents, with a new help dialog on each inject.
   */
  public final class VBTransferInfoInputFragmentSubcomponentImpl implements FragmentModule_BindVBTransferInfoInputFragment$VBTransferInfoInputFragmentSubcomponent {
    public VBTransferInfoInputFragmentSubcomponentImpl(VBTransferInfoInputFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      VBTransferInfoInputFragment vBTransferInfoInputFragment = (VBTransferInfoInputFragment) instance;
      vBTransferInfoInputFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      vBTransferInfoInputFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      vBTransferInfoInputFragment.helpDialog = helpBottomSheetDialogFragment;
      vBTransferInfoInputFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same pattern as the factory above, for VBTransferFinalFragment.
   */
  public final class VBTransferFinalFragmentSubcomponentFactory implements FragmentModule_BindVBTransferFinalFragment$VBTransferFinalFragmentSubcomponent.Factory {
    public VBTransferFinalFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBTransferFinalFragment fragment = (VBTransferFinalFragment) instance;
      if (fragment == null) {throw new NullPointerException();}
      return new VBTransferFinalFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same injection as the other subcomponents. The translator is read last, through
   * bindsResourceTranslatorProvider.
   */
  public final class VBTransferFinalFragmentSubcomponentImpl implements FragmentModule_BindVBTransferFinalFragment$VBTransferFinalFragmentSubcomponent {
    public VBTransferFinalFragmentSubcomponentImpl(VBTransferFinalFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      VBTransferFinalFragment vBTransferFinalFragment = (VBTransferFinalFragment) instance;
      vBTransferFinalFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      vBTransferFinalFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      vBTransferFinalFragment.helpDialog = helpBottomSheetDialogFragment;
      vBTransferFinalFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same pattern as the factory above, for VBTransferInquiryChequeFragment.
   */
  public final class VBTransferInquiryChequeFragmentSubcomponentFactory implements FragmentModule_BindVBTransferInquiryChequeFragment$VBTransferInquiryChequeFragmentSubcomponent.Factory {
    public VBTransferInquiryChequeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBTransferInquiryChequeFragment fragment = (VBTransferInquiryChequeFragment) instance;
      if (fragment == null) {throw new NullPointerException();}
      return new VBTransferInquiryChequeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same injection as the other subcomponents. The constructor argument is not kept.
   */
  public final class VBTransferInquiryChequeFragmentSubcomponentImpl implements FragmentModule_BindVBTransferInquiryChequeFragment$VBTransferInquiryChequeFragmentSubcomponent {
    public VBTransferInquiryChequeFragmentSubcomponentImpl(VBTransferInquiryChequeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      VBTransferInquiryChequeFragment vBTransferInquiryChequeFragment = (VBTransferInquiryChequeFragment) instance;
      vBTransferInquiryChequeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      vBTransferInquiryChequeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      vBTransferInquiryChequeFragment.helpDialog = helpBottomSheetDialogFragment;
      vBTransferInquiryChequeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same pattern as the factory above, for VBChequeReceiverHomeFragment.
   */
  public final class VBChequeReceiverHomeFragmentSubcomponentFactory implements FragmentModule_BindVBChequeReceiverHomeFragment$VBChequeReceiverHomeFragmentSubcomponent.Factory {
    public VBChequeReceiverHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBChequeReceiverHomeFragment fragment = (VBChequeReceiverHomeFragment) instance;
      if (fragment == null) {throw new NullPointerException();}
      return new VBChequeReceiverHomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same injection as the other subcomponents, with a new help dialog on each inject.
   */
  public final class VBChequeReceiverHomeFragmentSubcomponentImpl implements FragmentModule_BindVBChequeReceiverHomeFragment$VBChequeReceiverHomeFragmentSubcomponent {
    public VBChequeReceiverHomeFragmentSubcomponentImpl(VBChequeReceiverHomeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      VBChequeReceiverHomeFragment vBChequeReceiverHomeFragment = (VBChequeReceiverHomeFragment) instance;
      vBChequeReceiverHomeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      vBChequeReceiverHomeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      vBChequeReceiverHomeFragment.helpDialog = helpBottomSheetDialogFragment;
      vBChequeReceiverHomeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same pattern as the factory above, for VBInputDataRegisterChequeFragment.
   */
  public final class VBInputDataRegisterChequeFragmentSubcomponentFactory implements FragmentModule_BindVBInputDataRegisterChequeFragment$VBInputDataRegisterChequeFragmentSubcomponent.Factory {
    public VBInputDataRegisterChequeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBInputDataRegisterChequeFragment fragment = (VBInputDataRegisterChequeFragment) instance;
      if (fragment == null) {throw new NullPointerException();}
      return new VBInputDataRegisterChequeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same injection as the other subcomponents. The constructor argument is not kept.
   */
  public final class VBInputDataRegisterChequeFragmentSubcomponentImpl implements FragmentModule_BindVBInputDataRegisterChequeFragment$VBInputDataRegisterChequeFragmentSubcomponent {
    public VBInputDataRegisterChequeFragmentSubcomponentImpl(
        VBInputDataRegisterChequeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      VBInputDataRegisterChequeFragment vBInputDataRegisterChequeFragment = (VBInputDataRegisterChequeFragment) instance;
      vBInputDataRegisterChequeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      vBInputDataRegisterChequeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      vBInputDataRegisterChequeFragment.helpDialog = helpBottomSheetDialogFragment;
      vBInputDataRegisterChequeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * The module interface is FragmentModule_BindVBInquiryChequeFragment, but the type cast and
   * injected is VBInquiryChequeHomeFragment.
   */
  public final class VBInquiryChequeHomeFragmentSubcomponentFactory implements FragmentModule_BindVBInquiryChequeFragment$VBInquiryChequeHomeFragmentSubcomponent.Factory {
    public VBInquiryChequeHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBInquiryChequeHomeFragment fragment = (VBInquiryChequeHomeFragment) instance;
      if (fragment == null) {throw new NullPointerException();}
      return new VBInquiryChequeHomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same injection as the other subcomponents, with a new help dialog on each inject.
   */
  public final class VBInquiryChequeHomeFragmentSubcomponentImpl implements FragmentModule_BindVBInquiryChequeFragment$VBInquiryChequeHomeFragmentSubcomponent {
    public VBInquiryChequeHomeFragmentSubcomponentImpl(VBInquiryChequeHomeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      VBInquiryChequeHomeFragment vBInquiryChequeHomeFragment = (VBInquiryChequeHomeFragment) instance;
      vBInquiryChequeHomeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      vBInquiryChequeHomeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      vBInquiryChequeHomeFragment.helpDialog = helpBottomSheetDialogFragment;
      vBInquiryChequeHomeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * The module interface is FragmentModule_BindScanSayadiFragment, but the type cast and injected
   * is VBHomeChequeFragment. Renaming either one means updating this binding to match.
   */
  public final class VBHomeChequeFragmentSubcomponentFactory implements FragmentModule_BindScanSayadiFragment$VBHomeChequeFragmentSubcomponent.Factory {
    public VBHomeChequeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      VBHomeChequeFragment fragment = (VBHomeChequeFragment) instance;
      if (fragment == null) {throw new NullPointerException();}
      return new VBHomeChequeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same injection as the other subcomponents. It is bound through the
   * FragmentModule_BindScanSayadiFragment interface.
   */
  public final class VBHomeChequeFragmentSubcomponentImpl implements FragmentModule_BindScanSayadiFragment$VBHomeChequeFragmentSubcomponent {
    public VBHomeChequeFragmentSubcomponentImpl(VBHomeChequeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      VBHomeChequeFragment vBHomeChequeFragment = (VBHomeChequeFragment) instance;
      vBHomeChequeFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      vBHomeChequeFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      vBHomeChequeFragment.helpDialog = helpBottomSheetDialogFragment;
      vBHomeChequeFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same pattern as the factory above, for IrancellSimFinalConfirmFragment.
   */
  public final class IrancellSimFinalConfirmFragmentSubcomponentFactory implements FragmentModule_BindIrancellSimFinalConfirmFragment$IrancellSimFinalConfirmFragmentSubcomponent.Factory {
    public IrancellSimFinalConfirmFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object instance) {
      IrancellSimFinalConfirmFragment fragment = (IrancellSimFinalConfirmFragment) instance;
      if (fragment == null) {throw new NullPointerException();}
      return new IrancellSimFinalConfirmFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same injection as the other subcomponents. The constructor argument is not kept.
   */
  public final class IrancellSimFinalConfirmFragmentSubcomponentImpl implements FragmentModule_BindIrancellSimFinalConfirmFragment$IrancellSimFinalConfirmFragmentSubcomponent {
    public IrancellSimFinalConfirmFragmentSubcomponentImpl(
        IrancellSimFinalConfirmFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      IrancellSimFinalConfirmFragment irancellSimFinalConfirmFragment = (IrancellSimFinalConfirmFragment) instance;
      irancellSimFinalConfirmFragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      irancellSimFinalConfirmFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpBottomSheetDialogFragment = new HelpBottomSheetDialogFragment();
      helpBottomSheetDialogFragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      irancellSimFinalConfirmFragment.helpDialog = helpBottomSheetDialogFragment;
      irancellSimFinalConfirmFragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }
}
