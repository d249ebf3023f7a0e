/*
 * Serializable holder for an activation type that defaults to "organic", an ad-open flag of 0, and
 * empty source and item strings; toString prints all four.
 */
package com.brivatec.gremorelib.fk.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class AdjustBean implements Serializable {
    public String activation_type = "organic";
    public int adOpenFlag=0;
    public String utmSource = "";
    public String mItem = "";


    public String getmItem() {
        return mItem;
    }

    @Override
    public String toString() {
        return "AdjustBean{" +
                "activation_type='" + activation_type + '\'' +
                ", adOpenFlag=" + adOpenFlag +
                ", utmSource='" + utmSource + '\'' +
                ", mItem='" + mItem + '\'' +
                '}';
    }
}
