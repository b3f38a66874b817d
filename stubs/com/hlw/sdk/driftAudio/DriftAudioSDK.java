// Stand-in for the voice chat SDK.
package com.hlw.sdk.driftAudio;

import com.happyPlay.sdk.SDKSup;

public class DriftAudioSDK extends SDKSup {
}
