/*
 * Holds one rule: a type string naming a metric, its thresholds and a calculation mode. isValid
 * checks that the type is non-empty and that the thresholds this type uses are zero or above.
 * getTypeIndex maps the four known types to 0 to 3. Thresholds start at -1, so a rule whose
 * threshold was never set fails isValid.
 */
package com.brivatec.gremorelib.feedevent;

import androidx.annotation.Keep;

@Keep
public class RuleUnit {
    public static final String TYPE_IPU = "IPU";
    public static final String TYPE_ECPM = "ECPM";
    /**
     * The CAL values are candidates for calculation; this class never reads calculation.
     */
    public static final String CAL_ANY = "any";
    public static final String CAL_AVG = "average";
    public static final int INDEX_IPU = 0;
    public static final int INDEX_ECPM = 1;
    public static final int INDEX_LTV = 2;
    public String type;
    /**
     * A -1 default marks a threshold as unset; isValid rejects any negative value.
     */
    public float threshold = -1.0F;
    public float ecpm_threshold = -1.0F;
    public int ad_show_threshold = -1;
    public String calculation = "";
    public static final String TYPE_LTV = "LTV";
    public static final String TYPE_ECPM_AND_SHOW = "ECPM_AND_SHOW";
    public static final int INDEX_ECPM_AND_SHOW = 3;

    public RuleUnit() {
    }

    public boolean isValid() {
        if (this.type != null && !this.type.isEmpty()) {
            if (this.type.equals(TYPE_ECPM_AND_SHOW)) {
                // ECPM_AND_SHOW needs both ecpm_threshold and ad_show_threshold at zero or above
                // and ignores threshold. For example, 1.5 and 0 pass, but 1.5 and -1 fail.
                return !(this.ecpm_threshold < 0.0F || this.ad_show_threshold < 0);
            } else if (this.threshold < 0.0F) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Throws NullPointerException when type is null, so check isValid first. An unknown type
     * returns -1 even though isValid can accept it.
     */
    public int getTypeIndex() {
        if (this.type.equals(TYPE_IPU)) {
            return INDEX_IPU;
        } else if (this.type.equals(TYPE_ECPM)) {
            return INDEX_ECPM;
        } else if (this.type.equals(TYPE_LTV)) {
            return INDEX_LTV;
        } else {
            return this.type.equals(TYPE_ECPM_AND_SHOW) ? INDEX_ECPM_AND_SHOW : -1;
        }
    }

    @Override
    public String toString() {
        return "RuleUnit{" +
                "type='" + type + '\'' +
                ", threshold=" + threshold +
                ", ecpm_threshold=" + ecpm_threshold +
                ", ad_show_threshold=" + ad_show_threshold +
                ", calculation='" + calculation + '\'' +
                '}';
    }
}
