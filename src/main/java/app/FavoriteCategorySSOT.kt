/*
 * Syncs the user's favourite category items. fetchRemote requests favourites from the network
 * using the stored version. saveLocal turns the locally cached category items into a keyed map and
 * passes it with the returned favourite ids to the database use case. saveVersion stores the
 * response's version. Both save steps do nothing when the response is null or its favoriteIds list
 * is null or empty. saveLocal reads only the first value the cached-items flow emits, so it works
 * from one snapshot of the cache.
 */
package app

import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey
import kotlinx.coroutines.flow.firstOrNull

class FavoriteCategorySSOT(@JvmField val getHomeFavoriteItemsFromNetworkUseCase: GetHomeFavoriteItemsFromNetworkUseCase, getCachedHomeCategoryItemsUseCase: GetCachedHomeCategoryItemsUseCase, saveFavoriteItemsToDbUseCase: SaveFavoriteItemsToDbUseCase, private val sharedPrefStorage: SharedPrefStorage) : BaseSSOT<FavoriteCategoriesResponse?, FavoriteCategoriesResponse?>() {
    private val getCachedHomeCategoryItemsUseCase: GetCachedHomeCategoryItemsUseCase

    private val saveFavoriteItemsToDbUseCase: SaveFavoriteItemsToDbUseCase

    @JvmField
    val version: Int

    override suspend fun saveLocal(data: FavoriteCategoriesResponse?) {
        if (data != null && !data.favoriteIds.isNullOrEmpty()) {
            // firstOrNull suspends until the flow emits once or completes; completing without a
            // value gives null.
            val favoriteCategoryItemsLocal = getCachedHomeCategoryItemsUseCase.execute(Unit).firstOrNull()
            // Only an empty categories list stops the save here. A null result or null categories
            // passes through, and the ids are saved with an empty map.
            if (favoriteCategoryItemsLocal?.categories?.isEmpty() == true) {
                return
            }
            // Items without a key are collected under the empty string.
            val itemsByKey: MutableMap<String, FavoriteItem?> = LinkedHashMap()
            val categories = favoriteCategoryItemsLocal?.categories
            if (categories != null) {
                for (category in categories) {
                    val items = category?.items
                    if (items != null) for (item in items) {
                        // A null item also lands under the empty key, with a null value.
                        val key = item?.violationTypes ?: ""
                        itemsByKey[key] = item
                    }
                }
            }
            // The ids from the response are passed unchanged beside the map built from the cache.
            saveFavoriteItemsToDbUseCase.execute(FavoriteItemsParams(itemsByKey, data.favoriteIds))
        }
    }

    override fun saveVersion(data: FavoriteCategoriesResponse?) {
        if (data != null && !data.favoriteIds.isNullOrEmpty()) {
            // A response with no version is stored as 0, under the key read in init.
            sharedPrefStorage.putInt(StorageKey.FAVORITE_CATEGORY_ITEMS_VERSION, data.version ?: 0)
        }
    }

    override suspend fun fetchRemote(): FavoriteCategoriesResponse? {
        return getHomeFavoriteItemsFromNetworkUseCase.fetch(version)
    }

    init {
        this.getCachedHomeCategoryItemsUseCase = getCachedHomeCategoryItemsUseCase
        this.saveFavoriteItemsToDbUseCase = saveFavoriteItemsToDbUseCase
        // The version is read once at construction and exposed as a public field. saveVersion does
        // not update it, so fetchRemote keeps sending this value.
        this.version = sharedPrefStorage.getInt(StorageKey.FAVORITE_CATEGORY_ITEMS_VERSION)
    }

    override fun toString(): String {
        return "FavoriteCategorySSOT(getHomeFavoriteItemsFromNetworkUseCase=" + getHomeFavoriteItemsFromNetworkUseCase + ", getCachedHomeCategoryItemsUseCase=" + getCachedHomeCategoryItemsUseCase + ", saveFavoriteItemsToDbUseCase=" + saveFavoriteItemsToDbUseCase + ", sharedPrefStorage=" + sharedPrefStorage + ")";
    }

    override fun hashCode(): Int {
        // Folds the four dependency hashes with multiplier 31, in the order equals checks them.
        // version takes no part in equality.
        return (((getHomeFavoriteItemsFromNetworkUseCase.hashCode() * 31 + getCachedHomeCategoryItemsUseCase.hashCode()) * 31 + saveFavoriteItemsToDbUseCase.hashCode()) * 31 + sharedPrefStorage.hashCode());
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true;
        if (other !is FavoriteCategorySSOT) return false;
        if (getHomeFavoriteItemsFromNetworkUseCase != other.getHomeFavoriteItemsFromNetworkUseCase) return false;
        if (getCachedHomeCategoryItemsUseCase != other.getCachedHomeCategoryItemsUseCase) return false;
        if (saveFavoriteItemsToDbUseCase != other.saveFavoriteItemsToDbUseCase) return false;
        if (sharedPrefStorage != other.sharedPrefStorage) return false;
        return true;
    }
}
