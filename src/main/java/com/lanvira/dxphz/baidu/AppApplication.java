/*
 * Prepares process-wide state at startup by installing multidex early, then giving SDKManager the
 * Application and registering a BaiduSDK without initializing it.
 */
package com.lanvira.dxphz.baidu;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.tools.UtilTools;
import com.sbw.baidu.BaiduSDK;

public class AppApplication extends Application{

    @Override
    public void onCreate() {
        super.onCreate();
        UtilTools.isQuickCocos = true;
        SDKManager.getInstance().setMainApplication(this);
        SDKManager.getInstance().regSDK(new BaiduSDK());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done in attachBaseContext so classes in secondary dex files can load before onCreate
        // runs.
        MultiDex.install(this);
    }
}
