/*
 * Contract for a component that is bound to a target, takes key events, six boolean flags, a list
 * of entries and an int mode.
 */
package o;

import android.view.KeyEvent;

import java.util.List;

public interface KeyHandler {
  void bind(BindingTarget target);

  void onKeyEvent(KeyEvent event);

  void setFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth);

  void setItems(List<? extends ListEntry> items);

  void setMode(int mode);
}
