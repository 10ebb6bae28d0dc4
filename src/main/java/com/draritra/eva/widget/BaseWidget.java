/*
 * A vertical LinearLayout that is the base for the custom widgets. Its constructor calls the
 * subclass's init, which is expected to fill rootView through inflateLayout before hideKeyboard
 * uses it.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

public abstract class BaseWidget extends LinearLayout {
    protected View rootView;
    protected LayoutInflater inflater;

    public BaseWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflater = LayoutInflater.from(context);
        // init runs inside this constructor, before the subclass's field initializers; those
        // fields are still unset during init and are overwritten with their initial values once it
        // returns.
        init(context, attrs);
    }

    public abstract void init(Context context, AttributeSet attrs);

    public final void inflateLayout(int layout) {
        // With this view as parent and attaching on, inflate adds the layout to this view and
        // returns this view, so rootView is the widget itself.
        rootView = inflater.inflate(layout, this);
    }

    public final void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
    }
}
