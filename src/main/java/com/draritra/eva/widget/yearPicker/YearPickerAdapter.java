/*
 * Holds a year list that the owner assigns directly and shows one row per year, dimming every row
 * that is not selected. Selection lives in the items themselves: a tap clears every item's flag,
 * sets the tapped one, redraws all rows and only then tells the listener, so the listener already
 * sees the new selection.
 */
package com.draritra.eva.widget.yearPicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;

import java.util.List;

/**
 * Lists years, one per row. A tap selects that row only and reports its item to the listener.
 */
public class YearPickerAdapter extends RecyclerView.Adapter<YearPickerAdapter.ViewHolder> {

    /**
     * Null until the owner assigns it, which shows no rows.
     */
    public List<YearPickerItem> items;
    public Context context;
    /**
     * Optional; when null a tap still moves the selection but reports nothing.
     */
    public OnYearClickListener listener;

    public YearPickerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return (items == null ? 0 : items.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_year_picker, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        YearPickerItem item = items.get(position);
        holder.txtYear.setText(String.valueOf(item.year));
        holder.txtYear.setSelected(item.selected);
        // The unselected rows are dimmed so the picked year stands out.
        holder.txtYear.setAlpha(item.selected ? 1f : 0.5f);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtYear;

        public ViewHolder(View view) {
            super(view);
            txtYear = view.findViewById(R.id.txtYear);
            view.setOnClickListener(v -> {
                // A holder that is being removed or not yet laid out has no adapter position, so
                // its tap is ignored rather than indexing the list with -1.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                // Clearing every item first keeps at most one selected, wherever the previous one
                // was.
                for (YearPickerItem item : items)
                    item.selected = false;
                YearPickerItem picked = items.get(position);
                picked.selected = true;
                // The whole list is redrawn because the row that lost its selection may be
                // anywhere.
                notifyDataSetChanged();
                if (listener != null)
                    listener.onYearClick(picked);
            });
        }
    }

    public interface OnYearClickListener {
        void onYearClick(YearPickerItem item);
    }
}
