/*
 * Holds values restored from an earlier map, together with value providers registered under string
 * keys, and builds a new key-to-list map from both. read hands out restored values for a key one
 * at a time. write(key, provider) appends a provider to that key's list, creating the provider map
 * on first use. write() first copies the restored entries and then adds fresh provider output,
 * checking each non-null value through write(Object) and its saveCheck.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class setDefaultSignChallenge implements getDefaultSignChallenge {
    private final Function1<Object, Boolean> saveCheck;
    private setRenderMode<String, List<Function0<Object>>> valueProviders;
    private final setRenderMode<String, List<Object>> restoredValues;

    public setDefaultSignChallenge(Map<String, ? extends List<? extends Object>> map, Function1<Object, Boolean> saveCheck) {
        this.saveCheck = saveCheck;
        // A null or empty map leaves restoredValues null, so read returns null for every key and
        // write() skips the restored part.
        this.restoredValues = (map == null || map.isEmpty()) ? null : SignResponseData.ComponentActivity(map);
    }

    @Override // o.getDefaultSignChallenge
    public final boolean write(Object value) {
        return this.saveCheck.invoke(value).booleanValue();
    }

    @Override // o.getDefaultSignChallenge
    public final Object read(String key) {
        setRenderMode<String, List<Object>> restored = this.restoredValues;
        List<Object> list = restored != null ? restored.RemoteActionCompatParcelizer(key) : null;
        if (list == null || list.isEmpty()) {
            return null;
        }
        // When a key holds several values, the tail is stored back under the key, so a list [a, b,
        // c] returns a and leaves [b, c] for the next read.
        if (list.size() > 1 && this.restoredValues != null) {
            this.restoredValues.read(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    @Override // o.getDefaultSignChallenge
    public final getDefaultSignChallenge.IconCompatParcelizer write(String key, Function0<? extends Object> provider) {
        // The key check runs before the provider map is created, so a rejected key leaves no state
        // behind.
        if (SignResponseData.write((CharSequence) key)) {
            throw new IllegalArgumentException("Registered key is empty or blank".toString());
        }
        setRenderMode providerMap = this.valueProviders;
        // The map is created lazily here, which is why write() must allow valueProviders to be
        // null.
        if (providerMap == null) {
            providerMap = tempExtension.RemoteActionCompatParcelizer();
            this.valueProviders = providerMap;
        }
        List providers = (List) providerMap.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(key);
        if (providers == null) {
            providers = new ArrayList();
            providerMap.write(key, providers);
        }
        // Providers for a key stay in registration order, and adding the same provider twice keeps
        // both entries.
        providers.add(provider);
        return new SaveableStateRegistryEntry(providerMap, key, provider);
    }

    // Collects the restored values together with the current values of all registered providers.
    @Override // o.getDefaultSignChallenge
    public final Map<String, List<Object>> write() {
        forValue restoredMap = this.restoredValues;
        if (restoredMap == null && this.valueProviders == null) {
            // With nothing restored or registered, the result comes from
            // flatMapConcat.RemoteActionCompatParcelizer() and no HashMap is allocated.
            return flatMapConcat.RemoteActionCompatParcelizer();
        }
        int restoredSize = restoredMap != null ? restoredMap.write : 0;
        forValue providerMap = this.valueProviders;
        int providerSize = providerMap != null ? providerMap.write : 0;
        // The capacity is the sum of both maps' size fields, enough to hold every key even if none
        // overlap.
        HashMap<String, List<Object>> map = new HashMap<>(restoredSize + providerSize);
        setRenderMode<String, List<Object>> restored = this.restoredValues;
        if (restored != null) {
            forValue source = (forValue) restored;
            Object[] keys = source.read;
            Object[] values = source.ComponentActivity;
            long[] metadata = source.IconCompatParcelizer;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Each metadata long packs 8 one-byte slot markers; a group is skipped only
                    // when every marker has its top bit set and its lowest bit clear.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // For groups before lastGroup this evaluates to 8; for lastGroup itself ~0
                        // >>> 31 is 1, so only 7 slots are scanned.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A marker below 128 marks a filled slot; its entry sits at group * 8
                            // + slot, so group 2, slot 3 reads index 19.
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                List list = (List) values[index];
                                String key = (String) keys[index];
                                ((Map) map).put(key, list);
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Provider entries are put after the restored ones, so for a key present in both,
        // HashMap.put replaces the restored list with the fresh one.
        setRenderMode<String, List<Function0<Object>>> providers = this.valueProviders;
        if (providers != null) {
            forValue source = (forValue) providers;
            Object[] keys = source.read;
            Object[] values = source.ComponentActivity;
            long[] metadata = source.IconCompatParcelizer;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                List list = (List) values[index];
                                String key = (String) keys[index];
                                // A single provider whose value is null adds nothing for its key;
                                // a non-null value is checked and stored in the wrapper from
                                // catchImpl.IconCompatParcelizer.
                                if (list.size() == 1) {
                                    Object value = ((Function0) list.get(0)).invoke();
                                    if (value != null) {
                                        if (!write(value)) {
                                            throw new IllegalStateException(setAppId.ComponentActivity(value).toString());
                                        }
                                        ((Map) map).put(key, catchImpl.IconCompatParcelizer(value));
                                    }
                                } else {
                                    int size = list.size();
                                    ArrayList<Object> collected = new ArrayList<>(size);
                                    for (int i = 0; i < size; i++) {
                                        Object value = ((Function0) list.get(i)).invoke();
                                        // With several providers, null results skip the check but
                                        // are still added, so the list keeps one slot per
                                        // provider.
                                        if (value != null && !write(value)) {
                                            throw new IllegalStateException(setAppId.ComponentActivity(value).toString());
                                        }
                                        collected.add(value);
                                    }
                                    map.put(key, collected);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return map;
    }
}
