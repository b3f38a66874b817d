// Stand-in for the SDK framework's manager.
package com.happyPlay.sdk;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public class SDKManager {
    private static final SDKManager instance = new SDKManager();
    private final Map<String, SDKSup> sdks = new HashMap<>();
    private Application mainApplication;

    public static SDKManager getInstance() {
        return instance;
    }

    public void setMainApplication(Application application) {
        mainApplication = application;
    }

    public void regSDK(SDKSup sdk) {
        sdks.put(sdk.getClass().getSimpleName().replace("SDK", "").toLowerCase(), sdk);
    }

    public void regAndInitSDK(SDKSup sdk) {
        regAndInitSDK(sdk, null, null);
    }

    public void regAndInitSDK(SDKSup sdk, String appid, String key) {
        regSDK(sdk);
        sdk.setAppid(appid);
        sdk.setKey(key);
        sdk.initSDK();
    }

    public void regAndInitSDK(String name, SDKSup sdk, String appid, String key) {
        sdks.put(name, sdk);
        sdk.setAppid(appid);
        sdk.setKey(key);
        sdk.initSDK();
    }

    public SDKSup getSDKObj(String name) {
        return sdks.get(name);
    }
}
