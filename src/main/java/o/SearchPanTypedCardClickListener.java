/*
 * On click, the search field's text goes through FormatUtil.fa2en and then getPurePan, and the
 * result is wrapped in a new CardPan for the widget's listener. Nothing happens when no listener
 * is set.
 */
package o;

import android.view.View;

import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.widget.searchPan.CardPan;
import com.draritra.eva.widget.searchPan.SearchPanWidget;

/**
 * The search pan widget's button: picks the card number typed into the search field.
 */
public class SearchPanTypedCardClickListener implements View.OnClickListener {
    private final SearchPanWidget widget;

    public SearchPanTypedCardClickListener(SearchPanWidget widget) {
        this.widget = widget;
    }

    @Override
    public void onClick(View view) {
        String typed = FormatUtil.fa2en(widget.editText.editText.getText().toString());
        if (widget.onPanDeleteListener != null) {
            // The CardPan's other two arguments are always null and false here.
            widget.onPanDeleteListener.onPanSelect(new CardPan(FormatUtil.getPurePan(typed), null, false));
        }
    }
}
