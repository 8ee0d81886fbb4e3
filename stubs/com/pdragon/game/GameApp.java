// Stand-in for the publisher's SDK.
package com.pdragon.game;

public class GameApp extends com.pdragon.common.UserApp {
}
