/*
 * Immutable value class implementing maxSize.write that holds two size lists and three fps limits.
 * The accessors return the stored fields. equals compares against any maxSize.write through its
 * accessors, so other implementations of that type can compare equal to this one. hashCode
 * combines the same five values, so equal objects also hash alike.
 */
package o;

import android.util.Size;

import java.util.List;

final class CustomTabsService extends maxSize.write {
    private final List<Size> bestSizes;
    private final List<Size> bestSizesForStreamUseCase;
    private final int maxFpsForBestSizes;
    private final int maxFpsForStreamUseCase;
    private final int maxFpsForAllSizes;

    CustomTabsService(List<Size> bestSizes, List<Size> bestSizesForStreamUseCase, int maxFpsForBestSizes,
            int maxFpsForStreamUseCase, int maxFpsForAllSizes) {
        this.bestSizes = bestSizes;
        this.bestSizesForStreamUseCase = bestSizesForStreamUseCase;
        this.maxFpsForBestSizes = maxFpsForBestSizes;
        this.maxFpsForStreamUseCase = maxFpsForStreamUseCase;
        this.maxFpsForAllSizes = maxFpsForAllSizes;
    }

    @Override
    final List<Size> bestSizes() {
        return this.bestSizes;
    }

    @Override
    final List<Size> bestSizesForStreamUseCase() {
        return this.bestSizesForStreamUseCase;
    }

    @Override
    final int maxFpsForBestSizes() {
        return this.maxFpsForBestSizes;
    }

    @Override
    final int maxFpsForStreamUseCase() {
        return this.maxFpsForStreamUseCase;
    }

    @Override
    final int maxFpsForAllSizes() {
        return this.maxFpsForAllSizes;
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order.
        return "BestSizesAndMaxFpsForConfigs{bestSizes=" + this.bestSizes
                + ", bestSizesForStreamUseCase=" + this.bestSizesForStreamUseCase + ", maxFpsForBestSizes="
                + this.maxFpsForBestSizes + ", maxFpsForStreamUseCase=" + this.maxFpsForStreamUseCase
                + ", maxFpsForAllSizes=" + this.maxFpsForAllSizes + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof maxSize.write) {
            maxSize.write other = (maxSize.write) obj;
            // Either list may be null; two nulls count as equal, and a non-null list is compared
            // with List.equals, which checks the elements in order.
            if (this.bestSizes == null ? other.bestSizes() == null : this.bestSizes.equals(other.bestSizes())) {
                if (this.bestSizesForStreamUseCase == null ? other.bestSizesForStreamUseCase() == null
                        : this.bestSizesForStreamUseCase.equals(other.bestSizesForStreamUseCase())) {
                    // All three fps values must match, and any difference returns false.
                    if (this.maxFpsForBestSizes == other.maxFpsForBestSizes() && this.maxFpsForStreamUseCase == other
                            .maxFpsForStreamUseCase() && this.maxFpsForAllSizes == other.maxFpsForAllSizes()) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List<Size> list = this.bestSizes;
        // A null list adds 0 to the hash, in line with equals treating two nulls as equal.
        int hashCode = list == null ? 0 : list.hashCode();
        List<Size> list2 = this.bestSizesForStreamUseCase;

        // Each step XORs the next field and multiplies by 1000003; int overflow wraps silently,
        // which only changes the resulting value.
        return ((((hashCode ^ 1000003) * 1000003 ^ (list2 != null ? list2.hashCode() : 0)) * 1000003
                ^ this.maxFpsForBestSizes) * 1000003 ^ this.maxFpsForStreamUseCase) * 1000003 ^ this.maxFpsForAllSizes;
    }
}
