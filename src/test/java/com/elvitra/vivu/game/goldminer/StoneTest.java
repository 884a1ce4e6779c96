/*
 * Checks how Stone derives its value, gravity and both pictures from the value and flag it is
 * given, using a view from a launched MainActivity. assertPicture compares a bitmap's width and
 * the colour of its centre pixel.
 */
package com.elvitra.vivu.game.goldminer;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoneTest {
	static void assertPicture(int width, int colour, Bitmap picture) {
		assertEquals(width, picture.getWidth());
		// Uses the width for both coordinates, so it assumes a square picture.
		assertEquals(colour, picture.getPixel(width / 2, width / 2));
	}

	@Test
	public void stoneValueAndPictures() {
		MySurfaceView view = MainActivityTest.start();
		Stone small = new Stone(0, 0, 10, view, MyUtil.FLAG_INCREASE_VALUE_STONE);
		assertEquals(30, small.currentValue);
		assertEquals(5f, small.gravity, 0);
		assertPicture(24, 0xFFAAAAAA, small.image);
		assertEquals(new Rect(0, 0, 24, 24), small.imgSrc);
		assertPicture(24, 0xFF3C8CDC, small.getCatchBitmap());

		Stone big = new Stone(0, 0, 11, view, 0);
		assertEquals(11, big.currentValue);
		assertEquals(5f, big.gravity, 0);
		assertPicture(40, 0xFF5A5A5A, big.image);
		assertEquals(new Rect(0, 0, 40, 40), big.imgSrc);
		assertPicture(40, 0xFFC83C3C, big.getCatchBitmap());

		// ~1 is -2, which lacks that bit, so the value stays 10.
		assertEquals(10, new Stone(0, 0, 10, view, ~MyUtil.FLAG_INCREASE_VALUE_STONE).currentValue);
	}
}
