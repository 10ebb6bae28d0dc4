package o;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/**
 * Builds one component from a Context and lists other provider classes it depends on.
 */
public interface ComponentProvider<T> {

    T create(Context context) throws IOException;

    List<Class<? extends ComponentProvider<?>>> dependencies();
}
