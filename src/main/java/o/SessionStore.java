package o;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Flow methods need no continuation; the others complete through the given continuation.
 */
public interface SessionStore {
    Object insertSessions(List<PreviousSessionFinalizer> list, runningFold<? super getConsumedvolatile> continuation);

    Object clearSessions(runningFold<? super getConsumedvolatile> continuation);

    Flow<List<CategoryItem>> observeCategories();

    Object insertEntries(List<SessionEntry> list, runningFold<? super getConsumedvolatile> continuation);

    Object clearEntries(runningFold<? super getConsumedvolatile> continuation);

    /**
     * Takes no continuation and returns its result directly.
     */
    Object snapshot();

    Object clearCategories(runningFold<? super getConsumedvolatile> continuation);

    Object read(List<CategoryItem> list, runningFold<? super getConsumedvolatile> continuation);

    /**
     * The read and write overloads differ by parameters and return shapes; changing one can change
     * which is called.
     */
    Object read(runningFold<? super getConsumedvolatile> continuation);

    Flow<List<CategoryItem>> read();

    Object write(List<CategoryItem> list, runningFold<? super getConsumedvolatile> continuation);

    Object write(runningFold<? super Integer> continuation);

    Flow<List<PreviousSessionFinalizer>> write();
}
