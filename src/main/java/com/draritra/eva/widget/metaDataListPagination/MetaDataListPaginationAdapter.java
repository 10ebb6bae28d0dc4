/*
 * Renders a paged list of statement entries, each card hosting a MetaDataWidget filled with
 * KeyValueLogo entries built from the entry's fields. The context comes from the constructor, so
 * inflation here does not depend on the parent view. Each bind removes the holder's previous
 * content and inflates a fresh card layout, then gives the widget the filtered key/value list
 * along with any per-value dark and light colours.
 */
package com.draritra.eva.widget.metaDataListPagination;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.statement.Fields;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

import java.util.ArrayList;
import java.util.List;

public class MetaDataListPaginationAdapter extends PagedListAdapter<Fields, RecyclerView.ViewHolder> {

    public Context context;

    public MetaDataListPaginationAdapter(Context context) {
        // Returning false from both callbacks makes DiffUtil see every item as new, so each
        // submitted list replaces all rows.
        super(new DiffUtil.ItemCallback<Fields>() {
            @Override
            public boolean areItemsTheSame(@NonNull Fields oldItem, @NonNull Fields newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull Fields oldItem, @NonNull Fields newItem) {
                return false;
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MetaDataListPaginationAdapterViewHolder(
                LayoutInflater.from(context).inflate(R.layout.layout_7f0d0251, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MetaDataListPaginationAdapterViewHolder viewHolder=(MetaDataListPaginationAdapterViewHolder)holder;
        Fields model = getItem(position);
        // getItem returns null for entries not yet loaded when placeholders are used; bind is then
        // skipped and the holder's views stay as they were.
        if (model != null){
            viewHolder.bind(model);
        }
    }

    public class MetaDataListPaginationAdapterViewHolder extends RecyclerView.ViewHolder{
        public LinearLayout container;
        public MetaDataListPaginationAdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.container);
        }

        public void bind(Fields model){
            if(model!=null){
                if(container.getChildCount() > 0)
                    container.removeAllViews();
                if(ValidationUtil.isNotNullOrEmpty(model.fields())) {
                    List<KeyValueLogo> keyValueLogos = new ArrayList<>();
                    // The raw double cast lets fields() be walked as KeyValueField elements; each
                    // element must really be one, or the loop throws ClassCastException.
                    for (KeyValueField item : (List<KeyValueField>) (List) model.fields()) {
                        if(ValidationUtil.isNotNullOrEmpty(item.persianKey()) && ValidationUtil
                                .isNotNullOrEmpty(item.value())) {
                            KeyValueLogo keyValueLogo = new KeyValueLogo(item.persianKey(), item.value());
                            // Colours are set only when present, so a field without them keeps
                            // whatever colour values KeyValueLogo starts with.
                            if(ValidationUtil.isNotNullOrEmpty(item.darkColor())) {
                                keyValueLogo.setValueDarkColor(item.darkColor());
                            }
                            if(ValidationUtil.isNotNullOrEmpty(item.lightColor()))
                                keyValueLogo.setValueLightColor(item.lightColor());
                            keyValueLogos.add(keyValueLogo);
                        }
                    }
                    // The card is added even when every field was filtered out, which gives an
                    // empty widget; only a null or empty fields() leaves the container blank.
                    ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context)
                            .inflate(R.layout.layout_7f0d0221, null);
                    MetaDataWidget metaDataWidget = viewGroup.findViewById(R.id.metaDataSmall);
                    CardView cardView = viewGroup.findViewById(R.id.cardViewItemOnlyMetaData);
                    cardView.setVisibility(View.VISIBLE);
                    metaDataWidget.setMetaDataList(keyValueLogos);
                    container.addView(viewGroup);
                }
            }
        }
    }
}
