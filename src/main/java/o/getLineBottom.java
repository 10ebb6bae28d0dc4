package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (o/CertificateUserInfoFormRestart, o/setMatrix) with only the member they call; no file of the tree holds its
 * body, so it is a stand-in that throws.
 */
public final class getLineBottom {
    private getLineBottom() {
    }

    public static void RemoteActionCompatParcelizer(setDrawFilter state, Function0 firstAction, Function1 onFirstFieldChange, Function1 onSecondFieldChange, Function0 secondAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("getLineBottom.RemoteActionCompatParcelizer: no file of the tree holds its body");
    }
}
