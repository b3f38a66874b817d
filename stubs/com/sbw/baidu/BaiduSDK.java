// Stand-in for Baidu's SDK.
package com.sbw.baidu;

import com.happyPlay.sdk.SDKSup;

public class BaiduSDK extends SDKSup {
}
