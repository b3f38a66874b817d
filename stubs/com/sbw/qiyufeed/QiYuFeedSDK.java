// Stand-in for the customer service SDK.
package com.sbw.qiyufeed;

import com.happyPlay.sdk.SDKSup;

public class QiYuFeedSDK extends SDKSup {
}
