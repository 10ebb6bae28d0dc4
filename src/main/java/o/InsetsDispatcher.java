/*
 * Single-method contract: maps one WindowInsetsCompat value to another.
 */
package o;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsDispatcher {
    WindowInsetsCompat transformInsets(WindowInsetsCompat insets);
}
