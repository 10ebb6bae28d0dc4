/*
 * Captures an AppModel, a server configuration, a height, a completion callback and an Android
 * Context, and on each invoke forwards them, with the Session, Composer and change flags it
 * receives, to AppModel.AppModelWithServerConfigFactory.
 */
package o;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import android.content.Context;

public final class ContextModelJsonAdapter implements TernaryAction {
    public final AppModel application;
    public final Context context;
    public final float height;
    public final Function0 onFinished;
    public final ServerConfigModel serverConfig;

    public ContextModelJsonAdapter(AppModel $receiver, ServerConfigModel serverConfigModel, float height, Function0 nullaryAction, Context context) {
        this.application = $receiver;
        this.serverConfig = serverConfigModel;
        this.height = height;
        this.onFinished = nullaryAction;
        this.context = context;
    }

    /**
     * The third argument is unboxed from Integer, so a null there throws NullPointerException; the
     * first two are cast to Session and Composer.
     */
    @Override // o.TernaryAction
    public final Object invoke(Object owner, Object $composer, Object $changed) {
        return AppModel.AppModelWithServerConfigFactory(this.application, this.serverConfig, this.height, this.onFinished, this.context, (Session) owner, (Composer) $composer, ((Integer) $changed).intValue());
    }
}
