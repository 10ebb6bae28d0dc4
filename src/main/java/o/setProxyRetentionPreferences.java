package o;

public interface setProxyRetentionPreferences {
    getTitleLocalizationKey.RemoteActionCompatParcelizer getDefaultViewModelProviderFactory();

    default createInstance getDefaultViewModelCreationExtras() {
        return createInstance.read.INSTANCE;
    }
}
