// Stand-in for the WeChat SDK.
package com.sbw.share;

import com.happyPlay.sdk.SDKSup;

public class ShareSDK extends SDKSup {
}
