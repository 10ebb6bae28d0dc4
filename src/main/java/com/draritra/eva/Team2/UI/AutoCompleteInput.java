/*
 * Compound input row with an autocomplete text field and SIM-card and contact icons; ButterKnife
 * fills the fields, and setActivity supplies an activity reference.
 */
package com.draritra.eva.Team2.UI;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;

public class AutoCompleteInput extends LinearLayout {

    @BindView(R.id.et_input)
    InstantAutoCompleteTextView etInput;
    @BindView(R.id.ivSimCard)
    AppCompatImageView ivSimCard;
    @BindView(R.id.ivContact)
    AppCompatImageView ivContact;
    /**
     * Stays null until setActivity is called.
     */
    AppCompatActivity activity;

    public void setActivity(AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * The only constructor here; it hands LinearLayout a null context.
     */
    protected AutoCompleteInput() {
        super(null);
    }
}
