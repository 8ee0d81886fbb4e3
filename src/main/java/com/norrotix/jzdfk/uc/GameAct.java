/*
 * Cocos2d-x game activity that, after the engine's own setup, calls isRestored on the current
 * UserApp.
 */
package com.norrotix.jzdfk.uc;

import android.os.Bundle;

import com.pdragon.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UserApp.curApp().isRestored();
	}

}
