/*
 * Shows a grid menu inside a dialog. The host fills the public fields and may set an item click
 * listener, and onCreateView then inflates the layout and pushes those values into the
 * GridMenuWidget in one pass. The widget's close action dismisses the dialog. The fields are read
 * only when the view is created, so they must be set before the dialog is shown. Later changes to
 * them do not reach the widget; only the click listener does, because it goes through its setter.
 */
package com.draritra.eva.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.widget.gridMenu.GridMenuItem;
import com.draritra.eva.widget.gridMenu.GridMenuWidget;
import com.draritra.eva.widget.gridMenu.GridMenuWidgetAdapter;

import java.util.List;

public class GridMenuDialogFragment extends DialogFragment {
    /**
     * Null until onCreateView runs; the click listener setter checks it to decide whether to
     * forward the listener now or wait.
     */
    public GridMenuWidget gridMenuWidget;
    public List<GridMenuItem> items;
    public float textSize;
    public int iconPadding;
    public int spanCount;
    public String widgetTitle, widgetFooter;
    private GridMenuWidgetAdapter.OnGridItemClickListener onGridItemClickListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_grid_menu, container, false);
        gridMenuWidget = view.findViewById(R.id.grid_menu_widget);
        gridMenuWidget.setOnCloseClickListener(this::dismiss);
        gridMenuWidget.setGridMenuItems(items);
        gridMenuWidget.setTitleAndFooterText(widgetTitle, widgetFooter);
        gridMenuWidget.setSpanCount(spanCount);
        gridMenuWidget.setIconPadding(iconPadding);
        gridMenuWidget.setTextSize(textSize);
        // Skipped when no listener was set, so the widget is never handed null from here.
        if (onGridItemClickListener != null)
            gridMenuWidget.setOnGridItemClickListener(onGridItemClickListener);

        final Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        return view;
    }

    /**
     * Forwards to the widget only once onCreateView has created it. A call made earlier is kept
     * and applied when the widget is created.
     */
    public void setOnGridItemClickListener(GridMenuWidgetAdapter.OnGridItemClickListener onGridItemClickListener) {
        this.onGridItemClickListener = onGridItemClickListener;
        if (gridMenuWidget != null)
            gridMenuWidget.setOnGridItemClickListener(onGridItemClickListener);

    }
}
