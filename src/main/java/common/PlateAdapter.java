package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.carServices.CarServicePlateItem;

import java.util.ArrayList;
import java.util.List;

/**
 * List of the user's plates on the vehicle services home screen; a tap on a row reports its plate to the listener.
 * plateOptions holds the options the home view model allows on each plate.
 */
public class PlateAdapter extends RecyclerView.Adapter<PlateAdapter.Holder> {
    private final List<CarServicePlateItem> items = new ArrayList<>();
    public PlateAdapter.OnPlateActionListener listener;
    public int plateOptions;

    public void setItems(List<CarServicePlateItem> items) {
        this.items.clear();
        if (items != null)
            this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plate_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CarServicePlateItem item = items.get(position);
        holder.itemView.setOnClickListener(view -> {
            if (listener != null)
                listener.onPlateClicked(item);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /** What the user does with a plate of the list. */
    public interface OnPlateActionListener {
        void onPlateClicked(CarServicePlateItem carServicePlateItem);

        void onDeleteClicked(CarServicePlateItem carServicePlateItem);

        void onEditClicked(CarServicePlateItem carServicePlateItem);
    }
}
