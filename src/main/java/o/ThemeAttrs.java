package o;

import com.draritra.eva.R;

/**
 * Resource ids that o/ArrowDrawable (a copy of appcompat's DrawerArrowDrawable) reads when it is built: appcompat's
 * DrawerArrowToggle styleable, the drawerArrowStyle attribute and the Base.Widget.AppCompat.DrawerArrowToggle style,
 * as merged into the app's R. The styleable indexes follow the order in which DrawerArrowDrawable reads them.
 */
final class ThemeAttrs {
    static final class ValueArrays {
        static final int[] attrs = R.styleable.DrawerArrowToggle;
        static final int colorAttr = R.styleable.DrawerArrowToggle_color;
        static final int widthAttr = R.styleable.DrawerArrowToggle_thickness;
        static final int spinAttr = R.styleable.DrawerArrowToggle_spinBars;
        static final int gapAttr = R.styleable.DrawerArrowToggle_gapBetweenBars;
        static final int sizeAttr = R.styleable.DrawerArrowToggle_drawableSize;
        static final int minSizeAttr = R.styleable.DrawerArrowToggle_barLength;
        static final int sideAttr = R.styleable.DrawerArrowToggle_arrowHeadLength;
        static final int barLengthAttr = R.styleable.DrawerArrowToggle_arrowShaftLength;
    }

    static final class DefStyle {
        static final int attr = R.attr.drawerArrowStyle;
    }

    static final class DefStyleRes {
        static final int res = R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    }
}
