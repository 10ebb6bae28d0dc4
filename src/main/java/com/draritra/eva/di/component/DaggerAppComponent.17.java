package com.draritra.eva.di.component;

import com.draritra.eva.di.module.FragmentModule_BindAddMemberChequeFragment$AddMemberChequeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindAddMemberDialogFragment$AddMemberDialogFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindChequeConfirmFragment$ChequeConfirmFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindChequeIssuanceHistoryFragment$ChequeIssuanceHistoryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindChequeIssuanceHomeFragment$ChequeIssuanceHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindChequeIssuanceInquiryFragment$ChequeIssuanceInquiryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindChequeIssuanceRequestFragment$ChequeIssuanceRequestFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindHelpBottomSheetDialogFragment$HelpBottomSheetDialogFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindPichakHomeFragment$PichakHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindRegisterChequeHomeFragment$RegisterChequeHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTaxiBottomSheetFragment$TaxiBottomSheetFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTaxiHomeFragment$TaxiHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindZarContractVerificationFragment$ZarNeshanContractFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.dialog.TaxiBottomSheetFragment;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.pichak.ChequeConfirmFragment;
import com.draritra.eva.view.fragment.pichak.PichakHomeFragment;
import com.draritra.eva.view.fragment.pichak.inquiryStateCheque.AddMemberChequeFragment;
import com.draritra.eva.view.fragment.pichak.inquiryStateCheque.AddMemberDialogFragment;
import com.draritra.eva.view.fragment.pichak.inquiryStateCheque.InquiryScanQrBottomSheetFragment;
import com.draritra.eva.view.fragment.pichak.registerCheque.ChequeInquiryBottomSheetFragment;
import com.draritra.eva.view.fragment.pichak.registerCheque.RegisterChequeHomeFragment;
import com.draritra.eva.view.fragment.pichak.registerCheque.chequeOwnerStatusBottomSheetFragment;
import com.draritra.eva.view.fragment.taxi.TaxiHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.chequeIssuance.ChequeIssuanceHistoryFragment;
import com.draritra.eva.view.fragment.vitualBanking.chequeIssuance.ChequeIssuanceHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.chequeIssuance.ChequeIssuanceInquiryFragment;
import com.draritra.eva.view.fragment.vitualBanking.chequeIssuance.ChequeIssuanceRequestFragment;
import com.draritra.eva.view.fragment.zarNeshan.ZarNeshanContractFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Component that fills the injected fields of each fragment listed below. Each fragment type has a
 * factory and a subcomponent, and the subcomponent writes the fields by direct assignment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject that sets a translator reads from this provider, so it must be assigned before
   * the first such inject or that inject throws a NullPointerException. Because the field is
   * public and not final, it can also be replaced after construction.
   */
  public Provider<Translator> bindsResourceTranslatorProvider;
  public final class HelpBottomSheetDialogFragmentSubcomponentFactory implements FragmentModule_BindHelpBottomSheetDialogFragment$HelpBottomSheetDialogFragmentSubcomponent.Factory {
    /**
     * The argument is never read. The factory holds no state of its own and relies on the
     * enclosing component's accessors.
     */
    public HelpBottomSheetDialogFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector create(Object instance) {
      // A null instance fails here with a NullPointerException before any subcomponent is built. A
      // non-null instance of the wrong type fails one line later, at the cast, with a
      // ClassCastException.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new HelpBottomSheetDialogFragmentSubcomponentImpl((HelpBottomSheetDialogFragment) instance);
    }
  }

  /**
   * The help sheet needs only its view-model factory. This is the same single field that the other
   * subcomponents set on the help sheets they create themselves.
   */
  public final class HelpBottomSheetDialogFragmentSubcomponentImpl implements FragmentModule_BindHelpBottomSheetDialogFragment$HelpBottomSheetDialogFragmentSubcomponent {
    /**
     * The constructor argument is not stored. The inject method works only on the instance passed
     * to it, which may be a different object.
     */
    public HelpBottomSheetDialogFragmentSubcomponentImpl(HelpBottomSheetDialogFragment fragment) {}

    @Override
    public void inject(Object instance) {
      ((HelpBottomSheetDialogFragment) instance).viewModelFactory = getViewModelFactory();
    }
  }

  public final class ZarNeshanContractFragmentSubcomponentFactory implements FragmentModule_BindZarContractVerificationFragment$ZarNeshanContractFragmentSubcomponent.Factory {
    public ZarNeshanContractFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ZarNeshanContractFragmentSubcomponentImpl((ZarNeshanContractFragment) instance);
    }
  }

  public final class ZarNeshanContractFragmentSubcomponentImpl implements FragmentModule_BindZarContractVerificationFragment$ZarNeshanContractFragmentSubcomponent {
    public ZarNeshanContractFragmentSubcomponentImpl(ZarNeshanContractFragment fragment) {}

    @Override
    public void inject(Object instance) {
      ZarNeshanContractFragment fragment = (ZarNeshanContractFragment) instance;
      // The dispatching injector is assigned first. Child fragments can then find it through the
      // dagger.android lookup while the rest of this method runs, or once the fragment is
      // attached.
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      // A new help sheet is created on every inject, so no two fragments share one, and
      // re-injecting a fragment replaces its sheet. It is created with new instead of going
      // through its own subcomponent, so its view-model factory has to be set here, before the
      // sheet is handed over.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      // The translator comes from the provider on each call. Whether repeated calls return the
      // same object depends on how that provider was bound.
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class PichakHomeFragmentSubcomponentFactory implements FragmentModule_BindPichakHomeFragment$PichakHomeFragmentSubcomponent.Factory {
    public PichakHomeFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new PichakHomeFragmentSubcomponentImpl((PichakHomeFragment) instance);
    }
  }

  public final class PichakHomeFragmentSubcomponentImpl implements FragmentModule_BindPichakHomeFragment$PichakHomeFragmentSubcomponent {
    public PichakHomeFragmentSubcomponentImpl(PichakHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      PichakHomeFragment fragment = (PichakHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      // Each call to getViewModelFactory is a separate request. Whether the fragment and its help
      // sheet end up with the same factory object depends on that accessor.
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class RegisterChequeHomeFragmentSubcomponentFactory implements FragmentModule_BindRegisterChequeHomeFragment$RegisterChequeHomeFragmentSubcomponent.Factory {
    public RegisterChequeHomeFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new RegisterChequeHomeFragmentSubcomponentImpl((RegisterChequeHomeFragment) instance);
    }
  }

  public final class RegisterChequeHomeFragmentSubcomponentImpl implements FragmentModule_BindRegisterChequeHomeFragment$RegisterChequeHomeFragmentSubcomponent {
    public RegisterChequeHomeFragmentSubcomponentImpl(RegisterChequeHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      RegisterChequeHomeFragment fragment = (RegisterChequeHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      // This follows the same pattern as the other home fragments: injector, factory, help sheet
      // and translator come first, and then two sheets specific to this screen.
      fragment.translator = bindsResourceTranslatorProvider.get();
      // The inquiry sheet is built here rather than injected, so it also needs the factory
      // assigned by hand. Without it, the sheet's view-model factory stays null.
      ChequeInquiryBottomSheetFragment bottomSheet = new ChequeInquiryBottomSheetFragment();
      bottomSheet.viewModelFactory = getViewModelFactory();
      fragment.bottomSheet = bottomSheet;
      // The instance of type InquiryScanQrBottomSheetFragment goes into the field named
      // chequeStatusBottomSheet. Match by type, not by name, when changing either one.
      InquiryScanQrBottomSheetFragment chequeStatusBottomSheet = new InquiryScanQrBottomSheetFragment();
      chequeStatusBottomSheet.viewModelFactory = getViewModelFactory();
      fragment.chequeStatusBottomSheet = chequeStatusBottomSheet;
    }
  }

  public final class AddMemberChequeFragmentSubcomponentFactory implements FragmentModule_BindAddMemberChequeFragment$AddMemberChequeFragmentSubcomponent.Factory {
    public AddMemberChequeFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new AddMemberChequeFragmentSubcomponentImpl((AddMemberChequeFragment) instance);
    }
  }

  public final class AddMemberChequeFragmentSubcomponentImpl implements FragmentModule_BindAddMemberChequeFragment$AddMemberChequeFragmentSubcomponent {
    public AddMemberChequeFragmentSubcomponentImpl(AddMemberChequeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      AddMemberChequeFragment fragment = (AddMemberChequeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class AddMemberDialogFragmentSubcomponentFactory implements FragmentModule_BindAddMemberDialogFragment$AddMemberDialogFragmentSubcomponent.Factory {
    public AddMemberDialogFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new AddMemberDialogFragmentSubcomponentImpl((AddMemberDialogFragment) instance);
    }
  }

  public final class AddMemberDialogFragmentSubcomponentImpl implements FragmentModule_BindAddMemberDialogFragment$AddMemberDialogFragmentSubcomponent {
    public AddMemberDialogFragmentSubcomponentImpl(AddMemberDialogFragment fragment) {}

    @Override
    public void inject(Object instance) {
      // This dialog receives only the injector and the view-model factory. It gets no help sheet
      // and no translator, so code in it must not expect those fields to be set by this path.
      AddMemberDialogFragment fragment = (AddMemberDialogFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
    }
  }

  public final class ChequeConfirmFragmentSubcomponentFactory implements FragmentModule_BindChequeConfirmFragment$ChequeConfirmFragmentSubcomponent.Factory {
    public ChequeConfirmFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ChequeConfirmFragmentSubcomponentImpl((ChequeConfirmFragment) instance);
    }
  }

  public final class ChequeConfirmFragmentSubcomponentImpl implements FragmentModule_BindChequeConfirmFragment$ChequeConfirmFragmentSubcomponent {
    public ChequeConfirmFragmentSubcomponentImpl(ChequeConfirmFragment fragment) {}

    @Override
    public void inject(Object instance) {
      ChequeConfirmFragment fragment = (ChequeConfirmFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
      // The class name starts in lower case as declared. The sheet is built and wired the same way
      // as the help sheet above it, and is stored in the fragment's bottomSheet field.
      chequeOwnerStatusBottomSheetFragment bottomSheet = new chequeOwnerStatusBottomSheetFragment();
      bottomSheet.viewModelFactory = getViewModelFactory();
      fragment.bottomSheet = bottomSheet;
    }
  }

  public final class ChequeIssuanceInquiryFragmentSubcomponentFactory implements FragmentModule_BindChequeIssuanceInquiryFragment$ChequeIssuanceInquiryFragmentSubcomponent.Factory {
    public ChequeIssuanceInquiryFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ChequeIssuanceInquiryFragmentSubcomponentImpl((ChequeIssuanceInquiryFragment) instance);
    }
  }

  public final class ChequeIssuanceInquiryFragmentSubcomponentImpl implements FragmentModule_BindChequeIssuanceInquiryFragment$ChequeIssuanceInquiryFragmentSubcomponent {
    public ChequeIssuanceInquiryFragmentSubcomponentImpl(ChequeIssuanceInquiryFragment fragment) {}

    @Override
    public void inject(Object instance) {
      ChequeIssuanceInquiryFragment fragment = (ChequeIssuanceInquiryFragment) instance;
      // This gets the same fields in the same order as the other cheque-issuance screens. Keeping
      // the injector assignment first preserves the child-fragment lookup for every one of them.
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class ChequeIssuanceRequestFragmentSubcomponentFactory implements FragmentModule_BindChequeIssuanceRequestFragment$ChequeIssuanceRequestFragmentSubcomponent.Factory {
    public ChequeIssuanceRequestFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ChequeIssuanceRequestFragmentSubcomponentImpl((ChequeIssuanceRequestFragment) instance);
    }
  }

  public final class ChequeIssuanceRequestFragmentSubcomponentImpl implements FragmentModule_BindChequeIssuanceRequestFragment$ChequeIssuanceRequestFragmentSubcomponent {
    public ChequeIssuanceRequestFragmentSubcomponentImpl(ChequeIssuanceRequestFragment fragment) {}

    @Override
    public void inject(Object instance) {
      ChequeIssuanceRequestFragment fragment = (ChequeIssuanceRequestFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class ChequeIssuanceHistoryFragmentSubcomponentFactory implements FragmentModule_BindChequeIssuanceHistoryFragment$ChequeIssuanceHistoryFragmentSubcomponent.Factory {
    public ChequeIssuanceHistoryFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ChequeIssuanceHistoryFragmentSubcomponentImpl((ChequeIssuanceHistoryFragment) instance);
    }
  }

  public final class ChequeIssuanceHistoryFragmentSubcomponentImpl implements FragmentModule_BindChequeIssuanceHistoryFragment$ChequeIssuanceHistoryFragmentSubcomponent {
    public ChequeIssuanceHistoryFragmentSubcomponentImpl(ChequeIssuanceHistoryFragment fragment) {}

    @Override
    public void inject(Object instance) {
      ChequeIssuanceHistoryFragment fragment = (ChequeIssuanceHistoryFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class ChequeIssuanceHomeFragmentSubcomponentFactory implements FragmentModule_BindChequeIssuanceHomeFragment$ChequeIssuanceHomeFragmentSubcomponent.Factory {
    public ChequeIssuanceHomeFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ChequeIssuanceHomeFragmentSubcomponentImpl((ChequeIssuanceHomeFragment) instance);
    }
  }

  public final class ChequeIssuanceHomeFragmentSubcomponentImpl implements FragmentModule_BindChequeIssuanceHomeFragment$ChequeIssuanceHomeFragmentSubcomponent {
    public ChequeIssuanceHomeFragmentSubcomponentImpl(ChequeIssuanceHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      ChequeIssuanceHomeFragment fragment = (ChequeIssuanceHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class TaxiHomeFragmentSubcomponentFactory implements FragmentModule_BindTaxiHomeFragment$TaxiHomeFragmentSubcomponent.Factory {
    public TaxiHomeFragmentSubcomponentFactory(DaggerAppComponent$1 ignored) {}

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new TaxiHomeFragmentSubcomponentImpl((TaxiHomeFragment) instance);
    }
  }

  public final class TaxiHomeFragmentSubcomponentImpl implements FragmentModule_BindTaxiHomeFragment$TaxiHomeFragmentSubcomponent {
    public TaxiHomeFragmentSubcomponentImpl(TaxiHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      TaxiHomeFragment fragment = (TaxiHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
      // The QR input sheet is a TaxiBottomSheetFragment created directly. Its view-model factory
      // is set here for the same reason as the help sheet's, because the subcomponent for that
      // type is not what fills this instance.
      TaxiBottomSheetFragment qrInputFragment = new TaxiBottomSheetFragment();
      qrInputFragment.viewModelFactory = getViewModelFactory();
      fragment.qrInputFragment = qrInputFragment;
    }
  }

  /**
   * This subcomponent sets the one field that TaxiHomeFragment also sets by hand on its own QR
   * sheet. Both paths leave a TaxiBottomSheetFragment with a view-model factory.
   */
  public final class TaxiBottomSheetFragmentSubcomponentImpl implements FragmentModule_BindTaxiBottomSheetFragment$TaxiBottomSheetFragmentSubcomponent {
    public TaxiBottomSheetFragmentSubcomponentImpl(TaxiBottomSheetFragment fragment) {}

    /**
     * The cast throws a ClassCastException for any other type. A null instance throws a
     * NullPointerException at the assignment.
     */
    @Override
    public void inject(Object instance) {
      ((TaxiBottomSheetFragment) instance).viewModelFactory = getViewModelFactory();
    }
  }
}
