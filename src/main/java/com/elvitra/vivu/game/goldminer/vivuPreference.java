/*
 * Lazily created singleton that reads and writes game data in one private SharedPreferences file:
 * per-type player names and scores, a result flag, and a single score. Every call reopens the file
 * through the context kept from the first getInstance call, and each setter writes one key and
 * commits it before returning.
 */
package com.elvitra.vivu.game.goldminer;

import android.content.Context;
import android.content.SharedPreferences;

public class vivuPreference {

	// ten cua SharedPreferences
	public static final String GOLD_MINNER = "vivuteam.app.goldminner";
	public static final String PLAYER_NAME = "vivuteam.app.goldminner.player";
	public static final String PLAYER_SCORE = "vivuteam.app.goldminner.score";
	public static final String RESULT_FLAG = "vivuteam.app.goldminner.resultFlag";
	public static final String SCORE = "vivuteam.app.goldminner.myscore";
	
	private static vivuPreference instance = null;

	private Context context;

	private vivuPreference() {
	}

	/**
	 * Only the first caller's context is stored; the argument on later calls has no effect.
	 */
	public static vivuPreference getInstance(Context context) {
		if (instance == null) {
			instance = new vivuPreference();
			instance.context = context;
		}
		return instance;
	}
	
	
	public void setPlayerName(int type, String name) {
		SharedPreferences pref = context.getSharedPreferences(GOLD_MINNER, Context.MODE_PRIVATE);
        SharedPreferences.Editor e = pref.edit();

        // The key is the base name with the type appended, so type 2 is stored under PLAYER_NAME
        // followed by 2, giving each type its own slot.
        e.putString(PLAYER_NAME  + type , name);
        // commit writes synchronously, so the value is persisted when this method returns.
        e.commit();
	}


	public String getPlayerName(int type) {
		SharedPreferences pref = context.getSharedPreferences(GOLD_MINNER, Context.MODE_PRIVATE);
    	// Returns an empty string when no name has been saved for this type.
    	return pref.getString(PLAYER_NAME + type, "");
	}
	
	public void setScore(int type, int score) {
		SharedPreferences pref = context.getSharedPreferences(GOLD_MINNER, Context.MODE_PRIVATE);
        SharedPreferences.Editor e = pref.edit();

        e.putInt(PLAYER_SCORE + type , score);
        e.commit();
	}
	
	public int getScore(int type) {
		SharedPreferences pref = context.getSharedPreferences(GOLD_MINNER, Context.MODE_PRIVATE);
    	// Returns -1 when no score has been saved for this type.
    	return pref.getInt(PLAYER_SCORE + type, -1);
	}
	
	public void setResultFlag(int flag) {
		SharedPreferences pref = context.getSharedPreferences(GOLD_MINNER, Context.MODE_PRIVATE);
        SharedPreferences.Editor e = pref.edit();

        e.putInt(RESULT_FLAG , flag);
        e.commit();
	}
	
	public int getResultFlag() {
		SharedPreferences pref = context.getSharedPreferences(GOLD_MINNER, Context.MODE_PRIVATE);
		// Returns 0 when the flag has never been set.
		return pref.getInt(RESULT_FLAG, 0);
	}
	
	public void setMyScore(int score) {
		SharedPreferences pref = context.getSharedPreferences(GOLD_MINNER, Context.MODE_PRIVATE);
        SharedPreferences.Editor e = pref.edit();

        e.putInt(SCORE , score);
        e.commit();
	}
	
	/**
	 * Reads the single SCORE key written by setMyScore, not the per-type keys of getScore(int),
	 * and returns 0 if it was never set.
	 */
	public int getScore() {
		SharedPreferences pref = context.getSharedPreferences(GOLD_MINNER, Context.MODE_PRIVATE);
		return pref.getInt(SCORE, 0);
	}
}
