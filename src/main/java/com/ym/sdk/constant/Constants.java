/*
 * Three string codes; HealthActivityTest assigns YK_N to YMSDK.ydk to change the splash.
 */
package com.ym.sdk.constant;

public class Constants {
    public static final String YK_F = "ykf";
    public static final String YK_O = "yko";
    public static final String YK_N = "ykn";
}
