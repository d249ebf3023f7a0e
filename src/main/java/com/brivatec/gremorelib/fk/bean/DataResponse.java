/*
 * Carries a status code, a message and an untyped payload that callers must cast or convert.
 */
package com.brivatec.gremorelib.fk.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * The server's answer envelope; data holds the requested object.
 */
@Keep
public class DataResponse implements Serializable {
    public int code;
    public String msg;
    public Object data;
}
