// Stand-in for the Cocos2d-x engine.
package org.cocos2dx.lib;

/**
 * Empty in this stub, unlike Cocos2d-x, whose activity creates its GL surface view and renderer
 * when created.
 */
public class Cocos2dxActivity extends android.app.Activity {
}
