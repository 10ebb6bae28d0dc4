package com.draritra.eva.di.component;

import com.draritra.eva.di.module.FragmentModule_BindAddNewBillFragment$AddNewBillFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindAdvertisementBottomSheetFragment$AdvertisementBottomSheetFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditHomeCardFragment$UserCreditCardsFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditHomePaymentFragment$CreditHomePaymentFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditHomeRegistrationFragment$CreditHomeRegistrationFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreditHomeTransactionFragment$CreditHomeTransactionFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindNewBillInquiryFragment$NewBillInquiryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindPichakHomeMenuFragment$PichakHomeMenuFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindRegisterCreditContractFragment$RegisterCreditContractFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindRegisterCreditGageFragment$RegisterCreditGageFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindRegisterCreditStepsFragment$RegisterCreditStepsFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindRegisterGeneralRulesFragment$RegisterGeneralRulesFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBTransferConfirmationFragment$VBTransferConfirmationFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindVBTransferReceiverFragment$VBTransferReceiverFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.fragment.AdvertisementBottomSheetFragment;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.newBill.AddNewBillFragment;
import com.draritra.eva.view.fragment.newBill.NewBillInquiryFragment;
import com.draritra.eva.view.fragment.pichak.PichakHomeMenuFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferConfirmationFragment;
import com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque.VBTransferReceiverFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditHome.CreditHomePaymentFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditHome.CreditHomeRegistrationFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditHome.CreditHomeTransactionFragment;
import com.draritra.eva.view.fragment.vitualBanking.creditHome.UserCreditCardsFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.RegisterCreditContractFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.RegisterCreditGageFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.RegisterCreditStepsFragment;
import com.draritra.eva.view.fragment.vitualBanking.registerCredit.RegisterGeneralRulesFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

// Dagger subcomponent factories and implementations that inject fragments.
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every inject call below except the AdvertisementBottomSheetFragment one calls get() on this
   * provider. It must be assigned before the first such fragment is injected, or inject throws
   * NullPointerException partway through, after the earlier fields are already written.
   */
  public Provider<Translator> bindsResourceTranslatorProvider;

  /**
   * Factories and implementations are inner classes, not static ones, so each subcomponent can
   * reach this component's shared bindings through DaggerAppComponent.this.
   */
  public final class PichakHomeMenuFragmentSubcomponentFactory
      implements FragmentModule_BindPichakHomeMenuFragment$PichakHomeMenuFragmentSubcomponent.Factory {

    @Override
    public AndroidInjector create(Object instance) {
      // The cast runs before the null check. A null instance passes the cast and is rejected
      // below, while an instance of another fragment type fails here with ClassCastException.
      PichakHomeMenuFragment fragment = (PichakHomeMenuFragment) instance;
      // Null is rejected when the injector is created, so no subcomponent is ever built for a null
      // fragment.
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new PichakHomeMenuFragmentSubcomponentImpl(fragment);
    }
  }

  public final class VBTransferConfirmationFragmentSubcomponentFactory
      implements FragmentModule_BindVBTransferConfirmationFragment$VBTransferConfirmationFragmentSubcomponent.Factory {

    /**
     * The parameter is never read, and the factory keeps no state of its own.
     */
    public VBTransferConfirmationFragmentSubcomponentFactory(
        DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      // Same cast-then-null-check order as in the other factories. A wrong type throws
      // ClassCastException, and null throws NullPointerException.
      VBTransferConfirmationFragment fragment = (VBTransferConfirmationFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new VBTransferConfirmationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The constructor argument is not stored. The fields are written onto whatever instance is
   * passed to inject, which need not be the one given to the factory.
   */
  public final class VBTransferConfirmationFragmentSubcomponentImpl
      implements FragmentModule_BindVBTransferConfirmationFragment$VBTransferConfirmationFragmentSubcomponent {

    public VBTransferConfirmationFragmentSubcomponentImpl(VBTransferConfirmationFragment
        fragment) {
    }

    /**
     * The instance must be a VBTransferConfirmationFragment. Another type fails the cast with
     * ClassCastException, and null fails on the first field write with NullPointerException.
     */
    @Override
    public void inject(Object instance) {
      VBTransferConfirmationFragment fragment = (VBTransferConfirmationFragment) instance;
      // Gives the fragment the component-wide dispatching injector, the dagger.android way for it
      // to inject children it hosts.
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // A new help dialog is built on every injection, so each fragment instance owns its own
      // dialog. No subcomponent injects it, so its viewModelFactory is set by hand on the next
      // line, or the dialog stays without one.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // The dialog is assigned only after its factory is set, so the fragment never holds a help
      // dialog whose viewModelFactory is still unset.
      fragment.helpDialog = helpDialog;
      // get() runs once per injection. Whether the same Translator comes back each time depends on
      // how this binding is scoped.
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class RegisterGeneralRulesFragmentSubcomponentFactory
      implements FragmentModule_BindRegisterGeneralRulesFragment$RegisterGeneralRulesFragmentSubcomponent.Factory {

    public RegisterGeneralRulesFragmentSubcomponentFactory(
        DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      RegisterGeneralRulesFragment fragment = (RegisterGeneralRulesFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new RegisterGeneralRulesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Builds the same four fields as the VBTransferConfirmationFragment subcomponent:
   * androidInjector, viewModelFactory, a fresh help dialog and translator.
   */
  public final class RegisterGeneralRulesFragmentSubcomponentImpl
      implements FragmentModule_BindRegisterGeneralRulesFragment$RegisterGeneralRulesFragmentSubcomponent {

    public RegisterGeneralRulesFragmentSubcomponentImpl(RegisterGeneralRulesFragment
        fragment) {
    }

    @Override
    public void inject(Object instance) {
      // A wrong type fails the cast with ClassCastException, and null fails on the first field
      // write.
      RegisterGeneralRulesFragment fragment = (RegisterGeneralRulesFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class RegisterCreditGageFragmentSubcomponentFactory
      implements FragmentModule_BindRegisterCreditGageFragment$RegisterCreditGageFragmentSubcomponent.Factory {

    public RegisterCreditGageFragmentSubcomponentFactory(
        DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      RegisterCreditGageFragment fragment = (RegisterCreditGageFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new RegisterCreditGageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same four-field injection as the other register-credit subcomponents. It depends on
   * bindsResourceTranslatorProvider being assigned beforehand.
   */
  public final class RegisterCreditGageFragmentSubcomponentImpl
      implements FragmentModule_BindRegisterCreditGageFragment$RegisterCreditGageFragmentSubcomponent {

    public RegisterCreditGageFragmentSubcomponentImpl(RegisterCreditGageFragment
        fragment) {
    }

    @Override
    public void inject(Object instance) {
      RegisterCreditGageFragment fragment = (RegisterCreditGageFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class RegisterCreditContractFragmentSubcomponentFactory
      implements FragmentModule_BindRegisterCreditContractFragment$RegisterCreditContractFragmentSubcomponent.Factory {

    public RegisterCreditContractFragmentSubcomponentFactory(
        DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      RegisterCreditContractFragment fragment = (RegisterCreditContractFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new RegisterCreditContractFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same four-field injection. The fragment argument is not kept, so only the instance passed to
   * inject is filled.
   */
  public final class RegisterCreditContractFragmentSubcomponentImpl
      implements FragmentModule_BindRegisterCreditContractFragment$RegisterCreditContractFragmentSubcomponent {

    public RegisterCreditContractFragmentSubcomponentImpl(RegisterCreditContractFragment
        fragment) {
    }

    @Override
    public void inject(Object instance) {
      RegisterCreditContractFragment fragment = (RegisterCreditContractFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class RegisterCreditStepsFragmentSubcomponentFactory
      implements FragmentModule_BindRegisterCreditStepsFragment$RegisterCreditStepsFragmentSubcomponent.Factory {

    public RegisterCreditStepsFragmentSubcomponentFactory(
        DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      RegisterCreditStepsFragment fragment = (RegisterCreditStepsFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new RegisterCreditStepsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same four-field injection, including its own new HelpBottomSheetDialogFragment per call.
   */
  public final class RegisterCreditStepsFragmentSubcomponentImpl
      implements FragmentModule_BindRegisterCreditStepsFragment$RegisterCreditStepsFragmentSubcomponent {

    public RegisterCreditStepsFragmentSubcomponentImpl(RegisterCreditStepsFragment
        fragment) {
    }

    @Override
    public void inject(Object instance) {
      RegisterCreditStepsFragment fragment = (RegisterCreditStepsFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreditHomeRegistrationFragmentSubcomponentFactory
      implements FragmentModule_BindCreditHomeRegistrationFragment$CreditHomeRegistrationFragmentSubcomponent.Factory {

    public CreditHomeRegistrationFragmentSubcomponentFactory(
        DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      CreditHomeRegistrationFragment fragment = (CreditHomeRegistrationFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new CreditHomeRegistrationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same four-field injection as the other credit-home subcomponents.
   */
  public final class CreditHomeRegistrationFragmentSubcomponentImpl
      implements FragmentModule_BindCreditHomeRegistrationFragment$CreditHomeRegistrationFragmentSubcomponent {

    public CreditHomeRegistrationFragmentSubcomponentImpl(CreditHomeRegistrationFragment
        fragment) {
    }

    @Override
    public void inject(Object instance) {
      CreditHomeRegistrationFragment fragment = (CreditHomeRegistrationFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreditHomeTransactionFragmentSubcomponentFactory
      implements FragmentModule_BindCreditHomeTransactionFragment$CreditHomeTransactionFragmentSubcomponent.Factory {

    public CreditHomeTransactionFragmentSubcomponentFactory(
        DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      CreditHomeTransactionFragment fragment = (CreditHomeTransactionFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new CreditHomeTransactionFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same four-field injection. Injecting one fragment instance twice replaces its help dialog with
   * a new one and fetches the translator again.
   */
  public final class CreditHomeTransactionFragmentSubcomponentImpl
      implements FragmentModule_BindCreditHomeTransactionFragment$CreditHomeTransactionFragmentSubcomponent {

    public CreditHomeTransactionFragmentSubcomponentImpl(CreditHomeTransactionFragment
        fragment) {
    }

    @Override
    public void inject(Object instance) {
      CreditHomeTransactionFragment fragment = (CreditHomeTransactionFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreditHomePaymentFragmentSubcomponentFactory
      implements FragmentModule_BindCreditHomePaymentFragment$CreditHomePaymentFragmentSubcomponent.Factory {

    public CreditHomePaymentFragmentSubcomponentFactory(
        DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      CreditHomePaymentFragment fragment = (CreditHomePaymentFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new CreditHomePaymentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same four-field injection as the other credit-home subcomponents.
   */
  public final class CreditHomePaymentFragmentSubcomponentImpl
      implements FragmentModule_BindCreditHomePaymentFragment$CreditHomePaymentFragmentSubcomponent {

    public CreditHomePaymentFragmentSubcomponentImpl(CreditHomePaymentFragment
        fragment) {
    }

    @Override
    public void inject(Object instance) {
      CreditHomePaymentFragment fragment = (CreditHomePaymentFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class UserCreditCardsFragmentSubcomponentFactory
      implements FragmentModule_BindCreditHomeCardFragment$UserCreditCardsFragmentSubcomponent.Factory {

    public UserCreditCardsFragmentSubcomponentFactory(
        DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      UserCreditCardsFragment fragment = (UserCreditCardsFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new UserCreditCardsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Bound through the BindCreditHomeCardFragment module method but injects
   * UserCreditCardsFragment. The factory casts to that type too, so the two must stay the same
   * type.
   */
  public final class UserCreditCardsFragmentSubcomponentImpl
      implements FragmentModule_BindCreditHomeCardFragment$UserCreditCardsFragmentSubcomponent {

    public UserCreditCardsFragmentSubcomponentImpl(UserCreditCardsFragment
        fragment) {
    }

    @Override
    public void inject(Object instance) {
      UserCreditCardsFragment fragment = (UserCreditCardsFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class VBTransferReceiverFragmentSubcomponentFactory
      implements FragmentModule_BindVBTransferReceiverFragment$VBTransferReceiverFragmentSubcomponent.Factory {

    public VBTransferReceiverFragmentSubcomponentFactory(
        DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      VBTransferReceiverFragment fragment = (VBTransferReceiverFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new VBTransferReceiverFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same four-field injection as VBTransferConfirmationFragmentSubcomponentImpl.
   */
  public final class VBTransferReceiverFragmentSubcomponentImpl
      implements FragmentModule_BindVBTransferReceiverFragment$VBTransferReceiverFragmentSubcomponent {

    public VBTransferReceiverFragmentSubcomponentImpl(VBTransferReceiverFragment
        fragment) {
    }

    @Override
    public void inject(Object instance) {
      VBTransferReceiverFragment fragment = (VBTransferReceiverFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Rejects null like the other factories, even though its subcomponent sets only one field.
   */
  public final class AdvertisementBottomSheetFragmentSubcomponentFactory
      implements FragmentModule_BindAdvertisementBottomSheetFragment$AdvertisementBottomSheetFragmentSubcomponent.Factory {

    public AdvertisementBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      AdvertisementBottomSheetFragment fragment = (AdvertisementBottomSheetFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new AdvertisementBottomSheetFragmentSubcomponentImpl(fragment);
    }
  }

  public final class AdvertisementBottomSheetFragmentSubcomponentImpl
      implements FragmentModule_BindAdvertisementBottomSheetFragment$AdvertisementBottomSheetFragmentSubcomponent {

    public AdvertisementBottomSheetFragmentSubcomponentImpl(AdvertisementBottomSheetFragment
        fragment) {
    }

    /**
     * Only the view-model factory is set. This fragment gets no androidInjector, help dialog or
     * translator, and inject never reads bindsResourceTranslatorProvider, so it works before that
     * provider is assigned. A wrong type still fails the cast with ClassCastException.
     */
    @Override
    public void inject(Object instance) {
      ((AdvertisementBottomSheetFragment) instance).viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
    }
  }

  /**
   * The factory's parameter is never read, and the implementation it builds keeps no reference to
   * the fragment.
   */
  public final class AddNewBillFragmentSubcomponentFactory
      implements FragmentModule_BindAddNewBillFragment$AddNewBillFragmentSubcomponent.Factory {

    public AddNewBillFragmentSubcomponentFactory(
        DaggerAppComponent$1 unused) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      AddNewBillFragment fragment = (AddNewBillFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new AddNewBillFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same four-field injection as the virtual-banking subcomponents.
   */
  public final class AddNewBillFragmentSubcomponentImpl
      implements FragmentModule_BindAddNewBillFragment$AddNewBillFragmentSubcomponent {

    public AddNewBillFragmentSubcomponentImpl(AddNewBillFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      // The cast happens before any field is written, so a wrong type leaves the fragment
      // untouched.
      AddNewBillFragment fragment = (AddNewBillFragment) instance;
      fragment.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * The constructor keeps nothing from the fragment it receives.
   */
  public final class NewBillInquiryFragmentSubcomponentImpl
      implements FragmentModule_BindNewBillInquiryFragment$NewBillInquiryFragmentSubcomponent {

    public NewBillInquiryFragmentSubcomponentImpl(NewBillInquiryFragment fragment) {
    }
  }
}
