/*
 * Keeps home-screen banners in step with the server. fetchRemote asks the repository for banners
 * using the version read from shared preferences at construction. saveLocal replaces the stored
 * banners with the response's list, and saveVersion records the response's version under the same
 * storage key. Both save steps act only when the response holds at least one banner entry, so a
 * null or empty response leaves stored banners and version untouched. Equality and hashing rest on
 * the three constructor dependencies only.
 */
package app

import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey

class BannerSSOT(private val sharedPrefStorage: SharedPrefStorage, private val homeServicesRepository: HomeServicesRepository, getBannerFromServerUseCase: GetBannerFromServerUseCase) : BaseSSOT<BannerResponse?, BannerResponse?>() {
    private val getBannerFromServerUseCase: GetBannerFromServerUseCase

    private val version: Int

    override suspend fun saveLocal(data: BannerResponse?) {
        if (data != null && !data.banners.isNullOrEmpty()) {
            // Clearing runs before saveBanners so the freshly built list is not removed by it.
            homeServicesRepository.clearBanners()
            // Each banner is stored with its position in the list as the last argument.
            val banners = data.banners.mapIndexed { index, banner ->
                if (banner != null) BannerItem(
                    banner.id,
                    banner.title,
                    banner.description,
                    banner.imageUrl,
                    banner.action,
                    banner.passInParameters,
                    index,
                ) else BannerItem(
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                )
            }
            // A null entry becomes a BannerItem with every field null, its position included,
            // while the others keep their index: for [a, null, c] the positions saved are 0, null,
            // 2.
            homeServicesRepository.saveBanners(banners)
        }
    }

    override fun saveVersion(data: BannerResponse?) {
        if (data != null && !data.banners.isNullOrEmpty()) {
            // A response with no version is stored as 0.
            sharedPrefStorage.putInt(StorageKey.HOME_SERVICE_BANNER_VERSION, data.version ?: 0)
        }
    }

    override suspend fun fetchRemote(): BannerResponse? {
        return homeServicesRepository.getBanners(BannerRequest(version))
    }

    init {
        this.getBannerFromServerUseCase = getBannerFromServerUseCase
        val key: StorageKey = StorageKey.HOME_SERVICE_BANNER_VERSION
        // The version is read once here. saveVersion writes storage but never this field, so every
        // fetchRemote on this instance sends the value from construction time.
        this.version = sharedPrefStorage.getInt(key)
    }

    override fun toString(): String {
        return "BannerSSOT(sharedPrefStorage=" + sharedPrefStorage + ", homeServicesRepository=" + homeServicesRepository + ", getBannerFromServerUseCase=" + getBannerFromServerUseCase + ")";
    }

    override fun hashCode(): Int {
        // Mixes the three dependency hashes with multiplier 31, in the order equals compares them.
        // version is left out of both, so instances built at different versions with the same
        // dependencies are equal.
        return (sharedPrefStorage.hashCode() * 31 + homeServicesRepository.hashCode()) * 31 + getBannerFromServerUseCase.hashCode();
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true;
        if (other !is BannerSSOT) return false;
        if (sharedPrefStorage != other.sharedPrefStorage) return false;
        if (homeServicesRepository != other.homeServicesRepository) return false;
        return if (getBannerFromServerUseCase != other.getBannerFromServerUseCase) false else true;
    }
}
