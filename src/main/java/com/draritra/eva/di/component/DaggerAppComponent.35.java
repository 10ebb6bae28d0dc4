package com.draritra.eva.di.component;

import android.app.Application;
import com.draritra.eva.di.module.ActivityModule_BindBarcodeActivity$BarcodeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindBusTicketActivity$BusTicketActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindFreewayActivity$FreewayActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindHajActivity$HajActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindMessagesActivity$MessagesActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindMyBarcodeActivity$MyBarcodeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindPasswordActivity$PasswordActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindPointsActivity$PointsActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindReceiptActivity$ReceiptActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindSettingsActivity$SettingsActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindSupportActivity$SupportActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTDLTEActivity$TdLteInternetActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTerminalMapActivity$TerminalMapActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTransactionHistoryActivity$TransactionHistoryActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindWebViewActivity$WebViewActivitySubcomponent;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.service.IvaAnalytics;
import com.draritra.eva.view.activity.BarcodeActivity;
import com.draritra.eva.view.activity.BusTicketActivity;
import com.draritra.eva.view.activity.FreewayActivity;
import com.draritra.eva.view.activity.HajActivity;
import com.draritra.eva.view.activity.MessagesActivity;
import com.draritra.eva.view.activity.MyBarcodeActivity;
import com.draritra.eva.view.activity.PasswordActivity;
import com.draritra.eva.view.activity.PointsActivity;
import com.draritra.eva.view.activity.ReceiptActivity;
import com.draritra.eva.view.activity.SettingsActivity;
import com.draritra.eva.view.activity.SupportActivity;
import com.draritra.eva.view.activity.TdLteInternetActivity;
import com.draritra.eva.view.activity.TerminalMapActivity;
import com.draritra.eva.view.activity.TransactionHistoryActivity;
import com.draritra.eva.view.activity.WebViewActivity;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Root component. It holds the Application and three providers, and builds one subcomponent per
 * activity that copies these into that activity's fields. Every nested class is an inner
 * (non-static) class, so each subcomponent reads the enclosing component's fields at the moment
 * inject runs, not when it is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to activities as their context instead of the activity itself. Because it is the
   * Application, an activity storing it does not keep any activity alive.
   */
  public final Application application;

  /**
   * Public and non-final. It must be assigned before any inject below runs, since every inject
   * except the WebView one calls get() on it, and a null provider throws NullPointerException.
   */
  public Provider<InternalEventHandler> bindsIvaInternalEventHandlerProvider;

  /**
   * Same rule as the event handler provider: it is read by every inject except the WebView one, so
   * it must be set first.
   */
  public Provider<IvaAnalytics> bindsAnalyticsProvider;

  /**
   * Read only by the WebView subcomponent. No other activity receives secure storage from this
   * component.
   */
  public Provider<SecureStorage> bindsKeyStoreSecureStorageProvider;

  /**
   * All factories share one shape: reject a null activity, then wrap it in a new subcomponent.
   * Each create call builds a fresh subcomponent and nothing is cached.
   */
  public final class FreewayActivitySubcomponentFactory
      implements ActivityModule_BindFreewayActivity$FreewayActivitySubcomponent.Factory {
    public FreewayActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<FreewayActivity> create(FreewayActivity instance) {
      // Fails at creation on a null activity rather than later inside inject, where the field
      // writes would hit a null target.
      if (instance == null) {
        throw new NullPointerException();
      }
      return new FreewayActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one activity. It keeps no state of its own; everything it injects comes from
   * the enclosing component or its helper methods.
   */
  public final class FreewayActivitySubcomponentImpl
      implements ActivityModule_BindFreewayActivity$FreewayActivitySubcomponent {
    /**
     * The activity is not stored here. inject works only on the instance passed to it.
     */
    public FreewayActivitySubcomponentImpl(FreewayActivity activity) {
    }

    @Override
    public void inject(FreewayActivity activity) {
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      // Gets the Application, never the activity being injected.
      activity.context = application;
      // The provider is asked again on every inject call. Whether two activities get the same
      // handler depends on how the provider is bound, not on this code.
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      // If this provider field is still null, this line throws after the earlier fields have
      // already been written, leaving the activity partly injected.
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Same null check and per-call construction as the Freeway factory.
   */
  public final class HajActivitySubcomponentFactory
      implements ActivityModule_BindHajActivity$HajActivitySubcomponent.Factory {
    public HajActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<HajActivity> create(HajActivity instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new HajActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Writes the same six fields as the Freeway subcomponent, in the same order and from the same
   * sources.
   */
  public final class HajActivitySubcomponentImpl
      implements ActivityModule_BindHajActivity$HajActivitySubcomponent {
    public HajActivitySubcomponentImpl(HajActivity activity) {
    }

    @Override
    public void inject(HajActivity activity) {
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Same null check and per-call construction as the Freeway factory.
   */
  public final class MyBarcodeActivitySubcomponentFactory
      implements ActivityModule_BindMyBarcodeActivity$MyBarcodeActivitySubcomponent.Factory {
    public MyBarcodeActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<MyBarcodeActivity> create(MyBarcodeActivity instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new MyBarcodeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six fields as the Freeway subcomponent.
   */
  public final class MyBarcodeActivitySubcomponentImpl
      implements ActivityModule_BindMyBarcodeActivity$MyBarcodeActivitySubcomponent {
    public MyBarcodeActivitySubcomponentImpl(MyBarcodeActivity activity) {
    }

    @Override
    public void inject(MyBarcodeActivity activity) {
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Same null check and per-call construction as the Freeway factory.
   */
  public final class BarcodeActivitySubcomponentFactory
      implements ActivityModule_BindBarcodeActivity$BarcodeActivitySubcomponent.Factory {
    public BarcodeActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<BarcodeActivity> create(BarcodeActivity instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new BarcodeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six fields as the Freeway subcomponent.
   */
  public final class BarcodeActivitySubcomponentImpl
      implements ActivityModule_BindBarcodeActivity$BarcodeActivitySubcomponent {
    public BarcodeActivitySubcomponentImpl(BarcodeActivity activity) {
    }

    @Override
    public void inject(BarcodeActivity activity) {
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Same null check and per-call construction as the Freeway factory.
   */
  public final class BusTicketActivitySubcomponentFactory
      implements ActivityModule_BindBusTicketActivity$BusTicketActivitySubcomponent.Factory {
    public BusTicketActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<BusTicketActivity> create(BusTicketActivity instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new BusTicketActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six fields as the Freeway subcomponent.
   */
  public final class BusTicketActivitySubcomponentImpl
      implements ActivityModule_BindBusTicketActivity$BusTicketActivitySubcomponent {
    public BusTicketActivitySubcomponentImpl(BusTicketActivity activity) {
    }

    @Override
    public void inject(BusTicketActivity activity) {
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Same null check as the other factories. The subcomponent it builds injects a different set of
   * fields.
   */
  public final class WebViewActivitySubcomponentFactory
      implements ActivityModule_BindWebViewActivity$WebViewActivitySubcomponent.Factory {
    public WebViewActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<WebViewActivity> create(WebViewActivity instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new WebViewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Unlike every other subcomponent here, this one writes only the android injector and secure
   * storage. viewModelFactory, context, the event handler, logout use case and analytics are never
   * assigned for WebViewActivity by this component.
   */
  public final class WebViewActivitySubcomponentImpl
      implements ActivityModule_BindWebViewActivity$WebViewActivitySubcomponent {
    public WebViewActivitySubcomponentImpl(WebViewActivity activity) {
    }

    @Override
    public void inject(WebViewActivity activity) {
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      // Secure storage is fetched from its provider on each inject, so
      // bindsKeyStoreSecureStorageProvider must be set before a WebViewActivity is injected.
      activity.storage = bindsKeyStoreSecureStorageProvider.get();
    }
  }

  /**
   * Same null check and per-call construction as the Freeway factory.
   */
  public final class PointsActivitySubcomponentFactory
      implements ActivityModule_BindPointsActivity$PointsActivitySubcomponent.Factory {
    public PointsActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<PointsActivity> create(PointsActivity instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new PointsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six fields as the Freeway subcomponent.
   */
  public final class PointsActivitySubcomponentImpl
      implements ActivityModule_BindPointsActivity$PointsActivitySubcomponent {
    public PointsActivitySubcomponentImpl(PointsActivity activity) {
    }

    @Override
    public void inject(PointsActivity activity) {
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Same null check and per-call construction as the Freeway factory.
   */
  public final class TerminalMapActivitySubcomponentFactory
      implements ActivityModule_BindTerminalMapActivity$TerminalMapActivitySubcomponent.Factory {
    public TerminalMapActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<TerminalMapActivity> create(TerminalMapActivity instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new TerminalMapActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six fields as the Freeway subcomponent.
   */
  public final class TerminalMapActivitySubcomponentImpl
      implements ActivityModule_BindTerminalMapActivity$TerminalMapActivitySubcomponent {
    public TerminalMapActivitySubcomponentImpl(TerminalMapActivity activity) {
    }

    @Override
    public void inject(TerminalMapActivity activity) {
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Same null check and per-call construction as the Freeway factory.
   */
  public final class ReceiptActivitySubcomponentFactory
      implements ActivityModule_BindReceiptActivity$ReceiptActivitySubcomponent.Factory {
    public ReceiptActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<ReceiptActivity> create(ReceiptActivity instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new ReceiptActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six fields as the Freeway subcomponent.
   */
  public final class ReceiptActivitySubcomponentImpl
      implements ActivityModule_BindReceiptActivity$ReceiptActivitySubcomponent {
    public ReceiptActivitySubcomponentImpl(ReceiptActivity activity) {
    }

    @Override
    public void inject(ReceiptActivity activity) {
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Same null check and per-call construction as the Freeway factory.
   */
  public final class TdLteInternetActivitySubcomponentFactory
      implements ActivityModule_BindTDLTEActivity$TdLteInternetActivitySubcomponent.Factory {
    public TdLteInternetActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<TdLteInternetActivity> create(TdLteInternetActivity instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new TdLteInternetActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six fields as the Freeway subcomponent.
   */
  public final class TdLteInternetActivitySubcomponentImpl
      implements ActivityModule_BindTDLTEActivity$TdLteInternetActivitySubcomponent {
    public TdLteInternetActivitySubcomponentImpl(TdLteInternetActivity activity) {
    }

    @Override
    public void inject(TdLteInternetActivity activity) {
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Same null check and per-call construction as the Freeway factory.
   */
  public final class PasswordActivitySubcomponentFactory
      implements ActivityModule_BindPasswordActivity$PasswordActivitySubcomponent.Factory {
    public PasswordActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<PasswordActivity> create(PasswordActivity instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new PasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six fields as the Freeway subcomponent. Secure storage is not injected here.
   */
  public final class PasswordActivitySubcomponentImpl
      implements ActivityModule_BindPasswordActivity$PasswordActivitySubcomponent {
    public PasswordActivitySubcomponentImpl(PasswordActivity activity) {
    }

    @Override
    public void inject(PasswordActivity activity) {
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Same null check and per-call construction as the Freeway factory.
   */
  public final class MessagesActivitySubcomponentFactory
      implements ActivityModule_BindMessagesActivity$MessagesActivitySubcomponent.Factory {
    public MessagesActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<MessagesActivity> create(MessagesActivity instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new MessagesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six fields as the Freeway subcomponent.
   */
  public final class MessagesActivitySubcomponentImpl
      implements ActivityModule_BindMessagesActivity$MessagesActivitySubcomponent {
    public MessagesActivitySubcomponentImpl(MessagesActivity activity) {
    }

    @Override
    public void inject(MessagesActivity activity) {
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Same null check and per-call construction as the Freeway factory.
   */
  public final class SettingsActivitySubcomponentFactory
      implements ActivityModule_BindSettingsActivity$SettingsActivitySubcomponent.Factory {
    public SettingsActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<SettingsActivity> create(SettingsActivity instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new SettingsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six fields as the Freeway subcomponent.
   */
  public final class SettingsActivitySubcomponentImpl
      implements ActivityModule_BindSettingsActivity$SettingsActivitySubcomponent {
    public SettingsActivitySubcomponentImpl(SettingsActivity activity) {
    }

    @Override
    public void inject(SettingsActivity activity) {
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  /**
   * Same null check and per-call construction as the Freeway factory.
   */
  public final class SupportActivitySubcomponentFactory
      implements ActivityModule_BindSupportActivity$SupportActivitySubcomponent.Factory {
    public SupportActivitySubcomponentFactory() {}

    @Override
    public AndroidInjector<SupportActivity> create(SupportActivity instance) {
      if (instance == null) {
        throw new NullPointerException();
      }
      return new SupportActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same six fields as the Freeway subcomponent.
   */
  public final class SupportActivitySubcomponentImpl
      implements ActivityModule_BindSupportActivity$SupportActivitySubcomponent {
    public SupportActivitySubcomponentImpl(SupportActivity activity) {
    }

    @Override
    public void inject(SupportActivity activity) {
      activity.androidInjector = getDispatchingAndroidInjectorOfObject();
      activity.viewModelFactory = getViewModelFactory();
      activity.context = application;
      activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
      activity.logoutUseCase = getLogoutUseCase();
      activity.analytics = bindsAnalyticsProvider.get();
    }
  }

  public final class TransactionHistoryActivitySubcomponentImpl
      implements ActivityModule_BindTransactionHistoryActivity$TransactionHistoryActivitySubcomponent {
    public TransactionHistoryActivitySubcomponentImpl(TransactionHistoryActivity activity) {
    }
  }
}
