/*
 * Tests the app's start-up path. It covers the launcher splash and the consent dialog that gates
 * it, plus the analytics and attribution SDK start that consent unlocks. It also covers how the
 * splash timer or an ad callback hands over to MainActivity, the consent links, and the home
 * screen's tabs and exit dialog. State that would carry over between tests lives in static fields
 * and in EventStore's prefs, so freshInstall clears it to look like a first install. With the
 * choreographer paused, time moves only through idle, in 16 ms steps.
 */
package com.evrarel.yuetingmusic.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.brivatec.gremorelib.R;
import com.evrarel.yuetingmusic.ui.activity.MainActivity;
import com.evrarel.yuetingmusic.ui.activity.SplashActivity;
import com.evrarel.yuetingmusic.ui.activity.WebViewActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import adflow.AdState;
import adflow.AgreementDialog;
import app.oauth.SdkUtils;
import appstate.AppState;
import appstate.SdkInitState;
import storage.EventStore;
import u4.AttributionState;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Before
    public void freshInstall() {
        // Frames follow the clock, so the splash's animations take their real time.
        ShadowChoreographer.setPaused(true);
        // commit, not apply, makes sure the prefs are empty before launch. That includes the
        // IS_AGREE_POLICY flag, so the consent dialog comes back.
        EventStore.getInstance().prefs.edit().clear().commit();
        // These flags record whether the SDKs were started; resetting them lets sdksStarted report
        // only what this test's launch did.
        SdkInitState.initialized = false;
        AttributionState.initialized = false;
        AppState.oaidRequested = false;
    }

    /** Whether the splash has started the analytics and attribution SDKs and reported the OAID. */
    private static boolean sdksStarted() {
        // Any single flag counts as started, so false means none of the three ran.
        return SdkInitState.initialized || AttributionState.initialized || AppState.oaidRequested;
    }

    /** Lets the main thread run for ms of app time, frame by frame. */
    public static void idle(long ms) {
        // Each step advances one 16 ms frame; idle(1000) runs 63 steps, covering 1008 ms.
        for (long t = 0; t < ms; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /** Starts the launcher activity of the manifest, as the home screen does. */
    public static SplashActivity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // This confirms that the manifest's launcher entry is SplashActivity before that activity
        // is built directly.
        assertEquals(SplashActivity.class.getName(), found.get(0).activityInfo.name);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, main).setup().get();
        // A single idle runs what onCreate posted, such as showing the consent dialog.
        ShadowLooper.idleMainLooper();
        return splash;
    }

    @Test
    public void firstLaunchAsksConsentThenAgreedSplashRunsOnToHome() {
        // A value is stored under save_oaid before the launch.
        EventStore.getInstance().prefs.edit().putString("save_oaid", "1a2b3c4d-0000-0000-0000-5e6f7a8b9c0d").commit();
        SplashActivity splash = launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent instanceof AgreementDialog);
        assertTrue(consent.isShowing());
        // A full second with the dialog open starts nothing, because the SDKs wait for consent.
        idle(1000);
        assertFalse(sdksStarted());

        // The agree click stores the flag and starts all three within the click itself.
        consent.findViewById(R.id.btn_agree).performClick();
        assertTrue(EventStore.getInstance().getBoolean("IS_AGREE_POLICY"));
        assertTrue(SdkInitState.initialized && AttributionState.initialized && AppState.oaidRequested);
        // After 5 s the splash is still up and its progress bar is moving; after 11 s in total it
        // has started MainActivity and finished.
        idle(5000);
        assertFalse(splash.isFinishing());
        assertTrue(splash.binding.progressBar.getProgress() > 0);
        idle(6000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // A second launch: the agreement is remembered, no dialog, straight through to home.
        ShadowDialog.reset();
        SplashActivity again = launch();
        assertNull(ShadowDialog.getLatestDialog());
        idle(11000);
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAdThatFinishesGoesHomeOnce() {
        // Recording the flag in advance skips the consent dialog.
        EventStore.getInstance().record("IS_AGREE_POLICY");
        SplashActivity splash = launch();
        idle(500);
        // Firing onAdFinish through the holder's callback goes home straight away, before the
        // splash timer runs out.
        AdState.AdStateHolder.instance.callback.onAdFinish();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity already took the first start, so null after 11 more seconds means
        // the timer did not start home a second time.
        idle(11000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void disagreeEndsTheApp() {
        SplashActivity splash = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(EventStore.getInstance().getBoolean("IS_AGREE_POLICY"));
        assertFalse(sdksStarted());
    }

    @Test
    public void homeAsksConsentUntilAgreedAndKeepsTheAgreement() {
        // MainActivity checks consent on its own, so opening it directly still shows the dialog
        // until the user agrees.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent instanceof AgreementDialog);
        consent.findViewById(R.id.btn_agree).performClick();
        assertTrue(EventStore.getInstance().getBoolean("IS_AGREE_POLICY"));

        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void attributionWithAChannelKeepsItTrimmedAndAsksQuietlyWithTheAppVersion() throws Exception {
        // The channel name arrives with spaces around it and is stored trimmed.
        new SdkUtils().onAttributionSuccess(new JSONObject("{\"channel_name\":\" huawei \"}"));
        assertEquals("huawei", AttributionState.channelName);
        // The request params carry the app's version name under the versionName key.
        assertEquals("1.0", SdkUtils.buildRequestParams().get("versionName"));
    }

    @Test
    public void consentLinksOpenTheirOwnPages() throws Exception {
        SplashActivity splash = launch();
        Dialog consent = ShadowDialog.getLatestDialog();

        // Each link starts WebViewActivity, which is built from that intent so its title and
        // loaded asset can be checked.
        consent.findViewById(R.id.ref_text2).performClick();
        Intent agreement = shadowOf(splash).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, agreement).setup().get();
        assertEquals("用户协议", page.getSupportActionBar().getTitle());
        assertEquals("file:///android_asset/user_agreement.html", shadowOf(page.binding.webView).getLastLoadedUrl());
        // Reading the asset as UTF-8 shows the page ships with the app, with its heading inside.
        assertTrue(new String(page.getAssets().open("user_agreement.html").readAllBytes(), "UTF-8").contains("<h2>用户协议</h2>"));

        consent.findViewById(R.id.ref_text3).performClick();
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        WebViewActivity policy = Robolectric.buildActivity(WebViewActivity.class, privacy).setup().get();
        assertEquals("隐私政策", policy.getSupportActionBar().getTitle());
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(policy.binding.webView).getLastLoadedUrl());
        // Opening both pages leaves the consent dialog still showing.
        assertTrue(consent.isShowing());
    }

    @Test
    public void homeShowsFourTabsThatSwitchPages() {
        MainActivity home = TabsTest.home();
        assertEquals(4, home.binding.tabLayout.getTabCount());
        String[] titles = {"首页", "工具", "在线音乐", "我的"};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], home.binding.tabLayout.getTabAt(i).getText());
            assertTrue(home.binding.tabLayout.getTabAt(i).getIcon() != null);
        }
        // Tabs and pager stay in step both ways: a tab click moves the pager, and setting the
        // pager selects the tab. idleMainLooper lets the posted change land.
        home.binding.tabLayout.getTabAt(2).view.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, home.binding.viewPager.getCurrentItem());

        home.binding.viewPager.setCurrentItem(3);
        ShadowLooper.idleMainLooper();
        assertEquals(3, home.binding.tabLayout.getSelectedTabPosition());
    }

    @Test
    public void backOnHomeAsksAndExitEndsTheApp() {
        MainActivity home = TabsTest.home();
        // Back on home does not finish it directly but shows an exit dialog. Cancel there keeps
        // the app running, and exit finishes it.
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.btn_cancel).performClick();
        assertFalse(home.isFinishing());

        home.onBackPressed();
        View exitButton = ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit);
        exitButton.performClick();
        assertTrue(home.isFinishing());
    }
}
