/*
 * Robolectric tests of three beans: FkBean's risk scoring, RuleUnit's validity rules and
 * ReportDeviceBean's Gson form. FkBean derives a count, a high-risk count and a mask from its
 * integer flags, and treats a model named in bm as high risk by comparing it with Build.MODEL,
 * which ShadowBuild sets here. The JSON test fixes key names and order, so renaming or reordering
 * ReportDeviceBean's fields breaks it.
 */
package com.brivatec.gremorelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brivatec.gremorelib.feedevent.RuleUnit;
import com.brivatec.gremorelib.fk.bean.FkBean;
import com.brivatec.gremorelib.fk.bean.ReportDeviceBean;
import com.google.gson.Gson;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class BeansTest {

    @Test
    public void riskRulesCountAndMaskAsWritten() {
        // Setting these two flags gives mask 66 and a count of 2, while cd alone below gives 16,
        // so each flag adds its own fixed amount to the mask.
        FkBean bean = new FkBean();
        bean.xj = 1;
        bean.rt = 1;
        assertEquals(66, bean.getMaskValue());
        assertEquals(2, bean.getRiskCount());

        // cd counts as a risk but not as a high risk, so isHasRisk is true while isHighRisk is
        // false.
        FkBean cdOnly = new FkBean();
        cdOnly.cd = 1;
        assertEquals(1, cdOnly.getRiskCount());
        assertEquals(0, cdOnly.getHighRiskCount());
        assertEquals(16, cdOnly.getMaskValue());
        assertTrue(cdOnly.isHasRisk(cdOnly));
        assertFalse(cdOnly.isHighRisk(cdOnly));

        // A black-listed model in bm is high risk whatever the counts say.
        ShadowBuild.setModel("MI 9");
        // With no flags set, a bm list without the current model is not high risk.
        FkBean clean = new FkBean();
        clean.bm = "huawei";
        assertFalse(clean.isHighRisk(clean));
        // "mi 9" matches the model "MI 9", so the match ignores case and tolerates the space after
        // the comma.
        clean.bm = "huawei, mi 9";
        assertTrue(clean.isHighRisk(clean));
        assertTrue(clean.isHasRisk(clean));

        // getWbm splits on commas without trimming, so " b" keeps its leading space.
        clean.wbm = "a, b";
        assertEquals(Arrays.asList("a", " b"), clean.getWbm());
        clean.bmKeyList = "k";
        assertEquals(Collections.singletonList("k"), clean.getBmKeyList());
        // Empty text gives an empty list, not a list holding one empty string.
        clean.bmKeyList = "";
        assertTrue(clean.getBmKeyList().isEmpty());
    }

    @Test
    public void ruleUnitNeedsItsThresholds() {
        // A new rule has no type and is invalid. TYPE_ECPM becomes valid once threshold is set,
        // and even 0 counts as set, so the unset default differs from 0.
        RuleUnit rule = new RuleUnit();
        assertFalse(rule.isValid());
        rule.type = RuleUnit.TYPE_ECPM;
        assertFalse(rule.isValid());
        rule.threshold = 0;
        assertTrue(rule.isValid());
        assertEquals(RuleUnit.INDEX_ECPM, rule.getTypeIndex());
        // The combined type needs both ecpm_threshold and ad_show_threshold before it is valid.
        rule.type = RuleUnit.TYPE_ECPM_AND_SHOW;
        rule.ecpm_threshold = 1.5f;
        assertFalse(rule.isValid());
        rule.ad_show_threshold = 3;
        assertTrue(rule.isValid());
        assertEquals(RuleUnit.INDEX_ECPM_AND_SHOW, rule.getTypeIndex());
        // A type outside the known constants maps to index -1.
        rule.type = "other";
        assertEquals(-1, rule.getTypeIndex());
    }

    @Test
    public void reportDeviceBeanRoundTripsThroughGsonWithItsKeys() {
        Gson gson = new Gson();
        ReportDeviceBean bean = new ReportDeviceBean("client_device_info_event", "site");
        bean.android_id = "aid";
        bean.info3.xj = 1;
        bean.info3.bm = "huawei";
        String json = gson.toJson(bean);
        // The prefix, the nested info3 start and the suffix fix the key order and names; the
        // defaults show as 0 and an empty bd_did.
        assertTrue(json, json.startsWith("{\"status\":0,\"createTime\":0,\"eventID\":\"client_device_info_event\",\"bd_did\":\"\",\"android_id\":\"aid\""));
        assertTrue(json, json.contains("\"info3\":{\"ts\":0,\"xj\":1,"));
        assertTrue(json, json.endsWith("\"trSiteName\":\"site\"}"));
        // The round trip is compared through toString, so it proves only the fields that toString
        // prints.
        assertEquals(bean.toString(), gson.fromJson(json, ReportDeviceBean.class).toString());
    }
}
