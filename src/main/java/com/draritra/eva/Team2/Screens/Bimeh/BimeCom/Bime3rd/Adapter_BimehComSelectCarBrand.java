/*
 * RecyclerView adapter that shows car brands by name and lets the user narrow the list with a text
 * query. The constructor keeps the list from brands as the live list and copies its contents into
 * allBrands, so filter can clear the live list and refill it from the copy. Each Holder reports
 * taps to the onListClickListener passed in.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComBaseResponse;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

public class Adapter_BimehComSelectCarBrand extends RecyclerView.Adapter<Adapter_BimehComSelectCarBrand.Holder> {

    Context context;
    onListClickListener clickListener;
    List_Serializable<Response_BimehComBaseResponse> brands;
    String query = "";
    /**
     * Snapshot of every brand taken at construction; filter reads from it and never changes it.
     */
    private ArrayList<Response_BimehComBaseResponse> allBrands;
    private ArrayList<Response_BimehComBaseResponse> filteredBrands;


    public Adapter_BimehComSelectCarBrand(Context context, List_Serializable<Response_BimehComBaseResponse> brands, onListClickListener clickListener) {
        this.context = context;
        this.brands = brands;
        // filteredBrands is the list object returned by getList, not a copy, so the clear and add
        // calls in filter change that list.
        filteredBrands = brands.getList();
        allBrands = new ArrayList<>();
        allBrands.addAll(filteredBrands);
        this.clickListener = clickListener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_bimeh3rd_cartype, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Response_BimehComBaseResponse brand = filteredBrands.get(position);
        holder.tv_title.setText(brand.getName());
    }

    @Override
    public int getItemCount() {
        return brands.getList().size();
    }

    /**
     * The query is normalized and encoded by Statics before matching, and a brand is kept when its
     * name contains the encoded text; String.contains is case-sensitive. An encoded query that is
     * empty or only whitespace restores every brand, so filter("") undoes an earlier search.
     * notifyDataSetChanged redraws all rows because the list may change anywhere.
     */
    public void filter(String query) {
        this.query = query;
        String enCode = Statics.encodeText(Statics.normalizeText(query));
        filteredBrands.clear();

        if (enCode.trim().length() == 0) {
            filteredBrands.addAll(allBrands);
        } else {
            for (Response_BimehComBaseResponse manufacture : allBrands){
                if(manufacture.getName().contains(enCode))
                    filteredBrands.add(manufacture);
            }
        }
        notifyDataSetChanged();
    }

    interface onListClickListener {
        void onItemSelected(Response_BimehComBaseResponse brand);
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_bimeh3rd_cartype)
        public TextView tv_title;
        @BindView(R.id.iv_item_bimeh3rd_cartype)
        public ImageView iv_icon;

        public Holder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> onItemClicked());
        }

        private void onItemClicked() {
            clickListener.onItemSelected(brands.getList().get(getAdapterPosition()));
        }
    }


}
