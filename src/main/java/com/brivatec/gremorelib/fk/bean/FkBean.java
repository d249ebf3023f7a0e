/*
 * Holds eight int flags (ts to py), a comma-separated bm string checked through RiskChecker, and a
 * comma-separated wbm list. getRiskCount sums all eight flags, and getHighRiskCount leaves out cd.
 * isHasRisk and isHighRisk first test each bm entry with RiskChecker.isRisk. Only if none matches
 * do they fall back to the counts of the FkBean passed in, not this one. getMaskValue packs the
 * flags into bits 0 to 7.
 */
package com.brivatec.gremorelib.fk.bean;

import android.text.TextUtils;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import risk.RiskChecker;

@Keep
public class FkBean implements Serializable {

    /**
     * getMaskValue treats ts to py as 0 or 1; the count methods simply add them.
     */
    public int ts;
    public  int xj;
    public  int vp;
    public  int ns;
    public  int cd;
    public  int cl;
    public  int rt;
    public  int py;
    public String bm = "";
    public String wbm = "";
    public int ys = 0;
    public int yst = 0;
    public int ip = 0;
    public int sb = 0;
    public int adOpenFlag = 1;
    public int riskAdFlag = 0;
    public String bmKeyList="";
    public int bmTimesLimit = 3;
    public int record=0;

    public List<String> getBmKeyList() {
        List<String> keyList = null;
        // TextUtils.isEmpty is true for both null and "".
        if (TextUtils.isEmpty(bmKeyList)) {
            keyList = new ArrayList<>();
            return keyList;
        }
        if (bmKeyList.contains(",")) {
            // The list from Arrays.asList has a fixed size, so add or remove throws
            // UnsupportedOperationException, unlike the ArrayList of the other branches. trim only
            // strips the ends of the whole string, so "a, b" gives "a" and " b".
            keyList = Arrays.asList(bmKeyList.trim().split(","));
        } else {
            keyList = new ArrayList<>();
            keyList.add(bmKeyList);
        }
        return keyList;
    }

    public List<String> getWbm() {
        List<String> channelList = null;
        if (TextUtils.isEmpty(wbm)) {
            channelList = new ArrayList<>();
            return channelList;
        }
        // Same splitting as getBmKeyList, with the same fixed-size list when wbm contains a comma.
        if (wbm.contains(",")) {
            channelList = Arrays.asList(wbm.trim().split(","));
        } else {
            channelList = new ArrayList<>();
            channelList.add(wbm);
        }

        return channelList;
    }

    public int getRiskCount(){
        return ts+xj+vp+ns+cd+cl+rt+py;
    }

    public int getHighRiskCount() {
        // cd is left out, so a bean with only cd=1 has a risk count of 1 and a high-risk count of
        // 0.
        return ts +xj+ vp + ns + cl  + rt  + py  ;
    }

    //是否存在风险
    public boolean isHasRisk(FkBean fkBean) {
        boolean isHigh = false;
        if (TextUtils.isEmpty(bm)) { //bm 为空
            isHigh = false;
        } else {
            //按逗号分割
            List<String> dataSources = Arrays.asList(bm.trim().split(","));
            // split never returns null, but it can return an empty array: for bm ",," every piece
            // is empty and gets removed. The whole bm string is then passed to RiskChecker.
            if (null == dataSources || dataSources.isEmpty()) {
                isHigh = RiskChecker.isRisk(bm);
            } else {
                boolean isDs = false;
                for (String key : dataSources) {
                    if (RiskChecker.isRisk(key)) {
                        isDs = true;
                        break;
                    }
                }
                isHigh = isDs;
            }
        }
        if (isHigh) return true;
        // Uses the argument's flags, not this object's, so passing this checks its own flags.
        return fkBean.getRiskCount() > 0;
    }
    //是否高危
    public boolean isHighRisk(FkBean fkBean) {
        boolean isHigh = false;
        if (TextUtils.isEmpty(bm)) { //bm 为空
            isHigh = false;
        } else {
            //按逗号分割
            List<String> dataSources = Arrays.asList(bm.trim().split(","));
            if (null == dataSources || dataSources.isEmpty()) {
                // Same empty-split fallback as in isHasRisk.
                isHigh = RiskChecker.isRisk(bm);
            } else {
                boolean isDs = false;
                for (String key : dataSources) {
                    if (RiskChecker.isRisk(key)) {
                        isDs = true;
                        break;
                    }
                }
                isHigh = isDs;
            }
        }
        if (isHigh) return true;
        // Same as isHasRisk, but cd does not count.
        return fkBean.getHighRiskCount() > 0;
    }

    //每个标识按位合并
    public int getMaskValue(){
        // ts=1 and cd=1 give 1|16 = 17. A flag above 1 spills into higher bits: xj=2 gives 4, the
        // same as vp=1.
        int maskValue= 0;
        maskValue|=ts<<0;
        maskValue|=xj<<1;
        maskValue|=vp<<2;
        maskValue|=ns<<3;
        maskValue|=cd<<4;
        maskValue|=cl<<5;
        maskValue|=rt<<6;
        maskValue|=py<<7;
        return maskValue;
    }

    @Override
    public String toString() {
        // Labelled RiskBean; it leaves out riskAdFlag, bmKeyList, bmTimesLimit and record.
        return "RiskBean{" +
                "ts=" + ts +
                ", xj=" + xj +
                ", vp=" + vp +
                ", ns=" + ns +
                ", cd=" + cd +
                ", cl=" + cl +
                ", rt=" + rt +
                ", py=" + py +
                ", bm='" + bm + '\'' +
                ", wbm='" + wbm + '\'' +
                ", ys=" + ys +
                ", yst=" + yst +
                ", ip=" + ip +
                ", sb=" + sb +
                ", adOpenFlag=" + adOpenFlag +
                '}';
    }


}
