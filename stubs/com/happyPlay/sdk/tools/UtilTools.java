// Stand-in for the SDK framework's tools.
package com.happyPlay.sdk.tools;

public class UtilTools {
    public static boolean isQuickCocos;
}
