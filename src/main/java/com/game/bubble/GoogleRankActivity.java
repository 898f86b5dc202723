/*
 * Opens the Play Games leaderboard list for a signed-in player and otherwise starts sign-in. A
 * private preferences flag set by onSignInSucceeded marks a past sign-in, so the first toRank call
 * only signs in and a later call opens the list.
 */
package com.game.bubble;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.GameHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public abstract class GoogleRankActivity extends Cocos2dxActivity implements GameHelper.GameHelperListener {

	SharedPreferences share;
	GameHelper mHelper = new GameHelper();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		share = getPreferences(MODE_PRIVATE);
		mHelper.setup(this);
	}

	public void toRank(){
		if(share.getBoolean("existsSign", false)){
			startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(mHelper.getApiClient()), 0);
		}else{
			mHelper.beginUserInitiatedSignIn();
		}
	}

	@Override
	public void onSignInSucceeded() {
		share.edit().putBoolean("existsSign", true).apply();
	}
}
