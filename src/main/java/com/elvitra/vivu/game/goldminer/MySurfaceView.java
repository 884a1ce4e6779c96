/*
 * A plain SurfaceView that keeps the Context it was built with in a public field.
 */
package com.elvitra.vivu.game.goldminer;

import android.content.Context;
import android.view.SurfaceView;

public class MySurfaceView extends SurfaceView {
	public Context myContext;

	public MySurfaceView(Context context) {
		super(context);
		this.myContext = context;
	}
}
