package com.draritra.eva.di.component;

import com.draritra.eva.di.module.FragmentModule_BindAboutUsHomeFragment$AboutUsHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindCardToCardHistoryFragment$CardToCardHistoryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindInboxMessageHomeFragment$InboxMessageHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindInviteFriendsHomeFragment$InviteFriendsHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindIslamicPaymentHomeFragment$IslamicPaymentHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindOtherHistoryFragment$OtherHistoryFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindPassengerProfileFragment$PassengerProfileFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindProfileHomeFragment$ProfileHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindThirdPartyCarCertificatePhotoFragment$ThirdPartyCarCertificatePhotoFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindThirdPartyInsurancePriceListFragment$ThirdPartyInsurancePriceListFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindThirdPartyInsurerInformationFragment$ThirdPartyInsurerInformationFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTravelInsuranceHomeFragment$TravelInsuranceHomeFragmentSubcomponent;
import com.draritra.eva.di.module.FragmentModule_BindTravelInsurancePriceListFragment$TravelInsurancePriceListFragmentSubcomponent;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.view.fragment.HelpBottomSheetDialogFragment;
import com.draritra.eva.view.fragment.aboutUs.AboutUsHomeFragment;
import com.draritra.eva.view.fragment.inboxMessage.InboxMessageHomeFragment;
import com.draritra.eva.view.fragment.inviteFriends.InviteFriendsHomeFragment;
import com.draritra.eva.view.fragment.islamic.IslamicPaymentHomeFragment;
import com.draritra.eva.view.fragment.profile.ProfileHomeFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyCarCertificatePhotoFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyInsurancePriceListFragment;
import com.draritra.eva.view.fragment.thirdPartyInsurance.ThirdPartyInsurerInformationFragment;
import com.draritra.eva.view.fragment.transactionHistory.CardToCardHistoryFragment;
import com.draritra.eva.view.fragment.transactionHistory.OtherHistoryFragment;
import com.draritra.eva.view.fragment.travelInsurance.PassengerProfileFragment;
import com.draritra.eva.view.fragment.travelInsurance.TravelInsuranceHomeFragment;
import com.draritra.eva.view.fragment.travelInsurance.TravelInsurancePriceListFragment;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Hands out one injector per fragment type. Each factory checks and casts its seed, and each Impl
 * assigns the fragment's fields in inject. All nested classes are inner, not static, so each needs
 * a DaggerAppComponent instance, and each inject reads that instance's translator provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject below reads this provider afresh and never caches it. It must be set before the
   * first fragment is injected. If it is null, inject throws NullPointerException after the
   * injector, factory and help dialog fields are already assigned, leaving the fragment
   * half-filled.
   */
  public Provider<Translator> bindsResourceTranslatorProvider;

  /**
   * Turns a CardToCardHistoryFragment seed into its injector. Any other non-null object fails at
   * the cast.
   */
  public final class CardToCardHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindCardToCardHistoryFragment$CardToCardHistoryFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector create(Object seedInstance) {
      // A null seed fails here with NullPointerException, so no injector is made for nothing. A
      // non-null seed of the wrong type passes this check and fails at the cast below with
      // ClassCastException.
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      // The cast is the only type check; nothing here inspects the seed further.
      return new CardToCardHistoryFragmentSubcomponentImpl((CardToCardHistoryFragment) seedInstance);
    }
  }

  public final class OtherHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindOtherHistoryFragment$OtherHistoryFragmentSubcomponent.Factory {
    public OtherHistoryFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector create(Object seedInstance) {
      // Same rule as the other factories: null throws here, and a wrong type throws at the cast.
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      // The seed is only checked for null and type. The Impl it goes to keeps no reference to it.
      return new OtherHistoryFragmentSubcomponentImpl((OtherHistoryFragment) seedInstance);
    }
  }

  public final class InboxMessageHomeFragmentSubcomponentFactory
      implements FragmentModule_BindInboxMessageHomeFragment$InboxMessageHomeFragmentSubcomponent.Factory {
    public InboxMessageHomeFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector create(Object seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      return new InboxMessageHomeFragmentSubcomponentImpl((InboxMessageHomeFragment) seedInstance);
    }
  }

  public final class IslamicPaymentHomeFragmentSubcomponentFactory
      implements FragmentModule_BindIslamicPaymentHomeFragment$IslamicPaymentHomeFragmentSubcomponent.Factory {
    public IslamicPaymentHomeFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector create(Object seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      return new IslamicPaymentHomeFragmentSubcomponentImpl((IslamicPaymentHomeFragment) seedInstance);
    }
  }

  public final class AboutUsHomeFragmentSubcomponentFactory
      implements FragmentModule_BindAboutUsHomeFragment$AboutUsHomeFragmentSubcomponent.Factory {
    public AboutUsHomeFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector create(Object seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      return new AboutUsHomeFragmentSubcomponentImpl((AboutUsHomeFragment) seedInstance);
    }
  }

  public final class InviteFriendsHomeFragmentSubcomponentFactory
      implements FragmentModule_BindInviteFriendsHomeFragment$InviteFriendsHomeFragmentSubcomponent.Factory {
    public InviteFriendsHomeFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector create(Object seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      return new InviteFriendsHomeFragmentSubcomponentImpl(
          (InviteFriendsHomeFragment) seedInstance);
    }
  }

  public final class ProfileHomeFragmentSubcomponentFactory
      implements FragmentModule_BindProfileHomeFragment$ProfileHomeFragmentSubcomponent.Factory {
    public ProfileHomeFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector create(Object seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      return new ProfileHomeFragmentSubcomponentImpl((ProfileHomeFragment) seedInstance);
    }
  }

  public final class PassengerProfileFragmentSubcomponentFactory
      implements FragmentModule_BindPassengerProfileFragment$PassengerProfileFragmentSubcomponent.Factory {
    public PassengerProfileFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector create(Object seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      return new PassengerProfileFragmentSubcomponentImpl((PassengerProfileFragment) seedInstance);
    }
  }

  public final class TravelInsurancePriceListFragmentSubcomponentFactory
      implements FragmentModule_BindTravelInsurancePriceListFragment$TravelInsurancePriceListFragmentSubcomponent.Factory {
    public TravelInsurancePriceListFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector create(Object seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      return new TravelInsurancePriceListFragmentSubcomponentImpl(
          (TravelInsurancePriceListFragment) seedInstance);
    }
  }

  public final class TravelInsuranceHomeFragmentSubcomponentFactory
      implements FragmentModule_BindTravelInsuranceHomeFragment$TravelInsuranceHomeFragmentSubcomponent.Factory {
    public TravelInsuranceHomeFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector create(Object seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      return new TravelInsuranceHomeFragmentSubcomponentImpl(
          (TravelInsuranceHomeFragment) seedInstance);
    }
  }

  public final class ThirdPartyCarCertificatePhotoFragmentSubcomponentFactory
      implements FragmentModule_BindThirdPartyCarCertificatePhotoFragment$ThirdPartyCarCertificatePhotoFragmentSubcomponent.Factory {
    public ThirdPartyCarCertificatePhotoFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector create(Object seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      return new ThirdPartyCarCertificatePhotoFragmentSubcomponentImpl(
          (ThirdPartyCarCertificatePhotoFragment) seedInstance);
    }
  }

  public final class ThirdPartyInsurerInformationFragmentSubcomponentFactory
      implements FragmentModule_BindThirdPartyInsurerInformationFragment$ThirdPartyInsurerInformationFragmentSubcomponent.Factory {
    public ThirdPartyInsurerInformationFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector create(Object seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      return new ThirdPartyInsurerInformationFragmentSubcomponentImpl(
          (ThirdPartyInsurerInformationFragment) seedInstance);
    }
  }

  public final class ThirdPartyInsurancePriceListFragmentSubcomponentFactory
      implements FragmentModule_BindThirdPartyInsurancePriceListFragment$ThirdPartyInsurancePriceListFragmentSubcomponent.Factory {
    public ThirdPartyInsurancePriceListFragmentSubcomponentFactory() {}

    @Override
    public AndroidInjector create(Object seedInstance) {
      if (seedInstance == null) {
        throw new NullPointerException();
      }
      return new ThirdPartyInsurancePriceListFragmentSubcomponentImpl(
          (ThirdPartyInsurancePriceListFragment) seedInstance);
    }
  }

  public final class OtherHistoryFragmentSubcomponentImpl
      implements FragmentModule_BindOtherHistoryFragment$OtherHistoryFragmentSubcomponent {
    /**
     * The fragment argument is dropped, so the injector is not tied to its seed. inject fills
     * whatever instance it is later given.
     */
    public OtherHistoryFragmentSubcomponentImpl(OtherHistoryFragment fragment) {}

    @Override
    public void inject(Object instance) {
      // A wrong type fails here with ClassCastException before any field is touched, so a
      // mismatched instance is left unchanged.
      OtherHistoryFragment fragment = (OtherHistoryFragment) instance;
      // The fragment's own injector is assigned before its factory and dialog. A later failure in
      // this method still leaves this field set.
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      // The dialog below takes its factory from its own call, not from this field.
      fragment.viewModelFactory = getViewModelFactory();
      // A new dialog is built on each call, so two injected fragments, or one fragment injected
      // twice, never share a help dialog.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      // The new dialog gets its factory before the fragment sees it, so the fragment's helpDialog
      // never holds a dialog without one.
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      // This runs last, so a failing provider leaves the earlier fields set and only translator
      // unset.
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class InboxMessageHomeFragmentSubcomponentImpl
      implements FragmentModule_BindInboxMessageHomeFragment$InboxMessageHomeFragmentSubcomponent {
    /**
     * Like the other Impls, the seed is ignored and no state is kept between inject calls.
     */
    public InboxMessageHomeFragmentSubcomponentImpl(InboxMessageHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      // The wrong type throws here before any assignment.
      InboxMessageHomeFragment fragment = (InboxMessageHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      // A dialog is made per call, as in every Impl here.
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class IslamicPaymentHomeFragmentSubcomponentImpl
      implements FragmentModule_BindIslamicPaymentHomeFragment$IslamicPaymentHomeFragmentSubcomponent {
    /**
     * The seed is ignored; all state comes from the enclosing component.
     */
    public IslamicPaymentHomeFragmentSubcomponentImpl(IslamicPaymentHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      IslamicPaymentHomeFragment fragment = (IslamicPaymentHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class AboutUsHomeFragmentSubcomponentImpl
      implements FragmentModule_BindAboutUsHomeFragment$AboutUsHomeFragmentSubcomponent {
    /**
     * The seed is ignored; inject can be called on any AboutUsHomeFragment.
     */
    public AboutUsHomeFragmentSubcomponentImpl(AboutUsHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      AboutUsHomeFragment fragment = (AboutUsHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class InviteFriendsHomeFragmentSubcomponentImpl
      implements FragmentModule_BindInviteFriendsHomeFragment$InviteFriendsHomeFragmentSubcomponent {
    /**
     * The seed is ignored; repeated inject calls on one fragment replace its dialog with a new
     * one.
     */
    public InviteFriendsHomeFragmentSubcomponentImpl(InviteFriendsHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      InviteFriendsHomeFragment fragment = (InviteFriendsHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class ProfileHomeFragmentSubcomponentImpl
      implements FragmentModule_BindProfileHomeFragment$ProfileHomeFragmentSubcomponent {
    /**
     * The seed is ignored; inject assigns the same four fields as the other Impls.
     */
    public ProfileHomeFragmentSubcomponentImpl(ProfileHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      ProfileHomeFragment fragment = (ProfileHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class PassengerProfileFragmentSubcomponentImpl
      implements FragmentModule_BindPassengerProfileFragment$PassengerProfileFragmentSubcomponent {
    /**
     * The seed is ignored; a null translator provider fails inject after three fields are set.
     */
    public PassengerProfileFragmentSubcomponentImpl(PassengerProfileFragment fragment) {}

    @Override
    public void inject(Object instance) {
      PassengerProfileFragment fragment = (PassengerProfileFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class TravelInsurancePriceListFragmentSubcomponentImpl
      implements FragmentModule_BindTravelInsurancePriceListFragment$TravelInsurancePriceListFragmentSubcomponent {
    /**
     * The seed is ignored; the cast in inject is the only type check.
     */
    public TravelInsurancePriceListFragmentSubcomponentImpl(TravelInsurancePriceListFragment fragment) {}

    @Override
    public void inject(Object instance) {
      TravelInsurancePriceListFragment fragment = (TravelInsurancePriceListFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class TravelInsuranceHomeFragmentSubcomponentImpl
      implements FragmentModule_BindTravelInsuranceHomeFragment$TravelInsuranceHomeFragmentSubcomponent {
    /**
     * The seed is ignored; each call builds its own help dialog.
     */
    public TravelInsuranceHomeFragmentSubcomponentImpl(TravelInsuranceHomeFragment fragment) {}

    @Override
    public void inject(Object instance) {
      TravelInsuranceHomeFragment fragment = (TravelInsuranceHomeFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class ThirdPartyCarCertificatePhotoFragmentSubcomponentImpl
      implements FragmentModule_BindThirdPartyCarCertificatePhotoFragment$ThirdPartyCarCertificatePhotoFragmentSubcomponent {
    /**
     * The seed is ignored; field order matches the other Impls.
     */
    public ThirdPartyCarCertificatePhotoFragmentSubcomponentImpl(ThirdPartyCarCertificatePhotoFragment fragment) {}

    @Override
    public void inject(Object instance) {
      ThirdPartyCarCertificatePhotoFragment fragment = (ThirdPartyCarCertificatePhotoFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class ThirdPartyInsurerInformationFragmentSubcomponentImpl
      implements FragmentModule_BindThirdPartyInsurerInformationFragment$ThirdPartyInsurerInformationFragmentSubcomponent {
    /**
     * The seed is ignored; translator is fetched from the provider per call.
     */
    public ThirdPartyInsurerInformationFragmentSubcomponentImpl(ThirdPartyInsurerInformationFragment fragment) {}

    @Override
    public void inject(Object instance) {
      ThirdPartyInsurerInformationFragment fragment = (ThirdPartyInsurerInformationFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }

  public final class ThirdPartyInsurancePriceListFragmentSubcomponentImpl
      implements FragmentModule_BindThirdPartyInsurancePriceListFragment$ThirdPartyInsurancePriceListFragmentSubcomponent {
    /**
     * The seed is ignored; a wrong instance type fails at the cast before any field changes.
     */
    public ThirdPartyInsurancePriceListFragmentSubcomponentImpl(ThirdPartyInsurancePriceListFragment fragment) {}

    @Override
    public void inject(Object instance) {
      ThirdPartyInsurancePriceListFragment fragment = (ThirdPartyInsurancePriceListFragment) instance;
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.viewModelFactory = getViewModelFactory();
      HelpBottomSheetDialogFragment helpDialog = new HelpBottomSheetDialogFragment();
      helpDialog.viewModelFactory = getViewModelFactory();
      fragment.helpDialog = helpDialog;
      fragment.translator = bindsResourceTranslatorProvider.get();
    }
  }
}
