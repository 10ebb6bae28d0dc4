/*
 * Shows a non-cancelable, untitled dialog with a three-column grid of selectable characters and a
 * close button. onCreate installs the layout, binds the two views through ButterKnife, builds the
 * character list and hands it to Adapter_FestivalCharacter with onCharacterSelected as the
 * selection handler. Picking a character passes it to the callback given at construction and then
 * dismisses, while the close button only dismisses. onStop releases the view bindings.
 */
package com.draritra.eva.Team2.Screens.Festival;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;

import java.util.ArrayList;
import java.util.List;

public class Dialog_ChooseCharacter extends Dialog {


    @BindView(R.id.close)
    AppCompatImageView ivClose;
    @BindView(R.id.character_recycler)
    RecyclerView rv_character;

    private Unbinder unbinder;
    Context context;

    /**
     * Receives the picked character from onCharacterSelected, so it must be non-null before the
     * user picks anything.
     */
    Adapter_FestivalCharacter.AdapterChooseCharacterCallback callback;


    public Dialog_ChooseCharacter(Context context, Adapter_FestivalCharacter.AdapterChooseCharacterCallback callback) {
        super(context);
        this.context = context;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        // The layout must be set before ButterKnife.bind below, because binding looks up the close
        // and character_recycler views inside it.
        setContentView(R.layout.choose_character_icon_dialog);

        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        // With cancel disabled, back presses and outside taps do not close the dialog; only a pick
        // or the close button does.
        setCancelable(false);

        unbinder = ButterKnife.bind(this);

        // Each entry pairs a drawable with its number, 8 through 22, giving 15 items; at 3 columns
        // they fill 5 full rows.
        List<FestivalCharacter> list = new ArrayList<>();
        list.add(new FestivalCharacter(R.drawable.character08, 8));
        list.add(new FestivalCharacter(R.drawable.character09, 9));
        list.add(new FestivalCharacter(R.drawable.character10, 10));
        list.add(new FestivalCharacter(R.drawable.character11, 11));
        list.add(new FestivalCharacter(R.drawable.character12, 12));
        list.add(new FestivalCharacter(R.drawable.character13, 13));
        list.add(new FestivalCharacter(R.drawable.character14, 14));
        list.add(new FestivalCharacter(R.drawable.character15, 15));
        list.add(new FestivalCharacter(R.drawable.character16, 16));
        list.add(new FestivalCharacter(R.drawable.character17, 17));
        list.add(new FestivalCharacter(R.drawable.character18, 18));
        list.add(new FestivalCharacter(R.drawable.character19, 19));
        list.add(new FestivalCharacter(R.drawable.character20, 20));
        list.add(new FestivalCharacter(R.drawable.character21, 21));
        list.add(new FestivalCharacter(R.drawable.character22, 22));
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        Adapter_FestivalCharacter adapter = new Adapter_FestivalCharacter(context, list, this::onCharacterSelected);
        rv_character.setAdapter(adapter);
        rv_character.setLayoutManager(manager);

        rv_character.setItemAnimator(new DefaultItemAnimator());

        // A cache of 200 is far above the 15 items, so item views that scroll off stay cached
        // instead of being rebound.
        rv_character.setItemViewCacheSize(200);
        rv_character.setDrawingCacheEnabled(true);
        rv_character.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);

        ivClose.setOnClickListener(this::onCloseClicked);


    }

    /**
     * The callback runs before dismiss, so the receiver gets the choice while the dialog is still
     * showing.
     */
    private void onCharacterSelected(FestivalCharacter character) {
        callback.onCharacterChosen(character);
        dismiss();
    }

    private void onCloseClicked(View v) {
        this.dismiss();
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Clearing unbinder after the first release makes a later onStop skip it, since the
        // unbinder throws when called a second time.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

}
