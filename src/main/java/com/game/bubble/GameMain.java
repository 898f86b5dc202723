/*
 * Android activity that hosts a Cocos2d-x game from the native "game" library, passes lifecycle
 * events to JniUtil and MySDK, and links native rank requests to Google Play Games leaderboards.
 * Native code calls jniCallRank on the JniSdkImpl listener. Rank actions move to the UI thread and
 * reach localCallRank, which submits a score and may open the leaderboard view.
 */
package com.game.bubble;

import android.os.Bundle;
import android.view.KeyEvent;

import com.dallevel.game.farmpopsaga.R;
import com.google.android.gms.games.Games;
import com.play.sdk.MySDK;
import com.umeng.analytics.MobclickAgent;
import com.util.JniCall;
import com.util.JniSdkImpl;
import com.util.JniUtil;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;

public class GameMain extends GoogleRankActivity {


	static {
		System.loadLibrary("game");
	}
	
	JniCall listener = null;
	
	public void submitScore(int mode,long score,long score_1,long score_2){
		try {
			System.out.println(String.format(">>>>>>>>submitScore>>>type:%d   score:%d",mode,score));
			// When the "existsSign" flag in share is false, no score is sent and toRank runs
			// instead. Mode 0 sends score, mode 1 sends score_1, mode 2 sends score_2, and any
			// other mode sends nothing.
			if(share.getBoolean("existsSign", false)){
				if(mode == 0){
					Games.Leaderboards.submitScore(mHelper.getApiClient(),getString(R.string.leaderboard_easy_mode),score);
				}
				if(mode == 1){
					Games.Leaderboards.submitScore(mHelper.getApiClient(),getString(R.string.leaderboard_normal_mode),score_1);
				}
				if(mode == 2){
					Games.Leaderboards.submitScore(mHelper.getApiClient(),getString(R.string.leaderboard_hard_mode),score_2);
				}
			}else{
				this.toRank();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		MySDK.getSDK().init(this);
		
		listener = new JniSdkImpl(this){
			@Override
			public void jniCallRank(int actionCode, int stage, int score1,
					int score2) {
				super.jniCallRank(actionCode, stage, score1, score2);
				if(actionCode == JniCall.ACTION_RANKS){
					// Only ACTION_RANKS is forwarded, and it is posted to the UI thread before it
					// reaches the activity.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							localCallRank(stage, score1, score2);
						}
					});
				}
			}
		};
		// The listener has to exist before JniUtil.init receives it, and addBanner then goes
		// through that same listener.
		JniUtil.init(listener, savedInstanceState);
		listener.addBanner(false);
    }

	@Override
	protected void onResume(){
		super.onResume();

		JniUtil.onResume();
		MySDK.getSDK().onResume(this, true);
	}
	@Override
	protected void onPause(){
		super.onPause();

		JniUtil.onPause();
		MySDK.getSDK().onPause(this);
	}

	@Override
	protected void onStart(){
		super.onStart();

		JniUtil.onStart();
		MySDK.getSDK().onStart(this);
		
	}
	@Override
	protected void onStop(){
		super.onStop();

		MySDK.getSDK().onStop(this);
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			MySDK.getSDK().exitAd(this, true);
			return false;
		}else{
			return super.onKeyDown(keyCode, event);
		}
	}
	
	@Override
	public void onBackPressed() {
		MySDK.getSDK().onBackPressed(this);
	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();

		MySDK.getSDK().destory(this);
	}

	@Override
	public void finish() {
		super.finish();

		MobclickAgent.onKillProcess(this);
		// After analytics is told of the shutdown, the process is terminated rather than only the
		// activity being closed.
		Cocos2dxHelper.terminateProcess();
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// GameMain should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}
	
	public void localCallRank(int stage, int score1, int score2){
		// Mode is always 0, so only stage reaches the easy board. For example, localCallRank(12,
		// 300, 400) submits 12. Whether or not the flag is set, toRank runs once.
		submitScore(0, stage, score1, score2);
		if(share.getBoolean("existsSign", false)){
			this.toRank();
		}
	}
}
