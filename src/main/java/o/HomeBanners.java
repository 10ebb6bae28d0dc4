/*
 * Value object pairing a possibly null banner list with a possibly null version number. toString,
 * equals and hashCode each use both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeBanners {
    public final List<BannerItem> bannerItems;
    public final Integer version;

    public HomeBanners(List<BannerItem> bannerItems, Integer version) {
        this.bannerItems = bannerItems;
        this.version = version;
    }

    @Override
    public final String toString() {
        // Prints null fields as the word "null".
        return "HomeBanners(bannerItems=" + this.bannerItems + ", version=" + this.version + ")";
    }

    @Override
    public final int hashCode() {
        List<BannerItem> items = this.bannerItems;
        int itemsHash;
        if (items == null) {
            itemsHash = 0;
        } else {
            itemsHash = items.hashCode();
        }

        Integer versionValue = this.version;
        int versionHash;
        if (versionValue != null) {
            versionHash = versionValue.hashCode();
        } else {
            versionHash = 0;
        }

        // A null field contributes 0. For example, no items and version 5 gives 0*31 + 5 = 5.
        return itemsHash * 31 + versionHash;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early before any field comparison.
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeBanners)) {
            return false;
        } else {
            HomeBanners banners = (HomeBanners) other;
            // Intrinsics uses the same two fields that hashCode combines, so equal objects hash
            // alike.
            if (!Intrinsics.areEqual(this.bannerItems, banners.bannerItems)) {
                return false;
            } else if (!Intrinsics.areEqual(this.version, banners.version)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
