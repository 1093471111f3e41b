// Stand-in for the Cocos2d-x engine: only the Activity that the game extends.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
