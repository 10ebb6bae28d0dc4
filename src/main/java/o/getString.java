/*
 * When run, reads the current setStartIconMinSize from the shared AtomicReference, not one
 * captured earlier. It passes that reader a new OnGloballyPositionedElement wrapping the captured
 * getTag. A null reference throws NullPointerException.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class getString implements java.lang.Runnable {
  public final getTag area;
  public final AtomicReference pane;

  @Override
  public final void run() {
    getTag tag = this.area;
    ((setStartIconMinSize) this.pane.get()).ComponentActivity(new OnGloballyPositionedElement(tag));
  }

  public getString(getTag tag, AtomicReference atomicReference) {
    this.area = tag;
    this.pane = atomicReference;
  }
}
