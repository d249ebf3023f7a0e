/*
 * Groups a nested rule object, nested ad ids and three int mode flags, each 0 unless a value is
 * set.
 */
package com.brivatec.gremorelib.fk.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * The risk and ad config from the server: the organic risk rules, the ad units and the modes.
 */
@Keep
public class FkInfoConfig implements Serializable {
    public FkBean organic;
    public AdInfo adInfo;
    public int reviewMode;
    public int backShowMode;
    public int preRiskFlag;
}
