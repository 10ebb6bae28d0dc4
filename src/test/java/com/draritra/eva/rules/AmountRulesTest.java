package com.draritra.eva.rules;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.draritra.eva.R;
import com.draritra.eva.widget.PriceWithTextWidget;
import com.draritra.eva.widget.RadioWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The amount rules that the program's widgets take from package o (o.AmountTextFormat):
 * a typed amount is read digit by digit and shown with separators, and in words in the words'
 * currency; an amount that the server sent with dots is shown with separators.
 */
@RunWith(RobolectricTestRunner.class)
public class AmountRulesTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /** The widget as the program's layout holds it, by its data-binding tag. */
    private <V extends View> V inLayout(int layout, String tag) {
        View root = LayoutInflater.from(activity).inflate(layout, null);
        @SuppressWarnings("unchecked")
        V view = (V) root.findViewWithTag(tag);
        return view;
    }

    /** Card to card's amount: Persian digits and separators as typed come out as the number with commas, caret at the end. */
    @Test
    public void typedAmountIsShownWithSeparators() {
        PriceWithTextWidget price = inLayout(R.layout.fragment_home_card_to_card, "binding_4");
        EditText number = price.findViewById(R.id.value_in_number);

        number.setText("۱۲,۳۴۵۶۷");

        assertEquals("1,234,567", PriceWithTextWidget.getValue(price));
        assertEquals(9, number.getSelectionStart());
    }

    /** Rial digits with toman words: the words say the amount divided by ten; below ten they say nothing. */
    @Test
    public void amountInWordsFollowsTheWordsCurrency() {
        AttributeSet currencies = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.priceWithTextWidget_attr1, "ریال")
                .addAttribute(R.attr.priceWithTextWidget_attr0, "تومان")
                .build();
        PriceWithTextWidget price = new PriceWithTextWidget(activity, currencies);
        EditText number = price.findViewById(R.id.value_in_number);

        number.setText("1234567");
        assertEquals("یکصد و بیست و سه هزار و چهارصد و پنجاه و شش", PriceWithTextWidget.getValueInText(price));

        number.setText("9");
        assertEquals("", PriceWithTextWidget.getValueInText(price));
    }

    /** Bill inquiry's two terms: amounts that came with dots are shown with commas, one that is no number as it came. */
    @Test
    public void termAmountsAreShownWithSeparators() {
        RadioWidget terms = new RadioWidget(activity, null);

        RadioWidget.setCurrencyValue1(terms, "1.250.000");
        RadioWidget.setCurrencyValue2(terms, "نامعلوم");

        assertEquals("1,250,000", terms.valueText.getText().toString());
        assertEquals("نامعلوم", terms.valueText2.getText().toString());
    }
}
