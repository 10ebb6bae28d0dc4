/*
 * Hosts the card-management screen, a two-tab pager of destination cards and the user's own cards
 * that opens on the second tab. Before the superclass creates the screen, onCreate uses
 * decodeString to build a class name and a method name and calls that method on this activity. If
 * the call returns an object, onCreate builds further names, reads a static int field and passes
 * it to a one-int method invoked on that object. decodeString rebuilds text through methods
 * fetched from MethodCache, sharing a DecodeState cursor with them. Back presses close the view
 * model's add-card states before leaving the screen.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.databinding.ActivityCardManagmentBinding;
import common.ActivityInjector;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CardManagementViewModel;
import com.draritra.eva.view.adapter.GeneralViewPagerAdapter;
import common.DecodeState;
import com.draritra.eva.view.fragment.cardmanagement.DestinationCardManagementFragment;
import com.draritra.eva.view.fragment.cardmanagement.SourceCardManagementFragment;
import com.draritra.eva.util.Utility;

public class CardManagementActivity extends BaseActivity<CardManagementViewModel, ActivityCardManagmentBinding> {

    private static final byte[] decodeKey = {};
    private static final int decodeSeed = 94;
    /**
     * These counters are stepped in most methods; each update takes a sum modulo 128, so stored
     * values stay within 0..127.
     */
    private static int loopIndex = 0;
    private static int loopParity = 1;
    private static int callIndex = 0;
    private static int decodeCounter = 1;
    /**
     * Passed as the second int argument, next to each character, to the first cached method in
     * decodeString.
     */
    private static int seedValue = 514970748;

    public CardManagementActivity() throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        // Hands the layout resource and the view model class to BaseActivity, which receives them
        // at construction time.
        super(R.layout.activity_card_managment, CardManagementViewModel.class);
    }

        /**
         * Pairs this activity with a string built by decodeString, so callers get the screen and
         * its label together.
         */
        protected final Pair<Activity, String> getScreenPair() {
        int i = 2 % 2;
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term is 0 and step comes out as 2, a left rotation
        // by two characters.
        int step = 2 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1));
        char[] text = {};
        int decode2 = 22 + KeyEvent.keyCodeFromString("");
        int decode3 = 280 - TextUtils.indexOf("", "");
        Object[] outText = new Object[1];
        decodeString(step, text, false, decode2, decode3, outText);
        // intern() returns the canonical pooled instance of the decoded text, so equal labels
        // share one String object.
        String decoded = ((String) outText[0]).intern();
        Pair<Activity, String> pair = new Pair<Activity, String>(this, decoded);
        int next = callIndex + 53;
        decodeCounter = next % 128;
        int parity = next % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // Injection runs before anything else, so later steps in this method can use whatever
            // it sets up.
            ActivityInjector.inject(this);
            // The application context is reached through ActivityThread.currentApplication by
            // reflection rather than through this activity; each decoding input below comes from a
            // resource value or the package name, not from a literal.
            int n2 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()).getResources().getString(R.string.hills).substring(2, 3).codePointAt(0) - 88;
            char[] chars = {};
            int decode2 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()).getResources().getInteger(R.integer.viewfinder_border_width) & -4;
            decode2 = decode2 + 16;
            int decode3 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()).getResources().getString(R.string.base).substring(9, 14).length();
            decode3 = decode3 + 272;
            Object[] outText = new Object[1];
            // The first decoded text is used as a fully qualified class name, so a wrong input
            // here surfaces as ClassNotFoundException.
            decodeString(n2, chars, true, decode2, decode3, outText);
            Class<?> c = Class.forName(((String) outText[0]).intern());
            // indexOf on an empty string finds no '0' and returns -1, so n is 2, the rotation for
            // this name.
            int n = 1 - TextUtils.indexOf("", '0');
            char[] chars2 = {};
            int decode4 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()).getPackageName().length() - 7;
            int decode5 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()).getResources().getString(R.string.hills).substring(2, 3).codePointAt(0) + 175;
            Object[] outText2 = new Object[1];
            decodeString(n, chars2, false, decode4, decode5, outText2);
            // The decoded method takes no arguments and is invoked on this activity; its result is
            // the target of the later one-int call.
            Object invoke = c.getMethod(((String) outText2[0]).intern()).invoke(this);
            // A null result skips the whole reflective chain, and creation continues straight to
            // super.onCreate.
            if (invoke != null) {
                int i7 = decodeCounter + 45;
                callIndex = i7 % 128;
                int i8 = i7 % 2;
                // getMode(0) is UNSPECIFIED, which is 0, so decode6 is 8.
                int decode6 = 8 - View.MeasureSpec.getMode(0);
                char[] chars3 = {};
                int decode8 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()).getPackageName().codePointAt(5) - 58;
                // Shifting the pressed-state duration right by 16 gives 0 for any duration under
                // 65536 ms, leaving 277.
                int decode9 = (ViewConfiguration.getPressedStateDuration() >> 16) + 277;
                Object[] outText3 = new Object[1];
                decodeString(decode6, chars3, true, decode8, decode9, outText3);
                Class<?> aClass = Class.forName(((String) outText3[0]).intern());
                // Again indexOf returns -1, so n5 is 1.
                int n5 = -TextUtils.indexOf("", '0');
                char[] chars4 = {};
                int decode10 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()).getResources().getString(R.string.base).substring(9, 14).length() + 6;
                int decode11 = 253 - View.resolveSizeAndState(0, 0, 0);
                Object[] outText4 = new Object[1];
                decodeString(n5, chars4, false, decode10, decode11, outText4);
                // getInt(null) reads a static field, so the decoded name must belong to a static
                // int field of aClass.
                int targetVal = aClass.getField(((String) outText4[0]).intern()).getInt(null);
                int i16 = callIndex + 119;
                decodeCounter = i16 % 128;
                int i17 = i16 % 2;
                try {
                    Object[] args = {targetVal};
                    // indexOf("", "", 0) is 0, so decode12 is 3.
                    int decode12 = 3 - TextUtils.indexOf("", "", 0);
                    char[] chars5 = {};
                    int decode13 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()).getPackageName().codePointAt(11) - 93;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive once the device has booted, so the sign term adds 1
                    // and decode14 is 278.
                    int decode14 = (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 277;
                    Object[] outText5 = new Object[1];
                    decodeString(decode12, chars5, true, decode13, decode14, outText5);
                    Class<?> aClass2 = Class.forName(((String) outText5[0]).intern());
                    int decode15 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()).getResources().getInteger(R.integer.viewfinder_border_width) & -4;
                    decode15 = decode15 - 1;
                    char[] chars6 = {};
                    int decode17 = Color.blue(0) + 8;
                    int decode18 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()).getResources().getString(R.string.about_message).substring(3, 4).codePointAt(0) + 161;
                    Object[] outText6 = new Object[1];
                    decodeString(decode15, chars6, false, decode17, decode18, outText6);
                    // Integer.TYPE selects the overload taking a primitive int; the boxed
                    // targetVal in args is unboxed by reflection.
                    aClass2.getMethod(((String) outText6[0]).intern(), Integer.TYPE).invoke(invoke, args);
                } catch (Throwable throwable) {
                    // Reflection wraps exceptions thrown by the called method in
                    // InvocationTargetException; rethrowing the cause surfaces the original error
                    // instead of the wrapper.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // super.onCreate runs only after the reflective chain finishes, and setupViewPager
            // runs after it.
            super.onCreate(savedInstanceState);
            setupViewPager();
        } catch (Throwable t) {
            // sneakyThrow lets checked reflection exceptions leave onCreate even though its
            // signature declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a two-page pager whose titles and fragments are matched by index: page 0 is
     * DestinationCardManagementFragment under the first title, page 1 is
     * SourceCardManagementFragment under the second.
     */
    private void setupViewPager() {
        int i = 2 % 2;
        List<String> titlesList = new ArrayList<>();
        titlesList.add("کارت های مقصد");
        titlesList.add("کارت های من");

        List<BaseFragment> fragmentList = new ArrayList<>();
        fragmentList.add(new DestinationCardManagementFragment());
        fragmentList.add(new SourceCardManagementFragment());

        // setupWithViewPager fills the tab layout with one tab per adapter page, taking the titles
        // from the adapter, so the adapter must be attached to the pager first.
        final GeneralViewPagerAdapter viewPagerAdapter =
                new GeneralViewPagerAdapter(getSupportFragmentManager(), fragmentList, titlesList);
        ((ActivityCardManagmentBinding) getBinding())
                .viewPager
                .setAdapter(viewPagerAdapter);
        ((ActivityCardManagmentBinding) getBinding())
                .tabLayout
                .setupWithViewPager(((ActivityCardManagmentBinding) getBinding())
                        .viewPager);

        // The font is applied after the tabs exist; applying it before setupWithViewPager would
        // style nothing.
        Utility.setFontToTabLayout(this,
                ((ActivityCardManagmentBinding) getBinding()).tabLayout);
        ((ActivityCardManagmentBinding) getBinding())
                .tabLayout
                .setScrollPosition(1, 0f, true);
        ((ActivityCardManagmentBinding) getBinding())
                .viewPager
                .setCurrentItem(1);
        int next = decodeCounter + 81;
        callIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Shifts each encoded char through a looked-up method, then rotates the result by step and optionally reverses it.
    private static void decodeString(int step, char[] text, boolean reverse, int subStep, int count, Object[] outText) {
        try {
            int i2 = 2 % 2;
            // One DecodeState holds the cursor (index), the current input char and the rotation
            // amount, and is shared with the cached methods by reflection.
            DecodeState tools = new DecodeState();
            // subStep sets the output length and how many input chars are read, so text must hold
            // at least subStep chars.
            char[] buff = new char[subStep];
            tools.index = 0;
            while (tools.index < subStep) {
                tools.current = text[tools.index];
                // Each char first gets count added, then is replaced by the cached method's result
                // below.
                buff[tools.index] = (char) (count + tools.current);

                int i = tools.index;
                char c = buff[i];
                int key = seedValue;

                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = key;
                    objArr[0] = (int) c;

                    // get returns a Method for this id when one is available; when it yields null,
                    // load obtains one whose parameters are two ints.
                    Object setMethod = MethodCache.get(182417416);
                    if (setMethod == null) {
                        char id = (char) (56576 - android.os.Process.getGidForName(""));
                        int offset = (android.os.Process.myPid() >> 22) + 749;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int length = (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 43;
                        setMethod = MethodCache.load(id, offset, length, 64408938,
                                false, decodeBytes((short) 0, (byte) 0, (byte) 0), new Class[]{Integer.TYPE, Integer.TYPE});
                    }
                    // The method is static (invoked with a null target) and returns a boxed
                    // Character that overwrites the offset char.
                    buff[i] = (Character) ((Method) setMethod).invoke(null, objArr);

                    // Nothing else in this loop changes tools.index, so the loop relies on this
                    // second method, called with the shared state as both arguments, to move the
                    // cursor forward.
                    Object setMethod2 = MethodCache.get(1750964665);
                    if (setMethod2 == null) {
                        setMethod2 = MethodCache.load(
                                (char) (37472 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 898 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 30, 1632906459, false,
                                decodeBytes((short) 0, (byte) 1, (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) setMethod2).invoke(null, new Object[]{tools, tools});
                } catch (Throwable throwable) {
                    // Unwraps InvocationTargetException so the caller sees the cached method's own
                    // exception.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                int i3 = loopIndex + 107;
                loopParity = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 5 % 3;
                }
            }
            // Rotates left by step, so step must not exceed subStep or arraycopy throws. Example:
            // subStep 5, step 2, "abcde" becomes "cdeab", because "ab" moves to the end and "cde"
            // to the front.
            if (step > 0) {
                tools.shift = step;
                char[] buff2 = new char[subStep];
                // A copy is needed because both arraycopy calls write into buff while reading the
                // original order.
                System.arraycopy(buff, 0, buff2, 0, subStep);
                System.arraycopy(buff2, 0, buff, subStep - tools.shift, tools.shift);
                System.arraycopy(buff2, tools.shift, buff, 0, subStep - tools.shift);
            }
            // Reversal runs after rotation, so "cdeab" from the example above becomes "baedc".
            if (reverse) {
                int next = loopIndex + 57;
                loopParity = next % 128;
                int i7 = next % 2;
                char[] buff3 = new char[subStep];
                tools.index = 0;
                while (tools.index < subStep) {
                    // Output slot i takes input slot subStep-1-i; the cursor is again advanced
                    // only by the cached method called next.
                    buff3[tools.index] = buff[(subStep - tools.index) - 1];
                    try {
                        Object method = MethodCache.get(1750964665);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = MethodCache.load(
                                    (char) (TextUtils.getOffsetBefore("", 0) + 37472), (ViewConfiguration.getTouchSlop() >> 8) + 898,
                                    30 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)), 1632906459, false,
                                    decodeBytes((short) 0, (byte) 1, (byte) 0), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, new Object[]{tools, tools});
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                // buff now points at the reversed copy, so the final string is built from it.
                buff = buff3;
            }
            // outText is an out-parameter array because the method has no return value; callers
            // read slot 0.
            outText[0] = new String(buff);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected final void setupViews() {
        int i = 2 % 2;
        int i1 = decodeCounter + 25;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // Only delegates to the superclass; the counter updates around it change no view state.
        super.setupViews();
        int i3 = decodeCounter + 115;
        callIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Back first closes whichever add-card state is open, and it leaves the screen only when
     * neither is set.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        Object value = ((CardManagementViewModel) getViewModel()).showAddCardView.getValue();
        Boolean closed = Boolean.FALSE;
        // A LiveData that has never been set returns null, so the null check keeps booleanValue()
        // from failing before any value exists.
        if (value != null) {
            int i1 = decodeCounter + 35;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
            if (((CardManagementViewModel) getViewModel()).showAddCardView.getValue().booleanValue()) {
                int i3 = callIndex + 85;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                ((CardManagementViewModel) getViewModel()).showAddCardView.postValue(closed);
                ((CardManagementViewModel) getViewModel()).panelOpen.postValue(closed);
                return;
            }
        }
        // Reached when the add-card view is not showing or was never set; the same null guard
        // applies to isInAddCardState.
        if (((CardManagementViewModel) getViewModel()).isInAddCardState.getValue() != null
                && ((CardManagementViewModel) getViewModel()).isInAddCardState.getValue().booleanValue()) {
            ((CardManagementViewModel) getViewModel()).isInAddCardState.postValue(closed);
            ((CardManagementViewModel) getViewModel()).panelOpen.postValue(closed);
            int i1 = callIndex + 47;
            decodeCounter = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        // Only when both flags are null or false does the default back behaviour run.
        super.onBackPressed();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int i = 2 % 2;
        int i1 = decodeCounter + 57;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // Passes the base context through unchanged; the counter updates around it do not wrap or
        // alter it.
        super.attachBaseContext(newBase);
        int i3 = decodeCounter + 71;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = callIndex + 11;
        decodeCounter = i1 % 128;
        int i2 = i1 % 2;
        // Lifecycle calls here, in onResume and in onStart only forward to BaseActivity, apart
        // from the counter updates.
        super.onPause();
        if (i2 == 0) {
            throw null;
        }
        int i3 = decodeCounter + 105;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = decodeCounter + 83;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = decodeCounter + 21;
        callIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = callIndex + 115;
        decodeCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = decodeCounter + 115;
        callIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 51 / 0;
        }
    }

    // Builds a string from running sums over decodeKey, one byte per step.
    private static String decodeBytes(short arg0, byte arg1, byte arg2) {
        // arg0 picks the start index in decodeKey, arg1 lowers the first byte from 68, and arg2
        // times 3 gives the last output index.
        int keyIndex = 4 - arg0 * 4;
        int value = 68 - arg1;
        byte[] bytes = decodeKey;
        int last = arg2 * 3;
        // The output has last+1 bytes. When arg2 is 0, last is 0, so the loop stores the single
        // byte 68-arg1 (67 for arg1 = 1) and returns before reading decodeKey.
        byte[] bytes2 = new byte[last + 1];
        int i;
        if (bytes == null) {
            i = 0;
            keyIndex++;
            value += last;
        } else {
            i = 0;
        }
        while (true) {
            // Each step stores the running value and then adds the next key byte, so every output
            // byte after the first is the previous one plus a delta.
            bytes2[i] = (byte) value;
            if (i == last) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte, so
                // each byte becomes one char in the range 0..255.
                return new String(bytes2, 0);
            }
            byte delta = bytes[keyIndex];
            i++;
            keyIndex++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates as itself; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) and end the path
        // for the compiler.
        throw (T) thrown;
    }

}
