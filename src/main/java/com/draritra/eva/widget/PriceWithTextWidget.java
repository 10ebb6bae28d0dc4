/*
 * Pairs a numeric amount field with the same amount in words from AmountTextFormat, plus an
 * optional label and two currency captions read from XML attributes. A text watcher on the field
 * reformats each edit and writes the words, converting by a factor of 10 when the two captions
 * name different currencies. It then notifies the two binding listeners. setValue and the static
 * getters and setters form the binding surface; setValue mutes changeListener while it writes, so
 * a value pushed in from outside is not reported back through it.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.enums.CurrencyType;

import java.math.BigDecimal;

import androidx.databinding.InverseBindingListener;
import o.AmountTextFormat;

public class PriceWithTextWidget extends BaseWidget {
    private EditText numberEditText;
    private TextView wordsText;
    private TextView labelText;

    private TextView numberCurrencyText, wordsCurrencyText;
    private String numberCurrency, wordsCurrency;

    private InverseBindingListener changeListener, afterChangeListener;
    /**
     * Recorded by onTextChanged on every edit the watcher sees; because the watcher is detached
     * while it reformats, this holds the text before formatting.
     */
    private String lastText = "";
    /**
     * Read only inside init, so setLayoutConfig changes the inflated layout only if it runs before
     * init.
     */
    private boolean useNewLayout = false;

    public PriceWithTextWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setChangeListener(PriceWithTextWidget view, InverseBindingListener changeListener) {
        view.changeListener = changeListener;
    }

    public static void setValueInText(PriceWithTextWidget view, String value) {
        view.wordsText.setText(value);
    }

    public static String getValueInText(PriceWithTextWidget view) {
        return view.wordsText.getText().toString();
    }

    /**
     * A null flag leaves the state untouched; false dims both texts to 40% opacity and stops the
     * field from taking focus or clicks.
     */
    public static void enable(PriceWithTextWidget view, Boolean enabled) {
        if (enabled == null)
            return;
        view.numberEditText.setEnabled(enabled);
        view.numberEditText.setFocusable(enabled);
        view.numberEditText.setClickable(enabled);
        view.numberEditText.setAlpha(enabled ? 1.0f : 0.4f);

        view.wordsText.setAlpha(enabled ? 1.0f : 0.4f);
    }

    public static void setAfterChangeListener(PriceWithTextWidget view, InverseBindingListener afterChangeListener) {
        view.afterChangeListener = afterChangeListener;
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        if (useNewLayout) {
            inflateLayout(R.layout.widget_new_price_text);
        } else {
            inflateLayout(R.layout.widget_price_text);
        }
        numberEditText = rootView.findViewById(R.id.value_in_number);
        wordsText = rootView.findViewById(R.id.value_in_words);
        labelText = rootView.findViewById(R.id.label_price_text);
        String label;
        numberCurrencyText = rootView.findViewById(R.id.currency_value_number);
        wordsCurrencyText = rootView.findViewById(R.id.currency_value_words);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PriceWithTextWidget, 0, 0);
        label = a.getString(R.styleable.PriceWithTextWidget_priceWithTextWidget_attr2);
        numberCurrency = a.getString(R.styleable.PriceWithTextWidget_priceWithTextWidget_attr1);
        wordsCurrency = a.getString(R.styleable.PriceWithTextWidget_priceWithTextWidget_attr0);
        // -1 marks an absent attribute, in which case the field keeps the IME options set in its
        // layout.
        int imeOptions = a.getInt(R.styleable.PriceWithTextWidget_priceWithTextWidget_attr3, -1);
        a.recycle();
        if (imeOptions != -1)
            numberEditText.setImeOptions(imeOptions);

        // A missing or empty label hides the label view with GONE, so it takes no space in the
        // layout.
        if(label != null && !label.isEmpty()){
            labelText.setText(label);
        }else{
            labelText.setVisibility(View.GONE);
        }
        // A missing attribute falls back to the RIAL or TOMAN default in both the field and the
        // label; the comparisons below use these fields.
        if (numberCurrency != null && !numberCurrency.isEmpty()) {
            numberCurrencyText.setText(numberCurrency);
        } else {
            numberCurrency = CurrencyType.RIAL.toString();
            numberCurrencyText.setText(numberCurrency);
        }
        if (wordsCurrency != null && !wordsCurrency.isEmpty()) {
            wordsCurrencyText.setText(wordsCurrency);
        } else {
            wordsCurrency = CurrencyType.TOMAN.toString();
            wordsCurrencyText.setText(wordsCurrency);
        }

        if (numberEditText != null) {
            numberEditText.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {
                    // Reformat the typed number and show the amount in words, without re-triggering this watcher
                    numberEditText.removeTextChangedListener(this);
                    String value = s.toString();
                    long convert = AmountTextFormat.parseAmount(value);
                    try {
                        // Empty text is left alone, and a formatting failure is swallowed, leaving
                        // the typed text as it was.
                        if (value.length() > 0) {
                            numberEditText.setText(AmountTextFormat.formatAmount(new BigDecimal(convert)));
                            // Puts the cursor after the last character of the reformatted text, so
                            // typing continues at the end.
                            numberEditText.setSelection(numberEditText.getText().length());
                        }
                    } catch (Exception ignored) {
                    }
                    try {
                        // Amounts below 10 clear the words but keep the currency caption visible.
                        if (convert >= 10) {
                            wordsCurrencyText.setVisibility(View.VISIBLE);
                            // The same currency on both sides spells the amount as is, and toman
                            // digits with rial words multiply it by 10. Every other pairing
                            // divides by 10 with integer division, including the default of rial
                            // digits with toman words. Example: default captions and a typed 25005
                            // give the words for 2500.
                            if (numberCurrency.equals(CurrencyType.TOMAN.toString()) && wordsCurrency.equals(CurrencyType.TOMAN.toString()))
                                wordsText.setText(AmountTextFormat.toPersianWords(convert));
                            else if (numberCurrency.equals(CurrencyType.RIAL.toString()) && wordsCurrency.equals(CurrencyType.RIAL.toString()))
                                wordsText.setText(AmountTextFormat.toPersianWords(convert));
                            else if (numberCurrency.equals(CurrencyType.TOMAN.toString()) && wordsCurrency.equals(CurrencyType.RIAL.toString()))
                                wordsText.setText(AmountTextFormat.toPersianWords(convert * 10));
                            else
                                wordsText.setText(AmountTextFormat.toPersianWords(convert / 10));
                            wordsText.setSelected(true);
                        } else {
                            wordsCurrencyText.setVisibility(View.VISIBLE);
                            wordsText.setText("");
                        }
                    } catch (Exception e) {
                        // Any failure hides the words currency label and clears the words.
                        wordsCurrencyText.setVisibility(View.GONE);
                        wordsText.setText("");
                    }

                    // afterChangeListener fires first and changeListener second. setValue nulls
                    // only changeListener, so afterChangeListener still fires for programmatic
                    // values.
                    if (afterChangeListener != null) {
                        afterChangeListener.onChange();
                    }
                    if (changeListener != null) {
                        changeListener.onChange();
                    }
                    numberEditText.addTextChangedListener(this);
                }

                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {
                    lastText = s.toString();
                }
            });
        }
    }

    /**
     * Returns the field's displayed text, which after any edit is the string produced by
     * formatAmount in the watcher rather than the raw input.
     */
    public static String getValue(PriceWithTextWidget view) {
        return view.numberEditText.getText().toString();
    }
    public static void setLayoutConfig(PriceWithTextWidget view, boolean useNewLayout) {
        view.useNewLayout = useNewLayout;
    }

    /**
     * Null is ignored, as is text equal to lastText. setText runs the watcher synchronously, which
     * reformats the text and fills the words; because changeListener is detached for that call,
     * only afterChangeListener is notified.
     */
    public static void setValue(PriceWithTextWidget view, String text) {
        if (text != null && !view.lastText.equals(text)) {
            if (view.numberEditText != null) {
                // Keep the change listener quiet while the value is set programmatically
                InverseBindingListener listener = view.changeListener;
                view.changeListener = null;
                view.numberEditText.setText(text);
                view.changeListener = listener;
            }
        }
    }
}
