/*
 * Injection helpers that assign a running set and a commons object straight to the Application's
 * fields, with no checks, so null is stored as given.
 */
package o;

import java.util.Set;

public final class AppStateSetter implements BroadcastKtExternalSyntheticLambda0<com.draritra.eva.application.Application> {
    public static void injectRunningSet(com.draritra.eva.application.Application application, Set<isRunning> set) {
        application.runningSet = set;
    }

    public static void injectCommons(com.draritra.eva.application.Application application, setCommons commons) {
        application.commons = commons;
    }
}
