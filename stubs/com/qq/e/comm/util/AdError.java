package com.qq.e.comm.util;

/**
 * Stand-in for a Tencent GDT error.
 */
public final class AdError {
}
