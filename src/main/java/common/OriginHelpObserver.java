package common;

import androidx.lifecycle.Observer;

import com.draritra.eva.view.fragment.cardtocard.CardToCardHomeFragment;

/** Shows or hides the help icon of the origin card input as the view model says. */
public final class OriginHelpObserver implements Observer<Boolean> {

    private final CardToCardHomeFragment fragment;

    public OriginHelpObserver(CardToCardHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean visible) {
        fragment.showOrHideTakeDuesBtn(visible);
    }
}
