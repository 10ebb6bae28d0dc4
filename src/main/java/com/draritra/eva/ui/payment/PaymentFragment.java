/*
 * Builds a grid of payment service tiles from a list passed in the fragment's arguments, animates
 * the tiles in, and opens each service's screen on tap. newInstance stores the list and a tablet
 * flag, and initViews reads them back, inflates one tile per item, fills its icon in one of three
 * ways, and places tile i into holder i+1. Tiles with the card-to-card service key run a chained
 * flash-then-cycle animation through animateFlash and animateCardImage. Those two methods share
 * cardImageIndex and stop once onDestroyView sets cardAnimationStopped and clears cardHandler. The
 * first tile's icon size is measured once into Statics and reused to size icons loaded from URLs.
 */
package com.draritra.eva.ui.payment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.nineoldandroids.animation.Animator;
import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.BaseFragment;
import com.draritra.eva.ui.payment.di.PaymentModule;

import domain.interactor.presenterInteractorsInterface.Cache;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PaymentFragment extends BaseFragment<PaymentPresenter> {


    @Inject
    Cache cache;

    /**
     * The list is wrapped in List_Serializable so it can be stored in the Bundle. initViews
     * unwraps it under the same "items" and "istablet" keys, so the keys here and there must
     * match.
     */
    public static PaymentFragment newInstance(List<PaymentItem> itemsList,boolean isTablet){
        PaymentFragment paymentFragment = new PaymentFragment();
        Bundle args = new Bundle();
        args.putSerializable("items", new List_Serializable<>(itemsList));
        args.putBoolean("istablet",isTablet);
        paymentFragment.setArguments(args);
        return paymentFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Read from the arguments in initViews. When true, the tenth to twelfth tiles are added and
     * ll_bottom12 stays visible.
     */
    boolean isTablet = false;
    /**
     * holder1 to holder12 each receive at most one tile, in list order, and the view binder fills
     * these fields.
     */
    @BindView(R.id.activity_payment2_view1)LinearLayout holder1;
    @BindView(R.id.activity_payment2_view2)LinearLayout holder2;
    @BindView(R.id.activity_payment2_view3)LinearLayout holder3;
    @BindView(R.id.activity_payment2_view4)LinearLayout holder4;
    @BindView(R.id.activity_payment2_view5)LinearLayout holder5;
    @BindView(R.id.activity_payment2_view6)LinearLayout holder6;
    @BindView(R.id.activity_payment2_view7)LinearLayout holder7;
    @BindView(R.id.activity_payment2_view8)LinearLayout holder8;
    @BindView(R.id.activity_payment2_view9)LinearLayout holder9;
    @BindView(R.id.activity_payment2_view10)LinearLayout holder10;
    @BindView(R.id.activity_payment2_view11)LinearLayout holder11;
    @BindView(R.id.activity_payment2_view12)LinearLayout holder12;
    @BindView(R.id.bottom12)LinearLayout ll_bottom12;

    @Override
    protected void initViews() {
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The cast requires getList to return an ArrayList. A missing "items" argument makes
        // getSerializable return null, and the getList call then throws a NullPointerException.
        final ArrayList<PaymentItem> itemsList = ((ArrayList) ((List_Serializable)
                getArguments().getSerializable("items")).getList());
        isTablet=getArguments().getBoolean("istablet",false);
        // Reset here so a recreated view can start the card cycle again after onDestroyView
        // stopped it.
        cardAnimationStopped = false;
        if (!isTablet) {
            // On a phone the bottom12 row is taken out of layout, which matches tiles 10 to 12
            // being added only on tablets.
            ll_bottom12.setVisibility(View.GONE);
        }
        for (int i = 0; i < itemsList.size(); i++) {

            final PaymentItem item = itemsList.get(i);

            // Inflated with a null parent, so the tile's root layout params only take effect once
            // addView attaches it.
            final View itemView = getActivity().getLayoutInflater().inflate(R.layout.item_payment_ui,null);

            // Three icon modes. A non-null key equal to the card-to-card key shows the animated
            // card view, any other non-null key shows the bundled icon resource, and a null key
            // shows a dynamic menu image loaded from getIconUrl.
            if (itemsList.get(i).getServiceKey()!=null){
                if (itemsList.get(i).getServiceKey().equals("Android_CardToCardService")){
                    itemView.findViewById(R.id.iv_item_payment).setVisibility(View.GONE);
                    itemView.findViewById(R.id.view_cardtocardgif).setVisibility(View.VISIBLE);
                    itemView.findViewById(R.id.view_dynamicmenu).setVisibility(View.GONE);
                    // Starts the flash sequence, which ends in the endless card image cycle on
                    // this tile.
                    animateFlash(itemView);
                }else{
                    ((ImageView)itemView.findViewById(R.id.iv_item_payment)).setImageResource(itemsList.get(i).getIconResId());
                    itemView.findViewById(R.id.iv_item_payment).setVisibility(View.VISIBLE);
                    itemView.findViewById(R.id.view_cardtocardgif).setVisibility(View.GONE);
                    itemView.findViewById(R.id.view_dynamicmenu).setVisibility(View.GONE);
                }
            }else {
                itemView.findViewById(R.id.iv_item_payment).setVisibility(View.GONE);
                itemView.findViewById(R.id.view_cardtocardgif).setVisibility(View.GONE);
                itemView.findViewById(R.id.view_dynamicmenu).setVisibility(View.VISIBLE);
                //load imagview
                RequestOptions options = new RequestOptions();
                // The placeholder shows while the URL is loading.
                options.placeholder(R.drawable.ic_cardtocardjustborder2);
                options.centerCrop();

                    Glide.with(getActivity())
                            .applyDefaultRequestOptions(options)
                            .load(itemsList.get(i).getIconUrl())
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    // Returning false lets Glide handle the failure on the target
                                    // as usual.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                                    // getDimension returns pixels, truncated here to an int and
                                    // used as equal left and right padding.
                                    int dpValue = (int) (getResources().getDimension(R.dimen.small_gap));
                                    itemView.findViewById(R.id.iv_dynamicview_customview_img).setPadding(dpValue,0,dpValue,0);
                                    // Applies only after measureItemSize has stored a size; until
                                    // then the image keeps its layout's own size. For example, a
                                    // measured 150 by 150 icon makes this image 150 by 150 too.
                                    if (Statics.itemWidth > 0 && Statics.itemHeight > 0) {
                                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Statics.itemWidth,Statics.itemHeight);

                                        itemView.findViewById(R.id.iv_dynamicview_customview_img).setLayoutParams(params);
                                    }
                                    // Returning false lets Glide go on to set the drawable into
                                    // the ImageView.
                                    return false;
                                }
                            })
                            .apply(options)
                            .into(((ImageView)itemView.findViewById(R.id.iv_dynamicview_customview_img)));
            }

            ((TextView)itemView.findViewById(R.id.tv_item_payment)).setText(itemsList.get(i).getTitle());

            // The tap outcome depends on two facts about the item: whether its message is empty
            // and whether it is active. These give four branches.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Inactive with a message: shows that message and opens nothing.
                    if (!TextUtils.isEmpty(item.getMessage()) && !item.isActive()){
                        new Dialog_Message(getActivity(),item.getMessage(), "تایید", false, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {

                            }

                            @Override
                            public void onCancel() {

                            }
                        }).show();
                        return;
                    }else if (TextUtils.isEmpty(item.getMessage()) && !item.isActive()){
                        // Inactive without a message: shows a fixed notice text instead, and opens
                        // nothing.
                        new Dialog_Message(getActivity(),"این سرویس در حال حاضر غیرفعال است","تایید", false, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {

                            }

                            @Override
                            public void onCancel() {

                            }
                        }).show();
                        return;
                    }else if (!TextUtils.isEmpty(item.getMessage()) && item.isActive()){
                        // Active with a message: the service opens only when the user confirms the
                        // dialog, and cancelling leaves the user here.
                        new Dialog_Message(getActivity(),item.getMessage(), "تایید", false, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                // Same extras as the direct branch below, so the two lists must be
                                // changed together when a key is added.
                                Intent i = new Intent(context,item.getTargetClass());
                                i.putExtra("redirectId",item.getRedirectId());
                                i.putExtra("paymentType",item.getPaymentType());
                                i.putExtra("toolbartitle",item.getTitle());
                                i.putExtra("serviceid",item.getServiceId());
                                i.putExtra("usemcicaptcha",item.getUseMciCaptcha());
                                i.putExtra("usermodel",cache.getUser());
                                getActivity().startActivity(i);
                                // Replaces the default transition with the come_in and go_out
                                // pair; it has to follow startActivity to take effect.
                                getActivity().overridePendingTransition(R.anim.come_in, R.anim.go_out);
                            }

                            @Override
                            public void onCancel() {

                            }
                        }).show();
                    }else if (TextUtils.isEmpty(item.getMessage()) && item.isActive()){
                        // Active with no message: opens the target class at once, with the extras
                        // the target reads by these keys.
                        Intent i = new Intent(context,item.getTargetClass());
                        i.putExtra("redirectId",item.getRedirectId());
                        i.putExtra("paymentType",item.getPaymentType());
                        i.putExtra("toolbartitle",item.getTitle());
                        i.putExtra("serviceid",item.getServiceId());
                        i.putExtra("usemcicaptcha",item.getUseMciCaptcha());
                        i.putExtra("usermodel",cache.getUser());
                       getActivity().startActivity(i);
                       getActivity().overridePendingTransition(R.anim.come_in, R.anim.go_out);
                    }
                }
            });

            Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Once the zoom-in ends, inactive tiles fade to 0.25 alpha over 300 ms. They
                    // still receive taps, which lead to the dialogs above.
                    if (!item.isActive()) itemView.animate().alpha(0.25f).setDuration(300);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            };



            // Tile i goes into holder i+1. Indices 0 to 8 always have a slot and 9 to 11 only on
            // tablets; any later tile is inflated and animated but never attached.
            switch(i){
                case 0:
                    holder1.addView(itemView);
                    // Posted so that it runs after holder1 has been laid out, when the first
                    // tile's icon has a measured size.
                    holder1.post(() -> measureItemSize());
                    break;
                case 1:
                    holder2.addView(itemView);
                    break;
                case 2:
                    holder3.addView(itemView);
                    break;
                case 3:
                    holder4.addView(itemView);
                    break;
                case 4:
                    holder5.addView(itemView);
                    break;
                case 5:
                    holder6.addView(itemView);
                    break;
                case 6:
                    holder7.addView(itemView);
                    break;
                case 7:
                    holder8.addView(itemView);
                    break;
                case 8:
                    holder9.addView(itemView);
                    break;

            }
            if (isTablet){
                switch(i){
                    case 9:
                        holder10.addView(itemView);
                        break;
                    case 10:
                        holder11.addView(itemView);
                        break;
                    case 11:
                        holder12.addView(itemView);
                        break;
                }
            }

            // The zoom-in length grows with position: tile 0 gets 0 ms, tile 3 gets 255 ms and
            // tile 8 gets 680 ms, so the tiles appear one after another.
            YoYo.with(Techniques.ZoomIn)
                    .duration(85*i)
                    .withListener(animatorListener)
                    .playOn(itemView);
        }




    }

    /**
     * Records the first tile's icon size into Statics once and clears needItemMeasure, so later
     * calls leave the size alone. A zero measured height keeps the flag set so that another call
     * can try again. With no holder1, the size falls back to 150 by 150.
     */
    private void measureItemSize(){
        /*Measure Item Height */
        if (holder1!=null){
            ImageView ivItem = (ImageView) holder1.findViewById(R.id.iv_item_payment);
            if (Statics.needItemMeasure && ivItem.getMeasuredHeight() > 0) {
                Statics.itemHeight = ivItem.getMeasuredHeight();
                Statics.itemWidth = ((ImageView) holder1.findViewById(R.id.iv_item_payment)).getMeasuredWidth();
                Statics.needItemMeasure=false;
            }
        }else {
            if (Statics.needItemMeasure) {
                Statics.itemHeight = 150;
                Statics.itemWidth = 150;
                Statics.needItemMeasure=false;
            }
        }
    }

    @Override
    protected void injectComponent(AppComponent appComponent) {
        // Fills cache and the base-class fields through the payment component. cache is read on
        // tile taps, so injection must have run before then.
        appComponent.createPaymentComponent(new PaymentModule()).inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        /*Hide Keyboard*/
        Statics.hideKeyboard(getContext(),getActivity().getCurrentFocus());
        // The always-hidden mode keeps the keyboard down each time this window regains focus, not
        // only on first entry like the mode set in initViews.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        View child = getActivity().getLayoutInflater().inflate(R.layout.item_payment_ui,null);
        animateFlash(child);
    }

    @Override
    public void onDestroyView() {
        // The flag is set first so that an animation callback already on its way cannot start a
        // new step. removeCallbacksAndMessages(null) then drops any pending 300 ms hold.
        cardAnimationStopped = true;
        cardHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * Plays the card-to-card intro on a tile. flash4 runs on the arrow image, then the destination
     * card fades out to the right and the source card fades out to the left, each over 500 ms.
     * When the destination fade ends, the arrow fades out in 200 ms and the destination is hidden.
     * When the source fade ends, the source is hidden and the card image cycle starts on the
     * tile's custom image.
     */
    void animateFlash(View itemView){
        Animation flashAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.flash4);
        View itemViewFinal = itemView;
        flashAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                YoYo.with(Techniques.FadeOutRight)
                        .duration(500)
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                YoYo.with(Techniques.FadeOut)
                                        .duration(200)
                                        .playOn(itemViewFinal.findViewById(R.id.iv_item_payment_ui_felesh));
                                itemViewFinal.findViewById(R.id.iv_item_payment_ui_destinationCard).setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        })
                        .playOn((ImageView)itemViewFinal.findViewById(R.id.iv_item_payment_ui_destinationCard));
                YoYo.with(Techniques.FadeOutLeft)
                        .duration(500)
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {

                                itemViewFinal.findViewById(R.id.iv_item_payment_ui_sourceCard).setVisibility(View.INVISIBLE);
                                // Starts from the shared cardImageIndex, not from zero, so a new
                                // run resumes where the last one left off.
                                animateCardImage(cardImages[cardImageIndex]
                                        ,((ImageView)itemView.findViewById(R.id.iv_cardtocard_customview_img)));
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        })
                        .playOn((ImageView)itemViewFinal.findViewById(R.id.iv_item_payment_ui_sourceCard));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        itemView.findViewById(R.id.iv_item_payment_ui_felesh).startAnimation(flashAnimation);

    }

    /**
     * Drawables shown in turn by animateCardImage; the array's length sets the wrap point for
     * cardImageIndex.
     */
    int[] cardImages = new int[]{
            R.drawable.cardtocard_melli,
            R.drawable.cardtocard_mellat,
            R.drawable.cardtocard_dey,
            R.drawable.cardtocard_pasargad,
            R.drawable.cardtocard_parsian,
            R.drawable.cardtocard_sarmaye,
            R.drawable.cardtocard_hekmat,
            R.drawable.cardtocard_iranzamin,
            R.drawable.cardtocard_keshavarzi,
            R.drawable.cardtocard_postbank,
            R.drawable.cardtocard_saman,
            R.drawable.cardtocard_sanatomadan,
            R.drawable.cardtocard_shahr,
            R.drawable.cardtocard_tejarat
    };

    /**
     * Position in cardImages, kept between 0 and length minus 1 by the wrap in animateCardImage.
     */
    int cardImageIndex = 0;
    /**
     * Checked at the start of each animateCardImage call; once it is true, the cycle ends at the
     * next step.
     */
    private boolean cardAnimationStopped = false;
    /**
     * Holds the 300 ms pause between fade-in and fade-out, so that onDestroyView can cancel it.
     */
    private final Handler cardHandler = new Handler();
    /**
     * Shows one card image: it fades in over 800 ms, holds for 300 ms, then fades out over 500 ms.
     * After that it calls itself with the next index, so the cycle runs until the view is destroyed. One image
     * takes about 1.6 s, so the 14 entries take about 22.4 s per round.
     */
    void animateCardImage(int item, final ImageView itemView) {
        // Stopping happens here, at the top of the next step, so a fade that is already running
        // still finishes.
        if (cardAnimationStopped) return;
        itemView.setImageResource(item);

        YoYo.with(Techniques.FadeInRight)
                .duration(800)
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        // The Handler is created with the fragment on the UI thread and uses its
                        // Looper.
                        cardHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                YoYo.with(Techniques.FadeOutLeft)
                                        .duration(500)
                                        .withListener(new Animator.AnimatorListener() {
                                            @Override
                                            public void onAnimationStart(Animator animation) {

                                            }

                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                cardImageIndex++;
                                                // Wraps the index: after the last entry, 13 becomes
                                                // 14, which equals the length, so it resets to 0.
                                                if (cardImageIndex==cardImages.length)cardImageIndex=0;
                                                animateCardImage(cardImages[cardImageIndex],itemView);
                                            }

                                            @Override
                                            public void onAnimationCancel(Animator animation) {

                                            }

                                            @Override
                                            public void onAnimationRepeat(Animator animation) {

                                            }
                                        })
                                        .playOn(itemView);
                            }
                        },300);

                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(itemView);
    }



    @Override
    public int getLayoutId() {
        // The view binder requires all thirteen bound ids to be present in this layout.
        return R.layout.activity_payment_ui;
    }


}
