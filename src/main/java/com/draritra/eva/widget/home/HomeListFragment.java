/*
 * Builds a fixed grid of up to nine service tiles from a list of HomeItemModel and passes each
 * tile's tap to a listener. newInstance puts the list straight on the fragment, and its arguments
 * Bundle stays empty. onCreateView inflates the grid, finds nine LinearLayout holders, then for
 * each item inflates a tile, fills in its title, icon and state badge, and places it in the holder
 * numbered one more than the item's index. A tap calls whichever listener
 * setOnHomeItemClickListener stored at the moment of the tap.
 */
package com.draritra.eva.widget.home;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.draritra.eva.R;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

@Deprecated
public class HomeListFragment extends Fragment {
    /**
     * Set only by newInstance and read only in onCreateView, so the tiles are built from this
     * field and not from saved arguments.
     */
    public List<? extends HomeItemModel> items;
    /**
     * Grid slots; list index 0 goes into holder1 and index 8 into holder9.
     */
    public LinearLayout holder1, holder2, holder3, holder4, holder5, holder6, holder7, holder8, holder9;
    /**
     * Reassigned for every tile, so after onCreateView this and itemTitle point at the last tile's
     * views.
     */
    public AppCompatImageView itemIcon;
    public TextView itemTitle;
    public onHomeItemClickListener itemClickListener;

    /**
     * Stores the given list by reference on the new fragment; the Bundle passed to setArguments
     * carries no data.
     */
    public static HomeListFragment newInstance(List<HomeItemModel> items) {
        Bundle args = new Bundle();
        HomeListFragment fragment = new HomeListFragment();
        fragment.items = items;
        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_grid_fragment, container, false);
        holder1 = view.findViewById(R.id.holder1);
        holder2 = view.findViewById(R.id.holder2);
        holder3 = view.findViewById(R.id.holder3);
        holder4 = view.findViewById(R.id.holder4);
        holder5 = view.findViewById(R.id.holder5);
        holder6 = view.findViewById(R.id.holder6);
        holder7 = view.findViewById(R.id.holder7);
        holder8 = view.findViewById(R.id.holder8);
        holder9 = view.findViewById(R.id.holder9);
        // Keeps the soft keyboard hidden while this grid is shown.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // A null or empty list leaves all nine holders empty and returns the bare grid.
        if (items != null && items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                HomeItemModel model = items.get(i);
                // Each tile is inflated without a parent and attached later by addView in the slot
                // switch.
                View homeItemLayout = getActivity().getLayoutInflater().inflate(R.layout.fragment_main_grid_item, null);

                itemIcon = homeItemLayout.findViewById(R.id.itemIcon);
                AppCompatImageView comingSoon = homeItemLayout.findViewById(R.id.comingSoon);
                AppCompatTextView newItem = homeItemLayout.findViewById(R.id.new_item_txt);
                itemTitle = homeItemLayout.findViewById(R.id.itemTitle);
                // The tile's label comes from getTitleFa.
                itemTitle.setText(items.get(i).getTitleFa());

                // A logo containing "http" anywhere is treated as a URL for Picasso; anything else
                // is a drawable name, so a logo "wallet" looks up the resource "ic_wallet".
                if (items.get(i).getLogo().contains("http")) {
                    RequestCreator requestCreator = Picasso.get().load(items.get(i).getLogo());
                        // ic_service is shown until the remote image arrives.
                        requestCreator.placeholder(R.drawable.ic_service);
                    requestCreator.into(itemIcon, null);
                } else
                    itemIcon.setImageDrawable(ResourceUtil.getDrawableByName(getActivity(), "ic_" + items.get(i).getLogo()));

                    // Matches on the enum constant's name, spelled as the constants are; any other
                    // name leaves both badges as the tile layout defines them.
                    switch (items.get(i).getServiceState().name()) {
                        case "CommingSoon":
                            comingSoon.setVisibility(View.VISIBLE);
                            newItem.setVisibility(View.GONE);
                            // A coming-soon tile's icon is dimmed to 30% opacity.
                            itemIcon.setAlpha((float) 0.3);
                            break;
                        case "New":
                            comingSoon.setVisibility(View.GONE);
                            newItem.setVisibility(View.VISIBLE);
                            break;
                        case "Default":
                            comingSoon.setVisibility(View.GONE);
                            newItem.setVisibility(View.GONE);
                            break;
                    }

                // Index 0 to 8 fill holder1 to holder9; an item at index 9 or later matches no
                // case, so its tile is built but never shown.
                switch (i) {
                    case 0:
                        holder1.setGravity(Gravity.CENTER);
                        holder1.addView(homeItemLayout);
                        break;
                    case 1:
                        holder2.setGravity(Gravity.CENTER);
                        holder2.addView(homeItemLayout);
                        break;
                    case 2:
                        holder3.setGravity(Gravity.CENTER);
                        holder3.addView(homeItemLayout);
                        break;
                    case 3:
                        holder4.setGravity(Gravity.CENTER);
                        holder4.addView(homeItemLayout);
                        break;
                    case 4:
                        holder5.setGravity(Gravity.CENTER);
                        holder5.addView(homeItemLayout);
                        break;
                    case 5:
                        holder6.setGravity(Gravity.CENTER);
                        holder6.addView(homeItemLayout);
                        break;
                    case 6:
                        holder7.setGravity(Gravity.CENTER);
                        holder7.addView(homeItemLayout);
                        break;
                    case 7:
                        holder8.setGravity(Gravity.CENTER);
                        holder8.addView(homeItemLayout);
                        break;
                    case 8:
                        holder9.setGravity(Gravity.CENTER);
                        holder9.addView(homeItemLayout);
                        break;
                }

                // The lambda captures this iteration's model, so each tile reports its own item.
                homeItemLayout.setOnClickListener(v -> {
                    itemClickListener.onHomeItemClick(model);
                });
            }
        }
        return view;
    }

    public void setOnHomeItemClickListener(onHomeItemClickListener clickListener) {
        this.itemClickListener = clickListener;
    }

    /**
     * Receives the model of the tapped tile.
     */
    public interface onHomeItemClickListener{ void onHomeItemClick(HomeItemModel item); }
}
