/*
 * Lists filter options two to a row, each row built from one InsuranceFilterItem whose second
 * option may be absent. Checked cells are kept in checkedKeys as "position:column" strings, e.g.
 * "3:2" for the second option of the fourth row, so recycled holders show the right state. A tap
 * on a cell flips its checkbox through selectItem; the checkbox listener then updates checkedKeys
 * and reports the option's id and name as a MapModel to widget, with the adapter's type and the
 * new state.
 */
package com.draritra.eva.view.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.model.MapModel;
import com.draritra.eva.widget.insuranceFilter.InsuranceFilterItem;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.MyViewHolder>
{
    public Context mContext;
    /**
     * Passed back unchanged in each widget call.
     */
    public int type;
    public List<InsuranceFilterItem> itemList;
    public OnSelectItem widget;
    /**
     * Keys are "position:column", so saved checks stay right only while itemList keeps its order
     * and size.
     */
    private final Set<String> checkedKeys = new HashSet<>();
    
    public FilterAdapter(final Context mContext, final List<InsuranceFilterItem> itemList, final int type) {
        this.mContext = mContext;
        this.itemList = itemList;
        this.type = type;
        this.notifyDataSetChanged();
    }
    
    @Override
    public int getItemCount() {
        return this.itemList.size();
    }
    
    /**
     * Column 1 reads the first option's id and name; any other value reads the second, e.g.
     * getSelectData(2, 2) gives row 2's idItem2 and nameItem2.
     */
    public final MapModel getSelectData(final int position, final int column) {
        final MapModel mapModel = new MapModel();
        if (column == 1) {
            mapModel.key = this.itemList.get(position).idItem1;
            mapModel.value = this.itemList.get(position).nameItem1;
        }
        else {
            mapModel.key = this.itemList.get(position).idItem2;
            mapModel.value = this.itemList.get(position).nameItem2;
        }
        return mapModel;
    }
    
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, final int position) {
        try {
            final String nameItem1 = this.itemList.get(position).getNameItem1();
            final String nameItem2 = this.itemList.get(position).getNameItem2();
            // 8 is View.GONE and 0 is View.VISIBLE: with 5 items only position 4 hides its
            // divider.
            myViewHolder.listDivider.setVisibility(this.itemList.size() - 1 == position ? 8 : 0);
            if (nameItem1 != null) {
                myViewHolder.txtItem1.setText(nameItem1);
            }
            if (nameItem2 != null) {
                myViewHolder.txtItem2.setText(nameItem2);
                myViewHolder.item2.setVisibility(View.VISIBLE);
            }
            else {
                // INVISIBLE keeps the empty cell's space, unlike GONE.
                myViewHolder.item2.setVisibility(View.INVISIBLE);
            }
            myViewHolder.txtItem1.setSelected(true);
            myViewHolder.txtItem2.setSelected(true);
            // Row taps call selectItem with this holder's checkbox, so the checkbox listeners
            // below do the reporting.
            myViewHolder.item1.setOnClickListener(view -> this.selectItem(myViewHolder.cbItem1, position, 1));
            myViewHolder.item2.setOnClickListener(view -> this.selectItem(myViewHolder.cbItem2, position, 2));
            // Listeners are removed before restoring checks from checkedKeys, so a recycled
            // holder's old listener does not fire, alter another row's key or report a false
            // change to widget.
            myViewHolder.cbItem1.setOnCheckedChangeListener(null);
            myViewHolder.cbItem2.setOnCheckedChangeListener(null);
            myViewHolder.cbItem1.setChecked(this.checkedKeys.contains(position + ":1"));
            myViewHolder.cbItem2.setChecked(this.checkedKeys.contains(position + ":2"));
            // setChecked inside selectItem fires this listener, which tells widget of a row tap.
            myViewHolder.cbItem1.setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked) { this.checkedKeys.add(position + ":1"); } else { this.checkedKeys.remove(position + ":1"); }
                final MapModel selectData = this.getSelectData(position, 1);
                // widget must be set before the first tap; it gets the column's id and name, the
                // adapter's type and the new state.
                this.widget.call(selectData, this.type, isChecked);
            });
            myViewHolder.cbItem2.setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked) { this.checkedKeys.add(position + ":2"); } else { this.checkedKeys.remove(position + ":2"); }
                final MapModel selectData = this.getSelectData(position, 2);
                this.widget.call(selectData, this.type, isChecked);
            });
        }
        catch (Error | Exception e) {
            e.printStackTrace();
        }
    }
    
    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
        return new MyViewHolder(LayoutInflater.from(this.mContext).inflate(R.layout.item_horizontal_map_filter_button_list, viewGroup, false));
    }
    
    /**
     * Flips the checkbox, whose listener reports the new checked state for that column.
     */
    public final void selectItem(final AppCompatCheckBox appCompatCheckBox, final int position, final int column) {
        if (appCompatCheckBox.isChecked()) {
            appCompatCheckBox.setChecked(false);
        }
        else {
            appCompatCheckBox.setChecked(true);
        }
    }
    
    /**
     * Receiver of a check change: the chosen id and name, the type given to the constructor, and
     * whether it is now checked.
     */
    public interface OnSelectItem
    {
        void call(final MapModel model, final int type, final boolean checked);
    }
    
    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        public AppCompatCheckBox cbItem1;
        public AppCompatCheckBox cbItem2;
        public RelativeLayout item1;
        public RelativeLayout item2;
        public View listDivider;
        public TextView txtItem1;
        public TextView txtItem2;
        
        public MyViewHolder(final View view) {
            super(view);
            this.cbItem1 = (AppCompatCheckBox)view.findViewById(R.id.id_7f0a02d3);
            this.cbItem2 = (AppCompatCheckBox)view.findViewById(R.id.id_7f0a02d4);
            this.txtItem1 = (TextView)view.findViewById(R.id.id_7f0a0b7f);
            this.txtItem2 = (TextView)view.findViewById(R.id.id_7f0a0b80);
            this.item1 = (RelativeLayout)view.findViewById(R.id.id_7f0a074e);
            this.item2 = (RelativeLayout)view.findViewById(R.id.id_7f0a074f);
            this.listDivider = view.findViewById(R.id.listDivider);
            final AppCompatCheckBox cbItem1 = this.cbItem1;
            final AppCompatCheckBox cbItem2 = this.cbItem2;
            // First match wins: the checked state set gets the first color, and the empty set
            // matches every other state and gets the second.
            final int[][] array = { { android.R.attr.state_checked }, new int[0] };
            final int[] array2 = { FilterAdapter.this.mContext.getResources().getColor(R.color.color_7f0600f5), FilterAdapter.this.mContext.getResources().getColor(R.color.color_7f060033) };
            CompoundButtonCompat.setButtonTintList(cbItem1, new ColorStateList(array, array2));
            CompoundButtonCompat.setButtonTintList(cbItem2, new ColorStateList(array, array2));
        }
    }
}
