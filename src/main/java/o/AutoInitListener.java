/*
 * Listener that acts only when FirebaseApp reports its data-collection default as disabled.
 */
package o;

import com.google.firebase.FirebaseApp;

public final class AutoInitListener implements FirebaseApp.write {

  public final FirebaseApp app;

  public AutoInitListener(FirebaseApp app) {
    this.app = app;
  }

  @Override
  public void IconCompatParcelizer(boolean isDataCollectionDefaultEnabled) {
    FirebaseApp app = this.app;
    // A true argument is ignored.
    if (!isDataCollectionDefaultEnabled) {
      app.IconCompatParcelizer.get().r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
    }
  }
}
