// Stand-in for the publisher's SDK.
package com.pdragon.common;

public class UserApp extends android.app.Application {

	private static UserApp cur;

	public static UserApp curApp() {
		return cur;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		cur = this;
	}

	public boolean isRestored() {
		return false;
	}

}
