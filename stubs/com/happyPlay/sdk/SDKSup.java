// Stand-in for the SDK framework's adapter base.
package com.happyPlay.sdk;

public class SDKSup {
    public String appid;
    public String key;
    public String webServerMd5;
    public boolean inited;

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setWebServerMd5(String webServerMd5) {
        this.webServerMd5 = webServerMd5;
    }

    public void initSDK() {
        inited = true;
    }
}
