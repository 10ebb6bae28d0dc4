package o;

import android.view.View;

import com.draritra.eva.widget.viewDirections.ViewDirectionWidget;

/**
 * Click on a ViewDirectionWidget's arrow: passes the stored direction to the widget's
 * direction listener, if one is set.
 */
public final class DirectionArrowClickListener implements View.OnClickListener {
    private final ViewDirectionWidget widget;

    public DirectionArrowClickListener(ViewDirectionWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        if (widget.directionListener != null) {
            widget.directionListener.onDirectionClick(widget.direction);
        }
    }
}
