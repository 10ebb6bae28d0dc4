/*
 * Fetches the App Set ID from Google Play services and hands it to a HandlerDispatcherKt callback.
 * load requests the ID and records a completion listener in a list guarded by lock before
 * attaching it to the task. On completion the listener removes itself from the list, then calls
 * either onSuccess with the ID and a mapped scope or onFailure with the task's exception.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public final class AppSetIdLoader implements HandlerDispatcher {
    /**
     * Holds each listener whose task has not completed yet; every add and remove goes through
     * lock.
     */
    private final List<OnCompleteListener<AppSetIdInfo>> listeners = new ArrayList();
    private final Object lock = new Object();

    @Override // o.HandlerDispatcher
    public final void load(Context context, final HandlerDispatcherKt handlerDispatcherKt) {
        AppSetIdClient client = AppSet.getClient(context);
        Intrinsics.checkNotNullExpressionValue(client, "");
        Task<AppSetIdInfo> appSetIdInfo = client.getAppSetIdInfo();
        Intrinsics.checkNotNullExpressionValue(appSetIdInfo, "");
        OnCompleteListener<AppSetIdInfo> listener = new OnCompleteListener<AppSetIdInfo>() {
            @Override // com.google.android.gms.tasks.OnCompleteListener
            public final void onComplete(Task<AppSetIdInfo> task) {
                synchronized (AppSetIdLoader.getLock(AppSetIdLoader.this)) {
                    AppSetIdLoader.getListeners(AppSetIdLoader.this).remove(this);
                }
                if (task.isSuccessful()) {
                    HandlerDispatcherKt handlerDispatcherKt2 = handlerDispatcherKt;
                    AppSetIdInfo result = task.getResult();
                    Intrinsics.checkNotNullExpressionValue(result, "");
                    String id = result.getId();
                    AppSetIdInfo result2 = task.getResult();
                    Intrinsics.checkNotNullExpressionValue(result2, "");
                    int scope = result2.getScope();
                    // Scope 1 maps to APP, 2 to DEVELOPER and any other value to UNKNOWN, so a
                    // result with scope 2 reaches onSuccess as DEVELOPER.
                    handlerDispatcherKt2.onSuccess(id, scope != 1 ? scope != 2 ? HandlerContextscheduleResumeAfterDelayinlinedRunnable1.UNKNOWN : HandlerContextscheduleResumeAfterDelayinlinedRunnable1.DEVELOPER : HandlerContextscheduleResumeAfterDelayinlinedRunnable1.APP);
                    return;
                }
                // Reached only when the task did not succeed; getException can be null, for
                // example for a cancelled task.
                handlerDispatcherKt.onFailure(task.getException());
            }
        };
        // Recording the listener before attaching it means the removal in onComplete finds an
        // entry to remove, even when the task has already finished.
        synchronized (this.lock) {
            this.listeners.add(listener);
        }
        appSetIdInfo.addOnCompleteListener(listener);
    }

    public static final List<OnCompleteListener<AppSetIdInfo>> getListeners(AppSetIdLoader appSetIdLoader) {
        return appSetIdLoader.listeners;
    }

    public static final Object getLock(AppSetIdLoader appSetIdLoader) {
        return appSetIdLoader.lock;
    }
}
