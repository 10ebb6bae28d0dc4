package com.draritra.eva.di.component;

import com.draritra.eva.data.service.ImageService;
import com.draritra.eva.di.module.FragmentModule_BindBarcodeHomeFragment$BarcodeHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindBillContainerFragment$BillContainerFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindBusTicketFormFragment$BusTicketFormFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindBusTicketHistoryFragment$BusTicketHistoryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindBusTicketPreInvoiceFragment$BusTicketPreInvoiceFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindBusTicketSupportFragment$BusTicketSupportFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindChargeHomeFragment$ChargeHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindFreewayHomeFragment$FreewayHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindHajHomeFragment$HajHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindInsuranceFilterFragment$InsuranceFilterFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindMyBarcodeHomeFragment$MyBarCodeHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindPinDialogFragment$PinDialogFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindPopupDialogFragment$PopupDialogFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindReceiptHomeFragment$ReceiptHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindWalletTransferFragment$WalletTransferFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.dialog.PinDialogFragment;
import com.draritra.eva.view.dialog.PopupDialogFragment;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.ReceiptHomeFragment;
import com.draritra.eva.view.fragment.barcode.BarcodeHomeFragment;
import com.draritra.eva.view.fragment.bill.BillContainerFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketFormFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketHistoryFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketPreInvoiceFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketSupportFragment;
import com.draritra.eva.view.fragment.charge.ChargeHomeFragment;
import com.draritra.eva.view.fragment.freeway.FreewayHomeFragment;
import com.draritra.eva.view.fragment.haj.HajHomeFragment;
import com.draritra.eva.view.fragment.myBarCode.MyBarCodeHomeFragment;
import com.draritra.eva.view.fragment.myBarCode.WalletTransferFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.InsuranceFilterFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Implementation of AppComponent. Each fragment type has a Factory that builds an injector for one
 * instance and a SubcomponentImpl whose inject method fills that fragment's fields. The fields set
 * in each inject method must match the fields the fragment declares.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method that sets a translator reads this field. It must be assigned before the
   * first such call, because calling get() on a null field throws NullPointerException. get() runs
   * again on each injection, so whether fragments share one Translator depends on how this
   * provider is bound.
   */
  public Provider<Translator> bindsResourceTranslatorProvider;

  /**
   * Only the popup dialog injection reads this field. It must likewise be assigned before that
   * inject method runs.
   */
  public Provider<ImageService> providePicassoImageServiceProvider;

  /**
   * Builds the injector for a single ReceiptHomeFragment. Every call builds a new subcomponent;
   * nothing is cached.
   */
  public final class ReceiptHomeFragmentSubcomponentFactory
      implements FragmentModule_BindReceiptHomeFragment$ReceiptHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object receiptHomeFragment) {
      // A null argument fails here with a plain NullPointerException instead of later during
      // injection. An object of another type passes this check and then fails at the cast with
      // ClassCastException.
      if (receiptHomeFragment == null) throw new NullPointerException();
      return new ReceiptHomeFragmentSubcomponentImpl((ReceiptHomeFragment) receiptHomeFragment);
    }
  }

  public final class InsuranceFilterFragmentSubcomponentFactory
      implements FragmentModule_BindInsuranceFilterFragment$InsuranceFilterFragmentSubcomponent
          .Factory {
    /**
     * The argument is never read, so any value, including null, is accepted.
     */
    public InsuranceFilterFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object insuranceFilterFragment) {
      if (insuranceFilterFragment == null) throw new NullPointerException();
      return new InsuranceFilterFragmentSubcomponentImpl(
          (InsuranceFilterFragment) insuranceFilterFragment);
    }
  }

  public final class FreewayHomeFragmentSubcomponentFactory
      implements FragmentModule_BindFreewayHomeFragment$FreewayHomeFragmentSubcomponent.Factory {
    public FreewayHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object freewayHomeFragment) {
      if (freewayHomeFragment == null) throw new NullPointerException();
      return new FreewayHomeFragmentSubcomponentImpl((FreewayHomeFragment) freewayHomeFragment);
    }
  }

  public final class HajHomeFragmentSubcomponentFactory
      implements FragmentModule_BindHajHomeFragment$HajHomeFragmentSubcomponent.Factory {
    public HajHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object hajHomeFragment) {
      if (hajHomeFragment == null) throw new NullPointerException();
      return new HajHomeFragmentSubcomponentImpl((HajHomeFragment) hajHomeFragment);
    }
  }

  public final class WalletTransferFragmentSubcomponentFactory
      implements FragmentModule_BindWalletTransferFragment$WalletTransferFragmentSubcomponent
          .Factory {
    public WalletTransferFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object walletTransferFragment) {
      if (walletTransferFragment == null) throw new NullPointerException();
      return new WalletTransferFragmentSubcomponentImpl(
          (WalletTransferFragment) walletTransferFragment);
    }
  }

  public final class MyBarCodeHomeFragmentSubcomponentFactory
      implements FragmentModule_BindMyBarcodeHomeFragment$MyBarCodeHomeFragmentSubcomponent
          .Factory {
    public MyBarCodeHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object myBarCodeHomeFragment) {
      if (myBarCodeHomeFragment == null) throw new NullPointerException();
      return new MyBarCodeHomeFragmentSubcomponentImpl(
          (MyBarCodeHomeFragment) myBarCodeHomeFragment);
    }
  }

  public final class BarcodeHomeFragmentSubcomponentFactory
      implements FragmentModule_BindBarcodeHomeFragment$BarcodeHomeFragmentSubcomponent.Factory {
    public BarcodeHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object barcodeHomeFragment) {
      if (barcodeHomeFragment == null) throw new NullPointerException();
      return new BarcodeHomeFragmentSubcomponentImpl((BarcodeHomeFragment) barcodeHomeFragment);
    }
  }

  public final class ChargeHomeFragmentSubcomponentFactory
      implements FragmentModule_BindChargeHomeFragment$ChargeHomeFragmentSubcomponent.Factory {
    public ChargeHomeFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object chargeHomeFragment) {
      if (chargeHomeFragment == null) throw new NullPointerException();
      return new ChargeHomeFragmentSubcomponentImpl((ChargeHomeFragment) chargeHomeFragment);
    }
  }

  public final class BillContainerFragmentSubcomponentFactory
      implements FragmentModule_BindBillContainerFragment$BillContainerFragmentSubcomponent.Factory {
    public BillContainerFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object billContainerFragment) {
      if (billContainerFragment == null) throw new NullPointerException();
      return new BillContainerFragmentSubcomponentImpl(
          (BillContainerFragment) billContainerFragment);
    }
  }

  public final class PinDialogFragmentSubcomponentFactory
      implements FragmentModule_BindPinDialogFragment$PinDialogFragmentSubcomponent.Factory {
    public PinDialogFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object pinDialogFragment) {
      if (pinDialogFragment == null) throw new NullPointerException();
      return new PinDialogFragmentSubcomponentImpl((PinDialogFragment) pinDialogFragment);
    }
  }

  public final class PopupDialogFragmentSubcomponentFactory
      implements FragmentModule_BindPopupDialogFragment$PopupDialogFragmentSubcomponent.Factory {
    public PopupDialogFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object popupDialogFragment) {
      if (popupDialogFragment == null) throw new NullPointerException();
      return new PopupDialogFragmentSubcomponentImpl((PopupDialogFragment) popupDialogFragment);
    }
  }

  public final class BusTicketHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindBusTicketHistoryFragment$BusTicketHistoryFragmentSubcomponent
          .Factory {
    public BusTicketHistoryFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object busTicketHistoryFragment) {
      if (busTicketHistoryFragment == null) throw new NullPointerException();
      return new BusTicketHistoryFragmentSubcomponentImpl(
          (BusTicketHistoryFragment) busTicketHistoryFragment);
    }
  }

  public final class BusTicketSupportFragmentSubcomponentFactory
      implements FragmentModule_BindBusTicketSupportFragment$BusTicketSupportFragmentSubcomponent
          .Factory {
    public BusTicketSupportFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object busTicketSupportFragment) {
      if (busTicketSupportFragment == null) throw new NullPointerException();
      return new BusTicketSupportFragmentSubcomponentImpl(
          (BusTicketSupportFragment) busTicketSupportFragment);
    }
  }

  public final class BusTicketPreInvoiceFragmentSubcomponentFactory
      implements
          FragmentModule_BindBusTicketPreInvoiceFragment$BusTicketPreInvoiceFragmentSubcomponent
              .Factory {
    public BusTicketPreInvoiceFragmentSubcomponentFactory(DaggerAppComponent$1 unused) {}

    @Override
    public AndroidInjector create(Object busTicketPreInvoiceFragment) {
      if (busTicketPreInvoiceFragment == null) throw new NullPointerException();
      return new BusTicketPreInvoiceFragmentSubcomponentImpl(
          (BusTicketPreInvoiceFragment) busTicketPreInvoiceFragment);
    }
  }

  /**
   * Injector for InsuranceFilterFragment. It sets only the child injector and the view model
   * factory, with no help dialog or translator, unlike most of the fragment injectors below.
   */
  public final class InsuranceFilterFragmentSubcomponentImpl
      implements FragmentModule_BindInsuranceFilterFragment$InsuranceFilterFragmentSubcomponent {
    /**
     * The fragment passed here is discarded. inject works only on its own argument, so one
     * instance can inject any InsuranceFilterFragment.
     */
    public InsuranceFilterFragmentSubcomponentImpl(InsuranceFilterFragment insuranceFilterFragment) {}

    @Override
    public void inject(Object insuranceFilterFragment) {
      // The cast throws ClassCastException for any other type. A null argument passes the cast and
      // then fails at the first field write with NullPointerException.
      InsuranceFilterFragment fragment = (InsuranceFilterFragment) insuranceFilterFragment;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
    }
  }

  /**
   * Injector for a fragment that also carries a help sheet and a translator. The same four
   * assignments repeat in most of the classes below.
   */
  public final class FreewayHomeFragmentSubcomponentImpl
      implements FragmentModule_BindFreewayHomeFragment$FreewayHomeFragmentSubcomponent {
    public FreewayHomeFragmentSubcomponentImpl(FreewayHomeFragment freewayHomeFragment) {}

    @Override
    public void inject(Object freewayHomeFragment) {
      FreewayHomeFragment fragment = (FreewayHomeFragment) freewayHomeFragment;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      // The help sheet is built with new here instead of being injected, so its view model factory
      // has to be set by hand on the next line. Without that line the field would stay unset. Each
      // inject call creates a new sheet that replaces any earlier one.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      // getViewModelFactory is called separately for the sheet and for the fragment. Whether both
      // receive the same factory depends on that method.
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      // Requires bindsResourceTranslatorProvider to be non-null at this point, or get() throws
      // NullPointerException.
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same wiring as the FreewayHomeFragment injector: child injector, view model factory, a
   * hand-built help sheet and a translator.
   */
  public final class HajHomeFragmentSubcomponentImpl
      implements FragmentModule_BindHajHomeFragment$HajHomeFragmentSubcomponent {
    public HajHomeFragmentSubcomponentImpl(HajHomeFragment hajHomeFragment) {}

    @Override
    public void inject(Object hajHomeFragment) {
      HajHomeFragment fragment = (HajHomeFragment) hajHomeFragment;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same wiring as the FreewayHomeFragment injector: child injector, view model factory, a
   * hand-built help sheet and a translator.
   */
  public final class WalletTransferFragmentSubcomponentImpl
      implements FragmentModule_BindWalletTransferFragment$WalletTransferFragmentSubcomponent {
    public WalletTransferFragmentSubcomponentImpl(WalletTransferFragment walletTransferFragment) {}

    @Override
    public void inject(Object walletTransferFragment) {
      WalletTransferFragment fragment = (WalletTransferFragment) walletTransferFragment;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class MyBarCodeHomeFragmentSubcomponentImpl
      implements FragmentModule_BindMyBarcodeHomeFragment$MyBarCodeHomeFragmentSubcomponent {
    public MyBarCodeHomeFragmentSubcomponentImpl(MyBarCodeHomeFragment myBarCodeHomeFragment) {}

    @Override
    public void inject(Object myBarCodeHomeFragment) {
      MyBarCodeHomeFragment fragment = (MyBarCodeHomeFragment) myBarCodeHomeFragment;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class BarcodeHomeFragmentSubcomponentImpl
      implements FragmentModule_BindBarcodeHomeFragment$BarcodeHomeFragmentSubcomponent {
    public BarcodeHomeFragmentSubcomponentImpl(BarcodeHomeFragment barcodeHomeFragment) {}

    @Override
    public void inject(Object barcodeHomeFragment) {
      BarcodeHomeFragment fragment = (BarcodeHomeFragment) barcodeHomeFragment;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class ChargeHomeFragmentSubcomponentImpl
      implements FragmentModule_BindChargeHomeFragment$ChargeHomeFragmentSubcomponent {
    public ChargeHomeFragmentSubcomponentImpl(ChargeHomeFragment chargeHomeFragment) {}

    @Override
    public void inject(Object chargeHomeFragment) {
      ChargeHomeFragment fragment = (ChargeHomeFragment) chargeHomeFragment;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same wiring as the FreewayHomeFragment injector. The sheet is again created with new, so its
   * view model factory is assigned here.
   */
  public final class BillContainerFragmentSubcomponentImpl
      implements FragmentModule_BindBillContainerFragment$BillContainerFragmentSubcomponent {
    public BillContainerFragmentSubcomponentImpl(BillContainerFragment billContainerFragment) {}

    @Override
    public void inject(Object billContainerFragment) {
      BillContainerFragment fragment = (BillContainerFragment) billContainerFragment;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Pin dialog injector. It sets only the child injector; the dialog gets no view model factory,
   * help sheet or translator.
   */
  public final class PinDialogFragmentSubcomponentImpl
      implements FragmentModule_BindPinDialogFragment$PinDialogFragmentSubcomponent {
    public PinDialogFragmentSubcomponentImpl(PinDialogFragment pinDialogFragment) {}

    @Override
    public void inject(Object pinDialogFragment) {
      ((PinDialogFragment) pinDialogFragment).androidInjector = getDispatchingAndroidInjectorOfObject();
    }
  }

  /**
   * Popup dialog injector. It sets the child injector plus an image service, and no view model
   * factory.
   */
  public final class PopupDialogFragmentSubcomponentImpl
      implements FragmentModule_BindPopupDialogFragment$PopupDialogFragmentSubcomponent {
    public PopupDialogFragmentSubcomponentImpl(PopupDialogFragment popupDialogFragment) {}

    @Override
    public void inject(Object popupDialogFragment) {
      PopupDialogFragment fragment = (PopupDialogFragment) popupDialogFragment;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      // Requires providePicassoImageServiceProvider to be non-null. get() runs again on every
      // injection, so whether dialogs share one ImageService depends on how the provider is bound.
      fragment.imageService = providePicassoImageServiceProvider.get();
    }
  }

  /**
   * The three bus ticket injectors below use the same four assignments as the home fragments, each
   * creating its own help sheet.
   */
  public final class BusTicketHistoryFragmentSubcomponentImpl
      implements FragmentModule_BindBusTicketHistoryFragment$BusTicketHistoryFragmentSubcomponent {
    public BusTicketHistoryFragmentSubcomponentImpl(
        BusTicketHistoryFragment busTicketHistoryFragment) {}

    @Override
    public void inject(Object busTicketHistoryFragment) {
      BusTicketHistoryFragment fragment = (BusTicketHistoryFragment) busTicketHistoryFragment;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class BusTicketSupportFragmentSubcomponentImpl
      implements FragmentModule_BindBusTicketSupportFragment$BusTicketSupportFragmentSubcomponent {
    public BusTicketSupportFragmentSubcomponentImpl(
        BusTicketSupportFragment busTicketSupportFragment) {}

    @Override
    public void inject(Object busTicketSupportFragment) {
      BusTicketSupportFragment fragment = (BusTicketSupportFragment) busTicketSupportFragment;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class BusTicketPreInvoiceFragmentSubcomponentImpl
      implements
          FragmentModule_BindBusTicketPreInvoiceFragment$BusTicketPreInvoiceFragmentSubcomponent {
    public BusTicketPreInvoiceFragmentSubcomponentImpl(
        BusTicketPreInvoiceFragment busTicketPreInvoiceFragment) {}

    @Override
    public void inject(Object busTicketPreInvoiceFragment) {
      BusTicketPreInvoiceFragment fragment = (BusTicketPreInvoiceFragment) busTicketPreInvoiceFragment;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * The constructor ignores its argument, as the other subcomponent constructors do.
   */
  public final class BusTicketFormFragmentSubcomponentImpl
      implements FragmentModule_BindBusTicketFormFragment$BusTicketFormFragmentSubcomponent {
    public BusTicketFormFragmentSubcomponentImpl(BusTicketFormFragment busTicketFormFragment) {}
  }
}
