/*
 * Wraps one messenger in a three-argument function that casts its scope, composer and boxed int
 * and passes them with the messenger to KahrobaActivity.messengerContent.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class KahrobaWriteFunction implements Function3 {
    public final IMessengerCompatImpl messenger;

    public KahrobaWriteFunction(IMessengerCompatImpl messenger) {
        this.messenger = messenger;
    }

    @Override // o.ThreeArgFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        IMessengerCompatImpl messenger = this.messenger;
        return com.draritra.eva.feature.kahroba.activity.KahrobaActivity.messengerContent(messenger, (ContentScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
