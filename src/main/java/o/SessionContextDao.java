/*
 * Gives access to stored SessionContextBean values. update reports an UpdateResult through a
 * Continuation, and both lookups take a type and return a Flow.
 */
package o;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface SessionContextDao {

    Object update(SessionContextBean sessionContext, Continuation<? super UpdateResult> callback);

    kotlinx.coroutines.flow.Flow<List<SessionContextBean>> observeAllByType(int type);

    kotlinx.coroutines.flow.Flow<SessionContextBean> observeByKey(String key, int type);
}
