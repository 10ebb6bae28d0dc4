/*
 * Runs each local data-source call on the IO dispatcher inside safeApiCall, then turns the
 * returned Result into a domain Result. Every method follows the same path: the call's payload
 * wrapper is unpacked through its data field and mapped into a domain type, while an error is
 * passed through unchanged. The only state is the two injected dependencies, and no call order
 * between the methods is required.
 */
package o

import kotlinx.coroutines.withContext

/**
 * Repository implementation that runs [StylerLocalDataSource] calls on the provided dispatcher
 * and converts DTOs to domain models.
 */
internal class StylerRepositoryImpl @Injected constructor(
    private val sessionSource: StylerLocalDataSource,
    private val dispatcher: CoroutineDispatcherProvider,
) : StylerRepository {

    /**
     * A success whose data is null becomes Success(null), so callers must tell an empty payload
     * apart from an Error; readDetails maps the same way.
     */
    override suspend fun read(): Result<ScopesList?> {
        val result = safeApiCall {
            // The data-source call is switched onto the IO dispatcher inside the safeApiCall
            // block, so whatever safeApiCall does with the outcome also covers that dispatched
            // call.
            withContext(dispatcher.ioDispatcher()) {
                sessionSource.read()
            }
        }
        // The when handles only Success and Error; the error object is re-wrapped as it stands so
        // its cause reaches the caller, while only the success value is converted.
        return when (result) {
            is Result.Success -> Result.Success(result.value.data?.toDomain())
            is Result.Error -> Result.Error(result.error)
        }
    }

    override suspend fun readDetails(): Result<ScopesList?> {
        val result = safeApiCall {
            withContext(dispatcher.ioDispatcher()) {
                sessionSource.readDetails()
            }
        }
        return when (result) {
            is Result.Success -> Result.Success(result.value.data?.toDomain())
            is Result.Error -> Result.Error(result.error)
        }
    }

    override suspend fun loadKeys(): Result<StylerStatus?> {
        val result = safeApiCall {
            withContext(dispatcher.ioDispatcher()) {
                sessionSource.loadKeys()
            }
        }
        return when (result) {
            is Result.Success -> Result.Success(
                result.value.data?.let {
                    // Only balance is carried into StylerStatus; any other fields of the payload
                    // are dropped.
                    StylerStatus(it.balance)
                },
            )
            is Result.Error -> Result.Error(result.error)
        }
    }

    override suspend fun write(batch: CustomSamplingContext): Result<ScopesList?> {
        val result = safeApiCall {
            withContext(dispatcher.ioDispatcher()) {
                sessionSource.write(batch)
            }
        }
        return when (result) {
            is Result.Success -> Result.Success(result.value.data?.toDomain())
            is Result.Error -> Result.Error(result.error)
        }
    }

    override suspend fun write(tree: BreadcrumbsList): Result<StylerSnapshot?> {
        val result = safeApiCall {
            withContext(dispatcher.ioDispatcher()) {
                sessionSource.write(tree)
            }
        }
        // Nullability is kept at each level: a null items list gives a snapshot holding null, and
        // a null change stays a null entry, so positions line up with the source list.
        return when (result) {
            is Result.Success -> Result.Success(
                result.value.data?.let { snapshot ->
                    StylerSnapshot(
                        snapshot.items?.map { change ->
                            change?.let {
                                // Each map becomes a list of key/value pairs in the map's
                                // iteration order; for example, mainData {a=1} with null
                                // additionalData becomes ScopesDelta(status, [PropagationHash(a,
                                // 1)], null).
                                ScopesDelta(
                                    it.status,
                                    it.mainData?.map { entry ->
                                        PropagationHash(entry.key, entry.value)
                                    },
                                    it.additionalData?.map { entry ->
                                        PropagationHash(entry.key, entry.value)
                                    },
                                )
                            }
                        },
                    )
                },
            )
            is Result.Error -> Result.Error(result.error)
        }
    }

    override suspend fun readSamplingContext(): Result<StylerSamplingContext?> {
        val result = safeApiCall {
            withContext(dispatcher.ioDispatcher()) {
                sessionSource.readSamplingContext()
            }
        }
        return when (result) {
            is Result.Success -> Result.Success(
                result.value.data?.let {
                    // Only status and message are carried into StylerSamplingContext.
                    StylerSamplingContext(it.status, it.message)
                },
            )
            is Result.Error -> Result.Error(result.error)
        }
    }

    /**
     * Unlike write(tree), this mapping reads snapshot.items and scope.actions with no null check,
     * so it treats those lists as non-null while any of their elements may be null.
     */
    override suspend fun writeScopes(): Result<ScopesSnapshot?> {
        val result = safeApiCall {
            withContext(dispatcher.ioDispatcher()) {
                sessionSource.writeScopes()
            }
        }
        return when (result) {
            is Result.Success -> Result.Success(
                result.value.data?.let { snapshot ->
                    ScopesSnapshot(
                        snapshot.items.map { item ->
                            item?.let { scope ->
                                ScopeItemData(
                                    scope.id,
                                    scope.name,
                                    scope.walletType,
                                    scope.status,
                                    scope.imageUri,
                                    scope.actions.map { action ->
                                        action?.let {
                                            // The six fields are passed by position, so their
                                            // order must match the TopicAction constructor.
                                            TopicAction(
                                                it.type,
                                                it.faName,
                                                it.description,
                                                it.status,
                                                it.style,
                                                it.icon,
                                            )
                                        }
                                    },
                                )
                            }
                        },
                    )
                },
            )
            is Result.Error -> Result.Error(result.error)
        }
    }

    override suspend fun flush(): Result<Unit> {
        val result = safeApiCall {
            withContext(dispatcher.ioDispatcher()) {
                sessionSource.flush()
            }
        }
        // Any success payload from flush is discarded, and the caller receives only Unit or the
        // error.
        return when (result) {
            is Result.Success -> Result.Success(Unit)
            is Result.Error -> Result.Error(result.error)
        }
    }

    override suspend fun readPropagation(projectData: ProjectData): Result<PropagationHashes?> {
        val result = safeApiCall {
            withContext(dispatcher.ioDispatcher()) {
                sessionSource.readPropagation(projectData)
            }
        }
        return when (result) {
            is Result.Success -> Result.Success(
                result.value.data?.let { hashes ->
                    PropagationHashes(
                        hashes.items?.map { entry ->
                            entry?.let {
                                // A null entry in items stays null in the result, while each
                                // present entry keeps its key and value pairing.
                                PropagationHash(it.key, it.value)
                            }
                        },
                    )
                },
            )
            is Result.Error -> Result.Error(result.error)
        }
    }
}
