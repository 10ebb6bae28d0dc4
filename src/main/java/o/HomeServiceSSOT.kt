/*
 * Fetches the home-screen service list through a SingleSourceOfTruth flow and mirrors it into
 * local storage. createCall sends the version read from shared preferences when the instance was
 * built. saveCallResult rewrites the stored services and categories from the response.
 * onResultReceived records the response's version, so that later instances request from it. Both
 * saving steps ignore a response whose service list is null or empty, which leaves the previous
 * data and version in place.
 */
package o

import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey
import java.util.ArrayList

internal class HomeServiceSSOT(
    private val sharedPrefStorage: SharedPrefStorage,
    private val homeServicesRepository: HomeServicesRepository,
) : SingleSourceOfTruth() {
    /**
     * Read once at construction; a version written later by onResultReceived only affects a newly
     * built instance.
     */
    private val homeServiceVersion: Int =
        sharedPrefStorage.getInt(StorageKey.HOME_SERVICE_VERSION)

    override suspend fun saveCallResult(o: Any?) {
        val response: HomeServicesResponse? = o as HomeServicesResponse?
        return saveHomeServices(
            response,
        )
    }

    override fun onResultReceived(o: Any?) {
        val response = o as HomeServicesResponse?
        val serviceContainers = response?.services
        if (response != null && serviceContainers != null) {
            if (serviceContainers.isNotEmpty()) {
                val homeServicesVersion = StorageKey.HOME_SERVICE_VERSION
                val version = response.version
                // A missing version is stored as 0; for example, a null version with two services
                // writes 0, while an empty list writes nothing.
                sharedPrefStorage.putInt(
                    homeServicesVersion,
                    version?.toInt() ?: 0,
                )
            }
        }
    }

    override suspend fun createCall(): Any? {
        return homeServicesRepository.getHomeServices(HomeServicesRequest(homeServiceVersion))
    }

    suspend fun saveHomeServices(
        response: HomeServicesResponse?,
    ) {
        // Returning here, before the deletes below, means an empty or null list never wipes the
        // stored services.
        if (response?.services == null || response.services.isEmpty()) {
            return
        }

        // Stored services and categories are replaced, each item keeping its list position.
        val items: MutableList<ServiceItem> = ArrayList()
        val itemcategory: MutableList<CategoryItem> = ArrayList()
        val services = response.services.withIndex().iterator()
        while (services.hasNext()) {
            val indexedService = services.next()
            val position: Int = indexedService.index
            val service: ServiceItem? = indexedService.value
            if (service != null) {
                // Copied with position set to its index in the response, which counts null entries
                // too: for [A, null, B], B gets position 2.
                val replacement = ServiceItem(
                    title = service.title,
                    imageUrl = service.imageUrl,
                    backgroundColor = service.backgroundColor,
                    subItems = service.subItems,
                    itemType = service.itemType,
                    key = service.key,
                    position = position,
                )
                items.add(replacement)
                if (service.subItems != null) {
                    val subItems = service.subItems.withIndex().iterator()
                    while (subItems.hasNext()) {
                        val indexedSubItem = subItems.next()
                        // Sub-item positions restart at 0 within each service, so categories from
                        // different services can share a position.
                        val p2: Int = indexedSubItem.index
                        val subItem: CategoryItem? = indexedSubItem.value
                        if (subItem != null) {
                            itemcategory.add(
                                CategoryItem.withPosition(
                                    subItem,
                                    p2,
                                ),
                            )
                        }
                    }
                }
            }
        }
        // Deleting before saving leaves the stored rows as exactly the ones from this response.
        homeServicesRepository.deleteServices()
        homeServicesRepository.deleteCategories()
        homeServicesRepository.saveServices(items)
        homeServicesRepository.saveCategories(itemcategory)
        return
    }

    override fun toString(): String {
        return "HomeServiceSSOT(sharedPrefStorage=" + sharedPrefStorage + ", homeServicesRepository=" + homeServicesRepository + ")"
    }

    /**
     * Combines the two constructor dependencies with the usual 31 multiplier, consistent with
     * equals, which compares the same two fields.
     */
    override fun hashCode(): Int {
        var result = sharedPrefStorage.hashCode()
        result = 31 * result + homeServicesRepository.hashCode()
        return result
    }

    /**
     * Instances are equal when their storage and repository are equal; the cached version isn't
     * compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is HomeServiceSSOT) {
            return false
        }
        if (sharedPrefStorage != other.sharedPrefStorage) {
            return false
        }
        if (homeServicesRepository != other.homeServicesRepository) {
            return false
        }

        return true
    }
}
