/*
 * Wraps a nullable list of BannerItem as a value object. Equality, hash and text all depend only
 * on that list: a null list hashes to 0, and a result holding a null list equals only another
 * result whose list is also null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CharityBannerResult {
    public final List<BannerItem> banners;

    public CharityBannerResult(List<BannerItem> list) {
        this.banners = list;
    }

    @Override
    public final String toString() {
        List<BannerItem> list = this.banners;
        StringBuilder sb = new StringBuilder();
        sb.append("CharityBannerResult(banners=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        List<BannerItem> list = this.banners;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rules out null, and areEqual then compares the two lists null-safely.
        return (obj instanceof CharityBannerResult) && Intrinsics.areEqual(this.banners, ((CharityBannerResult) obj).banners);
    }
}
