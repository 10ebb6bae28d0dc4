/*
 * Callback that receives a view and its insets and returns a WindowInsetsCompat.
 */
package o;

import androidx.core.view.WindowInsetsCompat;

import android.view.View;

public interface InsetsListener {
    WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets);
}
