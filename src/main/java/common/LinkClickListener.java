package common;

import android.view.View;

import com.draritra.eva.view.fragment.cardtocard.CardToCardHomeFragment;

/** The underlined "usable cards" link of the card-to-card screen: shows the banks whose cards can be the origin. */
public final class LinkClickListener implements View.OnClickListener {

    private final CardToCardHomeFragment fragment;

    public LinkClickListener(CardToCardHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.showOriginDialog();
    }
}
