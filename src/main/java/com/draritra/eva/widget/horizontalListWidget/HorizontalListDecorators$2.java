/*
 * Styles the TextView children of a list item as buttons, with a background and text color that
 * depend on selection and on the app's dark-theme flag. The two interface methods only pass the
 * selection state to changeButtonBackground.
 */
package com.draritra.eva.widget.horizontalListWidget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.draritra.eva.App;
import com.draritra.eva.R;

public final class HorizontalListDecorators$2 implements HorizontalListWidget.ItemDecorator {

    /**
     * Non-ViewGroup views are left untouched, and only direct TextView children are styled.
     */
    public final void changeButtonBackground(View view, boolean isSelected) {
        Context context = App.instance;
        // The two colors swap with the theme: in dark theme unselected text uses colorPrimary and
        // selected uses color_7f06002d; in light theme it is the other way round.
        int unselectedTextColorId = App.instance.isDarkTheme()? R.color.colorPrimary : R.color.color_7f06002d;
        int selectedTextColorId = App.instance.isDarkTheme()? R.color.color_7f06002d : R.color.colorPrimary;

        if (view instanceof ViewGroup){
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (((ViewGroup) view).getChildAt(i) instanceof TextView){
                    float radius = App.instance.getResources().getDimension(isSelected ? R.dimen.dp20 : R.dimen.dp5);
                    TextView btn = ((TextView)((ViewGroup)view).getChildAt(i));
                    // Selected buttons get round_rectangle and unselected ones get
                    // round_rectangle_colorbackground.
                    btn.setBackgroundResource(isSelected? R.drawable.round_rectangle : R.drawable.round_rectangle_colorbackground);

                    btn.setTextColor(
                            isSelected ?
                                    ContextCompat.getColor(context, selectedTextColorId)
                                    : ContextCompat.getColor(context, unselectedTextColorId)
                    );
                }
            }
        }
    }

    @Override
    public void decorateSelectedView(View view) {
        changeButtonBackground(view, true);
    }

    @Override
    public void decorateUnselectedView(View view) {
        changeButtonBackground(view, false);
    }
}
