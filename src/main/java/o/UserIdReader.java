/*
 * Task body run on the executor after a user id is set; it reads the id back from the owner's
 * store and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserIdReader extends FlowKt__DelayKtsample2 implements Function0 {
    public final IdListener listener;
    public final UserId owner;

    public UserIdReader(IdListener listener, UserId owner) {
        super(0);
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        String userId = (String) this.owner.store.get(UserId.properties[0]);
        return Unit.INSTANCE;
    }
}
