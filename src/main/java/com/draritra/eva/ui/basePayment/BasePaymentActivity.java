/*
 * Base screen for payment activities. It inflates a shared layout with a right-side drawer, an
 * inbox button carrying an unread-count badge and a repeat-transactions button, and it hosts
 * fragments in one frame. onCreate binds views, wires clicks, sets the TripleDes instance on
 * ApiClient and uploads the Firebase token when it has changed. Each onResume reloads the user
 * profile to rebuild the drawer menu, refreshes the inbox badge and may play a sound, which
 * onPause stops and releases. The @Inject fields must be filled before onResume, which reads
 * soundManager and soundPlayer.
 */
package com.draritra.eva.ui.basePayment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.iid.FirebaseInstanceId;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.Model.Response.Response_Inbox;
import com.draritra.eva.Team2.Model.Response.Response_UserProfile;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiClient;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.Repository_Inbox;
import com.draritra.eva.Team2.Repository.Repositoy_FirebaseToken;
import com.draritra.eva.Team2.Screens.Inbox.Activity_Inbox;
import com.draritra.eva.Team2.Screens.RepeatTransactions.Activity_RepeatTransaction;
import com.draritra.eva.Team2.UI.NavBar.NavBarHelper;
import com.draritra.eva.Team2.Utils.Helper_Tracker;
import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.BaseActivity;
import com.draritra.eva.ui.base.BasePresenter;
import com.draritra.eva.util.GetUserIcon;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.sound.SoundName;
import com.draritra.eva.util.sound.SoundPlayer;

import domain.interactor.GetGames;
import domain.interactor.GetUserProfile;
import domain.interactor.UpdateUserProfile;
import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.EmailValidator;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.SaveAppId;
import domain.interactor.presenterInteractorsInterface.SoundManager;
import domain.interactor.time.DateFormat;

import javax.inject.Inject;

import me.leolin.shortcutbadger.ShortcutBadger;

public abstract class BasePaymentActivity<P extends BasePresenter> extends BaseActivity<P> {

    /**
     * View fields are not private because the generated ViewBinder assigns them directly. They
     * stay null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.btnNavbar)
    public ImageView btn_Navbar;
    @BindView(R.id.drawer_layout)
    public DrawerLayout drawer;
    /**
     * Kept per instance, so each new activity asks the server again on its first resume.
     */
    boolean shouldFetchInbox = true;
    @BindView(R.id.fl_actionbar_payment_navbar_inbox)
    FrameLayout fl_inbox;
    @BindView(R.id.iv_actionbar_payment_navbar_repeatTransactions)
    ImageView iv_repeatTransactions;
    @BindView(R.id.ll_actionbar_payment_navbar_newMessagesCount)
    LinearLayout ll_newMessagesCount;
    @BindView(R.id.tv_actionbar_payment_navbar_newMessagesCount)
    TextView tv_newMessagesCount;
    private Response_UserProfile userProfile;

    /**
     * Package-private so the injector in this package can assign them. Subclass injectors in other
     * packages set them through that injector's static helpers.
     */
    @Inject
    GetGames getGames;
    @Inject
    GetUserProfile getUserProfile;
    @Inject
    UpdateUserProfile updateUserProfile;
    @Inject
    Cache cache;
    @Inject
    SoundPlayer soundPlayer;
    @Inject
    SoundManager soundManager;
    @Inject
    GetPhoneNumber getPhoneNumber;
    @Inject
    GetUserIcon getUserIcon;
    @Inject
    DateFormat dateFormat;
    @Inject
    EmailValidator emailValidator;
    /**
     * A second Utility reference, filled from the same provider the injectors use for the utility
     * field.
     */
    @Inject
    Utility utility2;
    @Inject
    SaveAppId saveAppId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, and bind before cancelAnimators, which
        // sets listeners on the bound views. In any other order those fields are still null.
        setContentView(R.layout.activity_base_payment);
        ButterKnife.bind(this);
        // On recreation, a fragment found in the bundle under "currentfragment" is put back into
        // the frame and onto the back stack.
        restoreFragment(savedInstanceState);
        // Sets the TripleDes instance that ApiClient uses, built from the key Statics returns for
        // this context. This happens before the token upload below and the requests made in
        // onResume.
        ApiClient.setTripleDes(TripleDes.getInstance(Statics.getTripleDesKey((Context) this)));
        cancelAnimators();
        sendFirebaseToken();
        // Registration events are sent only when a cached register response exists and reports not
        // registered. Any exception here is swallowed so that onCreate still completes.
        try {
            if (IVATempCache.getRegisterResponse() != null) {
                if (!IVATempCache.getRegisterResponse().getIsRegistered()) {
                    Helper_Tracker.sendRegistrationEvents();
                }
            }
        } catch (Exception ignored) {
        }
    }

    private void onResumeHook() {
        // The inbox button flashes until updateInboxBadge clears the animation. If neither
        // callback reaches the badge, it keeps flashing.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.flash);
        fl_inbox.startAnimation(anim);
        final Repository_Inbox repository = Repository_Inbox.getInstance(this);
        // Fetch from the server until one request succeeds; afterwards use the stored inbox
        if (shouldFetchInbox) repository.fetchMessages(new Repository_Inbox.getMessagesInterface() {
            @Override
            public void onError() {
                try {
                    // On error the badge falls back to the stored inbox's count. If loading that
                    // inbox throws, the badge is left as it was.
                    updateInboxBadge(repository.loadInbox().getUnreadMessageCount());
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onSuccess(Response_Inbox response_inbox) {
                shouldFetchInbox = false;
                updateInboxBadge(response_inbox.getUnreadMessageCount());
            }
        }, 1, 10);
        else updateInboxBadge(repository.loadInbox().getUnreadMessageCount());
    }

    /**
     * Shows unreadCount on both the launcher icon and the toolbar badge. For 3, ShortcutBadger
     * gets 3 and the text reads "3". For 0 or a negative count, the launcher badge is removed and
     * the toolbar badge is hidden with empty text. It also stops the flash and makes the inbox
     * clickable; exceptions are swallowed.
     */
    void updateInboxBadge(int unreadCount) {
        try {
            fl_inbox.clearAnimation();
            if (unreadCount > 0) {
                ShortcutBadger.applyCount(this, unreadCount);
                ll_newMessagesCount.setVisibility(View.VISIBLE);
                tv_newMessagesCount.setText("" + unreadCount);
            } else {
                ShortcutBadger.removeCount(this);
                ll_newMessagesCount.setVisibility(View.GONE);
                tv_newMessagesCount.setText("");
            }
            fl_inbox.setClickable(true);
        } catch (Exception ignored) {
        }
    }

    private void cancelAnimators() {
        // Below API 21, the drawer container's layout params are replaced with full width,
        // wrap-content height and zero margins.
        if (Build.VERSION.SDK_INT < 21) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, 0);
            findViewById(R.id.container_drawer).setLayoutParams(params);
        }
        // Binds each button to its handler by method reference; this runs once per onCreate.
        btn_Navbar.setOnClickListener(this::toggleDrawer);
        fl_inbox.setOnClickListener(this::openInbox);
        iv_repeatTransactions.setOnClickListener(this::openRepeatTransactions);
    }

    private void toggleDrawer(View view) {
        // The drawer sits on the right edge, so both the check and the open or close use
        // Gravity.RIGHT.
        if (drawer.isDrawerOpen(Gravity.RIGHT)) {
            drawer.closeDrawer(Gravity.RIGHT);
        } else {
            drawer.openDrawer(Gravity.RIGHT);
        }
    }

    private void openInbox(View view) {
        startActivity(new Intent(getApplicationContext(), Activity_Inbox.class));
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    private void openRepeatTransactions(View view) {
        // The analytics event is logged before the activity starts.
        Statics.logEvent(this, Statics.EVENT_CATEGORY, "toolbar_RepeatTransaction");
        startActivity(new Intent(getApplicationContext(), Activity_RepeatTransaction.class));
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    /**
     * Uploads the device token when it is non-empty and either no token is saved or the saved one
     * differs. For example, saved "a" and current "b" uploads "b", while saved "b" and current "b"
     * sends nothing. Any exception is ignored.
     */
    private void sendFirebaseToken() {
        try {
            Repositoy_FirebaseToken repo = Repositoy_FirebaseToken.getInstance(this);
            String deviceToken = FirebaseInstanceId.getInstance().getToken();
            if (!TextUtils.isEmpty(deviceToken)) {
                String pref = Statics.getSavedFirebaseToken(this);
                if (!TextUtils.isEmpty(pref)) {
                    if (!deviceToken.equals(pref))
                        repo.uploadToken(deviceToken);
                } else repo.uploadToken(deviceToken);
            }
        } catch (Exception ignored) {
        }
    }

    private void fetchUserProfile() {
        ApiHandler.fetchUserProfile(this, new ApiCallbacks.userProfileCallback() {
            @Override
            public void onSuccess(Response_UserProfile response_userProfile) {
                try {
                    // The user is cached even when getUserModel() returns null, but the drawer
                    // menu is built only for a non-null model.
                    cache.setUser(response_userProfile.getUserModel());
                    userProfile = response_userProfile;
                    if (response_userProfile.getUserModel() != null) {
                        NavBarHelper.setupNavBar(response_userProfile.getUserModel(), BasePaymentActivity.this, drawer, (ViewGroup) findViewById(R.id.container_drawer));
                    }
                } catch (Exception ignored) {
                }
            }

            // The no-argument success callback carries no data and is ignored.
            @Override
            public void onSuccess() {
            }
        });
    }

    /**
     * Replaces whatever is in R.id.frame. addToBackStack is a Boolean, so passing null throws when
     * it is unboxed.
     */
    public void replaceFragment(Fragment fragment, Boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        transaction.replace(R.id.frame, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        // commitAllowingStateLoss lets the commit go through even after onSaveInstanceState, where
        // commit would throw. The change can then be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();

    }

    private void restoreFragment(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            Fragment fragment = getSupportFragmentManager().getFragment(savedInstanceState, "currentfragment");
            if (fragment != null) replaceFragment(fragment, true);
        }

    }

    @Override
    protected void onResume() {
        // The profile is requested on every resume, so the drawer menu is rebuilt from fresh data
        // each time the response arrives.
        super.onResume();
        fetchUserProfile();
        onResumeHook();
        // The payment sound plays only when the sound setting is on.
        if (soundManager.isSoundEnabled())
            soundPlayer.play(SoundName.Payment);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stop and release run on every pause. The next onResume calls play on the same
        // soundPlayer.
        soundPlayer.stop();
        soundPlayer.release();
    }
}
