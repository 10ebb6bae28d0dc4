/*
 * Walks the operations in array order and calls add or remove for each ADD or REMOVE entry,
 * passing the adapter, the factory cast to PoolableExecutorsDefaultExecutorFactory, and the
 * entry's index.
 */
package o

import o.installExecutorFactory.Operation

class SqlDateTypeAdapter1 {

	suspend fun applyOps(opsRef: Array<Operation>, adapter: SqlDateTypeAdapter1, reflectiveFactory: ReflectiveTypeAdapterFactory) {
		// position of the operation in opsRef, NO_OP entries included
		var i = 0
		for (op in opsRef) {
			when (op) {
				Operation.NO_OP -> {}
				// For ops [NO_OP, ADD], add is called once with index 1.
				Operation.ADD -> add(adapter, reflectiveFactory as PoolableExecutorsDefaultExecutorFactory, i)
				Operation.REMOVE -> remove(adapter, reflectiveFactory as PoolableExecutorsDefaultExecutorFactory, i)
			}
			++i
		}
	}
}
