// Stand-in for the engine's activity.
package com.hlw.core;

import android.app.Activity;

public class GameActivity extends Activity {
}
