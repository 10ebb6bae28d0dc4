/*
 * Shows a football team's title and icon in a picker row and passes the team to the adapter's
 * listener on tap; Glide loads the logo through the given context, showing a placeholder first.
 */
package com.draritra.eva.Team2.UI.ItemPickerView.ViewHolders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.FootbalFestival.FestivalFootballTeamResult;
import com.draritra.eva.Team2.UI.ItemPickerView.ItemPickerAdapter;

public class SelectFootballTeamViewHolder extends ItemPickerBaseViewHolder<FestivalFootballTeamResult> {

    @BindView(R.id.tvTeamName)
    TextView tvTeamName;
    @BindView(R.id.ivTeamLogo)
    ImageView ivTeamLogo;

    ItemPickerAdapter.onItemClickListener listener;
    private Context context;
    private RequestOptions requestOptions;

    public SelectFootballTeamViewHolder(View itemView, Context context, ItemPickerAdapter.onItemClickListener listener) {
        super(itemView);
        this.listener = listener;
        this.context = context;
        // Built once per holder and reused for every logo load rather than rebuilt on each bind.
        requestOptions = new RequestOptions()
                .placeholder(R.drawable.ic_football_teamlogo);

        // Views are only read in bindItem, so binding after the options are built is enough.
        ButterKnife.bind(this, itemView);
    }


    private void onTeamClicked(FestivalFootballTeamResult model, View itemView) {
        listener.onItemSelected(model);
    }

    @Override
    public void bindItem(FestivalFootballTeamResult itemModel) {
        itemView.setOnClickListener(v -> onTeamClicked(itemModel,v));
        tvTeamName.setText(itemModel.getTitle());
        // into replaces any earlier Glide request on ivTeamLogo, so a recycled row does not keep a
        // stale logo.
        Glide.with(context).load(itemModel.getIcon()).apply(requestOptions).into(ivTeamLogo);
    }
}
