/*
 * Checks under Robolectric that launching GameAct gives it a GameApp application, so the test
 * fails if the manifest names another application class.
 */
package com.norrotix.jzdfk.uc;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActTest {

	@Test
	public void startsUnderGameApp() {
		Assert.assertTrue(Robolectric.setupActivity(GameAct.class).getApplication() instanceof GameApp);
	}

}
