/*
 * Appends one menu entry per resolved activity to the supervisor's read list, framed by a leading
 * and a trailing separator. Each entry gets an ItemKey equal to its list position, the activity's
 * label loaded through the package manager, and a ResolveInfoAction that carries the context, the
 * activity, the enabled flag, the text and the range.
 */
package o;

import androidx.compose.runtime.ComposablesKt;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class ActivityMenuItems {
    public static final void addActivityItems(GmsClientSupervisor supervisor, Context context, boolean enabled, CharSequence text, long range) {
        // Nothing is added when the flag is off, the range is collapsed or the text is empty. An
        // empty activity list also adds nothing, not even the separators.
        if (FeatureFlags.active && !ParcelMath.isCollapsed(range)) {
            if (text.length() == 0) {
                return;
            }
            PackageManager ComposablesKt = context.getPackageManager();
            List<ResolveInfo> activities = ResolveInfoProvider.INSTANCE.onTransact(context);
            if (!activities.isEmpty()) {
                supervisor.read.add(Separator.INSTANCE);
                int size = activities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = activities.get(i);
                    ItemKey key = new ItemKey(i);
                    String label = resolveInfo.loadLabel(ComposablesKt).toString();
                    ResolveInfoAction action = new ResolveInfoAction(context, resolveInfo, enabled, text, range);
                    MenuEntry entry = (MenuEntry) new ActivityMenuItem(key, label, 0, action);
                    supervisor.read.add(entry);
                }
                supervisor.read.add(Separator.INSTANCE);
            }
        }
    }
}
