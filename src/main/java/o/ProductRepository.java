/*
 * Coroutine repository contract with suspend functions to count, insert and refresh items, plus a
 * Flow that emits the full item list.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface ProductRepository {
  Object count(Continuation<? super Integer> continuation);

  Object insert(List<RepositoryItem> items, Continuation<? super Unit> continuation);

  Object refresh(Continuation<? super Unit> continuation);

  kotlinx.coroutines.flow.Flow<List<RepositoryItem>> observeAll();
}
