/*
 * Bundles a Context, an int id and a KahrobaState. It builds a PlateType in the constructor from
 * the context and the state's notificationType. TAG is computed once when the class loads.
 */
package o;

import android.content.Context;

final class getSubAppDestinations {
    static final String TAG = sanitizeString.read("ConstraintsCmdHandler");
    final PlateType plateType;
    final Context context;
    final int id;
    final KahrobaState state;

    getSubAppDestinations(Context context, int i, KahrobaState state) {
        this.context = context;
        this.id = i;
        this.state = state;
        // Reads the state's field, so a null state throws NullPointerException before plateType is
        // set.
        NotificationType notificationType = this.state.notificationType;
        this.plateType = new PlateType(this.context, notificationType, null);
    }
}
