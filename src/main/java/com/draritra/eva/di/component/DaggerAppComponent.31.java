package com.draritra.eva.di.component;

import android.app.Application;
import com.draritra.eva.di.module.ActivityModule_BindChequeCreditInquiryActivity$ChequeCreditInquiryActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindChequeIssuanceActivity$ChequeIssuanceActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCreditHomeActivity$CreditHomeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindIrancellSimCardActivity$IrancellSimCardActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindNewBillActivity$NewBillActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindRegisterCreditActivity$RegisterCreditActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindRegisterGageActivity$RegisterGageActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindUnCageActivity$UnCageActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindVBAcceptChequeActivity$VBTransferChequeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindVBGiftCardActivity$VBGiftCardActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindVBHomeChequeActivity$VBHomeChequeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindVBInquiryChequeActivity$VBInquiryChequeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindVBRegisterChequeActivity$VBRegisterChequeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindZarNeshanActivity$ZarNeshanActivitySubcomponent;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.service.IvaAnalytics;
import com.draritra.eva.view.activity.IrancellSimCardActivity;
import com.draritra.eva.view.activity.NewBillActivity;
import com.draritra.eva.view.activity.creditSignPayment.RegisterGageActivity;
import com.draritra.eva.view.activity.pichak.ChequeCreditInquiryActivity;
import com.draritra.eva.view.activity.virtualBanking.ChequeIssuanceActivity;
import com.draritra.eva.view.activity.virtualBanking.CreditHomeActivity;
import com.draritra.eva.view.activity.virtualBanking.RegisterCreditActivity;
import com.draritra.eva.view.activity.virtualBanking.UnCageActivity;
import com.draritra.eva.view.activity.virtualBanking.VBGiftCardActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBHomeChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBInquiryChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBRegisterChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBTransferChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.ZarNeshanActivity;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

// Wires Android activities to their injectors; the subcomponents here serve the virtual banking,
// credit and cheque activities.
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application object handed to every injected activity as its context. Because it is the
   * Application and not the activity, holding it in a field does not tie it to any one screen's
   * lifetime.
   */
  public final Application application;

  /**
   * Not final, so it must be assigned before the first inject call. Every inject body calls get()
   * on it, so a null value here throws NullPointerException during injection.
   */
  public Provider<InternalEventHandler> bindsIvaInternalEventHandlerProvider;

  /**
   * Same rule as the event handler provider. It must be set before any activity is injected,
   * because each inject calls get() on it.
   */
  public Provider<IvaAnalytics> bindsAnalyticsProvider;

  /**
   * Builds the injector for one VBGiftCardActivity instance. The other factories in this class
   * follow the same pattern for their own activity types.
   */
  public final class VBGiftCardActivitySubcomponentFactory implements ActivityModule_BindVBGiftCardActivity$VBGiftCardActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object target) {
      // A target of any other type fails here with ClassCastException, before the null check runs.
      // A null target passes the cast unchanged, since casting null never throws in Java.
      VBGiftCardActivity activity = (VBGiftCardActivity) target;
      // This check is what rejects a null target, because the cast above lets null through.
      // Failing here stops a subcomponent from being built for no activity.
      if (activity == null) {
        throw new NullPointerException();
      }
      // Each create call returns a new subcomponent. No subcomponent is reused across activity
      // instances.
      return new VBGiftCardActivitySubcomponentImpl(activity);
    }
  }

  public final class RegisterCreditActivitySubcomponentFactory implements ActivityModule_BindRegisterCreditActivity$RegisterCreditActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object target) {
      RegisterCreditActivity activity = (RegisterCreditActivity) target;
      if (activity == null) {
        throw new NullPointerException();
      }
      return new RegisterCreditActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects RegisterCreditActivity. The nine fields it assigns are the same set every subcomponent
   * here assigns. Adding a field to one activity means updating every inject body that serves that
   * type.
   */
  public final class RegisterCreditActivitySubcomponentImpl implements ActivityModule_BindRegisterCreditActivity$RegisterCreditActivitySubcomponent {
    /**
     * The activity passed in is not stored. inject receives its target again and casts it on its
     * own.
     */
    public RegisterCreditActivitySubcomponentImpl(RegisterCreditActivity activity) {
    }

    @Override
    public void inject(Object target) {
      // The cast fails with ClassCastException for any other type. A null target reaches the first
      // assignment below and throws NullPointerException there.
      RegisterCreditActivity activity = (RegisterCreditActivity) target;
      // Fields are written directly from this package, so these activity fields must stay
      // accessible from com.draritra.eva.di.component. Making any of them private breaks this
      // assignment.
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      // Outer-class field access. It works because the subcomponent is an inner, non-static class
      // of this component.
      activity.context = DaggerAppComponent.this.application;
      // get() is called on every injection. Whether two activities receive the same handler
      // depends on how this provider was built, not on this method.
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      // Last assignment. If an earlier getter or provider throws, this field and any others after
      // the failing line stay unset.
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for CreditHomeActivity. The cast runs first, and the null check after it catches only
   * a null target.
   */
  public final class CreditHomeActivitySubcomponentFactory implements ActivityModule_BindCreditHomeActivity$CreditHomeActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object target) {
      CreditHomeActivity activity = (CreditHomeActivity) target;
      if (activity == null) {
        throw new NullPointerException();
      }
      return new CreditHomeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects CreditHomeActivity with the same field set as RegisterCreditActivitySubcomponentImpl,
   * and with the same providers.
   */
  public final class CreditHomeActivitySubcomponentImpl implements ActivityModule_BindCreditHomeActivity$CreditHomeActivitySubcomponent {
    public CreditHomeActivitySubcomponentImpl(CreditHomeActivity activity) {
    }

    @Override
    public void inject(Object target) {
      CreditHomeActivity activity = (CreditHomeActivity) target;
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      // The application, not the activity, is used as context, as in every other inject body here.
      activity.context = DaggerAppComponent.this.application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for UnCageActivity. The cast rejects other types, and the null check rejects null.
   */
  public final class UnCageActivitySubcomponentFactory implements ActivityModule_BindUnCageActivity$UnCageActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object target) {
      UnCageActivity activity = (UnCageActivity) target;
      if (activity == null) {
        throw new NullPointerException();
      }
      return new UnCageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects UnCageActivity. The constructor argument is ignored, so one instance would serve any
   * UnCageActivity passed to inject.
   */
  public final class UnCageActivitySubcomponentImpl implements ActivityModule_BindUnCageActivity$UnCageActivitySubcomponent {
    public UnCageActivitySubcomponentImpl(UnCageActivity activity) {
    }

    @Override
    public void inject(Object target) {
      UnCageActivity activity = (UnCageActivity) target;
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = DaggerAppComponent.this.application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for NewBillActivity, following the same cast-then-null-check order.
   */
  public final class NewBillActivitySubcomponentFactory implements ActivityModule_BindNewBillActivity$NewBillActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object target) {
      NewBillActivity activity = (NewBillActivity) target;
      if (activity == null) {
        throw new NullPointerException();
      }
      return new NewBillActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects NewBillActivity with the shared field set. The providers must already be assigned.
   */
  public final class NewBillActivitySubcomponentImpl implements ActivityModule_BindNewBillActivity$NewBillActivitySubcomponent {
    public NewBillActivitySubcomponentImpl(NewBillActivity activity) {
    }

    @Override
    public void inject(Object target) {
      NewBillActivity activity = (NewBillActivity) target;
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = DaggerAppComponent.this.application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for VBHomeChequeActivity. It returns a new subcomponent on every call.
   */
  public final class VBHomeChequeActivitySubcomponentFactory implements ActivityModule_BindVBHomeChequeActivity$VBHomeChequeActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object target) {
      VBHomeChequeActivity activity = (VBHomeChequeActivity) target;
      if (activity == null) {
        throw new NullPointerException();
      }
      return new VBHomeChequeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects VBHomeChequeActivity with the shared field set.
   */
  public final class VBHomeChequeActivitySubcomponentImpl implements ActivityModule_BindVBHomeChequeActivity$VBHomeChequeActivitySubcomponent {
    public VBHomeChequeActivitySubcomponentImpl(VBHomeChequeActivity activity) {
    }

    @Override
    public void inject(Object target) {
      VBHomeChequeActivity activity = (VBHomeChequeActivity) target;
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = DaggerAppComponent.this.application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for VBRegisterChequeActivity, with the same cast-then-null-check order.
   */
  public final class VBRegisterChequeActivitySubcomponentFactory implements ActivityModule_BindVBRegisterChequeActivity$VBRegisterChequeActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object target) {
      VBRegisterChequeActivity activity = (VBRegisterChequeActivity) target;
      if (activity == null) {
        throw new NullPointerException();
      }
      return new VBRegisterChequeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects VBRegisterChequeActivity with the shared field set.
   */
  public final class VBRegisterChequeActivitySubcomponentImpl implements ActivityModule_BindVBRegisterChequeActivity$VBRegisterChequeActivitySubcomponent {
    public VBRegisterChequeActivitySubcomponentImpl(VBRegisterChequeActivity activity) {
    }

    @Override
    public void inject(Object target) {
      VBRegisterChequeActivity activity = (VBRegisterChequeActivity) target;
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = DaggerAppComponent.this.application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * The factory's interface is named after an accept-cheque binding, but it casts to and builds
   * for VBTransferChequeActivity. Any other target type throws ClassCastException.
   */
  public final class VBTransferChequeActivitySubcomponentFactory implements ActivityModule_BindVBAcceptChequeActivity$VBTransferChequeActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object target) {
      VBTransferChequeActivity activity = (VBTransferChequeActivity) target;
      if (activity == null) {
        throw new NullPointerException();
      }
      return new VBTransferChequeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects VBTransferChequeActivity with the shared field set, through the accept-cheque
   * binding's interface.
   */
  public final class VBTransferChequeActivitySubcomponentImpl implements ActivityModule_BindVBAcceptChequeActivity$VBTransferChequeActivitySubcomponent {
    public VBTransferChequeActivitySubcomponentImpl(VBTransferChequeActivity activity) {
    }

    @Override
    public void inject(Object target) {
      VBTransferChequeActivity activity = (VBTransferChequeActivity) target;
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = DaggerAppComponent.this.application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for VBInquiryChequeActivity, with the same cast-then-null-check order.
   */
  public final class VBInquiryChequeActivitySubcomponentFactory implements ActivityModule_BindVBInquiryChequeActivity$VBInquiryChequeActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object target) {
      VBInquiryChequeActivity activity = (VBInquiryChequeActivity) target;
      if (activity == null) {
        throw new NullPointerException();
      }
      return new VBInquiryChequeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects VBInquiryChequeActivity with the shared field set.
   */
  public final class VBInquiryChequeActivitySubcomponentImpl implements ActivityModule_BindVBInquiryChequeActivity$VBInquiryChequeActivitySubcomponent {
    public VBInquiryChequeActivitySubcomponentImpl(VBInquiryChequeActivity activity) {
    }

    @Override
    public void inject(Object target) {
      VBInquiryChequeActivity activity = (VBInquiryChequeActivity) target;
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = DaggerAppComponent.this.application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for IrancellSimCardActivity. It is not in a virtual banking package but is wired the
   * same way.
   */
  public final class IrancellSimCardActivitySubcomponentFactory implements ActivityModule_BindIrancellSimCardActivity$IrancellSimCardActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object target) {
      IrancellSimCardActivity activity = (IrancellSimCardActivity) target;
      if (activity == null) {
        throw new NullPointerException();
      }
      return new IrancellSimCardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects IrancellSimCardActivity with the shared field set.
   */
  public final class IrancellSimCardActivitySubcomponentImpl implements ActivityModule_BindIrancellSimCardActivity$IrancellSimCardActivitySubcomponent {
    public IrancellSimCardActivitySubcomponentImpl(IrancellSimCardActivity activity) {
    }

    @Override
    public void inject(Object target) {
      IrancellSimCardActivity activity = (IrancellSimCardActivity) target;
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = DaggerAppComponent.this.application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for RegisterGageActivity from the creditSignPayment package.
   */
  public final class RegisterGageActivitySubcomponentFactory implements ActivityModule_BindRegisterGageActivity$RegisterGageActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object target) {
      RegisterGageActivity activity = (RegisterGageActivity) target;
      if (activity == null) {
        throw new NullPointerException();
      }
      return new RegisterGageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects RegisterGageActivity with the shared field set.
   */
  public final class RegisterGageActivitySubcomponentImpl implements ActivityModule_BindRegisterGageActivity$RegisterGageActivitySubcomponent {
    public RegisterGageActivitySubcomponentImpl(RegisterGageActivity activity) {
    }

    @Override
    public void inject(Object target) {
      RegisterGageActivity activity = (RegisterGageActivity) target;
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = DaggerAppComponent.this.application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for ChequeIssuanceActivity, with the same cast-then-null-check order.
   */
  public final class ChequeIssuanceActivitySubcomponentFactory implements ActivityModule_BindChequeIssuanceActivity$ChequeIssuanceActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object target) {
      ChequeIssuanceActivity activity = (ChequeIssuanceActivity) target;
      if (activity == null) {
        throw new NullPointerException();
      }
      return new ChequeIssuanceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects ChequeIssuanceActivity with the shared field set.
   */
  public final class ChequeIssuanceActivitySubcomponentImpl implements ActivityModule_BindChequeIssuanceActivity$ChequeIssuanceActivitySubcomponent {
    public ChequeIssuanceActivitySubcomponentImpl(ChequeIssuanceActivity activity) {
    }

    @Override
    public void inject(Object target) {
      ChequeIssuanceActivity activity = (ChequeIssuanceActivity) target;
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = DaggerAppComponent.this.application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for ZarNeshanActivity, with the same cast-then-null-check order.
   */
  public final class ZarNeshanActivitySubcomponentFactory implements ActivityModule_BindZarNeshanActivity$ZarNeshanActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object target) {
      ZarNeshanActivity activity = (ZarNeshanActivity) target;
      if (activity == null) {
        throw new NullPointerException();
      }
      return new ZarNeshanActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects ZarNeshanActivity with the shared field set.
   */
  public final class ZarNeshanActivitySubcomponentImpl implements ActivityModule_BindZarNeshanActivity$ZarNeshanActivitySubcomponent {
    public ZarNeshanActivitySubcomponentImpl(ZarNeshanActivity activity) {
    }

    @Override
    public void inject(Object target) {
      ZarNeshanActivity activity = (ZarNeshanActivity) target;
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = DaggerAppComponent.this.application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Factory for ChequeCreditInquiryActivity from the pichak package, which is separate from
   * VBPichak.
   */
  public final class ChequeCreditInquiryActivitySubcomponentFactory implements ActivityModule_BindChequeCreditInquiryActivity$ChequeCreditInquiryActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object target) {
      ChequeCreditInquiryActivity activity = (ChequeCreditInquiryActivity) target;
      if (activity == null) {
        throw new NullPointerException();
      }
      return new ChequeCreditInquiryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects ChequeCreditInquiryActivity with the shared field set. The providers must be non-null
   * before this runs.
   */
  public final class ChequeCreditInquiryActivitySubcomponentImpl implements ActivityModule_BindChequeCreditInquiryActivity$ChequeCreditInquiryActivitySubcomponent {
    public ChequeCreditInquiryActivitySubcomponentImpl(ChequeCreditInquiryActivity activity) {
    }

    @Override
    public void inject(Object target) {
      ChequeCreditInquiryActivity activity = (ChequeCreditInquiryActivity) target;
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = DaggerAppComponent.this.application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }
}
