/*
 * Abstract base holding a game object's view, position, gravity, starting and current value and
 * picture; subclasses supply a second bitmap.
 */
package com.elvitra.vivu.game.goldminer;

import android.graphics.Bitmap;
import android.graphics.Rect;

public abstract class MyObject {
	public MySurfaceView mySurfaceView;
	public float xPos, yPos, gravity;
	public int defaultValue, currentValue;
	public Bitmap image;
	public Rect imgSrc;

	public MyObject(MySurfaceView msv, int value) {
		this.mySurfaceView = msv;
		this.defaultValue = value;
		this.currentValue = value;
		// Runs before any subclass constructor body.
		initComponent();
	}

	public void initComponent() {
		this.imgSrc = new Rect();
	}

	public abstract Bitmap getCatchBitmap();
}
