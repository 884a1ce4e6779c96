/*
 * Stone object placed at a given position, whose value may be tripled by a flag bit and whose
 * drawn and caught bitmaps both depend on whether defaultValue exceeds 10.
 */
package com.elvitra.vivu.game.goldminer;

import android.graphics.Bitmap;

public class Stone extends MyObject {
	public Stone(float x, float y, int value, MySurfaceView msv, int increaseType) {
		super(msv, value);
		this.xPos = x;
		this.yPos = y;

		// Only when the stone bit is set in increaseType does currentValue become three times
		// defaultValue, so a defaultValue of 10 gives 30.
		if((MyUtil.FLAG_INCREASE_VALUE_STONE & increaseType) != 0 )
			this.currentValue = this.defaultValue * 3; //  Tang gia tri voi mot so loai do
	}

	@Override
	public void initComponent() {
		// Values up to 10 use the first stone image and larger ones the second; both branches use
		// gravity 5.
		if (this.defaultValue <= 10) {
			this.image = MyUtil.getBitmap(R.drawable.stone0, this.mySurfaceView.myContext);
			this.gravity = 5f;
		} else {
			this.image = MyUtil.getBitmap(R.drawable.stone1, this.mySurfaceView.myContext);
			this.gravity = 5f;
		}

		super.initComponent();

		this.imgSrc.set(0, 0, this.image.getWidth(), this.image.getHeight());
	}

	@Override
	public Bitmap getCatchBitmap() {
		// Uses the same threshold as initComponent, so the caught image matches the kind drawn.
		if (this.defaultValue <= 10) {
			return MyUtil.getBitmap(R.drawable.catch_stone0, this.mySurfaceView.myContext);
		} else {
			return MyUtil.getBitmap(R.drawable.catch_stone1, this.mySurfaceView.myContext);
		}
	}
}
