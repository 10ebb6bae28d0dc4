package com.draritra.eva.di.component;

import android.app.Application;
import com.draritra.eva.data.service.ImageService;
import com.draritra.eva.di.module.ActivityModule_BindBillActivity$BillActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindBuyActivity$BuyActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCardManagementActivity$CardManagementActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindChargeActivity$ChargeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCharityActivity$CharityActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindDrivingPenaltyActivity$DrivingPenaltyActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindElectricityBillActivity$ElectricityBillActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindHomeActivity$HomeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindLogonActivity$LogonActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindMainActivity$MainActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindPaymentActivity$PaymentActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindSubServiceActivity$SubServiceActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTravelTollActivity$TravelTollActivitySubcomponent;
import com.draritra.eva.di.module.AppModule_BindsFirebaseService$IvaFirebaseMessagingServiceSubcomponent;
import com.draritra.eva.di.module.DbModule;
import com.draritra.eva.di.module.InfoModule;
import com.draritra.eva.di.module.ServiceModule;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.service.NotificationService;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.usecase.user.UpdateFirebaseTokenUseCase;
import com.draritra.eva.service.IvaAnalytics;
import com.draritra.eva.service.IvaFirebaseMessagingService;
import com.draritra.eva.view.activity.BillActivity;
import com.draritra.eva.view.activity.BuyActivity;
import com.draritra.eva.view.activity.CardManagementActivity;
import com.draritra.eva.view.activity.ChargeActivity;
import com.draritra.eva.view.activity.CharityActivity;
import com.draritra.eva.view.activity.DrivingPenaltyActivity;
import com.draritra.eva.view.activity.ElectricityBillActivity;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.LogonActivity;
import com.draritra.eva.view.activity.MainActivity;
import com.draritra.eva.view.activity.PaymentActivity;
import com.draritra.eva.view.activity.SubServiceActivity;
import com.draritra.eva.view.activity.TravelTollActivity;
import com.draritra.eva.view.dialog.PinDialogFragment_Factory;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * App-wide injector that builds one subcomponent per activity type, plus one for the messaging
 * service. Each inject call copies shared app-level objects into the target's fields.
 */
public final class DaggerAppComponent
		implements AppComponent {
	/**
	 * Every activity gets this Application as its context field, so the value outlives any one
	 * activity.
	 */
	public final Application application;

	/**
	 * These providers are read on every inject call, so they must be set before the first activity
	 * or service is injected. A null provider fails with NullPointerException at its get() call.
	 */
	public Provider<ImageService> providePicassoImageServiceProvider;
	public Provider<InternalEventHandler> bindsIvaInternalEventHandlerProvider;
	public Provider<IvaAnalytics> bindsAnalyticsProvider;
	public Provider<SecureStorage> bindsKeyStoreSecureStorageProvider;
	public Provider<NotificationService> bindsNotificationServiceProvider;

	/**
	 * Produces the injector for DrivingPenaltyActivity. The builder argument is not kept.
	 */
	public final class DrivingPenaltyActivitySubcomponentFactory
			implements ActivityModule_BindDrivingPenaltyActivity$DrivingPenaltyActivitySubcomponent.Factory {
		public DrivingPenaltyActivitySubcomponentFactory(DaggerAppComponent$1 builder) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			// The cast runs before the null check. A non-null object of the wrong type fails with
			// ClassCastException, and null passes the cast.
			DrivingPenaltyActivity drivingPenaltyActivity = (DrivingPenaltyActivity) instance;
			// Null is rejected here, so a subcomponent is never built without a target.
			if (drivingPenaltyActivity == null) {
				throw new NullPointerException();
			}
			return new DrivingPenaltyActivitySubcomponentImpl(drivingPenaltyActivity);
		}
	}

	/**
	 * Same create contract as the other factories: cast first, then reject null.
	 */
	public final class BuyActivitySubcomponentFactory implements ActivityModule_BindBuyActivity$BuyActivitySubcomponent.Factory {
		public BuyActivitySubcomponentFactory(DaggerAppComponent$1 builder) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			BuyActivity buyActivity = (BuyActivity) instance;
			if (buyActivity == null) {
				throw new NullPointerException();
			}
			return new BuyActivitySubcomponentImpl(buyActivity);
		}
	}

	/**
	 * The constructor does not keep the instance. inject receives the target again and writes into
	 * its fields.
	 */
	public final class BuyActivitySubcomponentImpl implements ActivityModule_BindBuyActivity$BuyActivitySubcomponent {
		public BuyActivitySubcomponentImpl(BuyActivity instance) {
		}

		@Override
		public void inject(Object object) {
			// A null target passes the cast and then fails with NullPointerException on the first
			// field write, so no fields are set.
			BuyActivity buyActivity = (BuyActivity) object;
			// Fields are filled in this order. If a later provider throws, the earlier fields stay
			// assigned.
			buyActivity.androidInjector = getDispatchingAndroidInjectorOfObject();
			buyActivity.viewModelFactory = getViewModelFactory();
			buyActivity.context = application;
			// Each injection asks the provider again. Whether activities share one handler is
			// decided by that binding, not here.
			buyActivity.internalEventHandler = bindsIvaInternalEventHandlerProvider
					.get();
			buyActivity.logoutUseCase = getLogoutUseCase();
			buyActivity.analytics = bindsAnalyticsProvider.get();
		}
	}

	/**
	 * Factory for TravelTollActivity, with the same cast-then-null-check order.
	 */
	public final class TravelTollActivitySubcomponentFactory
			implements ActivityModule_BindTravelTollActivity$TravelTollActivitySubcomponent.Factory {
		public TravelTollActivitySubcomponentFactory(DaggerAppComponent$1 builder) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			TravelTollActivity travelTollActivity = (TravelTollActivity) instance;
			if (travelTollActivity == null) {
				throw new NullPointerException();
			}
			return new TravelTollActivitySubcomponentImpl(travelTollActivity);
		}
	}

	/**
	 * Fills the same six fields as the other activity injectors.
	 */
	public final class TravelTollActivitySubcomponentImpl
			implements ActivityModule_BindTravelTollActivity$TravelTollActivitySubcomponent {
		public TravelTollActivitySubcomponentImpl(TravelTollActivity instance) {
		}

		@Override
		public void inject(Object object) {
			TravelTollActivity travelTollActivity = (TravelTollActivity) object;
			travelTollActivity.androidInjector = getDispatchingAndroidInjectorOfObject();
			travelTollActivity.viewModelFactory = getViewModelFactory();
			travelTollActivity.context = application;
			travelTollActivity.internalEventHandler = bindsIvaInternalEventHandlerProvider
					.get();
			travelTollActivity.logoutUseCase = getLogoutUseCase();
			travelTollActivity.analytics = bindsAnalyticsProvider.get();
		}
	}

	/**
	 * Factory for BillActivity. A null instance throws before any subcomponent exists.
	 */
	public final class BillActivitySubcomponentFactory implements ActivityModule_BindBillActivity$BillActivitySubcomponent.Factory {
		public BillActivitySubcomponentFactory(DaggerAppComponent$1 builder) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			BillActivity billActivity = (BillActivity) instance;
			if (billActivity == null) {
				throw new NullPointerException();
			}
			return new BillActivitySubcomponentImpl(billActivity);
		}
	}

	/**
	 * Same six-field injection as BuyActivity.
	 */
	public final class BillActivitySubcomponentImpl implements ActivityModule_BindBillActivity$BillActivitySubcomponent {
		public BillActivitySubcomponentImpl(BillActivity instance) {
		}

		@Override
		public void inject(Object object) {
			BillActivity billActivity = (BillActivity) object;
			billActivity.androidInjector = getDispatchingAndroidInjectorOfObject();
			billActivity.viewModelFactory = getViewModelFactory();
			billActivity.context = application;
			billActivity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
			billActivity.logoutUseCase = getLogoutUseCase();
			billActivity.analytics = bindsAnalyticsProvider.get();
		}
	}

	/**
	 * Factory for ElectricityBillActivity, with the same contract.
	 */
	public final class ElectricityBillActivitySubcomponentFactory
			implements ActivityModule_BindElectricityBillActivity$ElectricityBillActivitySubcomponent.Factory {
		public ElectricityBillActivitySubcomponentFactory(DaggerAppComponent$1 builder) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			ElectricityBillActivity electricityBillActivity = (ElectricityBillActivity) instance;
			if (electricityBillActivity == null) {
				throw new NullPointerException();
			}
			return new ElectricityBillActivitySubcomponentImpl(electricityBillActivity);
		}
	}

	/**
	 * Injects the same six fields. No image service is set here.
	 */
	public final class ElectricityBillActivitySubcomponentImpl
			implements ActivityModule_BindElectricityBillActivity$ElectricityBillActivitySubcomponent {
		public ElectricityBillActivitySubcomponentImpl(ElectricityBillActivity instance) {
		}

		@Override
		public void inject(Object object) {
			ElectricityBillActivity electricityBillActivity = (ElectricityBillActivity) object;
			electricityBillActivity.androidInjector = getDispatchingAndroidInjectorOfObject();
			electricityBillActivity.viewModelFactory = getViewModelFactory();
			electricityBillActivity.context = application;
			electricityBillActivity.internalEventHandler = bindsIvaInternalEventHandlerProvider
					.get();
			electricityBillActivity.logoutUseCase = getLogoutUseCase();
			electricityBillActivity.analytics = bindsAnalyticsProvider.get();
		}
	}

	/**
	 * Factory for SubServiceActivity, with the same contract.
	 */
	public final class SubServiceActivitySubcomponentFactory
			implements ActivityModule_BindSubServiceActivity$SubServiceActivitySubcomponent.Factory {
		public SubServiceActivitySubcomponentFactory(DaggerAppComponent$1 builder) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			SubServiceActivity subServiceActivity = (SubServiceActivity) instance;
			if (subServiceActivity == null) {
				throw new NullPointerException();
			}
			return new SubServiceActivitySubcomponentImpl(subServiceActivity);
		}
	}

	/**
	 * Same six-field injection as the other activities.
	 */
	public final class SubServiceActivitySubcomponentImpl
			implements ActivityModule_BindSubServiceActivity$SubServiceActivitySubcomponent {
		public SubServiceActivitySubcomponentImpl(SubServiceActivity instance) {
		}

		@Override
		public void inject(Object object) {
			SubServiceActivity subServiceActivity = (SubServiceActivity) object;
			subServiceActivity.androidInjector = getDispatchingAndroidInjectorOfObject();
			subServiceActivity.viewModelFactory = getViewModelFactory();
			subServiceActivity.context = application;
			subServiceActivity.internalEventHandler = bindsIvaInternalEventHandlerProvider
					.get();
			subServiceActivity.logoutUseCase = getLogoutUseCase();
			subServiceActivity.analytics = bindsAnalyticsProvider.get();
		}
	}

	/**
	 * Factory for CharityActivity, with the same contract.
	 */
	public final class CharityActivitySubcomponentFactory
			implements ActivityModule_BindCharityActivity$CharityActivitySubcomponent.Factory {
		public CharityActivitySubcomponentFactory(DaggerAppComponent$1 builder) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			CharityActivity charityActivity = (CharityActivity) instance;
			if (charityActivity == null) {
				throw new NullPointerException();
			}
			return new CharityActivitySubcomponentImpl(charityActivity);
		}
	}

	/**
	 * Same six-field injection as the other activities.
	 */
	public final class CharityActivitySubcomponentImpl
			implements ActivityModule_BindCharityActivity$CharityActivitySubcomponent {
		public CharityActivitySubcomponentImpl(CharityActivity instance) {
		}

		@Override
		public void inject(Object object) {
			CharityActivity charityActivity = (CharityActivity) object;
			charityActivity.androidInjector = getDispatchingAndroidInjectorOfObject();
			charityActivity.viewModelFactory = getViewModelFactory();
			charityActivity.context = application;
			charityActivity.internalEventHandler = bindsIvaInternalEventHandlerProvider
					.get();
			charityActivity.logoutUseCase = getLogoutUseCase();
			charityActivity.analytics = bindsAnalyticsProvider.get();
		}
	}

	/**
	 * Factory for PaymentActivity, with the same contract.
	 */
	public final class PaymentActivitySubcomponentFactory implements ActivityModule_BindPaymentActivity$PaymentActivitySubcomponent.Factory {
		public PaymentActivitySubcomponentFactory(DaggerAppComponent$1 builder) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			PaymentActivity paymentActivity = (PaymentActivity) instance;
			if (paymentActivity == null) {
				throw new NullPointerException();
			}
			return new PaymentActivitySubcomponentImpl(paymentActivity);
		}
	}

	/**
	 * The only activity injector that also sets imageService. A seventh provider must be ready
	 * before a payment screen opens.
	 */
	public final class PaymentActivitySubcomponentImpl implements ActivityModule_BindPaymentActivity$PaymentActivitySubcomponent {
		public PaymentActivitySubcomponentImpl(PaymentActivity instance) {
		}

		@Override
		public void inject(Object object) {
			PaymentActivity paymentActivity = (PaymentActivity) object;
			paymentActivity.androidInjector = getDispatchingAndroidInjectorOfObject();
			paymentActivity.viewModelFactory = getViewModelFactory();
			paymentActivity.context = application;
			paymentActivity.internalEventHandler = bindsIvaInternalEventHandlerProvider
					.get();
			paymentActivity.logoutUseCase = getLogoutUseCase();
			paymentActivity.analytics = bindsAnalyticsProvider.get();
			// Assigned last, so a failure here still leaves the six earlier fields set.
			paymentActivity.imageService = providePicassoImageServiceProvider.get();
		}
	}

	/**
	 * Factory for CardManagementActivity, with the same contract.
	 */
	public final class CardManagementActivitySubcomponentFactory
			implements ActivityModule_BindCardManagementActivity$CardManagementActivitySubcomponent.Factory {
		public CardManagementActivitySubcomponentFactory(DaggerAppComponent$1 builder) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			CardManagementActivity cardManagementActivity = (CardManagementActivity) instance;
			if (cardManagementActivity == null) {
				throw new NullPointerException();
			}
			return new CardManagementActivitySubcomponentImpl(cardManagementActivity);
		}
	}

	/**
	 * Same six-field injection as the other activities.
	 */
	public final class CardManagementActivitySubcomponentImpl
			implements ActivityModule_BindCardManagementActivity$CardManagementActivitySubcomponent {
		public CardManagementActivitySubcomponentImpl(CardManagementActivity instance) {
		}

		@Override
		public void inject(Object object) {
			CardManagementActivity cardManagementActivity = (CardManagementActivity) object;
			cardManagementActivity.androidInjector = getDispatchingAndroidInjectorOfObject();
			cardManagementActivity.viewModelFactory = getViewModelFactory();
			cardManagementActivity.context = application;
			cardManagementActivity.internalEventHandler = bindsIvaInternalEventHandlerProvider
					.get();
			cardManagementActivity.logoutUseCase = getLogoutUseCase();
			cardManagementActivity.analytics = bindsAnalyticsProvider.get();
		}
	}

	/**
	 * Factory for ChargeActivity, with the same contract.
	 */
	public final class ChargeActivitySubcomponentFactory implements ActivityModule_BindChargeActivity$ChargeActivitySubcomponent.Factory {
		public ChargeActivitySubcomponentFactory(DaggerAppComponent$1 builder) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			ChargeActivity chargeActivity = (ChargeActivity) instance;
			if (chargeActivity == null) {
				throw new NullPointerException();
			}
			return new ChargeActivitySubcomponentImpl(chargeActivity);
		}
	}

	/**
	 * Same six-field injection as the other activities.
	 */
	public final class ChargeActivitySubcomponentImpl implements ActivityModule_BindChargeActivity$ChargeActivitySubcomponent {
		public ChargeActivitySubcomponentImpl(ChargeActivity instance) {
		}

		@Override
		public void inject(Object object) {
			ChargeActivity chargeActivity = (ChargeActivity) object;
			chargeActivity.androidInjector = getDispatchingAndroidInjectorOfObject();
			chargeActivity.viewModelFactory = getViewModelFactory();
			chargeActivity.context = application;
			chargeActivity.internalEventHandler = bindsIvaInternalEventHandlerProvider
					.get();
			chargeActivity.logoutUseCase = getLogoutUseCase();
			chargeActivity.analytics = bindsAnalyticsProvider.get();
		}
	}

	/**
	 * Factory for HomeActivity, with the same contract.
	 */
	public final class HomeActivitySubcomponentFactory implements ActivityModule_BindHomeActivity$HomeActivitySubcomponent.Factory {
		public HomeActivitySubcomponentFactory(DaggerAppComponent$1 builder) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			HomeActivity homeActivity = (HomeActivity) instance;
			if (homeActivity == null) {
				throw new NullPointerException();
			}
			return new HomeActivitySubcomponentImpl(homeActivity);
		}
	}

	/**
	 * Same six-field injection as the other activities.
	 */
	public final class HomeActivitySubcomponentImpl implements ActivityModule_BindHomeActivity$HomeActivitySubcomponent {
		public HomeActivitySubcomponentImpl(HomeActivity instance) {
		}

		@Override
		public void inject(Object object) {
			HomeActivity homeActivity = (HomeActivity) object;
			homeActivity.androidInjector = getDispatchingAndroidInjectorOfObject();
			homeActivity.viewModelFactory = getViewModelFactory();
			homeActivity.context = application;
			homeActivity.internalEventHandler = bindsIvaInternalEventHandlerProvider
					.get();
			homeActivity.logoutUseCase = getLogoutUseCase();
			homeActivity.analytics = bindsAnalyticsProvider.get();
		}
	}

	/**
	 * Factory for LogonActivity, with the same contract.
	 */
	public final class LogonActivitySubcomponentFactory implements ActivityModule_BindLogonActivity$LogonActivitySubcomponent.Factory {
		public LogonActivitySubcomponentFactory(DaggerAppComponent$1 builder) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			LogonActivity logonActivity = (LogonActivity) instance;
			if (logonActivity == null) {
				throw new NullPointerException();
			}
			return new LogonActivitySubcomponentImpl(logonActivity);
		}
	}

	/**
	 * Same six-field injection as the other activities. The logout use case is injected even into
	 * this screen.
	 */
	public final class LogonActivitySubcomponentImpl implements ActivityModule_BindLogonActivity$LogonActivitySubcomponent {
		public LogonActivitySubcomponentImpl(LogonActivity instance) {
		}

		@Override
		public void inject(Object object) {
			LogonActivity logonActivity = (LogonActivity) object;
			logonActivity.androidInjector = getDispatchingAndroidInjectorOfObject();
			logonActivity.viewModelFactory = getViewModelFactory();
			logonActivity.context = application;
			logonActivity.internalEventHandler = bindsIvaInternalEventHandlerProvider
					.get();
			logonActivity.logoutUseCase = getLogoutUseCase();
			logonActivity.analytics = bindsAnalyticsProvider.get();
		}
	}

	/**
	 * Factory for MainActivity, with the same contract.
	 */
	public final class MainActivitySubcomponentFactory implements ActivityModule_BindMainActivity$MainActivitySubcomponent.Factory {
		public MainActivitySubcomponentFactory(DaggerAppComponent$1 builder) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			MainActivity mainActivity = (MainActivity) instance;
			if (mainActivity == null) {
				throw new NullPointerException();
			}
			return new MainActivitySubcomponentImpl(mainActivity);
		}
	}

	/**
	 * Same six-field injection as the other activities.
	 */
	public final class MainActivitySubcomponentImpl implements ActivityModule_BindMainActivity$MainActivitySubcomponent {
		public MainActivitySubcomponentImpl(MainActivity instance) {
		}

		@Override
		public void inject(Object object) {
			MainActivity mainActivity = (MainActivity) object;
			mainActivity.androidInjector = getDispatchingAndroidInjectorOfObject();
			mainActivity.viewModelFactory = getViewModelFactory();
			mainActivity.context = application;
			mainActivity.internalEventHandler = bindsIvaInternalEventHandlerProvider
					.get();
			mainActivity.logoutUseCase = getLogoutUseCase();
			mainActivity.analytics = bindsAnalyticsProvider.get();
		}
	}

	/**
	 * Factory for the messaging service rather than an activity. The cast and null check work the
	 * same way.
	 */
	public final class IvaFirebaseMessagingServiceSubcomponentFactory implements AppModule_BindsFirebaseService$IvaFirebaseMessagingServiceSubcomponent.Factory {
		public IvaFirebaseMessagingServiceSubcomponentFactory(DaggerAppComponent$1 builder) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			IvaFirebaseMessagingService ivaFirebaseMessagingService = (IvaFirebaseMessagingService) instance;
			if (ivaFirebaseMessagingService == null) {
				throw new NullPointerException();
			}
			return new IvaFirebaseMessagingServiceSubcomponentImpl(ivaFirebaseMessagingService);
		}
	}

	/**
	 * Sets three fields that none of the activity injectors touch. The service gets no
	 * androidInjector, view model factory or context from here.
	 */
	public final class IvaFirebaseMessagingServiceSubcomponentImpl implements AppModule_BindsFirebaseService$IvaFirebaseMessagingServiceSubcomponent {
		public IvaFirebaseMessagingServiceSubcomponentImpl(IvaFirebaseMessagingService instance) {
		}

		@Override
		public void inject(Object object) {
			IvaFirebaseMessagingService ivaFirebaseMessagingService = (IvaFirebaseMessagingService) object;
			ivaFirebaseMessagingService.notificationService = bindsNotificationServiceProvider
					.get();
			// A new use case object is built on every injection, around whatever
			// getIvaUserRepository returns at that moment.
			ivaFirebaseMessagingService.updateFirebaseTokenUseCase = new UpdateFirebaseTokenUseCase(getIvaUserRepository());
			// The provider's result is cast to SecureStorage before assignment. Any other type
			// would throw ClassCastException here.
			ivaFirebaseMessagingService.secureStorage = (SecureStorage) bindsKeyStoreSecureStorageProvider.get();
		}
	}

	/**
	 * Collects the Application before building. The application field stays null until
	 * application(...) is called.
	 */
	public static final class Builder implements AppComponent.Builder {
		public Application application;

		public Builder() {
		}

		@Override
		public AppComponent.Builder application(Application applicationParam) {
			// Null is refused when set, so a null Application is caught at this call rather than
			// later at build().
			if (applicationParam == null) {
				throw new NullPointerException();
			}
			this.application = applicationParam;
			// Returns the same builder so calls can be chained.
			return this;
		}

		@Override
		public AppComponent build() {
			// The stored application is checked against Application before any module is created.
			// It can still be null if application(...) was never called.
			PinDialogFragment_Factory.checkBuilderRequirement(application, Application.class);
			// Fresh module instances are made on every build, so two built components share no
			// module objects.
			return new DaggerAppComponent(new ServiceModule(), new DbModule(), new InfoModule(), application, null);
		}

		public Builder(DaggerAppComponent$1 builder) {
		}
	}
}
