/*
 * Supplies, on each get call, a new AppDataStore built from the stored Context and values read
 * from the stored FirebaseApp.
 */
package o;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class AppComponentProvider implements ValueProvider2 {
  public final FirebaseApp app;
  public final Context context;

  public AppComponentProvider(FirebaseApp app, Context context) {
    this.app = app;
    this.context = context;
  }

  @Override
  public Object get() {
    FirebaseApp app = this.app;
    Context context = this.context;

    // Each call builds a fresh store and caches nothing, so callers that need one shared instance
    // must hold the result.
    return new AppDataStore(context, app.RemoteActionCompatParcelizer(), app.read_4.get(EventPublisher.class));
  }
}
