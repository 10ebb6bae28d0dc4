/*
 * Turns LogsApi responses into the app's model objects. Each ProfileRepository method makes one
 * LogsApi call on Dispatchers.IO inside safeApiCall, maps the data of a Success into a model, and
 * rebuilds a Failure with the same error. A Success whose data is null becomes Success(null), not
 * a Failure. The methods share no state besides the injected api, so they can be called in any
 * order. The nested ProfileRepositoryVariant2 does no mapping of its own: it hands each call to
 * ProfileMapper on the dispatcher that DispatcherProvider supplies.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileRepository @Inject constructor(
    private val logs: LogsApi
) : ProfileResolver {

    /**
     * Builds a CategoryList from the category response. A null list or a null element is kept as
     * null at the same position, so the output lists match the input in length and order. sortable
     * is always false, whatever the server sends.
     */
    override suspend fun getCategories(profile: QueryParams): ApiResult<CategoryList?> {
        val response = safeApiCall {
            // The network call runs on the IO dispatcher, so callers can suspend here from the
            // main thread.
            withContext(Dispatchers.IO) {
                logs.fetchCategories(IdRequest(profile.id))
            }
        }
        // The when has only Success and Failure branches, so these are all the ApiResult cases. A
        // Failure is rebuilt rather than cast because its type parameter changes.
        return when (response) {
            is ApiResult.Success -> ApiResult.Success(response.value.data?.let { data ->
                CategoryList(
                    categories = data.categories?.map { profile1 ->
                        if (profile1 == null) null else CategoryDto(
                            backgroundColor = profile1.backgroundColor,
                            id = profile1.id,
                            title = profile1.title,
                            type = profile1.type?.toInt()?.let { type -> if (type == ItemType.PROMOTION.value) ItemType.PROMOTION else ItemType.DEFAULT },
                            sortable = false,
                            content = profile1.categoryItems?.map { u ->
                                if (u == null) null else CategoryItem(
                                    title = u.title,
                                    url = u.url,
                                    id = u.id,
                                    action = u.action,
                                    categoryId = u.categoryId,
                                    drawableIcon = u.drawableIcon,
                                    httpMethod = u.httpMethod?.let { httpMethodOf(it.toInt()) },
                                    iconName = u.iconName,
                                    itemType = u.itemType?.let { itemType ->
                                        itemType.toInt().run {
                                            // itemType, like the category type above, maps the
                                            // single PROMOTION code to PROMOTION and every other
                                            // number to DEFAULT. A null code gives null, not
                                            // DEFAULT.
                                            if (this == ItemType.PROMOTION.value) ItemType.PROMOTION else ItemType.DEFAULT
                                        }
                                    },
                                    message = u.message,
                                    passInParameters = u.passInParameters?.map { passInParameterModel ->
                                        if (passInParameterModel == null) null else PassInParameter(
                                            key = passInParameterModel.key,
                                            value = passInParameterModel.value
                                        )
                                    },
                                    status = u.status?.let {
                                        // Unknown status codes fall back to ACTIVE
                                        when (it.toInt()) {
                                            // Branches are checked from top to bottom, so if two
                                            // states shared a code the first one listed would win.
                                            // A missing status stays null and never takes the
                                            // ACTIVE fallback.
                                            ActivationState.ACTIVE.value -> ActivationState.ACTIVE
                                            ActivationState.COMING_SOON.value -> ActivationState.COMING_SOON
                                            ActivationState.NEW.value -> ActivationState.NEW
                                            ActivationState.UPDATING.value -> ActivationState.UPDATING
                                            ActivationState.DE_ACTIVE.value -> ActivationState.DE_ACTIVE
                                            else -> ActivationState.ACTIVE
                                        }
                                    }
                                )
                            },
                        )
                    },
                    version = data.version,
                )
            })

            is ApiResult.Failure -> ApiResult.Failure(response.error)
        }
    }

    /**
     * The id is passed straight to the api without an IdRequest wrapper. version and items are
     * copied unchanged into VersionedItems.
     */
    override suspend fun getVersionedItems(id: Int): ApiResult<VersionedItems?> {
        val response = safeApiCall {
            withContext(Dispatchers.IO) {
                logs.fetchVersionedItems(id)
            }
        }
        return when (response) {
            is ApiResult.Success -> ApiResult.Success(response.value.data?.let { data ->
                VersionedItems(
                    version = data.version,
                    items = data.items
                )
            })

            is ApiResult.Failure -> ApiResult.Failure(response.error)
        }
    }

    /**
     * Sends the item list wrapped in a TextRequest. The caller reads success from isSuccess; a
     * null payload gives Success(null).
     */
    override suspend fun submitItems(profile: ItemListParams): ApiResult<SubmitResult?> {
        val response = safeApiCall {
            withContext(Dispatchers.IO) {
                logs.postItems(TextRequest(profile.items))
            }
        }
        return when (response) {
            is ApiResult.Success -> ApiResult.Success(response.value.data?.let { data ->
                SubmitResult(
                    isSuccess = data.isSuccess
                )
            })
            is ApiResult.Failure -> ApiResult.Failure(response.error)
        }
    }

    /**
     * All field mapping is delegated to toServiceDetails, which is called only when data is not
     * null.
     */
    override suspend fun getServiceDetails(profile: QueryParams): ApiResult<ServiceDetails?> {
        val response = safeApiCall {
            withContext(Dispatchers.IO) {
                logs.fetchServiceDetails(IdRequest(profile.id))
            }
        }
        return when (response) {
            is ApiResult.Success -> ApiResult.Success(response.value.data?.let(::toServiceDetails))
            is ApiResult.Failure -> ApiResult.Failure(response.error)
        }
    }

    /**
     * Takes no parameters. A null market element stays null in the list, and only logo, url and
     * titleFa are copied to each MarketItem.
     */
    override suspend fun getMarkets(): ApiResult<MarketList?> {
        val result = safeApiCall {
            withContext(Dispatchers.IO) {
                logs.fetchMarkets()
            }
        }

        return when (result) {
            is ApiResult.Success -> ApiResult.Success(result.value.data?.let { validateTransactionModel ->
                MarketList(
                    markets = validateTransactionModel.markets?.map {
                        if (it == null) null else MarketItem(
                            logo = it.logo,
                            url = it.url,
                            titleFa = it.titleFa
                        )
                    }
                )
            })

            is ApiResult.Failure -> ApiResult.Failure(result.error)
        }
    }

    // Another class of this name, from ProfileRepository.2.kt
    class ProfileRepositoryVariant2 @Inject constructor(
        private val dispatcherProvider: DispatcherProvider,
        internal val profileMapper: ProfileMapper
    ) : ProfileSource {

        /**
         * Each method of this class switches to dispatcherProvider's dispatcher and returns the
         * mapper's DataResult unchanged, with no error handling of its own.
         */
        override suspend fun status(controller: ProfileEntry): DataResult<ProfileStatus> {
            return withContext(dispatcherProvider.dispatcher()) {
                profileMapper.status(controller)
            }
        }

        /**
         * Takes a ProfileQuery and calls profileMapper.read with it, returning a ProfileEntry.
         */
        override suspend fun write(converter: ProfileQuery): DataResult<ProfileEntry> {
            return withContext(dispatcherProvider.dispatcher()) {
                profileMapper.read(converter)
            }
        }

        /**
         * Uses the same mapper method name as write, but with a ProfileEntry argument and a
         * ProfileDetails result.
         */
        override suspend fun details(controller: ProfileEntry): DataResult<ProfileDetails> {
            return withContext(dispatcherProvider.dispatcher()) {
                profileMapper.read(controller)
            }
        }

        /**
         * Forwards the query to profileMapper.load on the provided dispatcher.
         */
        override suspend fun load(converter: ProfileQuery): DataResult<ProfileEntry> {
            return withContext(dispatcherProvider.dispatcher()) {
                profileMapper.load(converter)
            }
        }
    }
}
