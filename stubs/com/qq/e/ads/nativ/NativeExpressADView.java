package com.qq.e.ads.nativ;

/**
 * Stand-in for a Tencent GDT native express ad view (the SDK is not served by any registry); the
 * stand-in SDK makes none.
 */
public class NativeExpressADView {
}
