/*
 * Callback that receives a view and its window insets and returns a WindowInsetsCompat as the
 * result of applying them.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets);
}
