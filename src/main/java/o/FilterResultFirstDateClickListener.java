package o;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.widget.filterResultList.FilterResultListWidget;

/**
 * Click on a FilterResultListWidget's first date combo: opens the Persian date picker; the chosen
 * date is shown in the combo and kept as the widget's first value.
 */
public final class FilterResultFirstDateClickListener implements View.OnClickListener {
    private final FilterResultListWidget widget;
    private final Context context;

    public FilterResultFirstDateClickListener(FilterResultListWidget widget, Context context) {
        this.widget = widget;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        PersianDatePickerDialogFragment dialog = PersianDatePickerDialogFragment.newInstance();
        dialog.setOnListEventListener(date -> {
            widget.comboWidget1.placeholderView.setText(date);
            widget.firstValue = date;
        });
        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), "date_picker");
    }
}
