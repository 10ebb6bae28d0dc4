/*
 * Three loaders fetch from the injected ReportSource and turn the responses into domain types.
 * Each runs its fetch on dispatcher.io() inside safeApiCall, then matches the returned Outcome. A
 * Success payload is mapped to the domain type, and an Error is passed on with the same error.
 * Only the injected source and dispatcher are shared, and the loaders can be called in any order.
 */
package o

import kotlinx.coroutines.withContext

/**
 * Data source that loads charity categories, banners and charity details
 * through a guarded API call on the I/O dispatcher.
 */
class RemoteCharitySource @Inject constructor(
    private val source: ReportSource,
    private val dispatcher: DispatcherProvider
) : SystemMetricsSource {

    /**
     * Each category keeps its id and title, and each of its charities goes through
     * CharityMapper.toDetails; a null categories or charities list stays null rather than becoming
     * empty.
     */
    override suspend fun loadCategories(): Outcome<CategoryList?> {
        val result = safeApiCall { withContext(dispatcher.io()) { source.fetchCategories() } }
        // The Error branch builds a new Outcome.Error with the same error because the result type
        // changes from the response to the domain type.
        return when (result) {
            is Outcome.Success -> Outcome.Success(
                // A missing payload yields a successful result without a list
                result.value.data?.let { data ->
                    CategoryList(
                        data.categories?.map { category ->
                            CategoryItem(
                                id = category.id,
                                title = category.title,
                                charities = category.charities?.map { charity -> CharityMapper.toDetails(charity) }
                            )
                        }
                    )
                }
            )
            is Outcome.Error -> Outcome.Error(result.error)
        }
    }

    /**
     * Banners are copied field by field into BannerItem; a null banners list stays null.
     */
    override suspend fun loadBanners(): Outcome<BannerList?> {
        val result = safeApiCall { withContext(dispatcher.io()) { source.fetchBanners() } }
        return when (result) {
            is Outcome.Success -> Outcome.Success(
                // A missing payload yields a successful result without a list
                result.value.data?.let { data ->
                    BannerList(
                        data.banners?.map { banner ->
                            BannerItem(
                                imgSrc = banner.imgSrc,
                                charityName = banner.charityName,
                                categoryId = banner.categoryId,
                                charityId = banner.charityId
                            )
                        }
                    )
                }
            )
            is Outcome.Error -> Outcome.Error(result.error)
        }
    }

    /**
     * The whole payload goes to CharityMapper.toDetails, so a null data gives Success(null).
     */
    override suspend fun loadCategoryCharities(categoryId: Int): Outcome<CharityDetails?> {
        val result = safeApiCall { withContext(dispatcher.io()) { source.fetchCharities(categoryId) } }
        return when (result) {
            is Outcome.Success -> Outcome.Success(result.value.data?.let(CharityMapper::toDetails))
            is Outcome.Error -> Outcome.Error(result.error)
        }
    }
}
