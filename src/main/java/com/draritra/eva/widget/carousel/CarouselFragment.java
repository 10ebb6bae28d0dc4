/*
 * Builds one charity banner page for the carousel. It inflates the banner item layout, loads the
 * banner image through Picasso, shows the donated amount as a share of the target in a progress
 * bar and a percent label, prints the formatted target, and hides the donation count block when
 * nothing has been donated. The public fields are read directly by onCreateView, so the creator
 * must fill them before the view is made.
 */
package com.draritra.eva.widget.carousel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.draritra.eva.R;
import com.draritra.eva.domain.model.charity.CharityBannersModel;
import com.draritra.eva.domain.util.FormatUtil;
import com.squareup.picasso.Picasso;

public class CarouselFragment extends Fragment {
    public CharityBannersModel carouselModel;
    public float scale;
    public OnCarouselPageClickListener pageClickListener;

    public interface OnCarouselPageClickListener {
        void onCarouselPageClick(CharityBannersModel carouselModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){
        // Without a parent container no view is built and null is returned.
        if (container == null) {
            return null;
        }
        LinearLayout l = (LinearLayout)inflater.inflate(R.layout.item_charity, container, false);

        ImageView imageView = l.findViewById(R.id.image);
        ProgressBar progressBar = l.findViewById(R.id.progressBar);
        TextView percent = l.findViewById(R.id.percent);
        TextView targetTextView = l.findViewById(R.id.targetTextView);
        ConstraintLayout donateCountLayout = l.findViewById(R.id.constraintLayout);

        if (carouselModel!=null) {
            Picasso.get().load(carouselModel.getUrl()).into(imageView, null);
            double donate =carouselModel.getDonateValue();
            double target =carouselModel.getTargetValue();
            // Percent of the target reached, e.g. 250 donated of 1000 gives 25.0. The int cast
            // below truncates it for the progress bar, while the label keeps the decimal text
            // "25.0 %".
            double a = (donate / target) * 100;
            progressBar.setProgress((int) a);
            percent.setText(a + " %");
            targetTextView.setText(FormatUtil.toFormattedNumber(carouselModel.getTargetValue()) + " " + "ریال ");
            // The count block stays visible only when there is a donation count or a donated
            // value.
            if (carouselModel.getDonateCount() == 0 && carouselModel.getDonateValue() == 0) {
                donateCountLayout.setVisibility(View.GONE);
            } else {
                donateCountLayout.setVisibility(View.VISIBLE);
            }
        }

        // A tap hands back the model this page shows, which may be null if none was set.
        l.setOnClickListener((view) -> pageClickListener.onCarouselPageClick(carouselModel));
        CustomLinearLayout root = l.findViewById(R.id.root);
        // Applies the starting size chosen by the adapter to the inner root layout.
        root.setScaleBoth(scale);

        return l;
    }

    public void setOnCarouselPageClickListener(OnCarouselPageClickListener listener){
        this.pageClickListener = listener;
    }
}
