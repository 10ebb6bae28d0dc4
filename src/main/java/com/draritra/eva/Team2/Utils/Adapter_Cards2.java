/*
 * Adapts a list of saved card tokens for a spinner, with a disabled hint row at position 0. The
 * constructor copies the caller's list and inserts the placeholder, so input card k appears at
 * position k+1. getView reuses recycled rows through a ViewHolder and styles each row by position.
 * Card rows show the formatted number and a bank image looked up from the account number. The hint
 * row hides the image.
 */
package com.draritra.eva.Team2.Utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;

public class Adapter_Cards2 extends BaseAdapter {

    ArrayList<Model_CardToken> cards;
    Context context;

    @Override
    public Object getItem(int position) {
        return getCard(position);
    }

    /**
     * Copying first leaves the caller's list unchanged when the placeholder is inserted, and
     * getCount is always one more than the input size.
     */
    public Adapter_Cards2(ArrayList<Model_CardToken> cards, Context context) {

        this.cards = new ArrayList<>(cards);
        // placeholder entry shown as the spinner's hint
        this.cards.add(0, new Model_CardToken("انتخاب کارت ...", null, false, "", false));
        this.context = context;
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    public Model_CardToken getCard(int position) {
        return cards.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    /**
     * Every branch below resets text, gravity, image visibility and colour, because a recycled
     * view may still carry the other row type's styling.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        TextView tv;
        ImageView iv;
        LinearLayout l1;
        // A null view means nothing can be recycled, so the row is inflated and its child views
        // are cached in a ViewHolder tag; later calls read them from the tag instead of searching
        // again.
        if(view==null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_spinner_card2, viewGroup, false);
            iv = view.findViewById(R.id.iv_itemSpinnerCard);
            tv = view.findViewById(R.id.tv_itemSpinnerCard);
            l1 = view.findViewById(R.id.root);
            holder = new ViewHolder(iv, tv);
            view.setTag(holder);
        } else{
            holder = (ViewHolder) view.getTag();
            iv = holder.imageView;
            tv = holder.textView;
        }

        if (i != 0) {
            tv.setText(getCard(i).formatPan());
            tv.setGravity(Gravity.LEFT);
            iv.setVisibility(View.VISIBLE);
            // The bank is looked up from the card's account number, and only its image resource id
            // is used here.
            int dr = CardUtil.getBankModelWithImage(getCard(i).getPrimaryAccNo(), context).imgResId;
            iv.setImageResource(dr);
            tv.setTextColor(context.getResources().getColor(R.color.transparent_white_hex_12));


        } else {
            // Position 0 is the placeholder, so its getPrimaryAccNo value is shown as
            // right-aligned hint text with no image.
            tv.setText(getCard(0).getPrimaryAccNo());
            tv.setGravity(Gravity.RIGHT);
            iv.setVisibility(View.GONE);
            tv.setTextColor(context.getResources().getColor(R.color.sadad_logo));
        }

        return view;
    }

    /**
     * Returning false for position 0 keeps the hint row from being selected.
     */
    @Override
    public boolean isEnabled(int position) {
        return position != 0;
    }

    private static class ViewHolder {
        public TextView textView;
        public ImageView imageView;

        public ViewHolder(ImageView imageView, TextView textView) {
            this.textView = textView;
            this.imageView = imageView;
        }
    }

}
