/*
 * Holds two ad unit id strings, each initialised to an empty string rather than null.
 */
package com.brivatec.gremorelib.fk.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * Ad unit ids sent by the config server; empty ones fall back to the bundled ids.
 */
@Keep
public class AdInfo implements Serializable {
    public String splashCodeId1 = "";
    public String splashCodeIdR = "";
}
