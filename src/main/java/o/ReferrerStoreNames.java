/*
 * Collects the name of every ReferrerStore constant, in declaration order, into a NameList.
 */
package o;

import java.util.ArrayList;

public final class ReferrerStoreNames {
    public final NameList names;

    public ReferrerStoreNames() {
        ArrayList arrayList = new ArrayList(3);
        for (ReferrerStore store : ReferrerStore.values()) {
            arrayList.add(store.name());
        }
        this.names = new NameList(arrayList);
    }
}
