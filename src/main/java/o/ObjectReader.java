/*
 * Value holder for a type, an id and a list of details, with equality, hashing and a text form
 * built from those three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ObjectReader {
    public final NoOpSerializer type;
    public final String id;
    public final List<TransactionDetail> details;

    public ObjectReader(NoOpSerializer type, String id, List<TransactionDetail> details) {
        this.type = type;
        this.id = id;
        this.details = details;
    }

    @Override
    public final String toString() {
        NoOpSerializer noOpSerializer = this.type;
        String id = this.id;
        List<TransactionDetail> list = this.details;
        // Renders under the label CarServiceTransaction, for example
        // CarServiceTransaction(type=null, id=a, details=[]).
        return "CarServiceTransaction(type=" + noOpSerializer + ", id=" + id + ", details=" + list + ")";
    }

    @Override
    public final int hashCode() {
        NoOpSerializer noOpSerializer = this.type;
        int i = 0;
        // Combines the fields as (h(type)*31 + h(id))*31 + h(details), with each null counting as
        // 0, so all three null gives 0.
        int hashCode = (noOpSerializer == null ? 0 : noOpSerializer.hashCode()) * 31;
        String id = this.id;
        int hashCode2 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
        List<TransactionDetail> list = this.details;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectReader)) {
            return false;
        }
        ObjectReader objectReader = (ObjectReader) other;
        // The type is compared by reference, while id and details use null-safe equals, so two
        // null ids count as equal.
        if (this.type != objectReader.type) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.id, (Object) objectReader.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.details, objectReader.details);
    }
}
