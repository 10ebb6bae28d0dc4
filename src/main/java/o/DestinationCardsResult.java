/*
 * Wraps a required list of DestinationCard, rejects null at construction, and compares and hashes
 * by the list's contents.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DestinationCardsResult {
    public final List<DestinationCard> destinationCards;

    public DestinationCardsResult(List<DestinationCard> list) {
        // Guarantees a non-null list so hashCode can call destinationCards.hashCode() directly; an
        // empty list is accepted and hashes to 1.
        Intrinsics.checkNotNull(list, "");
        this.destinationCards = list;
    }

    @Override
    public final String toString() {
        List<DestinationCard> list = this.destinationCards;
        return new StringBuilder("DestinationCardsResult(destinationCards=").append(list).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.destinationCards.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationCardsResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCards, ((DestinationCardsResult) obj).destinationCards)) {
            return false;
        }
        return true;
    }
}
