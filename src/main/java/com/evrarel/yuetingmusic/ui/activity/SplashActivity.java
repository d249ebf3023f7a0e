/*
 * Shows an animated launch screen, then runs startSplash to set up the analytics and attribution
 * SDKs, get or report the device OAID, record where the launch came from, and run the ad flow on a
 * progress animator. onCreate creates a static policy task with a listener that holds this
 * activity. Each animator frame moves the progress bar and checks the ad gates again. A frame may
 * pause for the privacy flow, show a fallback splash ad, load or show the main splash ad, or
 * preload a full-screen video ad. Static flags in AdState, AppState and AgreementDialog are reset
 * by each startSplash and turn these one-shot requests into once-per-run steps. Ad callbacks
 * cancel, pause or resume the animator, and a cancel or a final end leads to finishToMain.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.reyun.solar.engine.SolarEngineConfig;
import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.config.RemoteConfig;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;
import com.brivatec.gremorelib.R;
import com.brivatec.gremorelib.fk.bean.AdInfo;
import com.brivatec.gremorelib.fk.bean.FkInfoConfig;
import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.evrarel.yuetingmusic.databinding.ActivitySplashBinding;

import adgate.AdGateManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import appstate.AppState;
import appstate.OaidTask;
import appstate.SdkInitState;

import adloader.BannerAdLoader;
import adloader.CsjSplashLoadListener;
import adloader.CsjSplashLoader;
import adloader.FullScreenAdListener;
import adloader.SplashAdCallback;
import adloader.SplashAdListener;
import adloader.SplashAdManager;

import adflow.AdState;
import adflow.AgreementDialog;
import adflow.SplashAdResultHandler;
import adflow.SplashCallbackImpl;
import adflow.SplashDelayTask;
import adflow.SplashFallbackCallback;
import adflow.SplashPolicyTask;
import adflow.SplashRetryTask;

import storage.AppContext;
import storage.EventStore;

import utils.ActivityRouter;
import utils.ViewUtil;

import app.listeners.PrivacyPolicyListener;
import app.listeners.SplashPolicyListener;

import app.media.EdgeToEdgeHelper;

import app.oauth.SdkUtils;

import u4.AttributionState;

import adcallback.OpenAdCallback;

public class SplashActivity extends AppCompatActivity {

    public ActivitySplashBinding binding;
    /**
     * Created only in startSplash and null before it, which is why finishToMain and every ad
     * callback check it for null.
     */
    public ValueAnimator progressAnimator;

    /**
     * This is the only path to MainActivity. The update listeners are removed first, so a frame
     * that is already queued cannot run the ad logic again while the splash is closing, and the
     * other listeners too, so the end that follows a cancel neither comes here again nor restarts.
     */
    public static void finishToMain(SplashActivity activity) {
        ValueAnimator anim = activity.progressAnimator;
        if (anim != null) {
            anim.removeAllUpdateListeners();
            anim.removeAllListeners();
        }

        // A null token clears every runnable and message waiting on the shared
        // AppState.mainHandler, including ones this activity did not post, so no delayed splash
        // work runs after the hand-off.
        AppState.mainHandler.removeCallbacksAndMessages(null);
        AppState.splashFinished = true;
        AppState.trackEvent("track_splash_progress_end");

        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    /**
     * Starts three endless animators on the target: scale X and Y between 1.0 and 1.10, and alpha
     * between 0.3 and 0.5. Each leg takes 1500 ms and reverses, so one full pulse takes 3000 ms.
     * startDelay shifts the phase: onCreate passes 0 and 500 ms so the two glows do not pulse
     * together. No reference is kept, so callers cannot cancel them from here.
     */
    public static void startPulseAnimations(View target, long startDelay) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(target, "scaleX", 1f, 1.10f);
        scaleX.setDuration(1500);
        scaleX.setRepeatCount(ValueAnimator.INFINITE);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleX.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleX.setStartDelay(startDelay);
        scaleX.start();

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(target, "scaleY", 1f, 1.10f);
        scaleY.setDuration(1500);
        scaleY.setRepeatCount(ValueAnimator.INFINITE);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleY.setStartDelay(startDelay);
        scaleY.start();

        ObjectAnimator alpha = ObjectAnimator.ofFloat(target, "alpha", 0.3f, 0.5f);
        alpha.setDuration(1500);
        alpha.setRepeatCount(ValueAnimator.INFINITE);
        alpha.setRepeatMode(ValueAnimator.REVERSE);
        alpha.setInterpolator(new AccelerateDecelerateInterpolator());
        alpha.setStartDelay(startDelay);
        alpha.start();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        EdgeToEdgeHelper.apply(this);

        // The logo grows from 80% to full size around its own centre (pivot 0.5 relative to
        // itself) over 500 ms.
        Animation scaleAnimation = new ScaleAnimation(
                0.8f, 1.0f,
                0.8f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        this.binding.logoContainer.startAnimation(scaleAnimation);
        startPulseAnimations(this.binding.glowTopLeft, 0);
        startPulseAnimations(this.binding.glowBottomRight, 500);

        // No repeat mode is set, so the default restart applies and the icon spins a full turn
        // every 2000 ms without reversing.
        ObjectAnimator rotate = ObjectAnimator.ofFloat(this.binding.sparkleIcon, "rotation", 0f, 360f);
        rotate.setDuration(2000);
        rotate.setRepeatCount(ValueAnimator.INFINITE);
        rotate.setInterpolator(new AccelerateDecelerateInterpolator());
        rotate.start();

        ObjectAnimator sparkleAlpha = ObjectAnimator.ofFloat(this.binding.sparkleIcon, "alpha", 0.5f, 1f);
        sparkleAlpha.setDuration(800);
        sparkleAlpha.setRepeatCount(ValueAnimator.INFINITE);
        sparkleAlpha.setRepeatMode(ValueAnimator.REVERSE);
        sparkleAlpha.start();

        // Alpha is set to 0 first so the text stays hidden during its start delay. The name then
        // fades in from 200 to 600 ms and the slogan from 400 to 800 ms, after the logo.
        this.binding.appNameLayout.setAlpha(0f);
        this.binding.appNameLayout.animate()
                .alpha(1f)
                .setDuration(400)
                .setStartDelay(200)
                .start();

        this.binding.slogan.setAlpha(0f);
        this.binding.slogan.animate()
                .alpha(1f)
                .setDuration(400)
                .setStartDelay(400)
                .start();

        SplashPolicyListener policyListener = new SplashPolicyListener(this);

        // The task is held statically and created only when none exists, so a second onCreate does
        // not start another one. Its state counter is reset to 0 just before creation.
        if (AgreementDialog.policyTask == null) {
            AgreementDialog.policyTaskState = 0;
            AgreementDialog.policyTask = new SplashPolicyTask(policyListener);
            AgreementDialog.policyTask.start();
        }

    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The flags are ORed into the current visibility, so bits that are already set are kept.
        int flags = View.SYSTEM_UI_FLAG_IMMERSIVE // 沉浸模式
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION; // 隐藏导航栏

        getWindow().getDecorView().setSystemUiVisibility(
                getWindow().getDecorView().getSystemUiVisibility() | flags);
    }

    /**
     * Not calling super keeps the default handling from finishing the activity while the splash
     * runs.
     */
    @Override
    public final void onBackPressed() {
        // 启动页不响应返回键
    }

    // 打开隐私政策流程
    private void openPrivacyFlow() {
        // Called from a progress frame right after the animator is paused. Progress therefore
        // stays put until something resumes it.
        ActivityRouter.start(this, new PrivacyPolicyListener(this, true));
    }

    /**
     * Only the SDK and launch-source work is guarded by isDestroyed. The animator below is built
     * and started in either case, and its frame listener checks isDestroyed on its own.
     */
    public final void startSplash() {
        if (!isDestroyed()) {
            // Logs the recording event only when the isRecord flag is stored and the check for the
            // current API level (new or legacy) also reports recording.
            if (EventStore.getInstance().getBoolean("isRecord") && (AppState.isNewRecordApi() ? AppState.checkRecordingNew() : AppState.checkRecordingLegacy())) {
                AdGateManager.logEvent("录屏过");
            }

            // 基础追踪
            AppState.trackEvent("track_splash_progress_start");

            // 初始化UMeng
            if (!SdkInitState.initialized) {
                // The flag is set before init so a repeat call skips this block. The crash
                // reporter is told not to kill the process after a crash.
                SdkInitState.initialized = true;
                UMCrash.enableKillProcessAfterCrash(false);
                UMConfigure.setLogEnabled(AgreementDialog.debugEnabled);
                // The 1 argument selects the phone device type. The channel is the same value
                // passed to the attribution SDK below.
                UMConfigure.init(AppContext.context, AppContext.context.getString(R.string.um_app_key), AgreementDialog.channel, 1, "");
            }

            // 记录应用启动时间
            AgreementDialog.launchTime = System.currentTimeMillis();

            // This block does not set AttributionState.initialized itself.
            if (!AttributionState.initialized) {
                // OAID and Android ID collection are on and IMEI is off. Remote config is enabled,
                // and logging and debug mode are on only when debugEnabled. Three separate
                // SdkUtils instances act as the deep-link callback, the attribution listener and
                // the init callback.
                SolarEngineConfig.Builder builder = new SolarEngineConfig.Builder();
                if (AgreementDialog.debugEnabled) {
                    builder.logEnabled();
                    builder.isDebugModel(true);
                }
                builder.isOAIDEnabled(true);
                builder.isImeiEnabled(false);
                builder.isAndroidIDEnabled(true);
                RemoteConfig remoteConfig = new RemoteConfig();
                remoteConfig.setEnable(true);
                builder.withRemoteConfig(remoteConfig);
                SolarEngineManager.getInstance().setDeepLinkCallback(new SdkUtils());
                SolarEngineConfig solarEngineConfig = builder.build();
                solarEngineConfig.setOnAttributionListener(new SdkUtils());
                SolarEngineManager.getInstance().setChannel(AgreementDialog.channel);
                SolarEngineManager.getInstance().initialize(AppContext.context, AppContext.context.getResources().getString(R.string.solar_engine_app_id), solarEngineConfig, new SdkUtils());
            }

            // 触发OAID获取和上报
            if (!AppState.oaidRequested) {
                String savedOaid = EventStore.getInstance().getString("save_oaid", "");

                // A stored OAID counts as missing when it is empty, or when, with hyphens removed,
                // it starts with eight zeros and ends with six. Both checks use the hyphen-free
                // form, so the grouping does not matter.
                boolean oaidMissing = TextUtils.isEmpty(savedOaid);
                if (!oaidMissing) {
                    oaidMissing = savedOaid.replace("-", "").startsWith("00000000")
                            && savedOaid.replace("-", "").endsWith("000000");
                }

                if (!oaidMissing) {
                    // Read straight from prefs with a default of -1. Only the values 1 and 2 emit
                    // the success event, using the label in oaidSources. reportOaid runs for any
                    // valid OAID, whatever the source value.
                    int oaidFrom = EventStore.getInstance().prefs.getInt("oaid_from", -1);
                    if (oaidFrom >= 1 && oaidFrom <= 2) {
                        AppState.trackEventWithValue(
                                "track_oaid_get_success",
                                AppState.oaidSources.get(oaidFrom)
                        );

                    }

                    AppState.reportOaid();
                } else {
                    // The lowercase comparison matches any letter case of the channel name. The
                    // channel must be non-null here.
                    boolean isHuawei = AgreementDialog.channel.toLowerCase().equals("huawei");

                    // 华为渠道 先在线程池中执行OaidTask，获取OAID
                    if (isHuawei) {
                        OaidTask oaidTask = new OaidTask();
                        HashMap pools = ThreadUtils.poolsByType;
                        Executor executor;
                        // The executor is found or created under the lock on poolsByType: outer
                        // key -8, then inner key 5. Concurrent callers therefore share one pool
                        // instead of each making their own.
                        synchronized (pools) {
                            Map priorityPools = (Map) pools.get(-8);
                            if (priorityPools == null) {
                                ConcurrentHashMap newPools = new ConcurrentHashMap<>();
                                executor = ThreadUtils.PoolFactory.createPool();
                                newPools.put(5, executor);
                                pools.put(-8, newPools);
                            } else {
                                executor = (ExecutorService) priorityPools.get(5);
                                if (executor == null) {
                                    executor = ThreadUtils.PoolFactory.createPool();
                                    priorityPools.put(5, executor);
                                }
                            }
                        }
                        // 同一任务只允许执行一次
                        boolean queued = false;
                        ConcurrentHashMap taskPools = ThreadUtils.taskPools;
                        // The duplicate check and the registration happen under one lock, so the
                        // same task object cannot be queued twice. execute runs after the lock is
                        // released, so the pool is not called while holding it.
                        synchronized (taskPools) {
                            if (taskPools.get(oaidTask) != null) {
                                Log.e("ThreadUtils", "Task can only be executed once.");
                            } else {
                                taskPools.put(oaidTask, executor);
                                queued = true;
                            }
                        }
                        if (queued) {
                            executor.execute(oaidTask);
                        }
                    }

                    // Runs for every missing-OAID case, Huawei or not. For Huawei it runs right
                    // after the background task is queued, so the two lookups run side by side.
                    UMConfigure.getOaid(AppContext.context, new SdkUtils());
                }
            }

            // These flags gate the one-shot requests in the frame listener. Resetting them here
            // lets a new startSplash request ads again, even if an earlier run set them.
            AdState.AdStateHolder.instance.csjRequested = false;
            AdState.AdStateHolder.instance.splashShown = false;
            AdState.introShown = false;
            AdState.guideShown = false;
            AdState.dialogShown = false;
            AdState.mainAdShown = false;
            AdState.AdStateHolder.instance.splashRequested = false;
            AdState.fullScreenRequested = false;
            AdState.videoAdRequested = false;
            AdState.csjRetried = false;
            AdState.splashEnd = false;

            if (!AgreementDialog.referrerHandled) {
                // The flag is static, so the launch source is worked out and reported once per
                // process, even if the splash runs again.
                AgreementDialog.referrerHandled = true;

                String authority;
                Uri referrer = getReferrer();
                // The referrer's authority is preferred. getCallingPackage is the fallback, and it
                // is only non-null when this activity was started for a result.
                if (referrer != null) {
                    authority = referrer.getAuthority();
                } else {
                    authority = "";
                }

                String launchSource;
                if (!TextUtils.isEmpty(authority)) {
                    launchSource = authority;
                } else {
                    launchSource = getCallingPackage();
                }

                if (!TextUtils.isEmpty(launchSource)) {
                    boolean blacklisted = false;
                    // A substring match against remote keys, where the first hit wins. For
                    // example, the source "com.demo.tool" with key "tool" gets blocked. A null or
                    // empty list blocks nothing.
                    List<String> blacklistKeys = AppState.fkConfig != null && AppState.fkConfig.organic != null ? AppState.fkConfig.organic.getBmKeyList() : new ArrayList<>();
                    if (blacklistKeys != null && !blacklistKeys.isEmpty()) {
                        for (int i = 0; i < blacklistKeys.size(); i++) {
                            String key = blacklistKeys.get(i);
                            if (launchSource.contains(key)) {
                                blacklisted = true;
                                break;
                            }
                        }
                    }
                    if (blacklisted) {
                        AdGateManager.markBlocked(0, "fromBlackKey");
                    }

                } else {
                    // Used only when both the referrer authority and the calling package are
                    // empty. A real source is still logged even when it was blocked.
                    launchSource = "unKnown";
                }

                SdkUtils.logDebug("app_launch_from", launchSource);
                AgreementDialog.launchSource = launchSource;
                AppState.trackEventWithValue("app_launch_from", launchSource);
            }
        }


        // Goes from 0 to 100 over 3300 ms with a decelerate curve. Two repeats mean three runs,
        // about 9.9 s in total, before onAnimationEnd decides whether to finish.
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(3300);
        progressAnimator.setRepeatCount(2);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
                SplashActivity activity = SplashActivity.this;
                activity.binding.progressBar.setProgress((Integer) valueAnimator.getAnimatedValue());

                // The label changes only while splashText is non-empty, so clearing the text later
                // leaves the last shown value.
                if (!TextUtils.isEmpty(AppState.splashText)) {
                    activity.binding.tvDevInfo.setText(!TextUtils.isEmpty(AppState.splashText) ? AppState.splashText : "");
                }

                // A new callback is built on every frame, and the most recent one is the one
                // stored in AdStateHolder. Finish cancels the animator, which triggers
                // onAnimationCancel and finishToMain. Pause and resume hold progress while an ad
                // is on screen.
                OpenAdCallback openAdCallback = new OpenAdCallback() {
                    @Override
                    public final void onAdFinish() {
                        ValueAnimator animator = SplashActivity.this.progressAnimator;
                        if (animator != null) {
                            animator.cancel();
                        }
                    }

                    @Override
                    public final void onAdPause() {
                        ValueAnimator animator = SplashActivity.this.progressAnimator;
                        if (animator != null) {
                            animator.pause();
                        }
                    }

                    @Override
                    public final void onAdResume() {
                        ValueAnimator animator = SplashActivity.this.progressAnimator;
                        if (animator != null) {
                            animator.resume();
                        }
                    }
                };

                if (activity.isDestroyed()) {
                    return;
                }

                // Ads count as ready when config is loaded, the gate is on and the mode is not 1.
                // Without policy consent the animator is paused, so frames stop and the privacy
                // flow opens only once until something resumes.
                boolean adReady = AppState.adConfig != null && AdGateManager.adEnabled
                        && AdGateManager.adMode != 1;

                if (adReady && !SdkUtils.isAgreePolicy()) {
                    openAdCallback.onAdPause();
                    activity.openPrivacyFlow();
                    return;
                }


                AdGateManager.setCallback(new SdkUtils());
                AdState.AdStateHolder.instance.callback = openAdCallback;

                // The retry is scheduled on every frame while the ad gate is off and configPending
                // holds.
                if (!AdGateManager.isAdEnabled()) {
                    if (AppState.configPending) {
                        ThreadUtils.runDelayed(new SplashRetryTask(), 100L);
                    }
                    return;
                }

                // The flow waits for the ad SDK. Frames keep coming until it is ready or the
                // animator ends.
                if (!TTAdSdk.isSdkReady()) {
                    return;
                }

                // With splash ads off, the fallback path runs until all four shown flags are true,
                // and after that finishLoading is called on each frame.
                if (!AdGateManager.isSplashAdEnabled()) {
                    if (!AdState.dialogShown || !AdState.mainAdShown || !AdState.introShown || !AdState.guideShown) {
                        // csjRetried makes the fallback load run only on the first such frame of
                        // each startSplash. Later frames go to showSplashAd instead.
                        if (!AdState.csjRetried) {
                            AdState.csjRetried = true;
                            if (!AdState.AdStateHolder.instance.csjRequested) {
                                AdState.AdStateHolder.instance.csjRequested = true;

                                SplashFallbackCallback splashFallbackCallback = new SplashFallbackCallback(activity, activity.binding.adContainer);

                                if (activity.binding.adContainer != null && AdGateManager.isVideoAdEnabled()) {
                                    boolean ready = false;
                                    // An ad that was loaded earlier is shown at once when its
                                    // mediation manager reports ready. Otherwise a new load
                                    // starts, unless one is already running, in which case the
                                    // fallback result is false.
                                    if ((CsjSplashLoader.csjSplashAd != null) && (CsjSplashLoader.csjSplashAd.getMediationManager() != null)) {
                                        ready = CsjSplashLoader.csjSplashAd.getMediationManager().isReady();
                                    }

                                    if (ready) {
                                        CsjSplashLoader.showSplash(activity.binding.adContainer, splashFallbackCallback);
                                    } else if (!CsjSplashLoader.loading) {
                                        FkInfoConfig fkConfig = AppState.getFkConfig();
                                        AdInfo adInfo;
                                        String splashCodeId;
                                        // The slot id comes from remote config splashCodeId1 when
                                        // it is set, and from the bundled resource otherwise.
                                        if (fkConfig != null && (adInfo = fkConfig.adInfo) != null && !TextUtils.isEmpty(adInfo.splashCodeId1)) {
                                            splashCodeId = fkConfig.adInfo.splashCodeId1;
                                        } else {
                                            splashCodeId = AppContext.context.getString(R.string.splash_code_id);
                                        }
                                        // The ad is requested at full screen width and height in
                                        // pixels, and the load times out after 3500 ms.
                                        AdSlot slot = new AdSlot.Builder()
                                                .setCodeId(splashCodeId)
                                                .setImageAcceptedSize(ViewUtil.getScreenWidth(SplashActivity.this), SplashActivity.this.getApplicationContext().getResources().getDisplayMetrics().heightPixels)
                                                .build();

                                        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
                                        CsjSplashLoader.loading = true;
                                        SdkUtils.logDebug("devtest", "开屏1 开始加载");
                                        adNative.loadSplashAd(
                                                slot,
                                                new CsjSplashLoadListener(activity, activity.binding.adContainer, splashFallbackCallback),
                                                3500
                                        );
                                    } else {
                                        splashFallbackCallback.onResult(false);
                                    }

                                } else { // adContainer 为空或视频广告未开启
                                    splashFallbackCallback.onResult(false);
                                }
                            }
                            // Scheduled once per startSplash, 500 ms after the first fallback
                            // frame, whether or not a load was started above.
                            ThreadUtils.runDelayed(new SplashDelayTask(activity), 500L);
                            return;

                        }
                        AdState.AdStateHolder.instance.showSplashAd(activity.binding.adContainer, activity);


                    } else {
                        AdState.AdStateHolder.instance.finishLoading();
                    }

                    return;
                }

                // Once a video ad is requested, every later frame goes straight to finishLoading
                // and skips the loads below.
                if (AdState.videoAdRequested) {
                    AdState.AdStateHolder.instance.finishLoading();
                    return;
                }

                // splashRequested allows one main splash request per startSplash. An ad that is
                // already loaded reports onAdLoaded at once. Otherwise a load with splashCodeIdR,
                // or the resource id, starts unless one is in progress.
                if (TTAdSdk.isSdkReady() && !AdState.AdStateHolder.instance.splashRequested) { // 加载开屏广告
                    AdState.AdStateHolder.instance.splashRequested = true;
                    SplashCallbackImpl openAdLoadCallback = new SplashCallbackImpl();

                    SplashAdManager.callback = openAdLoadCallback;
                    if (SplashAdManager.isReady()) { // 已经预加载好了
                        OpenAdCallback callback = SplashAdManager.callback;
                        if (callback != null) {
                            callback.onAdLoaded();
                        }
                    } else if (!SplashAdManager.loading) { // 没有预加载好
                        FkInfoConfig fkConfig = AppState.getFkConfig();
                        AdInfo adInfo;
                        String splashCodeId;
                        if (fkConfig != null && (adInfo = fkConfig.adInfo) != null && !TextUtils.isEmpty(adInfo.splashCodeIdR)) {
                            splashCodeId = fkConfig.adInfo.splashCodeIdR;
                        } else {
                            splashCodeId = AppContext.context.getString(R.string.splash_code_id);
                        }
                        AdSlot slot = new AdSlot.Builder()
                                .setCodeId(splashCodeId)
                                .setImageAcceptedSize(ViewUtil.getScreenWidth(activity), SplashActivity.this.getApplicationContext().getResources().getDisplayMetrics().heightPixels)
                                .build();

                        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
                        SplashAdManager.loading = true; // 标记开始加载
                        adNative.loadSplashAd(
                                slot,
                                new SplashAdListener(),
                                3500
                        );
                    }
                }

                // 预加载全屏视频广告
                if (!BannerAdLoader.isLoaded() && !AdState.fullScreenRequested) {
                    // Requested once per startSplash and skipped while a load is running. The
                    // video starts muted, with volume set to 0.1 on the 0 to 1 scale.
                    AdState.fullScreenRequested = true;
                    if (!BannerAdLoader.isLoaded() && !BannerAdLoader.loading) {
                        AdSlot slot = new AdSlot.Builder()
                                .setCodeId(BannerAdLoader.getCodeId())
                                .setOrientation(1)
                                .setMediationAdSlot(
                                        new MediationAdSlot.Builder()
                                                .setMuted(true) // 先静音
                                                .setVolume(0.1f) // 音量调节 0.0f到1.0f
                                                .setBidNotify(true)
                                                .build()
                                )
                                .build();

                        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
                        BannerAdLoader.loading = true;
                        adNative.loadFullScreenVideoAd(slot, new FullScreenAdListener());
                    }
                }

                // This pauses the animator through the stored callback. Since frames stop while
                // paused, the splash view below is attached only once until a resume.
                if (SplashAdManager.isReady()) {
                    if (AdState.AdStateHolder.instance.callback != null) {
                        AdState.AdStateHolder.instance.callback.onAdPause();
                    }

                    SplashAdResultHandler resultHandler = new SplashAdResultHandler();

                    // When splash ads have been turned off, the handler gets false and no view is
                    // attached.
                    if ((!AdGateManager.isSplashAdEnabled() || !SplashAdManager.isReady())) {
                        resultHandler.onResult(false);
                        return;
                    }

                    SplashAdManager.splashAd.setSplashAdListener(new SplashAdCallback(
                            activity.binding.adContainer,
                            resultHandler
                    ));

                    // Visibility is set only when needed, because the container may be hidden from
                    // an earlier pass.
                    if (activity.binding.adContainer.getVisibility() != View.VISIBLE) {
                        activity.binding.adContainer.setVisibility(View.VISIBLE);
                    }


                    View splashView = SplashAdManager.splashAd.getSplashView();
                    ViewUtil.fitToScreen(splashView);

                    // Clearing the container first means only the current splash view is shown.
                    activity.binding.adContainer.removeAllViews();
                    activity.binding.adContainer.addView(splashView);
                }
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                finishToMain(SplashActivity.this);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                boolean shouldFinish;
                // The splash is extended only when the ad gate allows it, the SDK is ready, video
                // ads are on, the main ad is not shown and splashEnd is false. In every other case
                // it goes to MainActivity.
                if ((AdGateManager.isAdEnabled() || !AppState.configPending) && TTAdSdk.isSdkReady() && AdGateManager.isVideoAdEnabled() && !AdState.mainAdShown) {
                    shouldFinish = !AdState.splashEnd;
                } else {
                    shouldFinish = true;
                }

                if (shouldFinish) {
                    finishToMain(SplashActivity.this);
                } else {
                    // Restarts from 0 as one 4000 ms run with no repeats. Because splashEnd is
                    // reset here, the extensions keep going until mainAdShown or splashEnd is set
                    // elsewhere, or one of the gates turns off.
                    SplashActivity.this.progressAnimator.setDuration(4000);
                    SplashActivity.this.progressAnimator.setRepeatCount(0);
                    SplashActivity.this.progressAnimator.start();
                    AdState.splashEnd = false;
                    SplashActivity.this.binding.progressBar.setProgress(0);
                }
            }
        });
        progressAnimator.start();
    }
}
