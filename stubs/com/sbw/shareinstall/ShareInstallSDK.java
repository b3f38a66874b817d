// Stand-in for the install attribution SDK.
package com.sbw.shareinstall;

import com.happyPlay.sdk.SDKSup;

public class ShareInstallSDK extends SDKSup {
}
