/*
 * Application subclass whose onCreate adds nothing beyond the parent game application's startup.
 */
package com.norrotix.jzdfk.uc;

public class GameApp extends com.pdragon.game.GameApp {

	@Override
	public void onCreate() {
		super.onCreate();
	}

}
