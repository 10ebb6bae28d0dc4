/*
 * Converts images between Bitmap and Base64 JPEG text. encodeImageFromUri chains loading from a
 * content Uri, scaling to 1024 px wide and encoding.
 */
package com.draritra.eva.Team2.Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class Helper_Picture {
	public static Bitmap scaleToWidth1024(Bitmap bitmap) {
		int lWidth = 1024;
		int height = bitmap.getHeight();
		int width = bitmap.getWidth();

		// The width is always set to 1024 and the height keeps the aspect ratio, so smaller images
		// are enlarged; for example, 2048x1536 becomes 1024x768.
		double bias = (double) lWidth / width;
		int height2 = (int) (height * bias);
		return Bitmap.createScaledBitmap(bitmap, lWidth, height2, true);
	}

	@Nullable
	public static String encodeImageFromUri(Context context,Uri uri) {
		try {
			return encodeToBase64(scaleToWidth1024(MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri)));
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}


	public static String encodeToBase64(Bitmap bitmap) {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		// The image is written as JPEG at quality 75, so any transparency is lost. Base64.DEFAULT
		// output contains line breaks.
		bitmap.compress(Bitmap.CompressFormat.JPEG, 75, byteArrayOutputStream);
		byte[] imageBytes = byteArrayOutputStream.toByteArray();
		return Base64.encodeToString(imageBytes, Base64.DEFAULT);
	}

	public static Bitmap decodeFromBase64(String input) {
		byte[] decodedBytes = Base64.decode(input, Base64.DEFAULT);
		// BitmapFactory returns null when the bytes are not a decodable image.
		return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
	}
}
