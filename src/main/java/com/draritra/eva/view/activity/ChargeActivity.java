/*
 * Hosts the charge screen: the base class receives the charge layout and ChargeViewModel,
 * initialize starts the view model, and onDestroy disposes the view model's outstanding
 * subscriptions. Before super.onCreate runs, onCreate builds class, method and field names through
 * decodeString. It then calls a no-argument method on this activity, reads a static int from a
 * second class and passes that int to an int-taking method on the returned object. decodeString
 * shifts each char by an offset, maps it through a method fetched from MethodCache, then rotates
 * and optionally reverses the array. Static counters are stepped by constants modulo 128, and
 * their parity picks branches.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivitySetup;
import com.draritra.eva.databinding.ActivityChargeBinding;
import com.draritra.eva.viewmodel.ChargeViewModel;
import common.DecodeState;
import io.reactivex.disposables.Disposable;

public class ChargeActivity extends BaseActivity<ChargeViewModel, ActivityChargeBinding>
  {
    /**
     * Table that buildKeyString walks to grow its output; it is read only when more than one byte
     * is built.
     */
    private static final byte[] EMPTY_BYTES;
    private static final int XOR_KEY;
    /**
     * Paired counters used inside decodeString; each step adds a constant to one and stores the
     * sum modulo 128 in the other, keeping both within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * The same scheme serves the lifecycle methods and getScreenName: values stay within 0..127
     * and the parity of each sum decides which branch runs.
     */
    private static int readCounter;
    private static int writeCounter;
    /**
     * Passed with each char to the cached per-character method in decodeString as its second
     * argument.
     */
    private static int keyValue;

    public ChargeActivity()
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
      {
        super ( R.layout.activity_charge, ChargeViewModel.class );
      }

    
    /**
     * Returns this activity paired with a name built by decodeString; the name is interned so
     * equal names share one String instance.
     */
    protected final Pair < Activity, String > getScreenName ()
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
      {
        int zero = 2 % 2;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Rotation is 15 plus the sign of the global action key timeout, so 16 for any positive
        // timeout and 15 for zero.
        int rotation = ( globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1 ) + 15;
        char[] source = {};
        // MeasureSpec.getSize(0) is 0, so the decoded name is 17 chars long.
        int length = 17 - View.MeasureSpec.getSize( 0 );
        // The per-char offset comes from an integer resource with its low two bits cleared; a
        // value of 7 becomes 4, giving an offset of 119. Resources are reached through
        // ActivityThread.currentApplication by reflection, which is why the method declares the
        // reflective checked exceptions.
        int offset = ( ( ( Context ) Class.forName ( "android.app.ActivityThread" ).getMethod ( "currentApplication" ).invoke ( null, null ) ).getApplicationContext().getResources().getInteger ( R.integer.viewfinder_border_width ) & ~3 ) + 115;
        Object[] result = new Object[ 1 ];
        decodeString ( rotation, source, false, length, offset, result );
        String name = ( ( String ) result[ 0 ] ).intern();
        Pair<Activity, String> obj = new Pair<>( this, name );

        // Steps the shared counter; starting from readCounter 0 this sets writeCounter to 1.
        int i2 = readCounter + 1;
        writeCounter = i2 % 128;
        int parity = i2 % 2;

        return obj;
      }

    @Override
    protected void initialize()
      {
        getViewModel().init();
      }

    @Override
    public void onDestroy()
      {
        int zero = 2 % 2;
        super.onDestroy();

        // Only a non-null, non-empty disposables collection reaches the disposal loop; an empty
        // one returns early.
        if ( ( ( ChargeViewModel ) getViewModel() ).disposables != null )
          {
            // The parity of writeCounter + 59 picks which of two paths performs the emptiness
            // check.
            int i2 = writeCounter + 59;
            readCounter = i2 % 128;

            if ( i2 % 2 != 0 )
              {
                boolean empty = ( ( ChargeViewModel ) getViewModel() ).disposables.isEmpty();
                int trap = 33 / 0;
                if ( empty )
                  return;
              }
            else if ( ( ( ChargeViewModel ) getViewModel() ).disposables.isEmpty() )
              return;

            int i6 = readCounter + 51;
            writeCounter = i6 % 128;
            int i7 = i6 % 2;

            // Disposes every handle that is still live so the view model's subscriptions stop
            // delivering once the activity is gone; handles already disposed are skipped.
            for ( Disposable handle : ( ( ChargeViewModel ) getViewModel() ).disposables )
              {
                if ( !handle.isDisposed() )
                  {
                    handle.dispose();
                    int i91 = writeCounter + 67;
                    readCounter = i91 % 128;
                    int i22 = i91 % 2;
                  }
              }
          }
      }

    @Override
    public void onCreate( Bundle bundle )
      {
        try
          {
            int zero = 2 % 2;
            // ActivitySetup.prepare runs first, ahead of every reflective lookup and of
            // super.onCreate.
            ActivitySetup.prepare( this );

            int classRotation = android.os.Process.getGidForName( "" ) + 20;
            char[] classChars = {};
            // getPackedPositionChild(0L) returns -1 because a packed position of 0 denotes a
            // group, so the class name has length 20.
            int classLength = ExpandableListView.getPackedPositionChild( 0L ) + 21;
            int classOffset = ( ( Context ) Class.forName ( "android.app.ActivityThread" ).getMethod ( "currentApplication" ).invoke ( null, null ) ).getApplicationContext().getResources().getString( R.string.hills ).substring( 2, 3 ).codePointAt( 0 ) + 9;
            Object[] classResult = new Object[ 1 ];
            decodeString ( classRotation, classChars, true, classLength, classOffset, classResult );
            // The decoded name is loaded with Class.forName; a lookup failure propagates through
            // the outer catch.
            Class<?> t = Class.forName ( ( ( String ) classResult[ 0 ] ).intern() );

            // Rotation is the code point at index 3 of chars 9..13 of the base string, minus 97;
            // the length is that five-char slice's length plus 4, which is 9. The base string must
            // hold at least 14 chars.
            int getterRotation = ( ( Context ) Class.forName ( "android.app.ActivityThread" ).getMethod ( "currentApplication" ).invoke ( null, null ) ).getApplicationContext().getResources().getString( R.string.base ).substring( 9, 14 ).codePointAt( 3 ) - 97;
            char[] getterChars = {};
            int getterLength = ( ( Context ) Class.forName ( "android.app.ActivityThread" ).getMethod ( "currentApplication" ).invoke ( null, null ) ).getApplicationContext().getResources().getString( R.string.base ).substring( 9, 14 ).length() + 4;
            int getterOffset = ( ( Context ) Class.forName ( "android.app.ActivityThread" ).getMethod ( "currentApplication" ).invoke ( null, null ) ).getApplicationContext().getPackageName().codePointAt( 5 ) + 26;
            Object[] getterResult = new Object[ 1 ];
            decodeString ( getterRotation, getterChars, false, getterLength, getterOffset, getterResult );
            // Invokes the decoded public no-argument method on this activity; its result becomes
            // the receiver for the later call, and a null result skips the whole block.
            Object obj = t.getMethod ( ( ( String ) getterResult[ 0 ] ).intern() ).invoke( this );

            if ( obj != null )
              {
                int i = readCounter + 97;
                writeCounter = i % 128;
                int i3 = i % 2;

                int constantsRotation = 33 - ( ViewConfiguration.getScrollDefaultDelay() >> 16 );
                char[] constantsChars = {};
                // getBitsPerPixel(0) returns -1 for the unknown format, so the decoded name has
                // length 39.
                int constantsLength = ImageFormat.getBitsPerPixel ( 0 ) + 40;
                int constantsOffset = ( ( Context ) Class.forName ( "android.app.ActivityThread" ).getMethod ( "currentApplication" ).invoke ( null, null ) ).getApplicationContext().getResources().getString( R.string.hills ).substring( 2, 3 ).codePointAt( 0 ) + 9;
                Object[] constantsResult = new Object[ 1 ];
                decodeString ( constantsRotation, constantsChars, false, constantsLength, constantsOffset, constantsResult );
                Class<?> t3 = Class.forName ( ( ( String ) constantsResult[ 0 ] ).intern() );

                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // For any non-negative thread time the sign term is 1, making the rotation 3.
                int fieldRotation = 4 - ( currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1 );
                char[] fieldChars = {};
                int fieldLength = ( ( ( Context ) Class.forName ( "android.app.ActivityThread" ).getMethod ( "currentApplication" ).invoke ( null, null ) ).getApplicationContext().getResources().getInteger ( R.integer.viewfinder_border_width ) & ~3 ) + 7;
                // The offset follows targetSdkVersion, so changing the target SDK changes the
                // decoded field name.
                int fieldOffset = ( ( Context ) Class.forName ( "android.app.ActivityThread" ).getMethod ( "currentApplication" ).invoke ( null, null ) ).getApplicationContext().getApplicationInfo().targetSdkVersion + 59;
                Object[] fieldResult = new Object[ 1 ];
                decodeString ( fieldRotation, fieldChars, true, fieldLength, fieldOffset, fieldResult );
                // getInt(null) reads the value without an instance, so the named field must be a
                // public static int.
                int i4 = t3.getField ( ( ( String ) fieldResult[ 0 ] ).intern() ).getInt( null );

                int i6a2 = writeCounter + 11;
                int i7a2 = readCounter = i6a2 % 128;
                int i8 = i6a2 % 2;
                int i5a2 = i7a2 + 69;
                writeCounter = i5a2 % 128;
                int i5 = i5a2 % 2;

                try
                  {
                    Object[] args = new Object[] { i4 };
                    int receiverRotation = ( ( Context ) Class.forName ( "android.app.ActivityThread" ).getMethod ( "currentApplication" ).invoke ( null, null ) ).getApplicationContext().getResources().getString( R.string.hills ).substring( 2, 3 ).length() + 16;
                    char[] receiverChars = {};
                    // normalizeMetaState(0) is 0, so the decoded name has length 19.
                    int receiverLength = 19 - KeyEvent.normalizeMetaState( 0 );
                    int receiverOffset = ( ( ( Context ) Class.forName ( "android.app.ActivityThread" ).getMethod ( "currentApplication" ).invoke ( null, null ) ).getApplicationContext().getResources().getInteger ( R.integer.viewfinder_border_width ) & ~3 ) + 114;
                    Object[] receiverResult = new Object[ 1 ];
                    decodeString ( receiverRotation, receiverChars, true, receiverLength, receiverOffset, receiverResult );
                    Class<?> receiverClass = Class.forName ( ( ( String ) receiverResult[ 0 ] ).intern() );

                    int setterRotation = ( ( Context ) Class.forName ( "android.app.ActivityThread" ).getMethod ( "currentApplication" ).invoke ( null, null ) ).getApplicationContext().getPackageName().length() - 10;
                    char[] setterChars = {};
                    int setterLength = ( ( Context ) Class.forName ( "android.app.ActivityThread" ).getMethod ( "currentApplication" ).invoke ( null, null ) ).getApplicationContext().getResources().getString( R.string.hills ).substring( 2, 3 ).length() + 7;
                    int setterOffset = ( ( Context ) Class.forName ( "android.app.ActivityThread" ).getMethod ( "currentApplication" ).invoke ( null, null ) ).getApplicationContext().getPackageName().codePointAt( 8 ) + 16;
                    Object[] setterResult = new Object[ 1 ];
                    decodeString ( setterRotation, setterChars, false, setterLength, setterOffset, setterResult );
                    // Looks up a public method taking one int on the decoded class and invokes it
                    // on the earlier getter's result with the static field value.
                    receiverClass.getMethod ( ( ( String ) setterResult[ 0 ] ).intern(), int.class ).invoke( obj, args );
                  }
                catch ( Throwable th )
                  {
                    // Reflective failures arrive wrapped in InvocationTargetException; rethrowing
                    // the cause surfaces the original exception to the outer handler.
                    Throwable cause = th.getCause();
                    throw ( cause != null ? cause : th );
                  }
              }

            // super.onCreate runs only after every reflective step succeeds; any throwable before
            // it aborts creation.
            super.onCreate ( bundle );
          }
        catch ( Throwable thrown )
          {
            // rethrow lets checked exceptions escape an override that declares none.
            throw rethrow( thrown );
          }
      }

    // Rebuilds a string from the given characters and stores it in result[0].
    private static void decodeString( int rotation, char[] source, boolean reverse, int length, int offset, Object[] result )
      {
        try
          {
            int zero = 2 % 2;
            // DecodeState carries the loop index and the last char read; it is handed to the
            // second cached method on each pass.
            DecodeState state = new DecodeState();
            // length fixes the output size, and source must hold at least length chars because
            // every index up to length - 1 is read.
            char[] cArr2 = new char[ length ];
            state.index = 0;

            // The body never increments state.index itself; progress relies on the second cached
            // method, which receives the state object in both argument slots.
            while ( state.index < length )
              {
                int i4a = cursorB + 97;
                cursorA = i4a % 128;
                int parity = i4a % 2;

                state.read = source[ state.index ];
                // Each char is shifted by offset and narrowed to 16 bits; offset 119 and a source
                // char of 5 give 124.
                cArr2[ state.index ] = ( char ) ( offset + state.read );
                int position = state.index;
                char current = cArr2[ position ];
                int key = keyValue;
                char charValue;

                try
                  {
                    Object[] objArr2 = new Object[ 2 ];
                    objArr2[ 1 ] = key;
                    objArr2[ 0 ] = ( int ) current;
                    // The cache is consulted first; only on a miss is the method loaded from the
                    // numeric arguments and a key string. The Method is then invoked statically
                    // with the char and keyValue and must return a Character.
                    Object t4 = MethodCache.get( 182417416 );
                    if ( t4 == null )
                      {
                        char c1 = ( char ) ( TextUtils.indexOf( "", '0', 0 ) + 56578 );
                        int i7 = 797 - AndroidCharacter.getMirror( '0' );
                        int i8 = 44 - ( ViewConfiguration.getEdgeSlop() >> 16 );
                        byte b = ( byte ) 0;
                        byte b1 = ( byte ) b;
                        // buildKeyString(0, 0, 0) traces as idx 0, position 4, q 68; the table is
                        // non-null, so the single byte is 68 and the loop returns before reading
                        // EMPTY_BYTES.
                        t4 = MethodCache.load( c1, i7, i8, 64408938, false, buildKeyString( b, b1, ( byte ) b1 ), new Class[] { int.class, int.class } );
                      }
                    charValue = ( Character ) ( ( Method ) t4 ).invoke( null, objArr2 );
                  }
                catch ( Throwable th )
                  {
                    Throwable cause = th.getCause();
                    throw ( cause != null ? cause : th );
                  }

                cArr2[ position ] = charValue;

                try
                  {
                    Object[] objArr3 = { state, state };
                    Object t6 = MethodCache.get( 1750964665 );
                    if ( t6 == null )
                      {
                        char c3 = ( char ) ( TextUtils.getOffsetBefore( "", 0 ) + 37472 );
                        int i7 = View.MeasureSpec.getMode( 0 ) + 898;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild( 0, 0 );
                        int i8 = ( packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1 ) + 31;
                        byte b = ( byte ) 1;
                        byte b1 = ( byte ) ( b - 1 );
                        // Here buildKeyString(1, 0, 0) yields the single byte 67.
                        t6 = MethodCache.load( c3, i7, i8, 1632906459, false, buildKeyString( b, b1, ( byte ) b1 ), new Class[] { Object.class, Object.class } );
                      }
                    ( ( Method ) t6 ).invoke( null, objArr3 );
                  }
                catch ( Throwable th3 )
                  {
                    Throwable cause3 = th3.getCause();
                    throw ( cause3 != null ? cause3 : th3 );
                  }
              }

            // Left-rotates by rotation: with length 5, "abcde" and rotation 2, the first two chars
            // move to the end, giving "cdeab". Rotation must not exceed length, or arraycopy
            // throws.
            if ( rotation > 0 )
              {
                int i6b = cursorB + 39;
                cursorA = i6b % 128;
                int i7 = i6b % 2;

                state.write = rotation;
                char[] cArr3 = new char[ length ];
                System.arraycopy( cArr2, 0, cArr3, 0, length );
                System.arraycopy( cArr3, 0, cArr2, length - state.write, state.write );
                System.arraycopy( cArr3, state.write, cArr2, 0, length - state.write );
              }

            if ( reverse )
              {
                int i8 = cursorB + 15;
                cursorA = i8 % 128;
                char[] cArr6;

                // The parity of cursorB + 15 sets the index at which the reversal copy starts.
                if ( i8 % 2 != 0 )
                  {
                    cArr6 = new char[ length ];
                    state.index = 1;
                  }
                else
                  {
                    cArr6 = new char[ length ];
                    state.index = 0;
                  }

                while ( state.index < length )
                  {
                    int i11 = cursorA + 25;
                    cursorB = i11 % 128;
                    int i12 = i11 % 2;

                    // Mirrors the array so that slot i takes the char from slot length - 1 - i.
                    cArr6[ state.index ] = cArr2[ length - state.index - 1 ];
                    try
                      {
                        Object[] objArr3 = { state, state };
                        Object t6 = MethodCache.get( 1750964665 );
                        if ( t6 == null )
                          {
                            char c = ( char ) ( 37472 - ( ViewConfiguration.getJumpTapTimeout() >> 16 ) );
                            int length3 = 897 - TextUtils.indexOf( "", '0', 0 );
                            int i6 = Color.rgb( 0, 0, 0 ) + 16777246;
                            byte b = ( byte ) 1;
                            byte b1 = ( byte ) ( b - 1 );
                            t6 = MethodCache.load( c, length3, i6, 1632906459, false, buildKeyString( b, b1, ( byte ) b1 ), new Class[] { Object.class, Object.class } );
                          }
                        ( ( Method ) t6 ).invoke( null, objArr3 );
                      }
                    catch ( Throwable th3 )
                      {
                        Throwable cause3 = th3.getCause();
                        throw ( cause3 != null ? cause3 : th3 );
                      }
                  }

                cArr2 = cArr6;
              }

            String decoded = new String( cArr2 );
            int i9 = cursorA + 107;
            cursorB = i9 % 128;
            int i10 = i9 % 2;
            // The method returns nothing, so the string reaches the caller through result[0].
            result[ 0 ] = decoded;
          }
        catch ( Throwable thrown )
          {
            throw rethrow( thrown );
          }
      }

    @Override
    public void attachBaseContext( Context context )
      {
        int zero = 2 % 2;
        // Counters advance around super.attachBaseContext; writeCounter 1 gives readCounter 110
        // with parity 0.
        int i2 = writeCounter + 109;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        super.attachBaseContext( context );

        if ( i3 != 0 )
          {
            throw null;
          }

        int i4 = writeCounter + 31;
        readCounter = i4 % 128;

        if ( i4 % 2 != 0 )
          {
            int trap = 31 / 0;
          }
      }

    @Override
    public void onPause()
      {
        int zero = 2 % 2;
        // readCounter 0 plus 35 sets writeCounter to 35, an odd sum.
        int i2 = readCounter + 35;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();

        if ( i3 == 0 )
          {
            int trap = 29 / 0;
          }
      }

    @Override
    public void onResume()
      {
        int zero = 2 % 2;
        // writeCounter 1 plus 75 sets readCounter to 76, an even sum.
        int i2 = writeCounter + 75;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();

        int i4 = writeCounter + 117;
        readCounter = i4 % 128;

        if ( i4 % 2 != 0 )
          {
            int trap = 94 / 0;
          }
      }

    @Override
    public void onStart()
      {
        int zero = 2 % 2;
        // writeCounter 1 plus 119 sets readCounter to 120, an even sum.
        int i2 = writeCounter + 119;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();

        if ( i3 != 0 )
          {
            int trap = 98 / 0;
          }

        int i4 = writeCounter + 33;
        readCounter = i4 % 128;

        if ( i4 % 2 != 0 )
          {
            ( ( Object ) null ).hashCode();
            throw null;
          }
      }

    /**
     * Builds count * 4 + 1 bytes. The first byte is 68 - base, plus 4 - 2 * shift when the table
     * is null. Each later byte adds the next table entry, starting at index 4 - 2 * shift. The
     * bytes become chars through the high-byte String constructor with a high byte of 0.
     */
    private static String buildKeyString ( short base, byte shift, int count )
      {
        byte[] bArr = EMPTY_BYTES;
        int idx = count * 4;
        int position = 4 - shift * 2;
        int q = 68 - base;
        byte[] result = new byte [ idx + 1 ];
        int z;

        if ( bArr == null )
          {
            q = position + q;
            position++;
            z = 0;
          }
        else
          {
            z = 0;
          }

        while ( true )
          {
            result [ z ] = ( byte ) q;
            if ( z == idx )
              {
                return new String ( result, 0 );
              }
            z++;
            // Any count above 0 requires the table to hold entries from index 4 - 2 * shift
            // onward.
            q += bArr [ position ];
            position++;
          }
      }

    /**
     * The unchecked generic cast lets any Throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(t), so the compiler treats the
     * branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        XOR_KEY = 198;
        EMPTY_BYTES = new byte[] {
        };
        // Initial counter values; with cursorB at 1, the first decode step sets cursorA to 98.
        cursorA = 0;
        cursorB = 1;
        readCounter = 0;
        writeCounter = 1;
        keyValue = 514970844;
    }
  }
