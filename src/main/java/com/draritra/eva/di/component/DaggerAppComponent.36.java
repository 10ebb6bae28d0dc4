package com.draritra.eva.di.component;

import android.app.Application;
import com.draritra.eva.di.module.ActivityModule_BindAboutUsActivity$AboutUsActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindBalanceActivity$BalanceActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindBillManagementActivity$BillManagementActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCardtoCardActivity$CardToCardActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindDrivingPenaltyActivity$DrivingPenaltyActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindInboxMessageActivity$InboxMessageActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindInternetActivity$MobileInternetActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindInviteFriendsActivity$InviteFriendsActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindIslamicPaymentActivity$IslamicPaymentActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindOrganizationPaymentActivity$OrganizationPaymentActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindProfileActivity$ProfileActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindThirdPartyInsuranceActivity$ThirdPartyInsuranceActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTransactionHistoryActivity$TransactionHistoryActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTravelInsuranceActivity$TravelInsuranceActivitySubcomponent;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.service.IvaAnalytics;
import com.draritra.eva.view.activity.AboutUsActivity;
import com.draritra.eva.view.activity.BalanceActivity;
import com.draritra.eva.view.activity.BillManagementActivity;
import com.draritra.eva.view.activity.CardToCardActivity;
import com.draritra.eva.view.activity.DrivingPenaltyActivity;
import com.draritra.eva.view.activity.InboxMessageActivity;
import com.draritra.eva.view.activity.InviteFriendsActivity;
import com.draritra.eva.view.activity.IslamicPaymentActivity;
import com.draritra.eva.view.activity.MobileInternetActivity;
import com.draritra.eva.view.activity.OrganizationPaymentActivity;
import com.draritra.eva.view.activity.ProfileActivity;
import com.draritra.eva.view.activity.ThirdPartyInsuranceActivity;
import com.draritra.eva.view.activity.TransactionHistoryActivity;
import com.draritra.eva.view.activity.TravelInsuranceActivity;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Holds the generated injector and factory pairs for the activity subcomponents,
 * which copy the app's shared dependencies into each activity when it is injected.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Handed to every activity as its context, so all screens share the one Application instance.
     */
    public final Application application;
    /**
     * Same rule as the event handler provider: it must be assigned before the first activity is
     * injected.
     */
    public Provider<IvaAnalytics> bindsAnalyticsProvider;
    /**
     * Not final and assigned outside the constructor. It must be set before any inject call runs,
     * or the get() calls in every subcomponent throw NullPointerException.
     */
    public Provider<InternalEventHandler> bindsIvaInternalEventHandlerProvider;

    /**
     * Writes the same six dependencies that every other activity subcomponent here writes. Adding
     * a dependency to the shared activity base means updating each inject body.
     */
    public final class TransactionHistoryActivitySubcomponentImpl implements ActivityModule_BindTransactionHistoryActivity$TransactionHistoryActivitySubcomponent {
        /**
         * The activity passed in is not stored. inject receives the target again, so this
         * subcomponent keeps no reference to the screen it was built for.
         */
        public TransactionHistoryActivitySubcomponentImpl(TransactionHistoryActivity instance) {

        }

        @Override
        public void inject(TransactionHistoryActivity activity) {
            // The activity's own androidInjector comes from the parent component, so fragments and
            // other members it injects later resolve against the same graph as the activity.
            activity.androidInjector = getDispatchingAndroidInjectorOfObject();
            activity.viewModelFactory = getViewModelFactory();
            // The activity receives the Application rather than itself, so any object that keeps
            // this context lives on the process lifetime, not the activity's.
            activity.context = application;
            // get() is called once for every injection. Whether two activities end up with one
            // shared handler depends on how the provider is bound, not on this class.
            activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
            activity.logoutUseCase = getLogoutUseCase();
            // Analytics is assigned last, but nothing in this method reads it. The assignment
            // order carries no dependency.
            activity.analytics = bindsAnalyticsProvider.get();
        }
    }

    /**
     * Builds one subcomponent per create call. No instance is cached, so each activity launch gets
     * a fresh injector.
     */
    public final class TransactionHistoryActivitySubcomponentFactory implements ActivityModule_BindTransactionHistoryActivity$TransactionHistoryActivitySubcomponent.Factory {
        public TransactionHistoryActivitySubcomponentFactory() {
        }

        @Override
        public AndroidInjector<TransactionHistoryActivity> create(TransactionHistoryActivity activity) {
            // A null activity fails here, with an exception that has no message, before a
            // subcomponent is built. The subcomponent constructor therefore never sees null.
            if (activity == null) {
                throw new NullPointerException();
            }
            return new TransactionHistoryActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same injection contract as the transaction history subcomponent. The instance is not kept,
     * and the six shared fields are written on each inject.
     */
    public final class InboxMessageActivitySubcomponentImpl implements ActivityModule_BindInboxMessageActivity$InboxMessageActivitySubcomponent {
        public InboxMessageActivitySubcomponentImpl(InboxMessageActivity instance) {

        }

        @Override
        public void inject(InboxMessageActivity activity) {
            activity.androidInjector = getDispatchingAndroidInjectorOfObject();
            activity.viewModelFactory = getViewModelFactory();
            activity.context = application;
            activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
            activity.logoutUseCase = getLogoutUseCase();
            activity.analytics = bindsAnalyticsProvider.get();
        }
    }

    /**
     * Rejects a null activity with NullPointerException before a subcomponent is built.
     */
    public final class InboxMessageActivitySubcomponentFactory implements ActivityModule_BindInboxMessageActivity$InboxMessageActivitySubcomponent.Factory {
        public InboxMessageActivitySubcomponentFactory() {
        }

        @Override
        public AndroidInjector<InboxMessageActivity> create(InboxMessageActivity activity) {
            if (activity == null) {
                throw new NullPointerException();
            }
            return new InboxMessageActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects the bill management screen with the shared activity dependencies. The Application is
     * its context.
     */
    public final class BillManagementActivitySubcomponentImpl implements ActivityModule_BindBillManagementActivity$BillManagementActivitySubcomponent {
        public BillManagementActivitySubcomponentImpl(BillManagementActivity instance) {

        }

        @Override
        public void inject(BillManagementActivity activity) {
            activity.androidInjector = getDispatchingAndroidInjectorOfObject();
            activity.viewModelFactory = getViewModelFactory();
            activity.context = application;
            activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
            activity.logoutUseCase = getLogoutUseCase();
            activity.analytics = bindsAnalyticsProvider.get();
        }
    }

    /**
     * Null is rejected here, so the subcomponent is only built for a real activity.
     */
    public final class BillManagementActivitySubcomponentFactory implements ActivityModule_BindBillManagementActivity$BillManagementActivitySubcomponent.Factory {
        public BillManagementActivitySubcomponentFactory() {
        }

        @Override
        public AndroidInjector<BillManagementActivity> create(BillManagementActivity activity) {
            if (activity == null) {
                throw new NullPointerException();
            }
            return new BillManagementActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects the same six shared fields. The provider-backed fields take whatever the providers
     * return at the moment of injection.
     */
    public final class IslamicPaymentActivitySubcomponentImpl implements ActivityModule_BindIslamicPaymentActivity$IslamicPaymentActivitySubcomponent {
        public IslamicPaymentActivitySubcomponentImpl(IslamicPaymentActivity instance) {

        }

        @Override
        public void inject(IslamicPaymentActivity activity) {
            activity.androidInjector = getDispatchingAndroidInjectorOfObject();
            activity.viewModelFactory = getViewModelFactory();
            activity.context = application;
            activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
            activity.logoutUseCase = getLogoutUseCase();
            activity.analytics = bindsAnalyticsProvider.get();
        }
    }

    /**
     * Throws NullPointerException on a null activity. Otherwise it returns a new subcomponent
     * every time.
     */
    public final class IslamicPaymentActivitySubcomponentFactory implements ActivityModule_BindIslamicPaymentActivity$IslamicPaymentActivitySubcomponent.Factory {
        public IslamicPaymentActivitySubcomponentFactory() {
        }

        @Override
        public AndroidInjector<IslamicPaymentActivity> create(IslamicPaymentActivity activity) {
            if (activity == null) {
                throw new NullPointerException();
            }
            return new IslamicPaymentActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Keeps no state. The constructor argument is dropped and inject writes directly into the
     * activity it is given.
     */
    public final class AboutUsActivitySubcomponentImpl implements ActivityModule_BindAboutUsActivity$AboutUsActivitySubcomponent {
        public AboutUsActivitySubcomponentImpl(AboutUsActivity instance) {

        }

        @Override
        public void inject(AboutUsActivity activity) {
            activity.androidInjector = getDispatchingAndroidInjectorOfObject();
            activity.viewModelFactory = getViewModelFactory();
            activity.context = application;
            activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
            activity.logoutUseCase = getLogoutUseCase();
            activity.analytics = bindsAnalyticsProvider.get();
        }
    }

    /**
     * Null is rejected before construction, which matches every other factory here.
     */
    public final class AboutUsActivitySubcomponentFactory implements ActivityModule_BindAboutUsActivity$AboutUsActivitySubcomponent.Factory {
        public AboutUsActivitySubcomponentFactory() {
        }

        @Override
        public AndroidInjector<AboutUsActivity> create(AboutUsActivity activity) {
            if (activity == null) {
                throw new NullPointerException();
            }
            return new AboutUsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shared injection as the other screens. Both providers must already be assigned.
     */
    public final class InviteFriendsActivitySubcomponentImpl implements ActivityModule_BindInviteFriendsActivity$InviteFriendsActivitySubcomponent {
        public InviteFriendsActivitySubcomponentImpl(InviteFriendsActivity instance) {

        }

        @Override
        public void inject(InviteFriendsActivity activity) {
            activity.androidInjector = getDispatchingAndroidInjectorOfObject();
            activity.viewModelFactory = getViewModelFactory();
            activity.context = application;
            activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
            activity.logoutUseCase = getLogoutUseCase();
            activity.analytics = bindsAnalyticsProvider.get();
        }
    }

    /**
     * Returns a new injector for each call. Two launches of this screen never share one.
     */
    public final class InviteFriendsActivitySubcomponentFactory implements ActivityModule_BindInviteFriendsActivity$InviteFriendsActivitySubcomponent.Factory {
        public InviteFriendsActivitySubcomponentFactory() {
        }

        @Override
        public AndroidInjector<InviteFriendsActivity> create(InviteFriendsActivity activity) {
            if (activity == null) {
                throw new NullPointerException();
            }
            return new InviteFriendsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * The profile screen gets the same logout use case wiring as every other activity here.
     */
    public final class ProfileActivitySubcomponentImpl implements ActivityModule_BindProfileActivity$ProfileActivitySubcomponent {
        public ProfileActivitySubcomponentImpl(ProfileActivity instance) {

        }

        @Override
        public void inject(ProfileActivity activity) {
            activity.androidInjector = getDispatchingAndroidInjectorOfObject();
            activity.viewModelFactory = getViewModelFactory();
            activity.context = application;
            activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
            activity.logoutUseCase = getLogoutUseCase();
            activity.analytics = bindsAnalyticsProvider.get();
        }
    }

    /**
     * Null input raises NullPointerException. No subcomponent is built for it.
     */
    public final class ProfileActivitySubcomponentFactory implements ActivityModule_BindProfileActivity$ProfileActivitySubcomponent.Factory {
        public ProfileActivitySubcomponentFactory() {
        }

        @Override
        public AndroidInjector<ProfileActivity> create(ProfileActivity activity) {
            if (activity == null) {
                throw new NullPointerException();
            }
            return new ProfileActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects the shared dependencies. The context is the Application, not this activity.
     */
    public final class TravelInsuranceActivitySubcomponentImpl implements ActivityModule_BindTravelInsuranceActivity$TravelInsuranceActivitySubcomponent {
        public TravelInsuranceActivitySubcomponentImpl(TravelInsuranceActivity instance) {

        }

        @Override
        public void inject(TravelInsuranceActivity activity) {
            activity.androidInjector = getDispatchingAndroidInjectorOfObject();
            activity.viewModelFactory = getViewModelFactory();
            activity.context = application;
            activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
            activity.logoutUseCase = getLogoutUseCase();
            activity.analytics = bindsAnalyticsProvider.get();
        }
    }

    /**
     * Rejects null, then builds a fresh subcomponent.
     */
    public final class TravelInsuranceActivitySubcomponentFactory implements ActivityModule_BindTravelInsuranceActivity$TravelInsuranceActivitySubcomponent.Factory {
        public TravelInsuranceActivitySubcomponentFactory() {
        }

        @Override
        public AndroidInjector<TravelInsuranceActivity> create(TravelInsuranceActivity activity) {
            if (activity == null) {
                throw new NullPointerException();
            }
            return new TravelInsuranceActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Implements the subcomponent declared under the internet binding, but injects
     * MobileInternetActivity. The type name and the binding name differ.
     */
    public final class MobileInternetActivitySubcomponentImpl implements ActivityModule_BindInternetActivity$MobileInternetActivitySubcomponent {
        public MobileInternetActivitySubcomponentImpl(MobileInternetActivity instance) {

        }

        @Override
        public void inject(MobileInternetActivity activity) {
            activity.androidInjector = getDispatchingAndroidInjectorOfObject();
            activity.viewModelFactory = getViewModelFactory();
            activity.context = application;
            activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
            activity.logoutUseCase = getLogoutUseCase();
            activity.analytics = bindsAnalyticsProvider.get();
        }
    }

    /**
     * Null check first. The returned injector is typed to MobileInternetActivity.
     */
    public final class MobileInternetActivitySubcomponentFactory implements ActivityModule_BindInternetActivity$MobileInternetActivitySubcomponent.Factory {
        public MobileInternetActivitySubcomponentFactory() {
        }

        @Override
        public AndroidInjector<MobileInternetActivity> create(MobileInternetActivity activity) {
            if (activity == null) {
                throw new NullPointerException();
            }
            return new MobileInternetActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same six-field injection. Nothing from the constructor argument is used.
     */
    public final class BalanceActivitySubcomponentImpl implements ActivityModule_BindBalanceActivity$BalanceActivitySubcomponent {
        public BalanceActivitySubcomponentImpl(BalanceActivity instance) {

        }

        @Override
        public void inject(BalanceActivity activity) {
            activity.androidInjector = getDispatchingAndroidInjectorOfObject();
            activity.viewModelFactory = getViewModelFactory();
            activity.context = application;
            activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
            activity.logoutUseCase = getLogoutUseCase();
            activity.analytics = bindsAnalyticsProvider.get();
        }
    }

    /**
     * Throws on null. Each call creates a new subcomponent.
     */
    public final class BalanceActivitySubcomponentFactory implements ActivityModule_BindBalanceActivity$BalanceActivitySubcomponent.Factory {
        public BalanceActivitySubcomponentFactory() {
        }

        @Override
        public AndroidInjector<BalanceActivity> create(BalanceActivity activity) {
            if (activity == null) {
                throw new NullPointerException();
            }
            return new BalanceActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Implements the subcomponent declared under the CardtoCard binding, with its lowercase "to",
     * while the activity type is CardToCardActivity.
     */
    public final class CardToCardActivitySubcomponentImpl implements ActivityModule_BindCardtoCardActivity$CardToCardActivitySubcomponent {
        public CardToCardActivitySubcomponentImpl(CardToCardActivity instance) {

        }

        @Override
        public void inject(CardToCardActivity activity) {
            activity.androidInjector = getDispatchingAndroidInjectorOfObject();
            activity.viewModelFactory = getViewModelFactory();
            activity.context = application;
            activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
            activity.logoutUseCase = getLogoutUseCase();
            activity.analytics = bindsAnalyticsProvider.get();
        }
    }

    /**
     * Rejects null before construction, like every factory here.
     */
    public final class CardToCardActivitySubcomponentFactory implements ActivityModule_BindCardtoCardActivity$CardToCardActivitySubcomponent.Factory {
        public CardToCardActivitySubcomponentFactory() {
        }

        @Override
        public AndroidInjector<CardToCardActivity> create(CardToCardActivity activity) {
            if (activity == null) {
                throw new NullPointerException();
            }
            return new CardToCardActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Shared activity injection. Provider-backed fields are resolved on each inject call.
     */
    public final class OrganizationPaymentActivitySubcomponentImpl implements ActivityModule_BindOrganizationPaymentActivity$OrganizationPaymentActivitySubcomponent {
        public OrganizationPaymentActivitySubcomponentImpl(OrganizationPaymentActivity instance) {

        }

        @Override
        public void inject(OrganizationPaymentActivity activity) {
            activity.androidInjector = getDispatchingAndroidInjectorOfObject();
            activity.viewModelFactory = getViewModelFactory();
            activity.context = application;
            activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
            activity.logoutUseCase = getLogoutUseCase();
            activity.analytics = bindsAnalyticsProvider.get();
        }
    }

    /**
     * Null raises NullPointerException. Otherwise a new subcomponent is returned.
     */
    public final class OrganizationPaymentActivitySubcomponentFactory implements ActivityModule_BindOrganizationPaymentActivity$OrganizationPaymentActivitySubcomponent.Factory {
        public OrganizationPaymentActivitySubcomponentFactory() {
        }

        @Override
        public AndroidInjector<OrganizationPaymentActivity> create(OrganizationPaymentActivity activity) {
            if (activity == null) {
                throw new NullPointerException();
            }
            return new OrganizationPaymentActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same injection contract. The Application is used as the context and the constructor argument
     * is ignored.
     */
    public final class ThirdPartyInsuranceActivitySubcomponentImpl implements ActivityModule_BindThirdPartyInsuranceActivity$ThirdPartyInsuranceActivitySubcomponent {
        public ThirdPartyInsuranceActivitySubcomponentImpl(ThirdPartyInsuranceActivity instance) {

        }

        @Override
        public void inject(ThirdPartyInsuranceActivity activity) {
            activity.androidInjector = getDispatchingAndroidInjectorOfObject();
            activity.viewModelFactory = getViewModelFactory();
            activity.context = application;
            activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
            activity.logoutUseCase = getLogoutUseCase();
            activity.analytics = bindsAnalyticsProvider.get();
        }
    }

    /**
     * Rejects null, then builds a fresh subcomponent.
     */
    public final class ThirdPartyInsuranceActivitySubcomponentFactory implements ActivityModule_BindThirdPartyInsuranceActivity$ThirdPartyInsuranceActivitySubcomponent.Factory {
        public ThirdPartyInsuranceActivitySubcomponentFactory() {
        }

        @Override
        public AndroidInjector<ThirdPartyInsuranceActivity> create(ThirdPartyInsuranceActivity activity) {
            if (activity == null) {
                throw new NullPointerException();
            }
            return new ThirdPartyInsuranceActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects the driving penalty screen with the same six shared fields as every other activity
     * here.
     */
    public final class DrivingPenaltyActivitySubcomponentImpl implements ActivityModule_BindDrivingPenaltyActivity$DrivingPenaltyActivitySubcomponent {
        public DrivingPenaltyActivitySubcomponentImpl(DrivingPenaltyActivity instance) {

        }

        @Override
        public void inject(DrivingPenaltyActivity activity) {
            activity.androidInjector = getDispatchingAndroidInjectorOfObject();
            activity.viewModelFactory = getViewModelFactory();
            activity.context = application;
            activity.internalEventHandler = bindsIvaInternalEventHandlerProvider.get();
            activity.logoutUseCase = getLogoutUseCase();
            activity.analytics = bindsAnalyticsProvider.get();
        }
    }
}
