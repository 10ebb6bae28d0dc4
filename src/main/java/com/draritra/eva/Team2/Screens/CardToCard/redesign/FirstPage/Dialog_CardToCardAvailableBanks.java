/*
 * Shows the available source banks in a four-column grid inside a cancelable, titleless dialog
 * with a transparent background and a slide-from-bottom animation style. onCreate sets the content
 * view and binds the views. It then builds an Adapter_CardToCardBanks over the list handed to the
 * constructor. Tapping the close icon dismisses the dialog.
 */
package com.draritra.eva.Team2.Screens.CardToCard.redesign.FirstPage;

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
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.CardToCard.Item_CardToCardActiveBank;

import java.util.ArrayList;

public class Dialog_CardToCardAvailableBanks extends Dialog {
    @BindView(R.id.close)
    AppCompatImageView ivClose;
    @BindView(R.id.banks_recycler)
    RecyclerView rv_banks;

    Context context;
    ArrayList<Item_CardToCardActiveBank> banks;
    private Unbinder unbinder;

    public Dialog_CardToCardAvailableBanks(Context context, ArrayList<Item_CardToCardActiveBank> banks) {
        super(context);
        this.context = context;
        this.banks = banks;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal is requested before setContentView, because window features must be set
        // before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_cardtocard_available_sources);

        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        WindowManager.LayoutParams wmlp = getWindow().getAttributes();
        wmlp.windowAnimations = R.style.dialogAnimation_from_down;
        setCancelable(true);

        // Binding must follow setContentView, since the views are looked up in the layout it
        // installs. rv_banks and ivClose stay null until then.
        unbinder=ButterKnife.bind(this);

        // Four spans put four bank tiles in each row; for example, ten banks fill rows of 4, 4 and
        // 2.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        Adapter_CardToCardBanks adapter = new Adapter_CardToCardBanks(getContext(), banks);

        rv_banks.setAdapter(adapter);
        rv_banks.setLayoutManager(layoutManager);
        rv_banks.setItemAnimator(new DefaultItemAnimator());
        // A cache of 200 item views keeps off-screen rows bound, so scrolling back does not rebind
        // them and repeat the bank lookup.
        rv_banks.setItemViewCacheSize(200);
        rv_banks.setDrawingCacheEnabled(true);
        rv_banks.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);

        ivClose.setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View view) {
        dismiss();
    }
}
