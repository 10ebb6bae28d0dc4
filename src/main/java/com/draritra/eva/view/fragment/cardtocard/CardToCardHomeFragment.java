/*
 * Runs the card-to-card home screen: it loads the activity's intent extras into
 * CardToCardViewModel and observes its LiveData to show card picker dialogs, toggle help icons,
 * disable the proceed button while loading, open external links and start device authentication.
 * The authentication path runs from authenticationRequested through checkDeviceSecurity and
 * verifyKeyguard to either a confirm-credential prompt (request 46419) or a security-settings
 * dialog (request 1766); onActivityResult then confirms to the view model or finishes the
 * activity. Several private calls go through the static dispatch router, and most titles, tags and
 * reflected names come from two static decoders that call reflective helpers from MethodCache.
 * onStart and onDestroyView apply a window flag by reflection, with helpFlags carrying the state
 * between them.
 */
package com.draritra.eva.view.fragment.cardtocard;

import shared.MethodCache;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BaseViewModel;
import com.draritra.eva.widget.PanEntryWidget;

import java.lang.reflect.Method;
import java.util.List;

import common.BlockCipherState;
import com.draritra.eva.data.entity.card.Card;
import common.CardListDialog;
import com.draritra.eva.viewmodel.CardToCardViewModel;
import common.CardsHelpDialog;
import common.CharCipherState;
import com.draritra.eva.databinding.FragmentHomeCardToCardBinding;
import common.LinkClickListener;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import common.OriginHelpObserver;
import common.PreferenceKey;
import com.draritra.eva.util.SingleClickListener;
import com.draritra.eva.domain.storage.Storage;
import common.ValidationUtil;
import androidx.fragment.app.FragmentManager;

public class CardToCardHomeFragment extends BaseFragment {

    // Window flag bits found set on start; when non-zero the flag is left in place on destroy.
    public int helpFlags;
    /**
     * Holds the card list dialog most recently built by presentCardDialog, so its listener can be
     * attached after it is shown.
     */
    CardListDialog dialog;
    /**
     * Never assigned in this class, so it must be set before onResume; showHelpOnce dereferences
     * it without a null check.
     */
    public Storage storage;

    /**
     * Passes the base class the screen layout, the help bottom-sheet layout and the view model
     * class, which the base uses to supply getViewModel() and getBinding().
     */
    public CardToCardHomeFragment() {
        super(R.layout.fragment_home_card_to_card, R.layout.help_card_to_card_bottom_sheet, CardToCardViewModel.class);
    }

    /**
     * Narrows the base class's generic view model to CardToCardViewModel before wiring the
     * screen-specific observers.
     */
    @Override
    public final void subscribeToViewModel(BaseViewModel viewModel) {
        bindViewModel((CardToCardViewModel) viewModel);
    }

    private void bindViewModel(CardToCardViewModel viewModel) {
        // The base subscriptions are registered first; the close observer below is added on top of
        // them.
        super.subscribeToViewModel(viewModel);
        // A closeEvent value that passes ValidationUtil.isValid ends the hosting activity. Other
        // values are ignored.
        viewModel.closeEvent.observe(this, aBoolean -> {
            if (ValidationUtil.isValid(aBoolean)) {
                finishActivity(getActivity());
            }
        });
    }

    @Override
    public final void initLayout(View view) {
        // The base layout setup runs first, so the view model and binding are ready before they
        // are used below.
        super.initLayout(view);
        ((CardToCardViewModel) getViewModel()).readArguments(getActivity().getIntent().getExtras());
        // Copies the origin-help flag from the extras into originHelpVisible only when the extras
        // supplied one, so a missing value leaves the LiveData untouched.
        if (((CardToCardViewModel) getViewModel()).showOriginHelp != null)
            ((CardToCardViewModel) getViewModel()).originHelpVisible.postValue(((CardToCardViewModel) getViewModel()).showOriginHelp);

        // The Lottie animation starts once, when the layout is initialised; nothing in this class
        // stops it.
        LottieAnimationView animationView = ((FragmentHomeCardToCardBinding) getBinding()).animationView;
        animationView.playAnimation();
    }

    @Override
    public void onResume() {
        // Reloads the card lists on every resume, so cards added or removed elsewhere appear when
        // the user returns.
        super.onResume();
        ((CardToCardViewModel) getViewModel()).refreshCards();
        showHelpOnce();
    }

    /**
     * Shows the help dialog at most once per stored preference. The flag is saved after showing,
     * so later resumes skip it until the stored value is cleared.
     */
    private void showHelpOnce() {
        if (!ValidationUtil.isValid(storage.getBoolean(PreferenceKey.C2C_HELP_SHOWED))) {
            showHelpDialog();
            storage.saveBoolean(PreferenceKey.C2C_HELP_SHOWED , true);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each observer is registered only when the LiveData has none yet, so a recreated view
        // does not stack a second observer on a view model that outlived the old view.
        if (!((CardToCardViewModel) getViewModel()).originCards.hasObservers())
            ((CardToCardViewModel) getViewModel()).originCards.observe(getViewLifecycleOwner(), list -> {
                // The key and offset handed to decryptChars are computed at run time from platform
                // calls, so each term must stay exactly as written; changing any of them changes
                // the resulting text.
                int titleOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1027571313;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char titleSeed = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 30515);
                Object[] titleHolder = new Object[1];
                decryptChars(new char[]{}, titleOffset, titleSeed, new char[]{}, new char[]{}, titleHolder);
                String suggestDescription = ((String) titleHolder[0]).intern();
                int messageOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                float complex = TypedValue.complexToFloat(0);
                char messageSeed = (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                Object[] messageHolder = new Object[1];
                decryptChars(new char[]{}, messageOffset, messageSeed, new char[]{}, new char[]{}, messageHolder);
                String description = ((String) messageHolder[0]).intern();
                // Origin cards open the picker with the access listener, so choosing or removing a
                // card acts on the origin side of the view model.
                showPaymentDialog(list, suggestDescription, description, createAccessListener());
            });

        // This guard checks active observers rather than any observers, so an inactive leftover
        // observer does not stop a new one being added.
        if (!((CardToCardViewModel) getViewModel()).loading.hasActiveObservers())
            ((CardToCardViewModel) getViewModel()).loading.observe(getViewLifecycleOwner(), loading -> {
                if (loading != null)
                    dispatchBoolean(loading);
            });

        // Destination cards open the same picker as the origin list, but with the write listener,
        // so selection and removal go to the destination side.
        if (!((CardToCardViewModel) getViewModel()).destinationCards.hasObservers())
            ((CardToCardViewModel) getViewModel()).destinationCards.observe(getViewLifecycleOwner(), list -> {
                int titleOffset = -349091511 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char titleSeed = (char) (32929 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                Object[] titleHolder = new Object[1];
                decryptChars(new char[]{}, titleOffset, titleSeed, new char[]{}, new char[]{}, titleHolder);
                String suggestDescription = ((String) titleHolder[0]).intern();
                int messageOffset = TextUtils.indexOf("", "", 0);
                char messageSeed = (char) View.resolveSizeAndState(0, 0, 0);
                Object[] messageHolder = new Object[1];
                decryptChars(new char[]{}, messageOffset, messageSeed, new char[]{}, new char[]{}, messageHolder);
                String description = ((String) messageHolder[0]).intern();
                // The two text arguments are resolved freshly each time the list changes, just
                // before the dialog is shown.
                showPaymentDialog(list, suggestDescription, description, createWriteListener());
            });

        ((FragmentHomeCardToCardBinding) getBinding()).txtUsableCards.setPaintFlags(((FragmentHomeCardToCardBinding) getBinding()).txtUsableCards.getPaintFlags()
                | Paint.UNDERLINE_TEXT_FLAG);

        ((FragmentHomeCardToCardBinding) getBinding()).txtUsableCards.setOnClickListener(new LinkClickListener(this));

        ((CardToCardViewModel) getViewModel()).authenticationRequested.observe(getViewLifecycleOwner(),
                aBoolean -> {
                    // After starting the security check, the request is reset to null so that
                    // re-observing the LiveData does not start authentication again.
                    if (ValidationUtil.isValid(aBoolean)) {
                        checkDeviceSecurity();
                        ((CardToCardViewModel) getViewModel()).authenticationRequested.postValue(null);
                        }
                });

        ((FragmentHomeCardToCardBinding) getBinding()).cardToCardFragmentProceedButton.setOnClickListener(new SingleClickListener() {
            // Hides the keyboard before continuing, so it is not left over the next screen or
            // dialog.
            @Override
            public final void onSingleClick(View view) {
                // The SingleClickListener base decides which taps reach this method; the view
                // model then runs the continue step with the true argument.
                CardToCardHomeFragment.this.hideKeyboard();
                ((CardToCardViewModel) CardToCardHomeFragment.this.getViewModel()).onContinueClicked(true);
            }
        });

        ((CardToCardViewModel) getViewModel()).panText.observe(getViewLifecycleOwner(), pan -> ((CardToCardViewModel) getViewModel()).onPanChanged(pan));

        ((FragmentHomeCardToCardBinding) getBinding()).userPan.input.setId(R.id.card);

        // Controls the help icon on the destination PAN widget; a null value counts as false, so
        // the icon is hidden until the flag is explicitly true.
        if (!((CardToCardViewModel) getViewModel()).destinationHelpVisible.hasObservers()) {
            ((CardToCardViewModel) getViewModel()).destinationHelpVisible.observe(getViewLifecycleOwner(), showHelp -> {
                    // The flag is unboxed further down, so null must become false here to avoid a
                    // NullPointerException.
                    if (showHelp == null)
                        showHelp = false;
                PanEntryWidget widget = ((FragmentHomeCardToCardBinding) getBinding()).targetPan;
                if (widget.icon != null)
                    widget.icon.setVisibility(!showHelp ? View.GONE : View.VISIBLE);
                    });
        }

        // The origin widget's help icon is driven by OriginHelpObserver rather than an inline
        // lambda like the destination one.
        if (!((CardToCardViewModel) getViewModel()).originHelpVisible.hasObservers())
            ((CardToCardViewModel) getViewModel()).originHelpVisible.observe(getViewLifecycleOwner(), new OriginHelpObserver(this));

        ((CardToCardViewModel) getViewModel()).externalLink.observe(getViewLifecycleOwner(), s -> {
            // An empty or missing link is ignored, including the null posted back after a link is
            // opened.
            if (ValidationUtil.isNotEmpty(s)) {
                // The intent action string is produced the same way as the dialog texts, from
                // runtime-computed key material.
                int actionOffset = TextUtils.getOffsetBefore("", 0);
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                char actionSeed = (char) (51069 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                Object[] actionHolder = new Object[1];
                decryptChars(new char[]{}, actionOffset, actionSeed, new char[]{}, new char[]{}, actionHolder);
                String action = ((String) actionHolder[0]).intern();
                // The link is opened as an implicit intent built from the resolved action and the
                // parsed URI. The LiveData is then cleared, so a configuration change does not
                // open it again.
                Uri uri = Uri.parse(s);
                startActivity(new Intent(action, uri));
                ((CardToCardViewModel) getViewModel()).externalLink.postValue(null);
                }
        });
    }

    /**
     * Builds the help dialog for usable origin cards from the view model's origin banks, with the
     * value 5, two string resources, the default gap converted to whole pixels and a small text
     * size. The dialog is shown 200 ms later.
     */
    public final void showOriginDialog() {
        CardsHelpDialog helpDialog = CardsHelpDialog.newInstance(((CardToCardViewModel) getViewModel()).originBanks.getValue(), 5, getString(R.string.origin_cards_usable), getString(R.string.card_to_card_topup), (int) getActivity().getResources().getDimension(R.dimen.default_gap), getActivity().getResources().getDimension(R.dimen.very_small_text_size));
        // A no-argument Handler posts to the looper of the calling thread, so the dialog is shown
        // on that thread after the delay.
        new Handler().postDelayed(
                () -> {
                    // The fragment manager is read when the delayed task runs, not when it is
                    // posted.
                    FragmentManager fragmentManager = getFragmentManager();
                    int tagLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9;
                    Object[] tagHolder = new Object[1];
                    decodeIntsToString(new int[]{}, tagLength, tagHolder);
                    helpDialog.show(fragmentManager, ((String) tagHolder[0]).intern());
                },
                200);
    }

    /**
     * The listener for the destination list: select and remove go to the view model's
     * destination-card methods.
     */
    private CardListDialog.Listener createWriteListener (){
        return new CardListDialog.Listener() {
            @Override
            public final void onSelect(Card card) {
                ((CardToCardViewModel) CardToCardHomeFragment.this.getViewModel()).selectDestinationCard(card);
            }

            @Override
            public final void onRemove(Card card) {
                ((CardToCardViewModel) CardToCardHomeFragment.this.getViewModel()).removeDestinationCard(card);
            }
        };
    }

    /**
     * The listener for the origin list, mirroring createWriteListener but acting on origin cards.
     */
    private CardListDialog.Listener createAccessListener (){
        return new CardListDialog.Listener() {
            @Override
            public final void onSelect(Card card) {
                ((CardToCardViewModel) CardToCardHomeFragment.this.getViewModel()).selectOriginCard(card);
            }

            @Override
            public final void onRemove(Card card) {
                ((CardToCardViewModel) CardToCardHomeFragment.this.getViewModel()).removeOriginCard(card);
            }
        };
    }

    /**
     * Launches the system confirm-credential screen. It first restarts the view model timer and
     * sets authenticating to true, then waits 600 ms, clears authenticating and starts the prompt
     * with request code 46419, which onActivityResult handles.
     */
    private void requestDeviceCredential() {
        // The timer restarts before the delayed launch, so its count includes the 600 ms wait.
        restartTimer();
        ((CardToCardViewModel) getViewModel()).authenticating.postValue(true);
        new Handler().postDelayed(() -> {
            try {
                ((CardToCardViewModel) getViewModel()).authenticating.postValue(false);
                // Uses the application context for the keyguard service, so the lookup does not
                // need the fragment to be attached.
                Context context = App.instance.getApplicationContext();
                int titleLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                Object[] titleHolder = new Object[1];
                decodeIntsToString(new int[]{339738061, -876333601}, titleLength, titleHolder);
                String title = ((String) titleHolder[0]).intern();
                String description = getString(R.string.need_pin_to_use_this_service);
                KeyguardManager keyguardManager = (KeyguardManager) context
                        .getSystemService(Context.KEYGUARD_SERVICE);
                // The prompt title comes from decodeIntsToString with two encoded ints; the
                // description is a string resource.
                Intent intent = keyguardManager.createConfirmDeviceCredentialIntent(title, description);
                startActivityForResult(intent, 46419);
            } catch (Exception e) {
                // Any exception while building or launching the prompt shows the error dialog,
                // which finishes the activity when closed.
                showDeviceCredentialError();
            }
        }, 600);
    }

    /**
     * Calls the view model's static dispatch with the view model itself as the argument, then
     * starts its timer and prints the timer's hash code between two resolved strings to standard
     * output.
     */
    private void restartTimer() {
        // dispatchArgs[0] is assigned inside the hash argument, so the array is filled before
        // dispatch reads it, and its identity hash becomes the hash argument.
        Object[] dispatchArgs = new Object[1];
        CardToCardViewModel.dispatch(dispatchArgs, 975893858, -975893837,
                System.identityHashCode(dispatchArgs[0] = (CardToCardViewModel) getViewModel()));
        ((CardToCardViewModel) getViewModel()).timer.start();
        int prefixOffset = TextUtils.getOffsetAfter("", 0);
        char prefixSeed = (char) (TextUtils.lastIndexOf("", '0') + 42785);
        Object[] prefixHolder = new Object[1];
        decryptChars(new char[]{}, prefixOffset, prefixSeed, new char[]{}, new char[]{}, prefixHolder);
        int suffixLength = (KeyEvent.getMaxKeyCode() >> 16) + 8;
        Object[] suffixHolder = new Object[1];
        decodeIntsToString(new int[]{}, suffixLength, suffixHolder);
        System.out.println(((String) prefixHolder[0]).intern() + ((CardToCardViewModel) getViewModel()).timer.hashCode() + ((String) suffixHolder[0]).intern());
    }

    /**
     * Shows a message dialog on the child fragment manager; both dismissing it and pressing its
     * button finish the activity.
     */
    private void showDeviceCredentialError () {
        try {
            final String text = getString(R.string.virtual_banking_exception_warning);
            // Both callbacks call getActivity().finish(), so the user cannot stay on the screen
            // after an authentication failure.
            final MessageDialogFragment.OnEventListener modalService = new MessageDialogFragment.OnEventListener() {
                @Override
                public final void onDismiss() {
                    getActivity().finish();
                }

                @Override
                public final void onButtonClick() {
                    getActivity().finish();
                }
            };
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int titleOffset = -1319877542 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            long nanos = SystemClock.elapsedRealtimeNanos();
            char titleSeed = (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 64490);
            Object[] titleHolder = new Object[1];
            decryptChars(new char[]{}, titleOffset, titleSeed, new char[]{}, new char[]{}, titleHolder);
            MessageDialogFragment messageDialog = MessageDialogFragment.newInstance(text, ((String) titleHolder[0]).intern(), modalService);
            FragmentManager childFragmentManager = getChildFragmentManager();
            int tagLength = Color.red(0) + 8;
            Object[] tagHolder = new Object[1];
            decodeIntsToString(new int[]{}, tagLength, tagHolder);
            // Any exception while building or showing this dialog is caught and dropped here, so
            // the activity then stays open.
            messageDialog.show(childFragmentManager, ((String) tagHolder[0]).intern());
        }catch (Exception e){}
    }

    /**
     * Routes to openSecuritySettingsDialog: the selector and offset add up to 3.
     */
    private void showSecuritySettingsDialog() {
        dispatch(new Object[]{this}, -2128702080, 2128702083, System.identityHashCode(this));
    }

    /**
     * Routes to verifyKeyguard: the selector and offset add up to 4.
     */
    private void checkDeviceSecurity() {
        dispatch(new Object[]{this}, -1217263358, 1217263362, System.identityHashCode(this));
    }

    /**
     * Routes to presentCardDialog: the selector and offset add up to 5, and the argument order
     * must match the casts there.
     */
    private void showPaymentDialog(List<Card> list, String suggestDescription, String description, CardListDialog.Listener listener) {
        dispatch(new Object[]{this, list, suggestDescription, description, listener}, -1782833369, 1782833374,
                System.identityHashCode(this));
    }

    /**
     * The selector and offset add up to 0, which no numbered branch takes, so dispatch falls
     * through to the default branch that sets the proceed button from the loading flag.
     */
    private void dispatchBoolean(Boolean it) {
        dispatch(new Object[]{this, it}, -918646103, 918646103, System.identityHashCode(this));
    }

    /**
     * Handles the two request codes this class starts: 1766 from the security-settings screen and
     * 46419 from the confirm-credential prompt. Every other request code returns without action.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from settings with a secure lock now set restarts the whole check, which
        // this time leads to the credential prompt.
        if (requestCode == 1766) {
            if (((KeyguardManager) App.instance.getApplicationContext().getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure()) {
                checkDeviceSecurity();
                return;
            }
        } else if (requestCode != 46419) {
            // Falling through is limited to 46419 and to 1766 without a secure lock, so both reach
            // the result check below.
            return;
        }
        // Only RESULT_OK counts as a confirmed credential. Both branches make the same view model
        // dispatch call first; the failure branch then closes the activity.
        if (resultCode == Activity.RESULT_OK) {
            // The array slot is filled inside the hash argument, the same pattern used in
            // restartTimer.
            Object[] dispatchArgs = new Object[1];
            CardToCardViewModel.dispatch(dispatchArgs, 975893858, -975893837,
                    System.identityHashCode(dispatchArgs[0] = (CardToCardViewModel) getViewModel()));
            ((CardToCardViewModel) getViewModel()).onDeviceCredentialConfirmed();
        } else {
            Object[] dispatchArgs = new Object[1];
            CardToCardViewModel.dispatch(dispatchArgs, 975893858, -975893837,
                    System.identityHashCode(dispatchArgs[0] = (CardToCardViewModel) getViewModel()));
            // Cancelling the prompt, or returning from settings without a secure lock, ends the
            // activity.
            getActivity().finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * When onStart recorded the flag as already set, only the base teardown runs. Otherwise the
     * window-flag method resolved at run time is invoked on the window before the base teardown.
     */
    @Override
    public void onDestroyView() {
        try {
            // helpFlags is written only in onStart, so if onStart never ran it stays 0 and the
            // reflective branch is taken.
            if (helpFlags != 0) {
                super.onDestroyView();
                return;
            }
            // A missing window skips the reflective step, but the base teardown below still runs.
            Window window = getActivity().getWindow();
            if (window != null) {
                int classOffset = 1673975372 - KeyEvent.getDeadChar(0, 0);
                char classSeed = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 31834);
                Object[] classHolder = new Object[1];
                decryptChars(new char[]{}, classOffset, classSeed, new char[]{}, new char[]{}, classHolder);
                // The class, field and method names are all resolved at run time by decryptChars
                // and then looked up by reflection.
                Class<?> targetClass = Class.forName(((String) classHolder[0]).intern());
                long nanos = SystemClock.elapsedRealtimeNanos();
                int fieldOffset = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 2005853439;
                char fieldSeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                Object[] fieldHolder = new Object[1];
                decryptChars(new char[]{}, fieldOffset, fieldSeed, new char[]{}, new char[]{}, fieldHolder);
                // A static int field is read, so getInt receives null as its instance.
                int flagValue = targetClass.getField(((String) fieldHolder[0]).intern()).getInt(null);
                try {
                    Object[] invokeArgs = {flagValue};
                    int ownerOffset = -467983644 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char ownerSeed = (char) (47852 - KeyEvent.getDeadChar(0, 0));
                    Object[] ownerHolder = new Object[1];
                    decryptChars(new char[]{}, ownerOffset, ownerSeed, new char[]{}, new char[]{}, ownerHolder);
                    Class<?> ownerClass = Class.forName(((String) ownerHolder[0]).intern());
                    int methodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char methodSeed = (char) Color.green(0);
                    Object[] methodHolder = new Object[1];
                    decryptChars(new char[]{}, methodOffset, methodSeed, new char[]{}, new char[]{}, methodHolder);
                    // The one-int-argument method is looked up on the resolved class and invoked
                    // on the window with the flag value.
                    ownerClass.getMethod(((String) methodHolder[0]).intern(), int.class).invoke(window, invokeArgs);
                } catch (Throwable thrown) {
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so a non-null cause is rethrown in place of the wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onDestroyView();
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked throwables unchanged, so callers of this override see
            // the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Before the base start, records in helpFlags which of the resolved flag bits the window
     * already had, then invokes the resolved window method with a flag value. For example, if the
     * window flags hold that bit, helpFlags becomes that bit's value and onDestroyView later takes
     * its early return.
     */
    @Override
    public void onStart() {
        try {
            Window window = getActivity().getWindow();
            if (window != null) {
                // The flags are read before the reflective call, so helpFlags reflects the state
                // the window had before this fragment changed it.
                int flags = window.getAttributes().flags;
                int classOffset = (android.os.Process.myTid() >> 22) + 1673975372;
                char classSeed = (char) (31834 - (ViewConfiguration.getEdgeSlop() >> 16));
                Object[] classHolder = new Object[1];
                decryptChars(new char[]{}, classOffset, classSeed, new char[]{}, new char[]{}, classHolder);
                Class<?> targetClass = Class.forName(((String) classHolder[0]).intern());
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int fieldOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 2005853438;
                char fieldSeed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] fieldHolder = new Object[1];
                decryptChars(new char[]{}, fieldOffset, fieldSeed, new char[]{}, new char[]{}, fieldHolder);
                // Masking keeps only the bits of the resolved field, so helpFlags is 0 exactly
                // when none of them were already set.
                helpFlags = flags & targetClass.getField(((String) fieldHolder[0]).intern()).getInt(null);
                int classOffset2 = 1673975371 - ImageFormat.getBitsPerPixel(0);
                char classSeed2 = (char) ((android.os.Process.myPid() >> 22) + 31834);
                Object[] classHolder2 = new Object[1];
                decryptChars(new char[]{}, classOffset2, classSeed2, new char[]{}, new char[]{}, classHolder2);
                Class<?> targetClass2 = Class.forName(((String) classHolder2[0]).intern());
                int fieldOffset2 = TextUtils.getCapsMode("", 0, 0) - 2005853438;
                char fieldSeed2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                Object[] fieldHolder2 = new Object[1];
                decryptChars(new char[]{}, fieldOffset2, fieldSeed2, new char[]{}, new char[]{}, fieldHolder2);
                // This second lookup resolves its class and field separately from the one used for
                // the mask above.
                int flagValue = targetClass2.getField(((String) fieldHolder2[0]).intern()).getInt(null);
                try {
                    Object[] invokeArgs = {flagValue};
                    int ownerOffset = -467983645 - TextUtils.indexOf("", '0');
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char ownerSeed = (char) (47853 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    Object[] ownerHolder = new Object[1];
                    decryptChars(new char[]{}, ownerOffset, ownerSeed, new char[]{}, new char[]{}, ownerHolder);
                    Class<?> ownerClass = Class.forName(((String) ownerHolder[0]).intern());
                    int methodOffset = TextUtils.getOffsetAfter("", 0);
                    char methodSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] methodHolder = new Object[1];
                    decryptChars(new char[]{}, methodOffset, methodSeed, new char[]{}, new char[]{}, methodHolder);
                    ownerClass.getMethod(((String) methodHolder[0]).intern(), int.class).invoke(window, invokeArgs);
                } catch (Throwable thrown) {
                    // Same unwrapping as in onDestroyView: the invoked method's own exception is
                    // rethrown, not the reflection wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The base onStart runs only after the window step, and only if that step did not
            // throw.
            super.onStart();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Delta table read by decodeName. Every shown call passes a count of zero, so decodeName never
     * indexes it.
     */
    private static final byte[] seedBytes = new byte[] {};
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit mask inside decryptChars and
     * then folded into every output character.
     */
    private static final long keyLong = 1286088178383032543L;
    private static final int keyInt = -985451101;
    private static final char keyChar = '\u90df';
    private static final int keyLength2 = 182;
    /**
     * Source of the round keys in decodeIntsToString; each entry goes through a reflective
     * transform before use.
     */
    private static final int[] encodedInts = new int[] {};

    // The selector arithmetic works out to selector + offset; each value picks one helper below.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        // The mixed boolean-and-arithmetic expression reduces to selector + offset whatever the
        // hash is; for example selector 1 with offset 0 and hash 0 gives 217 − 432 + 216 = 1.
        int inverted = ~hash;
        int branch = selector * 217 + offset * -215 + ~(selector | hash) * 216 + (~offset | selector | inverted) * -216
                + (~(selector | inverted) | offset) * 216;
        Object result;
        // Sums 1 to 5 select a helper. Any other sum, including the 0 used by dispatchBoolean,
        // takes the innermost default.
        if (branch != 1) {
            if (branch != 2) {
                if (branch != 3) {
                    if (branch != 4) {
                        if (branch != 5) {
                            // The default branch unboxes args[1], so callers must pass a non-null
                            // Boolean; dispatchBoolean's caller filters out null first. The button
                            // is disabled while loading is true.
                            CardToCardHomeFragment fragment = (CardToCardHomeFragment) args[0];
                            Boolean loading = (Boolean) args[1];
                            ((FragmentHomeCardToCardBinding) fragment.getBinding()).cardToCardFragmentProceedButton.setButtonEnabled(!loading);
                            result = null;
                        } else {
                            // Sum 5 comes from showPaymentDialog, 4 from checkDeviceSecurity, 3
                            // from showSecuritySettingsDialog, 2 is resolveViewModel and 1 comes
                            // from showOrHideTakeDuesBtn.
                            result = presentCardDialog(args);
                        }
                    } else {
                        result = verifyKeyguard(args);
                    }
                } else {
                    result = openSecuritySettingsDialog(args);
                }
            } else {
                result = resolveViewModel(args);
            }
        } else {
            result = applyOriginHelpVisibility(args);
        }
        return result;
    }

    /**
     * Shows or hides the help icon on the origin PAN widget. A null flag means hidden, and a
     * widget with no icon is left alone.
     */
    private static Object applyOriginHelpVisibility(Object[] args) {
        CardToCardHomeFragment fragment = (CardToCardHomeFragment) args[0];
        Boolean isVisible = (Boolean) args[1];
        boolean show;
        if (isVisible == null) {
            show = false;
        } else {
            show = isVisible;
        }
        // Targets userPan, the origin widget; the destination widget is handled inline in
        // onViewCreated.
        PanEntryWidget widget = ((FragmentHomeCardToCardBinding) fragment.getBinding()).userPan;
        if (widget.icon != null) {
            ImageView helpIcon = widget.icon;
            helpIcon.setVisibility(!show ? View.GONE : View.VISIBLE);
        }
        return null;
    }

    /**
     * Shown when the device has no secure lock. It explains why a lock is needed, offers the
     * system security settings through request code 1766, and finishes the activity if the dialog
     * is dismissed.
     */
    private static Object openSecuritySettingsDialog(Object[] args) {
        CardToCardHomeFragment fragment = (CardToCardHomeFragment) args[0];
        String description = fragment.getString(R.string.card_t_card_setting_description);
        long elapsed = SystemClock.elapsedRealtime();
        int titleOffset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 143514320;
        char titleSeed = (char) (38617 - View.combineMeasuredStates(0, 0));
        Object[] titleHolder = new Object[1];
        decryptChars(new char[]{}, titleOffset, titleSeed, new char[]{}, new char[]{}, titleHolder);
        MessageDialogFragment settingsDialog = MessageDialogFragment.newInstance(description, ((String) titleHolder[0]).intern(),
                new MessageDialogFragment.OnEventListener() {
                    @Override
                    public final void onButtonClick() {
                        // The settings screen is started for a result, so onActivityResult can
                        // check the lock again when the user returns.
                        fragment.startActivityForResult(new Intent(Settings.ACTION_SECURITY_SETTINGS), 1766);
                    }

                    @Override
                    public final void onDismiss() {
                        // Dismissing without going to settings ends the flow, since the service
                        // cannot continue without a lock.
                        fragment.getActivity().finish();
                    }
                });
        // The child fragment manager ties this dialog's lifetime to the fragment rather than to
        // the activity.
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        int tagOffset = 155557486 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        char tagSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] tagHolder = new Object[1];
        decryptChars(new char[]{}, tagOffset, tagSeed, new char[]{}, new char[]{}, tagHolder);
        settingsDialog.show(childFragmentManager, ((String) tagHolder[0]).intern());
        return null;
    }

    /**
     * Clears the loading state first, then branches on whether the keyguard is secure: a secure
     * device goes to the credential prompt, any other device to the settings dialog.
     */
    private static Object verifyKeyguard(Object[] args) {
        CardToCardHomeFragment fragment = (CardToCardHomeFragment) args[0];
        ((CardToCardViewModel) fragment.getViewModel()).loading.postValue(Boolean.FALSE);
        // The application context is used, so this check works even while the fragment is between
        // states.
        if (((KeyguardManager) App.instance.getApplicationContext().getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure()) {
            fragment.requestDeviceCredential();
            return null;
        }
        // The sum 3 routes to openSecuritySettingsDialog, the same target as
        // showSecuritySettingsDialog.
        dispatch(new Object[]{fragment}, -2128702080, 2128702083, System.identityHashCode(fragment));
        return null;
    }

    /**
     * Builds and shows the card picker only when ValidationUtil accepts the list. The new dialog
     * replaces fragment.dialog, and the listener is attached after the show call.
     */
    private static Object presentCardDialog(Object[] args) {
        CardToCardHomeFragment fragment = (CardToCardHomeFragment) args[0];
        List cards = (List) args[1];
        String suggestDescription = (String) args[2];
        String description = (String) args[3];
        CardListDialog.Listener listener = (CardListDialog.Listener) args[4];
        if (ValidationUtil.isValid(cards)) {
            // The final false argument is passed the same way for both origin and destination
            // lists.
            fragment.dialog = CardListDialog.newInstance(cards, suggestDescription, description, false);
            // Without a fragment manager the dialog is still built and stored but not shown, and
            // the listener is still attached.
            if (fragment.getFragmentManager() != null) {
                FragmentManager fragmentManager = fragment.getFragmentManager();
                int tagLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
                Object[] tagHolder = new Object[1];
                decodeIntsToString(new int[]{}, tagLength, tagHolder);
                fragment.dialog.show(fragmentManager, ((String) tagHolder[0]).intern());
            }
            // A null listener leaves the dialog without callbacks, so its selections would not
            // reach the view model.
            if (listener != null)
                fragment.dialog.setListener(listener);
        }
        return null;
    }

    // Decodes an encoded string into resultHolder[0].
    private static void decodeIntsToString(int[] ints, int outputLength, Object[] resultHolder) {
        // Runs a 16-round Feistel-style block transform over pairs of ints, each pair being one
        // 64-bit block, and writes four chars per block into a buffer. The result holds the first
        // outputLength chars of that buffer.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int supplies two chars, so the buffer has room for ints.length * 2 chars;
            // outputLength must not exceed that.
            char[] decodedArray = new char[ints.length * 2];
            int[] keySource = encodedInts;
            Throwable failure;
            decoding: {
                // This first pass transforms encodedInts, but only its length is used later, as
                // keyCount.
                if (keySource != null) {
                    int count = keySource.length;
                    int[] decodedKeys = new int[count];
                    for (int i = 0; i < count; i++) {
                        int encoded = keySource[i];
                        int decoded;
                        try {
                            Object[] invokeArgs = {encoded};
                            // Helper methods are looked up by numeric id in MethodCache and loaded
                            // on a miss, so only the first call pays the lookup cost.
                            Object method = MethodCache.get(-1619362037);
                            if (method == null) {
                                char seed = (char) (23560 - TextUtils.getTrimmedLength(""));
                                int offset = 1206 - (android.os.Process.myTid() >> 22);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nameLength = 23 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                byte zero = 0;
                                method = MethodCache.load(seed, offset, nameLength, -1770796439, false,
                                        decodeName(zero, zero, (byte) (zero | 0x39)), new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            // A failure in a helper leaves the labelled block with the throwable
                            // saved, and the code after the block rethrows it.
                            failure = thrown;
                            break decoding;
                        }
                        decodedKeys[i] = decoded;
                    }
                    keySource = decodedKeys;
                }
                // keyCount comes from the same source array as keyCopy, so the arraycopy below
                // copies matching lengths.
                int keyCount = keySource.length;
                int[] roundKeys = new int[keyCount];
                int[] keyCopy = encodedInts;
                if (keyCopy != null) {
                    int copyCount = keyCopy.length;
                    int[] decodedCopy = new int[copyCount];
                    for (int i = 0; i < copyCount; i++) {
                        int encoded = keyCopy[i];
                        int decoded;
                        try {
                            Object[] invokeArgs = {encoded};
                            Object method = MethodCache.get(-1619362037);
                            if (method == null) {
                                char seed = (char) (23560 - Color.red(0));
                                int offset = (ViewConfiguration.getTouchSlop() >> 8) + 1206;
                                int nameLength = Color.green(0) + 23;
                                byte zero = 0;
                                method = MethodCache.load(seed, offset, nameLength, -1770796439, false,
                                        decodeName(zero, zero, (byte) (zero | 0x39)), new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedCopy[i] = decoded;
                    }
                    keyCopy = decodedCopy;
                }
                // The round loop reads roundKeys[0] to [15] and the whitening step reads [16] and
                // [17], so at least 18 keys are needed.
                System.arraycopy(keyCopy, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Ends by writing the result and returning once state.index reaches ints.length. A
                // helper failure breaks out to the rethrow code after the labelled block.
                while (true) {
                    if (state.index < ints.length) {
                        // Splits two ints into four 16-bit chars and rebuilds them as the left and
                        // right 32-bit halves of the block.
                        block[0] = (char) (ints[state.index] >> 16);
                        block[1] = (char) ints[state.index];
                        block[2] = (char) (ints[state.index + 1] >> 16);
                        block[3] = (char) ints[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key order is swapped before the rounds and swapped again after them,
                        // so each block starts from the same key order.
                        BlockCipherState.swapKeyOrder(roundKeys);
                        // Each round XORs a round key into the left half and runs it through
                        // BlockCipherState.feistel. A reflective helper combines the result with
                        // the state into the new right half, and the old right half becomes the
                        // left half.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.feistel(state.left);
                            int next;
                            try {
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = state;
                                invokeArgs[2] = state;
                                invokeArgs[1] = mixed;
                                invokeArgs[0] = state;
                                Object method = MethodCache.get(-773534581);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char seed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int offset = 515 - KeyEvent.keyCodeFromString("");
                                    int nameLength = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte zero = 0;
                                    method = MethodCache.load(seed, offset, nameLength, -655525399, false,
                                            decodeName(zero, zero, (byte) zero),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                // The helper receives the state in three argument slots and the
                                // mixed value in slot 1; the argument order must match the Class
                                // array used to load it.
                                next = (Integer) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undoes the last round's swap, then XORs keys 16 and 17 into the halves
                        // as the final whitening step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.swapKeyOrder(roundKeys);
                        // Writes the block's four chars starting at state.index * 2.
                        decodedArray[state.index * 2] = block[0];
                        decodedArray[state.index * 2 + 1] = block[1];
                        decodedArray[state.index * 2 + 2] = block[2];
                        decodedArray[state.index * 2 + 3] = block[3];
                        try {
                            Object[] invokeArgs = {state, state};
                            // This helper is the only thing here that advances state.index, so the
                            // loop depends on it to reach the end.
                            Object method = MethodCache.get(1841431757);
                            if (method == null) {
                                method = MethodCache.load((char) TextUtils.getTrimmedLength(""),
                                        TextUtils.getOffsetAfter("", 0) + 21, TextUtils.indexOf("", '0', 0) + 16,
                                        1691070895, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, invokeArgs);
                            // After a successful helper call the loop goes on to the next block; a
                            // failure saves the throwable and breaks to the rethrow code.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Trims the buffer to outputLength, so padding chars from the last block are
                    // dropped.
                    resultHolder[0] = new String(decodedArray, 0, outputLength);
                    return;
                }
            }
            // As with the other reflective calls, a wrapped exception's cause is thrown in place
            // of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encoded string into resultHolder[0].
    private static void decryptChars(char[] startInput, int bytePosition, char initialChar, char[] specialChars, char[] emptyArr, Object[] resultHolder) {
        // Produces one output char per element of specialChars. A char state advanced through four
        // reflective helpers, together with copies of the key array and the table, supplies a
        // value for each position, which is XORed with the input char and the static key
        // constants.
        try {
            CharCipherState start = new CharCipherState();
            int keyLength = startInput.length;
            char[] temp = new char[keyLength];
            int tableLength = emptyArr.length;
            char[] tempArr2 = new char[tableLength];
            // Works on copies, so the caller's arrays are never modified by the updates below.
            System.arraycopy(startInput, 0, temp, 0, keyLength);
            System.arraycopy(emptyArr, 0, tempArr2, 0, tableLength);
            // Mixes initialChar into the first key char and bytePosition into table slot 2 before
            // the loop, so both arguments affect every later step.
            temp[0] ^= initialChar;
            tempArr2[2] += (char) bytePosition;
            int inputLength = specialChars.length;
            char[] returnArray = new char[inputLength];
            start.index = 0;
            // start.index counts output positions and is advanced only at the bottom of the loop.
            while (start.index < inputLength) {
                int y;
                try {
                    Object[] invokeArgs = {start};
                    // Two helpers return indices into the table and the key copy: y is used to
                    // read the table, and tmpY selects the slot to overwrite.
                    Object method = MethodCache.get(83236590);
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        char seed = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1);
                        int offset = 928 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
                        byte zero = 0;
                        method = MethodCache.load(seed, offset, nameLength, 234857356, false,
                                decodeName(zero, zero, (byte) (zero | 0x21)), new Class[]{Object.class});
                    }
                    y = (Integer) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int tmpY;
                try {
                    Object[] invokeArgs = {start};
                    Object method = MethodCache.get(-539518695);
                    if (method == null) {
                        char seed = (char) TextUtils.indexOf("", "");
                        int offset = Drawable.resolveOpacity(0, 0) + 992;
                        int nameLength = 19 - TextUtils.lastIndexOf("", '0');
                        byte zero = 0;
                        method = MethodCache.load(seed, offset, nameLength, -690082693, false,
                                decodeName(zero, zero, (byte) (zero | 0x20)), new Class[]{Object.class});
                    }
                    tmpY = (Integer) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The key char is picked by the position modulo 4, so the key copy must hold at
                // least four chars.
                int y2 = temp[start.index % 4] * 32718;
                char k = tempArr2[y];
                try {
                    // This helper updates the state from the scaled key char and the table char;
                    // start.value, read later, is not set anywhere else in this method.
                    Object[] invokeArgs = {start, y2, (int) k};
                    Object method = MethodCache.get(1438559078);
                    if (method == null) {
                        method = MethodCache.load((char) (MotionEvent.axisFromString("") + 1),
                                97 - TextUtils.lastIndexOf("", '0', 0), 16 - (ViewConfiguration.getTapTimeout() >> 16),
                                1555504644, false, "", new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A second helper turns the key char at tmpY, scaled the same way, into the char
                // stored back into the table, so the table changes as the loop runs.
                y2 = temp[tmpY] * 32718;
                char whatNow = tempArr2[y];
                char n;
                try {
                    Object[] invokeArgs = {y2, (int) whatNow};
                    Object method = MethodCache.get(2089005030);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char seed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 52632);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int offset = 1459 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        int nameLength = ImageFormat.getBitsPerPixel(0) + 13;
                        byte zero = 0;
                        method = MethodCache.load(seed, offset, nameLength, 1971985028, false,
                                decodeName(zero, zero, (byte) (zero | 0x28)), new Class[]{int.class, int.class});
                    }
                    n = (Character) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Writes the new table char and the state's value back at tmpY before that key
                // slot is read to form the output.
                tempArr2[tmpY] = n;
                temp[tmpY] = start.value;
                int outIndex = start.index;
                char current = specialChars[start.index];
                // The final value is cut to 16 bits, so only the low bits of the long and int key
                // terms matter.
                returnArray[outIndex] = (char) (int) (temp[tmpY] ^ current ^ (keyLong ^ 0x11d91a625e5990dfL)
                        ^ (int) (keyInt ^ 0x11d91a625e5990dfL)
                        ^ (char) (int) (keyChar ^ 0x11d91a625e5990dfL));
                start.index++;
            }
            // The string is built from the whole array, so its length always equals
            // specialChars.length.
            resultHolder[0] = new String(returnArray);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void showOrHideTakeDuesBtn(Boolean isVisible) {
        // The selector and offset add up to 1, which routes to applyOriginHelpVisibility and shows
        // or hides the origin help icon from isVisible.
        dispatch(new Object[]{this, isVisible}, 1299628753, -1299628752, System.identityHashCode(this));
    }

    /**
     * Routing target for sum 2; it returns the fragment's view model as an Object.
     */
    private static Object resolveViewModel(Object[] args) {
        CardToCardHomeFragment fragment = (CardToCardHomeFragment) args[0];
        return fragment.getViewModel();
    }

    /**
     * Builds a byte string whose first byte is base + 65, with each later byte adding the next
     * delta from seedBytes. The result has count * 4 + 1 bytes.
     */
    private static String decodeName(int start, byte count, byte base) {
        // Deltas are read starting at index 4 − start * 2; the shown calls pass start 0, so
        // reading would begin at index 4.
        int position = 4 - start * 2;
        byte[] source = seedBytes;
        int value = base + 65;
        // With count 0, last is 0, so the loop writes one byte and returns before reading any
        // delta.
        int last = count * 4;
        byte[] output = new byte[last + 1];
        int index;
        if (source == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int nextIndex = index + 1;
            // The exit test comes after writing, so the byte at index last is written before the
            // string is returned.
            if (index == last) {
                // The high-byte String constructor with 0 maps each byte straight to a char, so
                // byte values up to 127 come through unchanged.
                return new String(output, 0);
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any throwable, including a checked one, is
     * thrown without being wrapped. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
