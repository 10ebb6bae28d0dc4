/*
 * Runs the payment screen. The constructor hands the layout and PaymentViewModel to the base
 * activity. initialize marks the result as failed and feeds the intent extras to the view model,
 * and observeViewModel subscribes the merchant logo and result dialog to the view model's live
 * data. The OTP receiver is registered in onResume and unregistered in onStop, and SMS text
 * reaches the view model either directly through onOtpReceived or through the consent screen
 * result. Resource names and reflective lookups use strings that decode builds at run time from a
 * shared character table.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.receiver.OTPBroadcastReceiver;
import com.draritra.eva.enums.PaymentResultCode;
import com.draritra.eva.viewmodel.BaseViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivitySetup;
import common.DecodeCursor;
import common.DialogHelper;
import common.Module;
import com.draritra.eva.command.NavigationCommand;
import common.OtpParser;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.viewmodel.PaymentViewModel;
import common.ResourceUtil;
import common.TextChecker;

public class PaymentActivity extends BaseActivity implements Module
{
	public com.draritra.eva.data.service.ImageService imageService;
	/**
	 * Byte table read by decodeName; each decoded name is a running sum over consecutive entries
	 * of this array.
	 */
	private static final byte[] NAME_BYTES = {};
	private static final int NAME_SEED;
	/**
	 * decodeSeed and decodeState are stepped inside decode, and branchSeed and branchState by the
	 * other methods. Each is reduced with % 128 after adding a positive constant, so it stays in
	 * 0..127.
	 */
	private static int decodeSeed;
	private static int decodeState;
	private static int branchSeed;
	private static int branchState;
	/**
	 * Source table that decode maps character by character and then slices with each caller's
	 * layout.
	 */
	private static char[] encodedChars;
	/**
	 * One receiver per activity instance, registered in onResume, unregistered in onStop, and read
	 * again in onActivityResult.
	 */
	OTPBroadcastReceiver otpReceiver = new OTPBroadcastReceiver ();

	static
	{
		NAME_SEED = 208;
		decodeSeed = 0;
		decodeState = 1;
		branchSeed = 0;
		branchState = 1;
		encodedChars = new char[]{};
	}

	// Picks the view-model binding or the screen pair from the opaque key arguments.
	public static Object dispatch (Object[] args, int first, int second, int third)
	{
		// For any third value, the weighted sum collapses to first + second, so createScreenPair
		// runs only when that sum is 1. For example, getScreenName passes -505115257 + 505115258 =
		// 1, while bindViewModel passes 1871147390 + -1871147390 = 0 and lands in
		// bindViewModelImpl.
		int inverted = ~first;
		return first * -380 + second * 382 + (second | third | inverted) * -381 + (~(first | second) | (~(~third | second) | ~(~second | inverted))) * 381
				+ ~(inverted | second) * 381 != 1 ? bindViewModelImpl (args) : createScreenPair (args);
	}

	/**
	 * args[0] must be the activity and args[1] a PaymentViewModel, because the cast is unchecked
	 * until observeViewModel receives it; on the normal path it returns null.
	 */
	private static Object bindViewModelImpl (Object[] args)
	{
		PaymentActivity activity = (PaymentActivity) args[0];
		BaseViewModel model = (BaseViewModel) args[1];
		int zero = 2 % 2;
		int next = branchSeed + 17;
		branchState = next % 128;
		int parity = next % 2;
		activity.observeViewModel ((PaymentViewModel) model);
		if (parity == 0)
		{
			((Object) null).hashCode ();
			throw null;
		}
		return null;
	}

	/**
	 * The layout id and view model class go to BaseActivity, and that constructor's reflective
	 * exceptions are passed on unchanged.
	 */
	public PaymentActivity () throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException
	{
		super (R.layout.activity_payment, PaymentViewModel.class);
	}

	@Override
	protected final void setupViews ()
	{
		int zero = 2 % 2;
		int next = branchState + 15;
		branchSeed = next % 128;
		int parity = next % 2;
		super.setupViews ();
		int after = branchSeed + 51;
		branchState = after % 128;
		if (after % 2 == 0)
		{
			throw null;
		}
	}

	/**
	 * Builds the value that getScreenName returns: this activity paired with an interned name
	 * decoded at run time.
	 */
	private static Object createScreenPair (Object[] args)
	{
		PaymentActivity activity = (PaymentActivity) args[0];
		int zero = 2 % 2;
		byte[] nameFlags = {};
		int[] nameLayout = {};
		Object[] nameResult = new Object[1];
		decode (nameFlags, nameLayout, false, nameResult);
		String name = ((String) nameResult[0]).intern ();
		Pair pair = new Pair<> (activity, name);
		int next = branchSeed + 89;
		branchState = next % 128;
		if (next % 2 == 0)
		{
			((Object) null).hashCode ();
			throw null;
		}
		return pair;
	}

	@Override
	protected final void initialize ()
	{
		int zero = 2 % 2;
		int next = branchState + 5;
		branchSeed = next % 128;
		int parity = next % 2;
		super.initialize ();
		// The result is set to FAILED before the extras are read, so leaving through either early
		// return in loadIntentExtras still reports failure unless a later step changes it.
		setResultCode (PaymentResultCode.FAILED);
		loadIntentExtras ();
		int after = branchState + 51;
		branchSeed = after % 128;
		if (after % 2 != 0)
		{
			((Object) null).hashCode ();
			throw null;
		}
	}

	/**
	 * A missing intent or a null extras bundle leaves the view model uninitialised; otherwise the
	 * whole bundle goes to initData.
	 */
	private void loadIntentExtras ()
	{
		int zero = 2 % 2;
		int next = branchState + 17;
		branchSeed = next % 128;
		Intent intent;
		if (next % 2 != 0)
		{
			intent = getIntent ();
			int crash = 52 / 0;
			if (intent == null)
			{
				return;
			}
		}
		else
		{
			intent = getIntent ();
			if (intent == null)
			{
				return;
			}
		}
		Bundle extras = intent.getExtras ();
		if (extras != null)
		{
			((PaymentViewModel) getViewModel ()).initData (extras);
			int after = branchSeed + 23;
			branchState = after % 128;
			int parity = after % 2;
		}
	}

	/**
	 * Converts the enum to its integer through getCode, because Activity.setResult takes a plain
	 * int.
	 */
	private void setResultCode (PaymentResultCode code)
	{
		int zero = 2 % 2;
		int next = branchState + 65;
		branchSeed = next % 128;
		int parity = next % 2;
		setResult (code.getCode ());
		int after = branchSeed + 79;
		branchState = after % 128;
		if (after % 2 == 0)
		{
			int crash = 29 / 0;
		}
	}

	private void observeViewModel (PaymentViewModel config)
	{
		int zero = 2 % 2;
		// The base class binds its own observers first; the payment-specific ones below are added
		// on top of them.
		super.bindViewModel (config);
		// The logo name gets a decoded prefix to form a drawable resource name, and the diamond
		// logo is used whenever the lookup throws or yields 0.
		config.logo.observe (this, logoName ->
		{
			int none = 2 % 2;
			StringBuilder builder = new StringBuilder ();
			byte[] prefixFlags = {};
			int[] prefixLayout = {};
			Object[] prefixResult = new Object[1];
			decode (prefixFlags, prefixLayout, false, prefixResult);
			String resourceName = builder.append (((String) prefixResult[0]).intern ()).append (logoName).toString ();
			int logoRes = R.drawable.ic_iva_logo_diamond;
			int foundRes;
			resolved:
			{
				failed:
				{
					Exception error;
					try
					{
						// Outside the dark theme, a decoded suffix is appended and only that
						// variant is looked up. Success jumps past the fallback, and an exception
						// skips straight to it.
						if (App.instance.theme != R.style.IVAAppTheme_Dark)
						{
							StringBuilder suffixed = new StringBuilder ().append (resourceName);
							byte[] suffixFlags = {};
							int[] suffixLayout = {};
							Object[] suffixResult = new Object[1];
							decode (suffixFlags, suffixLayout, false, suffixResult);
							foundRes = ResourceUtil.getDrawableId (this,
									suffixed.append (((String) suffixResult[0]).intern ()).toString ());
							break resolved;
						}
					}
					catch (Exception thrown)
					{
						error = thrown;
						break failed;
					}
					int step = branchState + 95;
					branchSeed = step % 128;
					int parity = step % 2;
					try
					{
						// Only the dark theme reaches this point, and it looks up the name without
						// the suffix.
						foundRes = ResourceUtil.getDrawableId (this, resourceName);
						break resolved;
					}
					catch (Exception thrown)
					{
						error = thrown;
					}
				}
				foundRes = R.drawable.ic_iva_logo_diamond;
			}
			// For example, a lookup returning 0 keeps the default diamond drawable, and any
			// nonzero id replaces it.
			if (foundRes == 0)
			{
				int step = branchState + 71;
				branchSeed = step % 128;
				int parity = step % 2;
			}
			else
			{
				logoRes = foundRes;
			}
			App.imageLoader.loadResource (logoRes, (ImageView) findViewById (R.id.iv_merchantLogo));
		});
		// A logo URL is loaded straight into the shared merchant ImageView, with iva_logo_diamond
		// passed alongside it.
		config.logoUrl.observe (this, logo ->
		{
			int none = 2 % 2;
			int step = branchState + 121;
			branchSeed = step % 128;
			int parity = step % 2;
			App.imageLoader.load (logo, (ImageView) findViewById (R.id.iv_merchantLogo),
					R.drawable.iva_logo_diamond);
			int after = branchState + 85;
			branchSeed = after % 128;
			if (after % 2 != 0)
			{
				((Object) null).hashCode ();
				throw null;
			}
		});
		// Theme-specific logos: this observer acts only under the dark theme, and the light one
		// below acts only under any other theme. All four logo observers write to the same
		// ImageView.
		config.darkMerchantLogo.observe (this, logo ->
		{
			int none = 2 % 2;
			if (App.instance.theme == R.style.IVAAppTheme_Dark)
			{
				int step = branchSeed + 1;
				branchState = step % 128;
				if (step % 2 == 0)
				{
					App.imageLoader.load (logo,
							(ImageView) findViewById (R.id.iv_merchantLogo), R.drawable.iva_logo_diamond);
					((Object) null).hashCode ();
					throw null;
				}
				App.imageLoader.load (logo,
						(ImageView) findViewById (R.id.iv_merchantLogo), R.drawable.iva_logo_diamond);
			}
			else
			{
				int step = branchSeed + 1;
				branchState = step % 128;
				int parity = step % 2;
			}
		});
		config.lightMerchantLogo.observe (this, logo ->
		{
			int none = 2 % 2;
			int step = branchState + 37;
			branchSeed = step % 128;
			int parity = step % 2;
			if (App.instance.theme != R.style.IVAAppTheme_Dark)
			{
				int next = branchSeed + 107;
				branchState = next % 128;
				int nextParity = next % 2;
				App.imageLoader.load (logo,
						(ImageView) findViewById (R.id.iv_merchantLogo), R.drawable.iva_logo_diamond);
			}
		});
		config.showResultDialog.observe (this, show ->
		{
			int none = 2 % 2;
			int step = branchSeed + 73;
			branchState = step % 128;
			if (step % 2 == 0)
			{
				throw null;
			}
			// A null or false value is ignored; true shows the dialog with whatever paymentResult
			// holds at that moment.
			if (show != null && show)
			{
				DialogHelper.show (this, false,
						config.paymentResult.getValue ());
			}
			int after = branchSeed + 25;
			branchState = after % 128;
			if (after % 2 == 0)
			{
				throw null;
			}
		});
		PaymentViewModel.dispatch (new Object[]{config}, -25259016, 25259024,
				System.identityHashCode (config));
		int next = branchSeed + 67;
		branchState = next % 128;
		if (next % 2 == 0)
		{
			((Object) null).hashCode ();
			throw null;
		}
	}

	@Override
	public void onBackPressed ()
	{
		int zero = 2 % 2;
		// Back handling in priority order: a forced return posts navigation to HomeActivity, a bus
		// ticket goes back to seat selection, and otherwise the default behaviour runs. Both early
		// returns skip super, so the activity is not closed by the default path.
		if (((PaymentViewModel) getViewModel ()).forceReturnToHome)
		{
			((PaymentViewModel) getViewModel ()).navigationCommand
					.postValue (new NavigationCommand.ToActivity (HomeActivity.class));
			int next = branchState + 87;
			branchSeed = next % 128;
			if (next % 2 != 0)
			{
				throw null;
			}
			return;
		}
		if (((PaymentViewModel) getViewModel ()).getPaymentType ()
				== PaymentType.BUS_TICKET)
		{
			int next = branchSeed + 1;
			branchState = next % 128;
			int parity = next % 2;
			((PaymentViewModel) getViewModel ()).navigateToSelectSeat ();
			return;
		}
		super.onBackPressed ();
	}

	@Override
	public void onStop ()
	{
		int zero = 2 % 2;
		int next = branchSeed + 125;
		branchState = next % 128;
		int parity = next % 2;
		// Unregistering here pairs with the register call in onResume.
		super.onStop ();
		otpReceiver.unregister (this);
		int after = branchSeed + 49;
		branchState = after % 128;
		if (after % 2 == 0)
		{
			((Object) null).hashCode ();
			throw null;
		}
	}

	@Override
	public void onResume ()
	{
		int zero = 2 % 2;
		int next = branchState + 117;
		branchSeed = next % 128;
		if (next % 2 != 0)
		{
			super.onResume ();
			Object[] args = new Object[1];
			// args[0] is assigned inside the argument expression, which Java evaluates before the
			// call, so the array already holds the view model when dispatch reads it. Both
			// branches do the same work.
			PaymentViewModel.dispatch (args, -1653074538, 1653074542,
					System.identityHashCode (args[0] = (PaymentViewModel) getViewModel ()));
		}
		else
		{
			super.onResume ();
			Object[] args = new Object[1];
			PaymentViewModel.dispatch (args, -1653074538, 1653074542,
					System.identityHashCode (args[0] = (PaymentViewModel) getViewModel ()));
		}
		// This activity serves as both the context and the listener that receives SMS text.
		otpReceiver.register (this, this, false);
		int after = branchSeed + 97;
		branchState = after % 128;
		if (after % 2 == 0)
		{
			((Object) null).hashCode ();
			throw null;
		}
	}

	@Override
	public final void onOtpReceived (String message)
	{
		int zero = 2 % 2;
		int next = branchState + 63;
		branchSeed = next % 128;
		int parity = next % 2;
		// Only a non-empty extracted code is published. The code is posted before the received
		// flag, and postValue makes both calls usable from any thread.
		String code = OtpParser.extractCode (message);
		if (TextChecker.hasText (code))
		{
			((PaymentViewModel) getViewModel ()).otp.postValue (code);
			((PaymentViewModel) getViewModel ()).otpReceived.postValue (Boolean.TRUE);
			int after = branchState + 23;
			branchSeed = after % 128;
			int afterParity = after % 2;
		}
	}

	@Override
	public final void onConsentIntent (Intent intent)
	{
		int zero = 2 % 2;
		int next = branchState + 101;
		branchSeed = next % 128;
		int parity = next % 2;
		// 2011 is the request code of the SMS consent screen
		startActivityForResult (intent, 2011);
		int after = branchSeed + 41;
		branchState = after % 128;
		if (after % 2 == 0)
		{
			int crash = 28 / 0;
		}
	}

	@Override
	public void onActivityResult (int requestCode, int resultCode, Intent data)
	{
		int zero = 2 % 2;
		int next = branchSeed + 19;
		branchState = next % 128;
		int parity = next % 2;
		super.onActivityResult (requestCode, resultCode, data);
		// -1 is Activity.RESULT_OK. A null intent, a missing receiver or a missing listener drops
		// the message silently.
		if (requestCode == 2011 && resultCode == -1)
		{
			int step = branchSeed + 121;
			branchState = step % 128;
			int stepParity = step % 2;
			OTPBroadcastReceiver receiver = otpReceiver;
			if (receiver != null && data != null)
			{
				String smsMessage = data.getStringExtra ("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
				Module listener = receiver.listener;
				if (listener != null)
				{
					int check = branchState + 83;
					branchSeed = check % 128;
					if (check % 2 != 0)
					{
						// The SMS text goes through the receiver's listener, which onResume set to
						// this activity, so it follows the same path as a directly received
						// message.
						listener.onOtpReceived (smsMessage);
						((Object) null).hashCode ();
						throw null;
					}
					listener.onOtpReceived (smsMessage);
				}
			}
		}
		int after = branchState + 117;
		branchSeed = after % 128;
		if (after % 2 != 0)
		{
			((Object) null).hashCode ();
			throw null;
		}
	}

	// Decodes a string out of the shared character table into result[0].
	private static void decode (byte[] flags, int[] layout, boolean reverse, Object[] result)
	{
		try
		{
			int zero = 2 % 2;
			DecodeCursor cursor = new DecodeCursor ();
			// layout holds, in order, the start offset in the table, the output length, a
			// per-character shift and a rotation count.
			int offset = layout[0];
			int length = layout[1];
			int shift = layout[2];
			int rotation = layout[3];
			char[] source = encodedChars;
			Throwable error;
			failed:
			{
				if (source != null)
				{
					int next = decodeSeed + 89;
					decodeState = next % 128;
					int parity = next % 2;
					int sourceLength = source.length;
					char[] mapped = new char[sourceLength];
					int index = 0;
					while (index < sourceLength)
					{
						int step = decodeSeed + 35;
						decodeState = step % 128;
						if (step % 2 == 0)
						{
							char original = source[index];
							char converted;
							try
							{
								Object[] arguments = {(int) original};
								// Converters are fetched from MethodCache by an integer key, and
								// MethodCache.load supplies one whenever the cache has none.
								Object method = MethodCache.get(-1905920757);
								if (method == null)
								{
									char key = (char) (android.os.Process.getGidForName ("") + 1);
									int start = TextUtils.lastIndexOf ("", '0') + 231;
									int count = 16 - (ViewConfiguration.getEdgeSlop () >> 16);
									byte[] table = NAME_BYTES;
									byte first = (byte) table[0];
									method = MethodCache.load(key, start, count,
											-2022948759, false, decodeName (first, (byte) first, (byte) table[3]), new Class[]{int.class});
								}
								converted = (Character) ((Method) method).invoke (null, arguments);
							}
							catch (Throwable thrown)
							{
								error = thrown;
								break failed;
							}
							mapped[index] = converted;
							index >>>= 1;
						}
						else
						{
							char original = source[index];
							char converted;
							try
							{
								Object[] arguments = {(int) original};
								Object method = MethodCache.get(-1905920757);
								if (method == null)
								{
									char key = (char) KeyEvent.getDeadChar (0, 0);
									int start = 230 - Gravity.getAbsoluteGravity (0, 0);
									int count = 16 - View.MeasureSpec.makeMeasureSpec (0, 0);
									byte[] table = NAME_BYTES;
									byte first = (byte) table[0];
									method = MethodCache.load(key, start, count,
											-2022948759, false, decodeName (first, (byte) first, (byte) table[3]), new Class[]{int.class});
								}
								converted = (Character) ((Method) method).invoke (null, arguments);
							}
							catch (Throwable thrown)
							{
								error = thrown;
								break failed;
							}
							mapped[index] = converted;
							index++;
						}
					}
					source = mapped;
				}
				char[] chars = new char[length];
				System.arraycopy (source, offset, chars, 0, length);
				if (flags != null)
				{
					char[] output = new char[length];
					cursor.position = 0;
					int next = decodeState + 121;
					decodeSeed = next % 128;
					int parity = next % 2;
					char previous = '\0';
					while (cursor.position < length)
					{
						// A flag of 1 picks one two-argument converter and any other value picks a
						// second one. Both take the current char and the previously produced char.
						if (flags[cursor.position] == 1)
						{
							int step = decodeState + 41;
							decodeSeed = step % 128;
							int stepParity = step % 2;
							int target = cursor.position;
							char current = chars[cursor.position];
							char converted;
							try
							{
								Object[] arguments = new Object[2];
								arguments[1] = (int) previous;
								arguments[0] = (int) current;
								Object method = MethodCache.get(146702898);
								if (method == null)
								{
									char key = (char) (23560 - View.MeasureSpec.getSize (0));
									int start = 1206 - Color.green (0);
									int count = TextUtils.getOffsetAfter ("", 0) + 23;
									byte[] table = NAME_BYTES;
									method = MethodCache.load(key, start, count,
											28784464, false, decodeName ((byte) 2, (byte) table[0], (byte) table[3]),
											new Class[]{int.class, int.class});
								}
								converted = (Character) ((Method) method).invoke (null, arguments);
							}
							catch (Throwable thrown)
							{
								error = thrown;
								break failed;
							}
							output[target] = converted;
						}
						else
						{
							int target = cursor.position;
							char current = chars[cursor.position];
							char converted;
							try
							{
								Object[] arguments = new Object[2];
								arguments[1] = (int) previous;
								arguments[0] = (int) current;
								Object method = MethodCache.get(-398749210);
								if (method == null)
								{
									char key = (char) (Gravity.getAbsoluteGravity (0, 0) + 47704);
									int start = (ViewConfiguration.getScrollDefaultDelay () >> 16) + 195;
									int count = 19 - KeyEvent.normalizeMetaState (0);
									byte[] table = NAME_BYTES;
									byte last = table[3];
									method = MethodCache.load(key, start, count,
											-516807548, false, decodeName ((byte) -last, (byte) table[0], (byte) last),
											new Class[]{int.class, int.class});
								}
								converted = (Character) ((Method) method).invoke (null, arguments);
							}
							catch (Throwable thrown)
							{
								error = thrown;
								break failed;
							}
							output[target] = converted;
						}
						// Chaining: each position is converted with the char just produced at the
						// previous position, and position 0 sees '\0'.
						previous = output[cursor.position];
						try
						{
							// The loop has no increment of its own; cursor.position changes only
							// through this reflective call, which receives the cursor twice.
							Object[] arguments = {cursor, cursor};
							Object method = MethodCache.get(1434475771);
							if (method == null)
							{
								char key = (char) (20837 - View.MeasureSpec.makeMeasureSpec (0, 0));
								float maxVolume = AudioTrack.getMaxVolume ();
								int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 160;
								int count = 18 - (ViewConfiguration.getScrollBarSize () >> 8);
								byte[] table = NAME_BYTES;
								method = MethodCache.load(key, start, count, 1552542105,
										false, decodeName ((byte) table.length, (byte) table[0], (byte) table[3]),
										new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke (null, arguments);
						}
						catch (Throwable thrown)
						{
							error = thrown;
							break failed;
						}
					}
					chars = output;
				}
				// Rotates left by rotation. For example, "abcde" with rotation 2 becomes "cdeab":
				// copy[2..4] moves to the front and copy[0..1] to the end.
				if (rotation > 0)
				{
					int next = decodeSeed + 95;
					decodeState = next % 128;
					int parity = next % 2;
					char[] copy = new char[length];
					System.arraycopy (chars, 0, copy, 0, length);
					int split = length - rotation;
					System.arraycopy (copy, 0, chars, split, rotation);
					System.arraycopy (copy, rotation, chars, 0, split);
				}
				if (reverse)
				{
					char[] reversed = new char[length];
					cursor.position = 0;
					int next = decodeState + 113;
					decodeSeed = next % 128;
					int parity = next % 2;
					while (cursor.position < length)
					{
						int step = decodeState + 61;
						decodeSeed = step % 128;
						int stepParity = step % 2;
						reversed[cursor.position] = chars[length - cursor.position
								- 1];
						cursor.position++;
					}
					chars = reversed;
				}
				// Each char is then moved by the shift value from layout[2], with cursor.position
				// tracking the index.
				if (shift > 0)
				{
					int index = 0;
					while (true)
					{
						cursor.position = index;
						if (cursor.position >= length)
						{
							break;
						}
						int step = decodeSeed + 107;
						decodeState = step % 128;
						if (step % 2 == 0)
						{
							chars[cursor.position] = (char) (chars[cursor.position]
									+ layout[2]);
							index = cursor.position;
							continue;
						}
						chars[cursor.position] = (char) (chars[cursor.position]
								- layout[2]);
						index = cursor.position + 1;
					}
				}
				result[0] = new String (chars);
				return;
			}
			// On failure, the wrapped cause of a reflective call is rethrown when present;
			// otherwise the error itself is. The outer catch then lets checked throwables escape
			// unchecked.
			Throwable cause = error.getCause ();
			if (cause != null)
			{
				throw cause;
			}
			throw error;
		}
		catch (Throwable undeclared)
		{
			throw sneakyThrow (undeclared);
		}
	}

	@Override
	public void onCreate (Bundle bundle)
	{
		try
		{
			int zero = 2 % 2;
			int next = branchSeed + 13;
			branchState = next % 128;
			int parity = next % 2;
			// Everything up to super.onCreate runs before the base activity is created. A getter
			// named by a decoded string is called on this, and only when it returns non-null is a
			// static int from a decoded class passed to a decoded setter on that result.
			ActivitySetup.prepare (this);
			byte[] classFlags = {};
			int[] classLayout = {};
			Object[] classResult = new Object[1];
			decode (classFlags, classLayout, false, classResult);
			Class<?> targetClass = Class.forName (((String) classResult[0]).intern ());
			byte[] getterFlags = {};
			int[] getterLayout = {};
			Object[] getterResult = new Object[1];
			decode (getterFlags, getterLayout, true, getterResult);
			Object target = targetClass.getMethod (((String) getterResult[0]).intern ()).invoke (this);
			if (target != null)
			{
				int step = branchState + 97;
				branchSeed = step % 128;
				int stepParity = step % 2;
				byte[] holderFlags = {};
				int[] holderLayout = {};
				Object[] holderResult = new Object[1];
				decode (holderFlags, holderLayout, false, holderResult);
				Class<?> holderClass = Class.forName (((String) holderResult[0]).intern ());
				byte[] fieldFlags = {1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 0};
				int[] fieldLayout = {};
				Object[] fieldResult = new Object[1];
				decode (fieldFlags, fieldLayout, true, fieldResult);
				// The field is static, so getInt takes a null receiver.
				int value = holderClass.getField (((String) fieldResult[0]).intern ()).getInt (null);
				try
				{
					Object[] arguments = {value};
					byte[] ownerFlags = {};
					int[] ownerLayout = {};
					Object[] ownerResult = new Object[1];
					decode (ownerFlags, ownerLayout, false, ownerResult);
					Class<?> ownerClass = Class.forName (((String) ownerResult[0]).intern ());
					byte[] setterFlags = {};
					int[] setterLayout = {};
					Object[] setterResult = new Object[1];
					decode (setterFlags, setterLayout, true, setterResult);
					ownerClass.getMethod (((String) setterResult[0]).intern (), int.class).invoke (target, arguments);
				}
				catch (Throwable thrown)
				{
					// Unwraps InvocationTargetException so the setter's own exception propagates,
					// not the reflection wrapper.
					Throwable cause = thrown.getCause ();
					if (cause != null)
					{
						throw cause;
					}
					throw thrown;
				}
			}
			super.onCreate (bundle);
			int after = branchState + 79;
			branchSeed = after % 128;
			if (after % 2 != 0)
			{
				int crash = 21 / 0;
			}
		}
		catch (Throwable undeclared)
		{
			throw sneakyThrow (undeclared);
		}
	}

	@Override
	public void attachBaseContext (Context context)
	{
		int zero = 2 % 2;
		int next = branchState + 13;
		branchSeed = next % 128;
		int parity = next % 2;
		super.attachBaseContext (context);
		if (parity != 0)
		{
			((Object) null).hashCode ();
			throw null;
		}
	}

	@Override
	public void onPause ()
	{
		int zero = 2 % 2;
		int next = branchState + 41;
		branchSeed = next % 128;
		int parity = next % 2;
		super.onPause ();
		int after = branchSeed + 65;
		branchState = after % 128;
		int afterParity = after % 2;
	}

	@Override
	public void onStart ()
	{
		int zero = 2 % 2;
		int next = branchState + 13;
		branchSeed = next % 128;
		int parity = next % 2;
		super.onStart ();
		if (parity != 0)
		{
			((Object) null).hashCode ();
			throw null;
		}
		int after = branchState + 63;
		branchSeed = after % 128;
		if (after % 2 != 0)
		{
			((Object) null).hashCode ();
			throw null;
		}
	}

	/**
	 * The sum of the first two keys is 0, so dispatch routes to bindViewModelImpl and on to
	 * observeViewModel. The third argument, built from the application's targetSdkVersion through
	 * ActivityThread.currentApplication, has no effect on that choice.
	 */
	@Override
	protected final void bindViewModel (BaseViewModel model)
	{
		try
		{
			dispatch (new Object[]{this, model}, 1871147390, -1871147390,
					((Context) Class.forName ("android.app.ActivityThread").getMethod ("currentApplication")
							.invoke (null, null)).getApplicationContext ().getApplicationInfo ().targetSdkVersion - 1353297467);
		}
		catch (Throwable undeclared)
		{
			throw sneakyThrow (undeclared);
		}
	}

	
	protected final Pair<Activity, String> getScreenName ()
	{
		// The first two keys sum to 1, so dispatch takes the createScreenPair path; the cast to
		// Pair is unchecked.
		return (Pair) dispatch (new Object[]{this}, -505115257, 505115258, System.identityHashCode (this));
	}

	/**
	 * Builds second * 4 + 1 bytes. The first byte is first + 112, and each later byte adds the
	 * next NAME_BYTES entry, starting at index third + 6. For example, second = 1 gives a 5-byte
	 * name.
	 */
	private static String decodeName (byte first, byte second, short third)
	{
		int index = third + 5;
		int value = first + 112;
		int last = second * 4;
		byte[] table = NAME_BYTES;
		byte[] output = new byte[last + 1];
		int position = -1;
		if (table == null)
		{
			value += last;
		}
		while (true)
		{
			position++;
			// The cast keeps only the low 8 bits, so the running sum wraps modulo 256.
			output[position] = (byte) value;
			index++;
			if (position == last)
			{
				// The hibyte constructor uses 0 as every char's upper byte, so each byte maps to
				// one char in 0..255.
				return new String (output, 0);
			}
			value += table[index];
		}
	}

	/**
	 * Rethrows any Throwable, checked ones included, without declaring it, because T is erased and
	 * the cast is never checked. The RuntimeException return type lets callers write throw
	 * sneakyThrow(...) so the compiler treats the path as ending.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
