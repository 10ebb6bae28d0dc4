package com.draritra.eva.di.component;

import com.draritra.eva.data.service.ImageService;
import com.draritra.eva.di.module.FragmentModule_BindBusTicketFormFragment$BusTicketFormFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindBusTicketHomeFragment$BusTicketHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindBusTicketListFragment$BusTicketListFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindBusTicketSelectSeatFragment$BusTicketSelectSeatFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCarManagementFramgnet$CarManagementHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCardToCardPaymentFragment$CardToCardPaymentFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindDrivingPenaltyFilterFragment$DrivingPenaltyFilterFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindDrivingPenaltyListFragment$DrivingPenaltyListFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindElectricityBillInfoFragment$ElectricityBillInfoFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindPaymentHomeFragment$PaymentHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindPointsHomeFragment$PointsHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTerminalMapHomeFragment$TerminalMapHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_TDLTEInternetFragment$TdLteInternetFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketFormFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketHomeFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketListFragment;
import com.draritra.eva.view.fragment.busTicket.BusTicketSelectSeatFragment;
import com.draritra.eva.view.fragment.carManagement.CarManagementHomeFragment;
import com.draritra.eva.view.fragment.cardtocard.CardToCardPaymentFragment;
import com.draritra.eva.view.fragment.drivingpenalty.DrivingPenaltyFilterFragment;
import com.draritra.eva.view.fragment.drivingpenalty.DrivingPenaltyListFragment;
import com.draritra.eva.view.fragment.electricityBill.ElectricityBillInfoFragment;
import com.draritra.eva.view.fragment.internet.TdLteInternetFragment;
import com.draritra.eva.view.fragment.payment.PaymentHomeFragment;
import com.draritra.eva.view.fragment.points.PointsHomeFragment;
import com.draritra.eva.view.fragment.terminalMap.TerminalMapHomeFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Root injector for the fragments below. Every factory and subcomponent here is a non-static inner
 * class, so each one reads the enclosing instance's providers and its
 * getDispatchingAndroidInjectorOfObject and getViewModelFactory helpers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must be assigned before any PaymentHomeFragment is injected. If it is still null at that
   * point, inject throws NullPointerException.
   */
  public Provider<ImageService> providePicassoImageServiceProvider;

  /**
   * Must be assigned before any fragment that receives a translator is injected. Every inject
   * below except the driving-penalty filter one calls get() on it, so a null field throws
   * NullPointerException there.
   */
  public Provider<Translator> bindsResourceTranslatorProvider;

  /**
   * Builds the injector for one BusTicketFormFragment. The factories below all follow the same
   * pattern and differ only in the fragment type.
   */
  public final class BusTicketFormFragmentSubcomponentFactory implements FragmentModule_BindBusTicketFormFragment$BusTicketFormFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      // The cast runs before the null check. An instance of the wrong type fails here with
      // ClassCastException, while null passes the cast and is caught by the next check.
      BusTicketFormFragment fragment = (BusTicketFormFragment) instance;
      // Rejects null up front, so a subcomponent is never created for a missing fragment.
      if (fragment == null) {
        throw new NullPointerException();
      }
      // A new subcomponent is made for every create call. The constructor keeps no reference to
      // the fragment, so the instance passed to inject decides what gets populated.
      return new BusTicketFormFragmentSubcomponentImpl(fragment);
    }
  }

  public final class BusTicketSelectSeatFragmentSubcomponentFactory implements FragmentModule_BindBusTicketSelectSeatFragment$BusTicketSelectSeatFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      BusTicketSelectSeatFragment fragment = (BusTicketSelectSeatFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new BusTicketSelectSeatFragmentSubcomponentImpl(fragment);
    }
  }

  public final class BusTicketListFragmentSubcomponentFactory implements FragmentModule_BindBusTicketListFragment$BusTicketListFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      BusTicketListFragment fragment = (BusTicketListFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new BusTicketListFragmentSubcomponentImpl(fragment);
    }
  }

  public final class BusTicketHomeFragmentSubcomponentFactory implements FragmentModule_BindBusTicketHomeFragment$BusTicketHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      BusTicketHomeFragment fragment = (BusTicketHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new BusTicketHomeFragmentSubcomponentImpl(fragment);
    }
  }

  public final class ElectricityBillInfoFragmentSubcomponentFactory implements FragmentModule_BindElectricityBillInfoFragment$ElectricityBillInfoFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      ElectricityBillInfoFragment fragment = (ElectricityBillInfoFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new ElectricityBillInfoFragmentSubcomponentImpl(fragment);
    }
  }

  public final class CarManagementHomeFragmentSubcomponentFactory implements FragmentModule_BindCarManagementFramgnet$CarManagementHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      CarManagementHomeFragment fragment = (CarManagementHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new CarManagementHomeFragmentSubcomponentImpl(fragment);
    }
  }

  public final class PointsHomeFragmentSubcomponentFactory implements FragmentModule_BindPointsHomeFragment$PointsHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      PointsHomeFragment fragment = (PointsHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new PointsHomeFragmentSubcomponentImpl(fragment);
    }
  }

  public final class CardToCardPaymentFragmentSubcomponentFactory implements FragmentModule_BindCardToCardPaymentFragment$CardToCardPaymentFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      CardToCardPaymentFragment fragment = (CardToCardPaymentFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new CardToCardPaymentFragmentSubcomponentImpl(fragment);
    }
  }

  public final class TerminalMapHomeFragmentSubcomponentFactory implements FragmentModule_BindTerminalMapHomeFragment$TerminalMapHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      TerminalMapHomeFragment fragment = (TerminalMapHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new TerminalMapHomeFragmentSubcomponentImpl(fragment);
    }
  }

  public final class DrivingPenaltyFilterFragmentSubcomponentFactory implements FragmentModule_BindDrivingPenaltyFilterFragment$DrivingPenaltyFilterFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      DrivingPenaltyFilterFragment fragment = (DrivingPenaltyFilterFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new DrivingPenaltyFilterFragmentSubcomponentImpl(fragment);
    }
  }

  public final class DrivingPenaltyListFragmentSubcomponentFactory implements FragmentModule_BindDrivingPenaltyListFragment$DrivingPenaltyListFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      DrivingPenaltyListFragment fragment = (DrivingPenaltyListFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new DrivingPenaltyListFragmentSubcomponentImpl(fragment);
    }
  }

  public final class PaymentHomeFragmentSubcomponentFactory implements FragmentModule_BindPaymentHomeFragment$PaymentHomeFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      PaymentHomeFragment fragment = (PaymentHomeFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new PaymentHomeFragmentSubcomponentImpl(fragment);
    }
  }

  public final class TdLteInternetFragmentSubcomponentFactory implements FragmentModule_TDLTEInternetFragment$TdLteInternetFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      TdLteInternetFragment fragment = (TdLteInternetFragment) instance;
      if (fragment == null) {
        throw new NullPointerException();
      }
      return new TdLteInternetFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the injectable fields of a BusTicketFormFragment. The impls below repeat this sequence,
   * except where their own comments say otherwise.
   */
  public final class BusTicketFormFragmentSubcomponentImpl implements FragmentModule_BindBusTicketFormFragment$BusTicketFormFragmentSubcomponent {
    public BusTicketFormFragmentSubcomponentImpl(BusTicketFormFragment fragment) {

    }

    /**
     * The argument is cast without a check. A wrong type throws ClassCastException, and null
     * throws NullPointerException on the first field write.
     */
    @Override
    public void inject(Object instance) {
      BusTicketFormFragment fragment = (BusTicketFormFragment) instance;
      // Set first so the fragment can later inject its own children through the dispatching
      // injector.
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      // Each inject call builds a fresh help dialog. Injecting the same fragment twice replaces
      // the earlier dialog instead of sharing it.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      // The dialog gets its view-model factory from a separate getViewModelFactory call. It is
      // fully set up before the next line hands it to the fragment, so the fragment never holds a
      // dialog without a factory.
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      // The translator is fetched through the provider on each call. Whether fragments share one
      // instance depends on how the provider was bound.
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same steps as the bus ticket form: injector, view-model factory, a fresh help dialog, and a
   * translator.
   */
  public final class BusTicketSelectSeatFragmentSubcomponentImpl implements FragmentModule_BindBusTicketSelectSeatFragment$BusTicketSelectSeatFragmentSubcomponent {
    public BusTicketSelectSeatFragmentSubcomponentImpl(BusTicketSelectSeatFragment fragment) {

    }

    @Override
    public void inject(Object instance) {
      BusTicketSelectSeatFragment fragment = (BusTicketSelectSeatFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same steps as the bus ticket form: injector, view-model factory, a fresh help dialog, and a
   * translator.
   */
  public final class BusTicketListFragmentSubcomponentImpl implements FragmentModule_BindBusTicketListFragment$BusTicketListFragmentSubcomponent {
    public BusTicketListFragmentSubcomponentImpl(BusTicketListFragment fragment) {

    }

    @Override
    public void inject(Object instance) {
      BusTicketListFragment fragment = (BusTicketListFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same steps as the bus ticket form: injector, view-model factory, a fresh help dialog, and a
   * translator.
   */
  public final class BusTicketHomeFragmentSubcomponentImpl implements FragmentModule_BindBusTicketHomeFragment$BusTicketHomeFragmentSubcomponent {
    public BusTicketHomeFragmentSubcomponentImpl(BusTicketHomeFragment fragment) {

    }

    @Override
    public void inject(Object instance) {
      BusTicketHomeFragment fragment = (BusTicketHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same steps as the bus ticket form: injector, view-model factory, a fresh help dialog, and a
   * translator.
   */
  public final class ElectricityBillInfoFragmentSubcomponentImpl implements FragmentModule_BindElectricityBillInfoFragment$ElectricityBillInfoFragmentSubcomponent {
    public ElectricityBillInfoFragmentSubcomponentImpl(ElectricityBillInfoFragment fragment) {

    }

    @Override
    public void inject(Object instance) {
      ElectricityBillInfoFragment fragment = (ElectricityBillInfoFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same steps as the bus ticket form: injector, view-model factory, a fresh help dialog, and a
   * translator.
   */
  public final class CarManagementHomeFragmentSubcomponentImpl implements FragmentModule_BindCarManagementFramgnet$CarManagementHomeFragmentSubcomponent {
    public CarManagementHomeFragmentSubcomponentImpl(CarManagementHomeFragment fragment) {

    }

    @Override
    public void inject(Object instance) {
      CarManagementHomeFragment fragment = (CarManagementHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same steps as the bus ticket form: injector, view-model factory, a fresh help dialog, and a
   * translator.
   */
  public final class PointsHomeFragmentSubcomponentImpl implements FragmentModule_BindPointsHomeFragment$PointsHomeFragmentSubcomponent {
    public PointsHomeFragmentSubcomponentImpl(PointsHomeFragment fragment) {

    }

    @Override
    public void inject(Object instance) {
      PointsHomeFragment fragment = (PointsHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same steps as the bus ticket form: injector, view-model factory, a fresh help dialog, and a
   * translator.
   */
  public final class CardToCardPaymentFragmentSubcomponentImpl implements FragmentModule_BindCardToCardPaymentFragment$CardToCardPaymentFragmentSubcomponent {
    public CardToCardPaymentFragmentSubcomponentImpl(CardToCardPaymentFragment fragment) {

    }

    @Override
    public void inject(Object instance) {
      CardToCardPaymentFragment fragment = (CardToCardPaymentFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same steps as the bus ticket form: injector, view-model factory, a fresh help dialog, and a
   * translator.
   */
  public final class TerminalMapHomeFragmentSubcomponentImpl implements FragmentModule_BindTerminalMapHomeFragment$TerminalMapHomeFragmentSubcomponent {
    public TerminalMapHomeFragmentSubcomponentImpl(TerminalMapHomeFragment fragment) {

    }

    @Override
    public void inject(Object instance) {
      TerminalMapHomeFragment fragment = (TerminalMapHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * This is the only subcomponent that sets just the dispatching injector and the view-model
   * factory. It never touches helpDialog or translator, and it works even while
   * bindsResourceTranslatorProvider is null.
   */
  public final class DrivingPenaltyFilterFragmentSubcomponentImpl implements FragmentModule_BindDrivingPenaltyFilterFragment$DrivingPenaltyFilterFragmentSubcomponent {
    public DrivingPenaltyFilterFragmentSubcomponentImpl(DrivingPenaltyFilterFragment fragment) {

    }

    @Override
    public void inject(Object instance) {
      DrivingPenaltyFilterFragment fragment = (DrivingPenaltyFilterFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      // Injection ends here, so any helpDialog or translator field on this fragment keeps whatever
      // value it already had.
      fragment.viewModelFactory = getViewModelFactory();
    }
  }

  /**
   * Same steps as the bus ticket form: injector, view-model factory, a fresh help dialog, and a
   * translator.
   */
  public final class DrivingPenaltyListFragmentSubcomponentImpl implements FragmentModule_BindDrivingPenaltyListFragment$DrivingPenaltyListFragmentSubcomponent {
    public DrivingPenaltyListFragmentSubcomponentImpl(DrivingPenaltyListFragment fragment) {

    }

    @Override
    public void inject(Object instance) {
      DrivingPenaltyListFragment fragment = (DrivingPenaltyListFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  /**
   * Same steps as the bus ticket form, plus an image service, which makes this the only
   * subcomponent that depends on providePicassoImageServiceProvider.
   */
  public final class PaymentHomeFragmentSubcomponentImpl implements FragmentModule_BindPaymentHomeFragment$PaymentHomeFragmentSubcomponent {
    public PaymentHomeFragmentSubcomponentImpl(PaymentHomeFragment fragment) {

    }

    @Override
    public void inject(Object instance) {
      PaymentHomeFragment fragment = (PaymentHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
      // Runs after the translator, so a missing translator provider fails before the image service
      // is requested.
      fragment.imageService = providePicassoImageServiceProvider.get();
    }
  }

  /**
   * Same steps as the bus ticket form: injector, view-model factory, a fresh help dialog, and a
   * translator.
   */
  public final class TdLteInternetFragmentSubcomponentImpl implements FragmentModule_TDLTEInternetFragment$TdLteInternetFragmentSubcomponent {
    public TdLteInternetFragmentSubcomponentImpl(TdLteInternetFragment fragment) {

    }

    @Override
    public void inject(Object instance) {
      TdLteInternetFragment fragment = (TdLteInternetFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }
}
