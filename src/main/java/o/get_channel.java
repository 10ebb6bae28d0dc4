package o;

import android.app.Activity;

public interface get_channel {
    void subscribe(Activity activity);

    void unsubscribe(Activity activity);
}
