/*
 * Offers three preset price options and a free-entry field, and highlights the option whose text
 * matches what is typed. It also shows point and gold labels, an action button and an optional
 * bottom area. The constructor inflates the layout, caches the views, reads the button text and
 * the bottom visibility from XML, and passes the widget to the three option click listeners.
 * updatePriceColors resets every option to the plain look, and highlightPrice resets all options
 * before marking one, so at most one option is highlighted at a time.
 */
package com.draritra.eva.widget.wallet;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draritra.eva.R;

import o.BookTicketItemParam;
import androidx.core.content.ContextCompat;
import o.WalletLeftPriceClickListener;
import o.WalletRightPriceClickListener;

public class WalletWidget extends LinearLayout {


    /**
     * Public so the option click listeners, which receive the widget, can read and change these
     * views.
     */
    public EditText otherPriceInput;

    public ViewGroup centerPriceContainer;
    public ViewGroup leftPriceContainer;
    public ViewGroup rightPriceContainer;
    public TextView rightPrice;
    public TextView leftPrice;
    public TextView centerPrice;
    TextView pointText;
    ViewGroup buttonContainer;
    ViewGroup bottomContainer;
    TextView buttonText;
    TextView errorText;
    TextView goldText;

    public WalletWidget(Context context, AttributeSet attrs) {

        super(context, attrs);

        // With attachToRoot set to true, the inflated views become children of this LinearLayout,
        // and view is the widget itself.
        View view = LayoutInflater.from(context).inflate(R.layout.widget_wallet, this, true);

        pointText = view.findViewById(R.id.WalletWidget_tvPoint);

        goldText = view.findViewById(R.id.WalletWidget_tvGold);
        // A TextView set to marquee ellipsizing scrolls only while it is selected.
        goldText.setSelected(true);

        otherPriceInput = view.findViewById(R.id.et_otherPrice);
        centerPriceContainer = view.findViewById(R.id.centerPriceContainer);
        leftPriceContainer = view.findViewById(R.id.leftPriceContainer);
        rightPriceContainer = view.findViewById(R.id.rightPriceContainer);
        rightPrice = view.findViewById(R.id.rightPrice);
        leftPrice = view.findViewById(R.id.leftPrice);
        centerPrice = view.findViewById(R.id.centerPrice);
        buttonContainer = view.findViewById(R.id.btnWalletWidget);
        buttonText = view.findViewById(R.id.btnText);
        errorText = view.findViewById(R.id.walletWidget_tvError);
        bottomContainer = view.findViewById(R.id.walletWidget_bottomContainer);

        otherPriceInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Clears any earlier highlight first, so text that matches no option leaves all
                // three plain.
                updatePriceColors();

                String text = s.toString();
                // Each container's first child must be a TextView. Matching is exact string
                // equality, so typed "50000" does not match an option showing "50,000".
                String centerPriceText = ((TextView) centerPriceContainer.getChildAt(0)).getText().toString();
                String leftPriceText = ((TextView) leftPriceContainer.getChildAt(0)).getText().toString();
                String rightPriceText = ((TextView) rightPriceContainer.getChildAt(0)).getText().toString();

                if (text.equals(centerPriceText)) {
                    highlightPrice(centerPriceContainer);
                }
                if (text.equals(leftPriceText)) {
                    highlightPrice(leftPriceContainer);
                }
                // Checked last. When several options share the typed text, the right one stays
                // highlighted, because each highlightPrice call resets the others.
                if (text.equals(rightPriceText)) {
                    highlightPrice(rightPriceContainer);
                }
            }
        });

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WalletWidget, 0, 0);
        String text = typedArray.getString(R.styleable.WalletWidget_walletWidget_attr0);
        // The bottom area is shown unless the attribute is false. The button keeps its layout text
        // when the attribute is empty or absent.
        boolean showBottom = typedArray.getBoolean(R.styleable.WalletWidget_walletWidget_attr1, true);
        if (!TextUtils.isEmpty(text)) {
            buttonText.setText(text);
        }

        if (!showBottom) {
            bottomContainer.setVisibility(GONE);
        }
        typedArray.recycle();

        // Option clicks go to BookTicketItemParam, WalletLeftPriceClickListener and WalletRightPriceClickListener, each
        // given this widget.
        centerPriceContainer.setOnClickListener(new BookTicketItemParam(this));

        leftPriceContainer.setOnClickListener(new WalletLeftPriceClickListener(this));

        rightPriceContainer.setOnClickListener(new WalletRightPriceClickListener(this));
    }

    /**
     * Static forms of setPoint and setGold that take the widget as their first argument.
     */
    public static void setWalletPoint(WalletWidget walletWidget, String point) {
        walletWidget.setPoint(point);
    }

    public static void setWalletGold(WalletWidget walletWidget, String gold) {
        walletWidget.setGold(gold);
    }


    public void setPoint(String point) {

        this.pointText.setText(point);
    }

    public void setGold(String gold) {

        this.goldText.setText(gold);
    }

    public void setOnWidgetButtonClickListener(View.OnClickListener listener) {
        this.buttonContainer.setOnClickListener(listener);
    }

    /**
     * Restores the dark rounded background and the text_1 colour on all three options. A first
     * child that is not a TextView stops the remaining colour changes without an error.
     */
    public final void updatePriceColors() {
        Drawable background = ContextCompat.getDrawable(getContext(), R.drawable.shape_round_input_dark);
        int textColor = ContextCompat.getColor(getContext(), R.color.text_1);

        centerPriceContainer.setBackgroundDrawable(background);
        leftPriceContainer.setBackgroundDrawable(background);
        rightPriceContainer.setBackgroundDrawable(background);

        try {
            ((TextView) centerPriceContainer.getChildAt(0)).setTextColor(textColor);
            ((TextView) leftPriceContainer.getChildAt(0)).setTextColor(textColor);
            ((TextView) rightPriceContainer.getChildAt(0)).setTextColor(textColor);
        } catch (Exception ignore) {

        }

    }

    /**
     * Resets all options, then gives this container the yellow background and text_3 on its first
     * child.
     */
    public final void highlightPrice(ViewGroup viewGroup) {
        updatePriceColors();
        int textColor = ContextCompat.getColor(getContext(), R.color.text_3);

        viewGroup.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.drawable.bg_rounded_yellow));
        try {
            ((TextView) viewGroup.getChildAt(0)).setTextColor(textColor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
