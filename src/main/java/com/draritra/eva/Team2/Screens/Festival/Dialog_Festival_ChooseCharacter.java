/*
 * Shows a non-cancelable dialog with a horizontal list of festival characters numbered 8 to 22,
 * and passes the picked one to the callback given by the caller. onCreate sets the layout, binds
 * the views, builds the fixed list and sets up the adapter. Choosing a character first calls the
 * caller's callback and then dismisses the dialog. The close row only dismisses, without calling
 * the callback. The bindings are released in onStop.
 */
package com.draritra.eva.Team2.Screens.Festival;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;

import java.util.ArrayList;
import java.util.List;

public class Dialog_Festival_ChooseCharacter extends Dialog {
    @BindView(R.id.character_recycler)
    RecyclerView rv_character;
    @BindView(R.id.close)
    LinearLayout ll_closeDialog;
    private Unbinder unbinder;
    Context context;
    Adapter_FestivalCharacter.AdapterChooseCharacterCallback callback;

    public Dialog_Festival_ChooseCharacter(Context context, Adapter_FestivalCharacter.AdapterChooseCharacterCallback callback) {
        super(context);
        this.context = context;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why these two calls
        // come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.choose_character_icon_dialog);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        // Back presses and outside touches do not close the dialog, so only the close row or a
        // choice ends it.
        setCancelable(false);
        // Must follow setContentView, because the views are looked up in the dialog's content;
        // rv_character and ll_closeDialog stay null until then.
        unbinder = ButterKnife.bind(this);
        // Each entry pairs a drawable with its number, and the list order is the left-to-right
        // order on screen, since the layout manager is not reversed.
        List<FestivalCharacter> characters = new ArrayList<>();
        characters.add(new FestivalCharacter(R.drawable.character08, 8));
        characters.add(new FestivalCharacter(R.drawable.character09, 9));
        characters.add(new FestivalCharacter(R.drawable.character10, 10));
        characters.add(new FestivalCharacter(R.drawable.character11, 11));
        characters.add(new FestivalCharacter(R.drawable.character12, 12));
        characters.add(new FestivalCharacter(R.drawable.character13, 13));
        characters.add(new FestivalCharacter(R.drawable.character14, 14));
        characters.add(new FestivalCharacter(R.drawable.character15, 15));
        characters.add(new FestivalCharacter(R.drawable.character16, 16));
        characters.add(new FestivalCharacter(R.drawable.character17, 17));
        characters.add(new FestivalCharacter(R.drawable.character18, 18));
        characters.add(new FestivalCharacter(R.drawable.character19, 19));
        characters.add(new FestivalCharacter(R.drawable.character20, 20));
        characters.add(new FestivalCharacter(R.drawable.character21, 21));
        characters.add(new FestivalCharacter(R.drawable.character22, 22));
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        final Adapter_FestivalCharacter adapterChooseCharacter;
        // The adapter gets a wrapper callback, so the caller handles the choice before the dialog
        // closes.
        rv_character.setAdapter(adapterChooseCharacter = new Adapter_FestivalCharacter(context, characters, new Adapter_FestivalCharacter.AdapterChooseCharacterCallback() {
            @Override
            public void onCharacterChosen(FestivalCharacter character) {
                callback.onCharacterChosen(character);
                dismiss();
            }
        }));
        rv_character.setLayoutManager(layoutManager);
        rv_character.setItemAnimator(new DefaultItemAnimator());
        // A cache of 200 is more than the 15 items, so rows scrolled off screen are kept rather
        // than rebound.
        rv_character.setItemViewCacheSize(200);
        rv_character.setDrawingCacheEnabled(true);
        rv_character.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        ll_closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // unbinder is null if onCreate never ran.
        if (unbinder != null)
            unbinder.unbind();
    }
}
