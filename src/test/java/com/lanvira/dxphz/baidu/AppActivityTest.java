/*
 * Starts AppActivity through Robolectric's full lifecycle, then reads the shared SDKManager
 * singleton to check that the "baidu" adapter holds the BuildConfig id and key and that it and
 * "weichat" were initialized.
 */
package com.lanvira.dxphz.baidu;

import static org.junit.Assert.*;

import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.SDKSup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launchInitializesSDKs() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // If "baidu" was never registered this is null, so the next assertion throws instead of
        // reporting a mismatch.
        SDKSup baidu = SDKManager.getInstance().getSDKObj("baidu");
        assertEquals(BuildConfig.baidu_id, baidu.appid);
        assertEquals(BuildConfig.baidu_appkey, baidu.key);
        assertTrue(baidu.inited && SDKManager.getInstance().getSDKObj("weichat").inited);
    }
}
