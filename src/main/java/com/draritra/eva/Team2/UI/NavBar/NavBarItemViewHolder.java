/*
 * Row holder for the navigation drawer list: the constructor binds the icon and title views
 * through ButterKnife, and bindItem shows a NavbarItemModel and makes a tap run that item's
 * action.
 */
package com.draritra.eva.Team2.UI.NavBar;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.SingleClickListener;

public class NavBarItemViewHolder extends RecyclerView.ViewHolder
{
	@BindView(R.id.iv_item_nav_drawer)
	AppCompatImageView ivIcon;
	@BindView(R.id.tv_item_nav_drawer)
	TextView tvTitle;
	
	public NavBarItemViewHolder(View itemView)
	{
		super(itemView);
		// Binding must happen here, before bindItem, since bindItem dereferences ivIcon and
		// tvTitle.
		ButterKnife.bind(this, itemView);
	}

	public void bindItem(NavbarItemModel item)
	{
		// A new listener replaces the old one on every bind, so a recycled row runs the action of
		// the item it now shows.
		itemView.setOnClickListener(new SingleClickListener()
		{
			@Override
			public void onSingleClick(View v)
			{
				// Items without an action give rows that react to a tap with nothing.
				if(null != item.getAction()) item.getAction().run();
			}
		});
		
		ivIcon.setImageResource(item.getIconResId());
		tvTitle.setText(item.getTitle());
	}
}
