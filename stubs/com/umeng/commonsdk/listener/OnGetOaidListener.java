package com.umeng.commonsdk.listener;

/**
 * Stand-in for UMeng's OAID callback.
 */
public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
