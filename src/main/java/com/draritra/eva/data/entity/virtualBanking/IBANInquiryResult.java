/*
 * Result of an IBAN inquiry: a list of key/value fields, each with a Persian key and a copyable
 * flag, exposed to the domain as IBANInquiryFieldsModel. The class also carries a static helper,
 * invokeProxy, which fetches a Method through ReflectionLoader, trying its cache first. It calls
 * that method statically with thirteen arguments and returns its int result. decodeString builds
 * one of the lookup arguments from encodedBytes, and rethrow passes any failure on unchecked.
 */
package com.draritra.eva.data.entity.virtualBanking;

import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.IBANInquiryFieldsModel;
import com.draritra.eva.domain.model.virtualBanking.IBANInquiryResultModel;
import internal.ReflectionLoader;

public class IBANInquiryResult implements IBANInquiryResultModel {
	//region Entities
	public static class IBANInquiryFields implements IBANInquiryFieldsModel {
		String key;
		String value;
		String persianKey;
		/**
		 * copyable is a primitive, so it defaults to false when it is never set.
		 */
		boolean copyable;

		@Override
		public String getValue() {
			return value;
		}

		@Override
		public String getKey() {
			return key;
		}

		@Override
		public String getPersianKey() {
			return persianKey;
		}

		@Override
		public boolean isCopyable() {
			return copyable;
		}

		public void setKey(String key) {
			this.key = key;
		}

		public void setPersianKey(String persianKey) {
			this.persianKey = persianKey;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public void setCopyable(boolean copyable) {
			this.copyable = copyable;
		}
	}
	//endregion

	//region Properties
	List<IBANInquiryFields> fields;
	//endregion

	//region Getters


	@Override
	public List<? extends IBANInquiryFieldsModel> getFields() {
		// Returns the stored list itself; the wildcard return type lets the list of
		// IBANInquiryFields serve as the model list without copying.
		return fields;
	}


	//endregion

	private static final int keyBase = 192;
	private static final byte[] encodedBytes = new byte[] {};

	/**
	 * Fills dst as a running sum: the first byte comes from subValue, and each later byte adds the
	 * next entry of encodedBytes, starting at an offset computed from key. It writes positions 0
	 * through last, then returns the result as a string.
	 */
	private static String decodeString(short fromIndex, byte subValue, short key) {
		int value = 104 - subValue * 3;
		int length = fromIndex * 3;
		int index = key * 3 + 4;
		final byte[] source = encodedBytes;
		final byte[] dst = new byte[1 - length];
		int last = 0 - length;
		int position;
		if (source == null) {
			value = last + value;
			index++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			dst[position] = (byte) value;
			int next = position + 1;
			if (position == last) {
				// String(byte[], int) uses 0 as the high byte of every char, so each byte becomes
				// one char in the range 0 to 255.
				return new String(dst, 0);
			}
			value += source[index];
			index++;
			position = next;
		}
	}

	// Looks up the target method reflectively and rethrows the underlying cause of a failed call.
	public static int invokeProxy(Object obj0, Object obj1, int method, Object obj2, Object obj3, int shortIndex, Object obj4, Object obj5, int shortLength, Object obj6, Object obj7, int methodByte, Object obj) {
		try {
			try {
				Object[] args = new Object[]{obj0, obj1, method, obj2, obj3, shortIndex, obj4, obj5, shortLength, obj6, obj7, methodByte, obj};
				// The cached lookup comes first; loadMethod is called only when the cache returns
				// null.
				Object target = ReflectionLoader.cachedMethod(-1000806476);
				if (target == null) {
					// The Class array lists the parameter types in the same order as args, with
					// the four int parameters given as Integer.TYPE, so the loaded method must
					// take primitive ints at those positions.
					target = ReflectionLoader.loadMethod((char) (android.os.Process.myTid() >> 22), (android.os.Process.myTid() >> 22) + 928, 17 - TextUtils.getOffsetAfter("", 0), -850308394, false, decodeString((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class});
				}
				// Invoking with a null receiver needs a static method. The result is cast to
				// Integer and unboxed, so a null or non-Integer return fails here and falls into
				// the catch.
				return ((Integer) ((Method) target).invoke(null, args)).intValue();
			} catch (Throwable e) {
				// Method.invoke wraps whatever the called method throws in an
				// InvocationTargetException; taking getCause passes the original exception on,
				// while errors that have no cause are rethrown as they are.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			// rethrow lets any Throwable, checked or not, leave a method that declares no
			// exceptions.
			throw rethrow(thrown);
		}
	}

	/**
	 * T is erased, so the cast checks nothing and thrown leaves unchanged. Returning
	 * RuntimeException lets callers write throw rethrow(...), which the compiler treats as ending
	 * that path.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
