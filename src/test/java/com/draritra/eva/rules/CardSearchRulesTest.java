package com.draritra.eva.rules;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.draritra.eva.R;
import com.draritra.eva.widget.searchPan.CardPan;
import com.draritra.eva.widget.searchPan.SearchPanWidget;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The card picker's search (SearchPanWidget, with o.AmountTextFormat and o.SearchPanTypedCardClickListener): digits
 * typed in Persian find the cards whose number holds them whatever the separators, other text
 * finds cards by name; the pick button takes the typed number as plain ASCII digits.
 */
@RunWith(RobolectricTestRunner.class)
public class CardSearchRulesTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private static CardPan card(String pan, String name) {
        CardPan card = new CardPan(pan, null, false);
        card.name = name;
        return card;
    }

    /** The widget as PanSearchDialogFragment fills it (its own layout lacks the widget). */
    private SearchPanWidget pickerOf(List<CardPan> cards, List<String> picked) {
        SearchPanWidget search = new SearchPanWidget(activity, null);
        search.showList(cards);
        search.getList(cards);
        search.setOnPanDeleteListener(pan -> picked.add(pan.pan));
        return search;
    }

    @Test
    public void typedDigitsOrNameFindTheCards() {
        CardPan melli = card("6037-9911-1111-1112", "ملی");
        CardPan pasargad = card("5022-2910-0000-0001", "پاسارگاد");
        SearchPanWidget search = pickerOf(List.of(melli, pasargad), new ArrayList<>());

        search.editText.editText.setText("۹۹۱۱۱۱");
        assertEquals(List.of(melli), search.adapter.items);

        search.editText.editText.setText("پاسار");
        assertEquals(List.of(pasargad), search.adapter.items);

        search.editText.editText.setText("");
        assertEquals(List.of(melli, pasargad), search.adapter.items);
    }

    @Test
    public void pickButtonTakesTheTypedNumberWithoutSeparators() {
        List<String> picked = new ArrayList<>();
        SearchPanWidget search = pickerOf(List.of(card("6037-9911-1111-1112", "ملی")), picked);

        search.editText.editText.setText("۵۰۲۲ ۲۹۱۰-۰۰"); // the field takes 12 characters (EditTextWidget's default)
        search.findViewById(R.id.search_pan_widget_btn).performClick();

        assertEquals(List.of("5022291000"), picked);
    }
}
