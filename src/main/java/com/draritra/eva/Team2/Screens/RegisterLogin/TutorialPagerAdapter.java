/*
 * Feeds a ViewPager with one tutorial page per Tutorial entry in the list. For each position, a
 * page is inflated, filled with that entry's title, description and image, and added to the
 * container. The inflated view itself is the key object the pager keeps. That is why
 * isViewFromObject compares by identity and destroyItem removes that same object as a view. The
 * page count is simply the list size.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import android.content.Context;
import androidx.viewpager.widget.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draritra.eva.R;

import java.util.List;

public class TutorialPagerAdapter extends PagerAdapter {

    Context context;
    List<Tutorial> tutorials;
    LayoutInflater inflater;

    public TutorialPagerAdapter(Context context, List<Tutorial> tutorials) {
        this.context = context;
        this.tutorials = tutorials;
        inflater = LayoutInflater.from(this.context);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the view is added by hand below; with true, inflate would
        // return the container instead of the page.
        ViewGroup itemView = (ViewGroup) inflater.inflate(R.layout.item_tutorial_pageritem, container, false);

        TextView title = (TextView) itemView.findViewById(R.id.atp_Title_Tv);
        TextView description = (TextView) itemView.findViewById(R.id.atp_Description_Tv);
        ImageView image = (ImageView) itemView.findViewById(R.id.atp_Image_Iv);

        title.setText(tutorials.get(position).title);
        description.setText(tutorials.get(position).description);
        image.setImageResource(tutorials.get(position).imageResId);

        // The page must be added to the container here; the pager only gets the returned key and
        // does not add it itself.
        container.addView(itemView);
        return itemView;
    }

    @Override
    public int getCount() {
        return tutorials.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
