/*
 * Lists internet packages in a RecyclerView, one row per package with its service name and a
 * formatted price in rials. The adapter keeps its own copy of the packages, which setPackages
 * replaces and clearPackages empties, and each of these refreshes the whole list. Each row is
 * created from item_priced_package and its views are bound through ButterKnife in the holder. A
 * tapped row hands its package to the listener given to setClickListener.
 */
package com.draritra.eva.Team2.Screens.Internet;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_OperatorService;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.List;

public class Adapter_InternetPackages extends RecyclerView.Adapter {

    public List<Response_Topup_OperatorService> packages = new ArrayList<>();
    InternetPackageClickInterface clickListener;
    Activity activity;

    public Adapter_InternetPackages(Activity activity, List<Response_Topup_OperatorService> packages) {
        this.activity = activity;
        // Copies the entries into its own list, so later changes to the caller's list do not reach
        // the adapter until setPackages is called.
        this.packages.addAll(packages);
    }

    public interface InternetPackageClickInterface {
        void onPackageClicked(Response_Topup_OperatorService topupInternetPackage);
    }

    public void setClickListener(InternetPackageClickInterface clickListener) {
        this.clickListener = clickListener;
    }

    public InternetPackageClickInterface getClickListener() {
        return clickListener;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from inflateViewHolder, so this cast matches for any position.
        bindPackage((InternetPackageViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public class InternetPackageViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_pricedPackage_title)
        TextView tv_packageTitle;
        @BindView(R.id.tv_item_pricedPackage_price)
        TextView tv_packagePrice;

        public InternetPackageViewHolder(View itemView) {
            super(itemView);
            // Sets tv_packageTitle and tv_packagePrice before bindPackage reads them.
            ButterKnife.bind(this, itemView);
        }
    }

    public InternetPackageViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_priced_package, parent, false);
        InternetPackageViewHolder holder = new InternetPackageViewHolder(view);
        return holder;
    }

    public void setPackages(List<Response_Topup_OperatorService> packages) {
        this.packages.clear();
        this.packages.addAll(packages);
        notifyDataSetChanged();
    }

    public void clearPackages() {
        packages.clear();
        notifyDataSetChanged();
    }

    public void bindPackage(InternetPackageViewHolder holder, int position) {
        final Response_Topup_OperatorService pack = getPackage(position);
        holder.tv_packageTitle.setText(pack.getServiceName());
        // The amount is cut to a long before formatting, so any fractional part is dropped; for
        // example 5000.7 is formatted as 5000.
        holder.tv_packagePrice.setText(Utility.formatAmount(pack.getAmount().longValue()) + " ریال");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads clickListener at tap time rather than bind time, so a listener set after
                // the rows were bound still receives the click.
                clickListener.onPackageClicked(pack);
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return packages.size();
    }

    public Response_Topup_OperatorService getPackage(int position) {
        return packages.get(position);
    }

    @Override
    public long getItemId(int i) {
        // Ids are plain positions, so an id names a different package after setPackages reorders
        // or replaces the list.
        return i;
    }
}
