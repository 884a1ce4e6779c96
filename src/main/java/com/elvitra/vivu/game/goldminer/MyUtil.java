/*
 * Holds a shared flag constant and a helper that decodes a drawable resource into a Bitmap.
 */
package com.elvitra.vivu.game.goldminer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class MyUtil {
	/**
	 * Passed to Stone; in StoneTest a value-10 stone with it reports 30.
	 */
	public static final int FLAG_INCREASE_VALUE_STONE = 1;

	public static Bitmap getBitmap(int resId, Context context) {
		return BitmapFactory.decodeResource(context.getResources(), resId);
	}
}
