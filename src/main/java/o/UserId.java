/*
 * Keeps the current user id in a persisted string store. When a non-null id is set, it logs the
 * id, stores it, marks the session ready and, if a listener is attached, queues a UserIdReader
 * task on the shared executor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import common.Tasks;

public final class UserId {
    /**
     * Single property descriptor for userId; setUserId and UserIdReader both use index 0 as the
     * store key.
     */
    public static final FlowKt__LimitKtemitAbort1<Object>[] properties = {FlowKt__DistinctKtExternalSyntheticLambda1.RemoteActionCompatParcelizer(new FlowKt__DistinctKt(UserId.class, "userId", "getUserId()Ljava/lang/String;", 0))};
    public IdListener listener;
    public final SessionState session;
    public final Scheduler scheduler;
    public final PropertyStore store;

    public UserId(SessionState session, Scheduler scheduler, StoreFactory storeFactory) {
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(scheduler, "");
        Intrinsics.checkNotNullParameter(storeFactory, "");
        this.session = session;
        this.scheduler = scheduler;
        Intrinsics.checkNotNullParameter("metrix_user_id", "");
        Intrinsics.checkNotNullParameter("", "");
        // The id persists under the key "metrix_user_id", with an empty string as its default.
        this.store = storeFactory.new StringStore("metrix_user_id", "");
    }

    public final void setUserId(String str) {
        // A null id is ignored entirely: nothing is logged, stored, signalled or scheduled.
        if (str != null) {
            Logger.INSTANCE.log("Event", "Updating userId", new LogField("New id", str));
            this.store.set(properties[0], str);
            ReadyFlag readyFlag = this.session.ready;
            // TRUE is offered to the channel only on the first id; later calls find ready already
            // set and skip the offer.
            if (!readyFlag.ready) {
                readyFlag.channel.offer(Boolean.TRUE);
            }
            readyFlag.ready = true;
            IdListener idListener = this.listener;
            if (idListener != null) {
                UserIdReader userIdReader = new UserIdReader(idListener, this);
                Intrinsics.checkNotNullParameter(userIdReader, "");
                Tasks tasks = Tasks.INSTANCE;
                Tasks.executor().execute(new Task(userIdReader));
            }
        }
    }
}
