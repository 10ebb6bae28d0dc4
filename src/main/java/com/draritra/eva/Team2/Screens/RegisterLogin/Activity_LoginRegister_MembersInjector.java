/*
 * Fills the four interactor and checker fields of Activity_LoginRegister from the providers given
 * to it. create and the constructor only store the providers. Each call to injectMembers runs
 * injectFields, which asks every provider for a value at that moment. Whether that value is a new
 * or a shared instance depends on the provider. The target fields are assigned directly, so they
 * must stay accessible from this class in the same package.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import com.draritra.eva.util.sharedprefinteractor.IsRootImp;

import dagger.MembersInjector;

import domain.interactor.GetConfiguration;
import domain.interactor.presenterInteractorsInterface.GetAndroidVersion;
import domain.interactor.presenterInteractorsInterface.IsUserLogedIn;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class Activity_LoginRegister_MembersInjector
        implements MembersInjector<Activity_LoginRegister> {
    private final Provider<GetConfiguration> getConfigurationProvider;
    private final Provider<GetAndroidVersion> getAndroidVersionProvider;
    private final Provider<IsRootImp> isRootProvider;
    private final Provider<IsUserLogedIn> isUserLogedInProvider;

    public Activity_LoginRegister_MembersInjector(
            Provider<GetConfiguration> getConfigurationProvider,
            Provider<GetAndroidVersion> getAndroidVersionProvider,
            Provider<IsRootImp> isRootProvider,
            Provider<IsUserLogedIn> isUserLogedInProvider) {
        // These null checks run only when Java assertions are enabled. Without them a null
        // provider is stored and fails later, at injection time.
        assert getConfigurationProvider != null;
        this.getConfigurationProvider = getConfigurationProvider;
        assert getAndroidVersionProvider != null;
        this.getAndroidVersionProvider = getAndroidVersionProvider;
        assert isRootProvider != null;
        this.isRootProvider = isRootProvider;
        assert isUserLogedInProvider != null;
        this.isUserLogedInProvider = isUserLogedInProvider;
    }

    public static MembersInjector<Activity_LoginRegister> create(
            Provider<GetConfiguration> getConfigurationProvider,
            Provider<GetAndroidVersion> getAndroidVersionProvider,
            Provider<IsRootImp> isRootProvider,
            Provider<IsUserLogedIn> isUserLogedInProvider) {
        return new Activity_LoginRegister_MembersInjector(
                getConfigurationProvider,
                getAndroidVersionProvider,
                isRootProvider,
                isUserLogedInProvider);
    }

    @Override
    public void injectMembers(Activity_LoginRegister instance) {
        injectFields(instance);
    }

	/**
	 * The fields are set in a fixed order, one get() call each. A provider that throws leaves the
	 * fields after it unset, while the earlier fields keep their new values.
	 */
	public void injectFields(Activity_LoginRegister instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.configurationInteractor = getConfigurationProvider.get();
        instance.androidVersionInteractor = getAndroidVersionProvider.get();
        instance.rootChecker = isRootProvider.get();
        instance.loggedInChecker = isUserLogedInProvider.get();
    }
}
