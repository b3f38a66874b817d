/*
 * Runs the game activity's startup by registering and initializing several SDKs through the shared
 * SDKManager singleton. It configures the SDK found under "baidu" from BuildConfig values before
 * initializing it, and registers a sharing SDK last under "weichat".
 */
package com.lanvira.dxphz.baidu;

import android.os.Bundle;

import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.SDKSup;
import com.hlw.core.GameActivity;
import com.hlw.sdk.driftAudio.DriftAudioSDK;
import com.sbw.qiyufeed.QiYuFeedSDK;
import com.sbw.share.ShareSDK;
import com.sbw.shareinstall.ShareInstallSDK;

public class AppActivity extends GameActivity {
    private static String[] permission = {"android.permission.ACCESS_WIFI_STATE", "android.permission.READ_PHONE_STATE"};

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        SDKManager.getInstance().regAndInitSDK(new DriftAudioSDK());
        //七鱼客服
        SDKManager.getInstance().regAndInitSDK(new QiYuFeedSDK(), BuildConfig.qiyuKey,"");

        SDKManager.getInstance().regAndInitSDK(new ShareInstallSDK(), "","");
        // Looks up an SDK registered elsewhere instead of creating one here. Its app id, key and
        // MD5 are set before initSDK so initialization sees them.
        SDKSup baiduSdk =  SDKManager.getInstance().getSDKObj("baidu");
        baiduSdk.setAppid(BuildConfig.baidu_id);
        baiduSdk.setKey(BuildConfig.baidu_appkey);
        baiduSdk.setWebServerMd5(BuildConfig.webServerMD5);
        baiduSdk.initSDK();
        //微信登录
        SDKManager.getInstance().regAndInitSDK("weichat",new ShareSDK(), "", "");
    }
}
