/*
 * Static helpers over ConstraintTrackingWorker maps keyed by String and over lists of views, plus
 * two isNotification instances: a fixed normalizePrefix fallback and one built by reflection that
 * can be null. The helpers scan maps by index rather than by key lookup.
 */
package o;

import android.view.View;

import java.util.ArrayList;

final class IidImplementation {
    static final isNotification fallback = new normalizePrefix();
    /**
     * Created by reflection from o.writeSInt64 through its no-argument constructor; any exception,
     * such as a missing class or constructor, leaves this field null.
     */
    static final isNotification instance = loadInstance();

    private static isNotification loadInstance() {
        try {
            return (isNotification) Class.forName("o.writeSInt64").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Linear scan that returns IconCompatParcelizer(i) at the first index whose
     * RemoteActionCompatParcelizer(i) equals value, or null when nothing matches; value must be
     * non-null because equals is called on it.
     */
    static String findValueByKey(ConstraintTrackingWorker<String, String> map, String value) {
        int size = map.size();
        for (int i = 0; i < size; i++) {
            if (value.equals(map.RemoteActionCompatParcelizer(i))) {
                return map.IconCompatParcelizer(i);
            }
        }
        return null;
    }

    static void removeKeysNotIn(ConstraintTrackingWorker<String, String> map, ConstraintTrackingWorker<String, View> views) {
        // Walks from the highest index down to 0, calling write on each index whose
        // RemoteActionCompatParcelizer element is not a key in views.
        for (int size = map.size() - 1; size >= 0; size--) {
            if (!views.containsKey(map.RemoteActionCompatParcelizer(size))) {
                map.write(size);
            }
        }
    }

    static void prepareSharedElements(getMessageTypeForFirelog first, getMessageTypeForFirelog second, boolean useSecond, ConstraintTrackingWorker<String, View> sharedElements, boolean unusedFlag) {
        if ((useSecond ? second.getEnterTransitionCallback() : first.getEnterTransitionCallback()) != null) {
            ArrayList views = new ArrayList();
            ArrayList names = new ArrayList();
            // A null sharedElements counts as size 0, so the copy loop is skipped.
            int size = sharedElements == null ? 0 : sharedElements.size();
            for (int i = 0; i < size; i++) {
                names.add(sharedElements.IconCompatParcelizer(i));
                views.add(sharedElements.RemoteActionCompatParcelizer(i));
            }
        }
    }

    /**
     * A null list does nothing; otherwise every view, taken from the last to the first, gets
     * visibility i.
     */
    static void setVisibility(ArrayList<View> arrayList, int i) {
        if (arrayList != null) {
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                arrayList.get(size).setVisibility(i);
            }
        }
    }
}
