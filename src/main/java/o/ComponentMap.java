/*
 * Builds a lookup of providers from a set of registrations, keeping for each type the provider
 * with the highest priority.
 */
package o;

import com.google.firebase.inject.Provider;

import com.google.android.gms.common.internal.Preconditions;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ComponentMap {
    private final Map providers = new HashMap();

    ComponentMap(Set set) {
        HashMap hashMap = new HashMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Registration registration = (Registration) it.next();
            Class cls = registration.type;
            // The priority map is updated together with providers, so its lookup is non-null
            // whenever the type is already present; an equal priority replaces, so ties go to
            // whichever registration the set yields last.
            if (!this.providers.containsKey(cls) || registration.priority >= Preconditions.checkNotNull((Integer) hashMap.get(cls)).intValue()) {
                this.providers.put(cls, registration.provider);
                hashMap.put(cls, Integer.valueOf(registration.priority));
            }
        }
    }

    public static class Registration {
        int priority;
        Provider provider;
        Class type;

    }
}
