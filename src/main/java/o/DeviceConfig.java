/*
 * Wraps a Context and answers layout questions from its resources, configuration and application
 * info. Each method reads fresh values from the context on every call and caches nothing.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.draritra.eva.R;

public final class DeviceConfig
{
    public Context context;

    private DeviceConfig(final Context context) {
        this.context = context;
    }

    public static DeviceConfig from(Context context) {
        return new DeviceConfig(context);
    }

    /**
     * Returns 5 when the smallest width or the width exceeds 600 dp, or when a large landscape or
     * portrait pair holds. Below 500 dp the two later clauses always hold, so the result is 3 from
     * 360 dp up and 2 under it. Every other screen gives 4. For example, 540 x 800 dp gives 4 and
     * 400 x 700 gives 3.
     */
    public final int sizeClass() {
        int screenWidth;
        int screenHeight;
        Configuration configuration = this.context.getResources().getConfiguration();
        screenWidth = configuration.screenWidthDp;
        screenHeight = configuration.screenHeightDp;
        if (configuration.smallestScreenWidthDp > 600 || screenWidth > 600 || screenWidth > 960 && screenHeight > 720 || screenWidth > 720 && screenHeight > 960) {
            return 5;
        }
        if (screenWidth < 500 && (screenWidth <= 640 || screenHeight <= 480) && (screenWidth <= 480 || screenHeight <= 640)) {
            return screenWidth >= 360 ? 3 : 2;
        }
        return 4;
    }

    public final int halfScreenWidth() {
        // Integer division rounds down, so an odd width of 1081 pixels gives 540.
        return this.context.getResources().getDisplayMetrics().widthPixels / 2;
    }

    public final boolean isTablet() {
        return this.context.getResources().getBoolean(R.bool.abc_action_bar_embed_tabs);
    }

    public final int layoutDimension() {
        // The styled attribute array is recycled only after its height has been read. Without a
        // tablet flag, the height is capped at the stacked maximum height dimension.
        TypedArray attributes = this.context.obtainStyledAttributes(null, R.styleable.ActionBar, R.attr.actionBarStyle, 0);
        final int dimensionPixelSize = attributes.getLayoutDimension(R.styleable.ActionBar_height, 0);
        final Resources resources = this.context.getResources();
        int min;
        if (!this.isTablet()) {
            min = Math.min(dimensionPixelSize, resources.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height));
        }
        else {
            min = dimensionPixelSize;
        }
        attributes.recycle();
        return min;
    }

    public final boolean targetsBeforeApi14() {
        // The comparison is against the target SDK declared by the application, not the running
        // platform version.
        return this.context.getApplicationInfo().targetSdkVersion < 14;
    }
}
