/*
 * Declares storage for lists of previous sessions, session entries and categories. Its suspending
 * insert and clear calls complete with Unit, and its non-suspending Flow getters follow the stored
 * categories and previous sessions.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface SessionStore {
    Object insertSessions(List<PreviousSessionFinalizer> list, Continuation<? super Unit> continuation);

    Object clearSessions(Continuation<? super Unit> continuation);

    Flow<List<CategoryItem>> observeCategories();

    Object insertEntries(List<SessionEntry> list, Continuation<? super Unit> continuation);

    Object clearEntries(Continuation<? super Unit> continuation);

    /**
     * Takes no Continuation and returns an untyped Object.
     */
    Object snapshot();

    Object clearCategories(Continuation<? super Unit> continuation);

    Object read(List<CategoryItem> list, Continuation<? super Unit> continuation);

    Object read(Continuation<? super Unit> continuation);

    Flow<List<CategoryItem>> read();

    Object write(List<CategoryItem> list, Continuation<? super Unit> continuation);

    /**
     * Unlike the other suspending calls, this one completes with an Integer rather than Unit.
     */
    Object write(Continuation<? super Integer> continuation);

    Flow<List<PreviousSessionFinalizer>> write();
}
