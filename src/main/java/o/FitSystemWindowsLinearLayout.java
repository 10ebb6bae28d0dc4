/*
 * A LinearLayout that accepts a fit-system-windows listener through appcompat's
 * FitWindowsViewGroup interface, while fitSystemWindows passes the insets straight to
 * LinearLayout's own handling.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.widget.FitWindowsViewGroup;

public class FitSystemWindowsLinearLayout
    extends LinearLayout
    implements FitWindowsViewGroup
{
  /**
   * Holds the most recent listener passed in; a later call replaces it.
   */
  private FitWindowsViewGroup.OnFitSystemWindowsListener listener;
  
  public FitSystemWindowsLinearLayout(Context context)
  {
    super(context);
  }
  
  public FitSystemWindowsLinearLayout(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }
  
  @Override
  protected boolean fitSystemWindows(Rect insets)
  {
    return super.fitSystemWindows(insets);
  }
  
  public void setOnFitSystemWindowsListener(FitWindowsViewGroup.OnFitSystemWindowsListener onFitSystemWindowsListener)
  {
    listener = onFitSystemWindowsListener;
  }
}
