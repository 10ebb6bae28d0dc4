package com.draritra.eva.di.component;

import com.draritra.eva.di.module.FragmentModule_BindCCreateAccountInformationFragment$CreateAccountInformationFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreateAccountContractsFragment$CreateAccountContractsFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreateAccountFinalFragment$CreateAccountFinalFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreateAccountHomeFragment$CreateAccountHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreateAccountInputDataFragment$CreateAccountInputCustomerDataFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreateAccountUploadDocumentFragment$CreateAccountUploadDocumentFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreateAccountUserInquiryFragment$CreateAccountUserInquiryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCreateAccountUserInquiryInputDataFragment$CreateAccountUserInquiryInputDataFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindEzTransactionHistoryFragment$EzTransactionHistoryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindGiftCardDetailFragment$GiftCardDetailFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTaxiBottomSheetFragment$TaxiBottomSheetFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTaxiInquiryFragment$TaxiInquiryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTicketListFragment$TicketListFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.dialog.TaxiBottomSheetFragment;
import com.draritra.eva.view.dialog.ezPay.EZTicketBottomSheetFragment;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.giftCard.GiftCardDetailFragment;
import com.draritra.eva.view.fragment.taxi.TaxiInquiryFragment;
import com.draritra.eva.view.fragment.transportationPay.EzTransactionHistoryFragment;
import com.draritra.eva.view.fragment.transportationPay.TicketListFragment;
import com.draritra.eva.view.fragment.vitualBanking.createAccount.CreateAccountContractsFragment;
import com.draritra.eva.view.fragment.vitualBanking.createAccount.CreateAccountFinalFragment;
import com.draritra.eva.view.fragment.vitualBanking.createAccount.CreateAccountHomeFragment;
import com.draritra.eva.view.fragment.vitualBanking.createAccount.CreateAccountInformationFragment;
import com.draritra.eva.view.fragment.vitualBanking.createAccount.CreateAccountInputCustomerDataFragment;
import com.draritra.eva.view.fragment.vitualBanking.createAccount.CreateAccountUploadDocumentFragment;
import com.draritra.eva.view.fragment.vitualBanking.createAccount.CreateAccountUserInquiryFragment;
import com.draritra.eva.view.fragment.vitualBanking.createAccount.CreateAccountUserInquiryInputDataFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * This provider is read on every inject call below, not when the component is built. It must be
   * assigned before the first injection. While it is null, each inject that reaches it throws
   * NullPointerException, and the fields written earlier in that inject call stay set on the
   * fragment.
   */
  public Provider<Translator> bindsResourceTranslatorProvider;

  /**
   * Unlike the other fragments in this component, this sheet receives only a view model factory.
   * It gets no child injector, help dialog or translator.
   */
  public final class TaxiBottomSheetFragmentSubcomponentImpl implements FragmentModule_BindTaxiBottomSheetFragment$TaxiBottomSheetFragmentSubcomponent {
    /**
     * The fragment argument is not kept. The target comes in again through inject, so nothing here
     * ties the subcomponent to the instance it was created for.
     */
    public TaxiBottomSheetFragmentSubcomponentImpl(TaxiBottomSheetFragment fragment) {
    }

    /**
     * The cast throws ClassCastException for any other type before a field is written.
     */
    @Override
    public void inject(Object target) {
      ((TaxiBottomSheetFragment) target).viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
    }
  }

  public final class TaxiBottomSheetFragmentSubcomponentFactory implements FragmentModule_BindTaxiBottomSheetFragment$TaxiBottomSheetFragmentSubcomponent.Factory {
    public TaxiBottomSheetFragmentSubcomponentFactory(DaggerAppComponent$1 marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      // Null is rejected here with NullPointerException before the cast. An object of another type
      // passes this check and fails at the cast with ClassCastException instead.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new TaxiBottomSheetFragmentSubcomponentImpl((TaxiBottomSheetFragment) instance);
    }
  }

  /**
   * This is an inner, non-static class, so each instance holds its enclosing component. Every
   * dependency is fetched through DaggerAppComponent.this at injection time rather than captured
   * at construction.
   */
  public final class TaxiInquiryFragmentSubcomponentImpl implements FragmentModule_BindTaxiInquiryFragment$TaxiInquiryFragmentSubcomponent {
    public TaxiInquiryFragmentSubcomponentImpl(TaxiInquiryFragment fragment) {
    }

    @Override
    public void inject(Object target) {
      // A wrong target type fails at this cast with ClassCastException, so no field of the
      // fragment is touched.
      TaxiInquiryFragment instance = (TaxiInquiryFragment) target;
      // Fields are written in this order: child injector, view model factory, help dialog,
      // translator. If a later lookup throws, the fields already assigned are not rolled back.
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // A new help dialog is built on each inject call, so injecting the same fragment twice
      // replaces its dialog instead of sharing one. The dialog's view model factory is set before
      // the dialog is handed to the fragment, so the fragment's field never holds a dialog without
      // one.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      // The translator is taken from the provider on each injection. Whether two fragments get the
      // same object depends on the provider's binding, not on this code.
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class TaxiInquiryFragmentSubcomponentFactory implements FragmentModule_BindTaxiInquiryFragment$TaxiInquiryFragmentSubcomponent.Factory {
    public TaxiInquiryFragmentSubcomponentFactory(DaggerAppComponent$1 marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      // Same contract as the other factories: null throws NullPointerException, and a wrong type
      // throws ClassCastException at the cast.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new TaxiInquiryFragmentSubcomponentImpl((TaxiInquiryFragment) instance);
    }
  }

  /**
   * Injects the same four fields, in the same order, as the taxi inquiry subcomponent.
   */
  public final class EzTransactionHistoryFragmentSubcomponentImpl implements FragmentModule_BindEzTransactionHistoryFragment$EzTransactionHistoryFragmentSubcomponent {
    public EzTransactionHistoryFragmentSubcomponentImpl(EzTransactionHistoryFragment fragment) {
    }

    @Override
    public void inject(Object target) {
      // A wrong target type fails here with ClassCastException before any assignment.
      EzTransactionHistoryFragment instance = (EzTransactionHistoryFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class EzTransactionHistoryFragmentSubcomponentFactory implements FragmentModule_BindEzTransactionHistoryFragment$EzTransactionHistoryFragmentSubcomponent.Factory {
    public EzTransactionHistoryFragmentSubcomponentFactory(DaggerAppComponent$1 marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new EzTransactionHistoryFragmentSubcomponentImpl((EzTransactionHistoryFragment) instance);
    }
  }

  /**
   * Injects the usual four fields plus a ticket bottom sheet. The sheet is assigned last, so it is
   * left unset if the translator lookup throws.
   */
  public final class TicketListFragmentSubcomponentImpl implements FragmentModule_BindTicketListFragment$TicketListFragmentSubcomponent {
    public TicketListFragmentSubcomponentImpl(TicketListFragment fragment) {
    }

    @Override
    public void inject(Object target) {
      // A wrong target type fails here with ClassCastException before any assignment.
      TicketListFragment instance = (TicketListFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
      // Of the fragments here, only this one also gets a ticket bottom sheet. Like the help
      // dialog, it is a new object per injection and receives its factory before it is assigned.
      EZTicketBottomSheetFragment bottomSheet = new EZTicketBottomSheetFragment();
      bottomSheet.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.bottomSheet = bottomSheet;
    }
  }

  public final class TicketListFragmentSubcomponentFactory implements FragmentModule_BindTicketListFragment$TicketListFragmentSubcomponent.Factory {
    public TicketListFragmentSubcomponentFactory(DaggerAppComponent$1 marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new TicketListFragmentSubcomponentImpl((TicketListFragment) instance);
    }
  }

  /**
   * The create-account subcomponents below all inject the same four fields in the same order. Each
   * one differs only in the fragment type it casts to.
   */
  public final class CreateAccountInformationFragmentSubcomponentImpl implements FragmentModule_BindCCreateAccountInformationFragment$CreateAccountInformationFragmentSubcomponent {
    public CreateAccountInformationFragmentSubcomponentImpl(CreateAccountInformationFragment fragment) {
    }

    @Override
    public void inject(Object target) {
      // A wrong target type fails here with ClassCastException before any assignment.
      CreateAccountInformationFragment instance = (CreateAccountInformationFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreateAccountInformationFragmentSubcomponentFactory implements FragmentModule_BindCCreateAccountInformationFragment$CreateAccountInformationFragmentSubcomponent.Factory {
    public CreateAccountInformationFragmentSubcomponentFactory(DaggerAppComponent$1 marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      // Null throws NullPointerException here. A wrong type throws ClassCastException at the cast
      // in the next statement.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreateAccountInformationFragmentSubcomponentImpl((CreateAccountInformationFragment) instance);
    }
  }

  public final class CreateAccountUploadDocumentFragmentSubcomponentImpl implements FragmentModule_BindCreateAccountUploadDocumentFragment$CreateAccountUploadDocumentFragmentSubcomponent {
    public CreateAccountUploadDocumentFragmentSubcomponentImpl(CreateAccountUploadDocumentFragment fragment) {
    }

    @Override
    public void inject(Object target) {
      CreateAccountUploadDocumentFragment instance = (CreateAccountUploadDocumentFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      // As in the other subcomponents, the help dialog is a new object per injection, with its
      // factory set first.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreateAccountUploadDocumentFragmentSubcomponentFactory implements FragmentModule_BindCreateAccountUploadDocumentFragment$CreateAccountUploadDocumentFragmentSubcomponent.Factory {
    public CreateAccountUploadDocumentFragmentSubcomponentFactory(DaggerAppComponent$1 marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      // Null throws NullPointerException here. A wrong type throws ClassCastException at the cast
      // below.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreateAccountUploadDocumentFragmentSubcomponentImpl((CreateAccountUploadDocumentFragment) instance);
    }
  }

  public final class CreateAccountContractsFragmentSubcomponentImpl implements FragmentModule_BindCreateAccountContractsFragment$CreateAccountContractsFragmentSubcomponent {
    public CreateAccountContractsFragmentSubcomponentImpl(CreateAccountContractsFragment fragment) {
    }

    @Override
    public void inject(Object target) {
      CreateAccountContractsFragment instance = (CreateAccountContractsFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreateAccountContractsFragmentSubcomponentFactory implements FragmentModule_BindCreateAccountContractsFragment$CreateAccountContractsFragmentSubcomponent.Factory {
    public CreateAccountContractsFragmentSubcomponentFactory(DaggerAppComponent$1 marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      // Null throws NullPointerException here. A wrong type throws ClassCastException at the cast
      // below.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreateAccountContractsFragmentSubcomponentImpl((CreateAccountContractsFragment) instance);
    }
  }

  public final class CreateAccountInputCustomerDataFragmentSubcomponentImpl implements FragmentModule_BindCreateAccountInputDataFragment$CreateAccountInputCustomerDataFragmentSubcomponent {
    public CreateAccountInputCustomerDataFragmentSubcomponentImpl(CreateAccountInputCustomerDataFragment fragment) {
    }

    @Override
    public void inject(Object target) {
      CreateAccountInputCustomerDataFragment instance = (CreateAccountInputCustomerDataFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreateAccountInputCustomerDataFragmentSubcomponentFactory implements FragmentModule_BindCreateAccountInputDataFragment$CreateAccountInputCustomerDataFragmentSubcomponent.Factory {
    public CreateAccountInputCustomerDataFragmentSubcomponentFactory(DaggerAppComponent$1 marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      // Null throws NullPointerException here. A wrong type throws ClassCastException at the cast
      // below.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreateAccountInputCustomerDataFragmentSubcomponentImpl((CreateAccountInputCustomerDataFragment) instance);
    }
  }

  public final class CreateAccountUserInquiryFragmentSubcomponentImpl implements FragmentModule_BindCreateAccountUserInquiryFragment$CreateAccountUserInquiryFragmentSubcomponent {

    public CreateAccountUserInquiryFragmentSubcomponentImpl(CreateAccountUserInquiryFragment fragment) {
    }

    @Override
    public void inject(Object target) {
      CreateAccountUserInquiryFragment instance = (CreateAccountUserInquiryFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreateAccountUserInquiryFragmentSubcomponentFactory implements FragmentModule_BindCreateAccountUserInquiryFragment$CreateAccountUserInquiryFragmentSubcomponent.Factory {
    public CreateAccountUserInquiryFragmentSubcomponentFactory(DaggerAppComponent$1 marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      // Null throws NullPointerException here. A wrong type throws ClassCastException at the cast
      // below.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreateAccountUserInquiryFragmentSubcomponentImpl((CreateAccountUserInquiryFragment) instance);
    }
  }

  public final class CreateAccountUserInquiryInputDataFragmentSubcomponentImpl implements FragmentModule_BindCreateAccountUserInquiryInputDataFragment$CreateAccountUserInquiryInputDataFragmentSubcomponent {
    public CreateAccountUserInquiryInputDataFragmentSubcomponentImpl(CreateAccountUserInquiryInputDataFragment fragment) {
    }

    @Override
    public void inject(Object target) {
      CreateAccountUserInquiryInputDataFragment instance = (CreateAccountUserInquiryInputDataFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreateAccountUserInquiryInputDataFragmentSubcomponentFactory implements FragmentModule_BindCreateAccountUserInquiryInputDataFragment$CreateAccountUserInquiryInputDataFragmentSubcomponent.Factory {
    public CreateAccountUserInquiryInputDataFragmentSubcomponentFactory(DaggerAppComponent$1 marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      // Null throws NullPointerException here. A wrong type throws ClassCastException at the cast
      // below.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreateAccountUserInquiryInputDataFragmentSubcomponentImpl((CreateAccountUserInquiryInputDataFragment) instance);
    }
  }

  public final class CreateAccountFinalFragmentSubcomponentImpl implements FragmentModule_BindCreateAccountFinalFragment$CreateAccountFinalFragmentSubcomponent {
    public CreateAccountFinalFragmentSubcomponentImpl(CreateAccountFinalFragment fragment) {
    }

    @Override
    public void inject(Object target) {
      CreateAccountFinalFragment instance = (CreateAccountFinalFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreateAccountFinalFragmentSubcomponentFactory implements FragmentModule_BindCreateAccountFinalFragment$CreateAccountFinalFragmentSubcomponent.Factory {
    public CreateAccountFinalFragmentSubcomponentFactory(DaggerAppComponent$1 marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      // Null throws NullPointerException here. A wrong type throws ClassCastException at the cast
      // below.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreateAccountFinalFragmentSubcomponentImpl((CreateAccountFinalFragment) instance);
    }
  }

  public final class CreateAccountHomeFragmentSubcomponentImpl implements FragmentModule_BindCreateAccountHomeFragment$CreateAccountHomeFragmentSubcomponent {
    public CreateAccountHomeFragmentSubcomponentImpl(CreateAccountHomeFragment fragment) {
    }

    @Override
    public void inject(Object target) {
      CreateAccountHomeFragment instance = (CreateAccountHomeFragment) target;
      instance.androidInjector = DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject();
      instance.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = DaggerAppComponent.this.getViewModelFactory();
      instance.helpDialog = helpDialog;
      instance.translator = DaggerAppComponent.this.bindsResourceTranslatorProvider.get();
    }
  }

  public final class CreateAccountHomeFragmentSubcomponentFactory implements FragmentModule_BindCreateAccountHomeFragment$CreateAccountHomeFragmentSubcomponent.Factory {
    public CreateAccountHomeFragmentSubcomponentFactory(DaggerAppComponent$1 marker) {
    }

    @Override
    public AndroidInjector create(Object instance) {
      // Null throws NullPointerException here. A wrong type throws ClassCastException at the cast
      // below.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new CreateAccountHomeFragmentSubcomponentImpl((CreateAccountHomeFragment) instance);
    }
  }

  public final class GiftCardDetailFragmentSubcomponentImpl implements FragmentModule_BindGiftCardDetailFragment$GiftCardDetailFragmentSubcomponent {

    /**
     * As with the other subcomponents, the fragment argument is not stored.
     */
    public GiftCardDetailFragmentSubcomponentImpl(GiftCardDetailFragment fragment) {
    }
  }
}
