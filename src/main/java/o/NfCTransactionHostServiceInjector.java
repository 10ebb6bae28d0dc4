/*
 * Static setters used by member injection. Each one assigns one dependency (the SDK repository or
 * Commons) straight into a field of the given host service instance.
 */
package o;
import internal.MemberInjector;

public final class NfCTransactionHostServiceInjector implements MemberInjector<com.draritra.eva.feature.kahroba.nfc.NfCTransactionHostService> {
    public static void setRepository(com.draritra.eva.feature.kahroba.nfc.NfCTransactionHostService injectedInstance, com.draritra.eva.feature.kahroba.sdk.SetupKahrobaSDKRepositoryImpl setupKahrobaSDKRepositoryImpl) {
        injectedInstance.repository = setupKahrobaSDKRepositoryImpl;
    }

    public static void setCommons(com.draritra.eva.feature.kahroba.nfc.NfCTransactionHostService injectedInstance, Commons commons) {
        injectedInstance.commons = commons;
    }
}
