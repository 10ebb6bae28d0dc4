package o;

import java.util.List;

public interface ProductRepository {
  Object count(ResultContinuation<? super Integer> continuation);

  Object insert(List<RepositoryItem> items, ResultContinuation<? super UnitValue> continuation);

  Object refresh(ResultContinuation<? super UnitValue> continuation);

  kotlinx.coroutines.flow.Flow<List<RepositoryItem>> observeAll();
}
