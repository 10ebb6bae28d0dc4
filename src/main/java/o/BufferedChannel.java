package o;

import android.content.Context;
import android.content.ContextWrapper;

public final class BufferedChannel {
    public static android.app.Application findApplication(Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof android.app.Application) {
                return (android.app.Application) current;
            }
        }
        StringBuilder sb = new StringBuilder("Could not find an Application in the given context: ");
        sb.append(context);
        throw new IllegalStateException(sb.toString());
    }
}
