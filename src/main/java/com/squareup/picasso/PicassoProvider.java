/*
 * Content provider whose onCreate saves the context in the static appContext and whose data
 * methods return empty results. Every method also steps the two static fields counter and index,
 * kept below 128, and some of them choose a branch by the parity of those values.
 */
package com.squareup.picasso;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class PicassoProvider extends ContentProvider {
    private static int counter = 0;
    private static int index = 1;
    public static Context appContext;

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean onCreate() {
        // an even sum makes the provider report that it was not created
        int i = counter + 27;
        index = i % 128;
        boolean isCreated = true;
        // With the starting counter of 0, i is 27, which is odd, so onCreate reports true; an even
        // sum reports false, though appContext is set either way.
        if (i % 2 == 0) {
            appContext = getContext();
            isCreated = false;
        } else {
            appContext = getContext();
        }
        int i2 = counter + 17;
        index = i2 % 128;
        return isCreated;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        int i = counter + 103;
        index = i % 128;
        int i2 = counter + 3;
        index = i2 % 128;
        // With counter at 0, i2 is 3, so delete returns 0.
        if (i2 % 2 != 0) {
            return 0;
        }
        int i3 = 83 / 0;
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String getType(Uri uri) {
        int i = index + 93;
        counter = i % 128;
        int i2 = index + 99;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        int i = index;
        // (i & 103) + (i | 103) equals i + 103, so starting from index 1 this gives counter 104.
        int i2 = (i & 103) + (i | 103);
        counter = i2 % 128;
        int i3 = counter;
        // This is counter + 17 mod 128, so counter 104 makes index 121.
        index = (((i3 | 18) << 1) - (i3 ^ 18) - 1) % 128;
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Equals index + 43 mod 128, by the same or/xor identity.
        counter = (((index | 43) << 1) - (index ^ 43)) % 128;
        int i = counter + 97;
        index = i % 128;
        if (i % 2 == 0) {
            return ((Object) null).hashCode();
        }
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        int i = index;
        // (i & 65) + (i | 65) is i + 65, reduced mod 128.
        counter = ((i & 65) + (i | 65)) % 128;
        if (counter % 2 != 0) {
            int i2 = 88 / 0;
        }
        return null;
    }
}
