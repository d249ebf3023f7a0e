/*
 * Hosts the four-tab home screen, a ViewPager2 joined to a TabLayout, and runs an ad sequence on
 * entry, when the activity is reached again through onNewIntent, and on back press. Each path
 * calls AppState.prepare, checks AdGateManager's gate and canShowAd, then branches. In the splash
 * phase it calls BannerAdLoader at most once per 10-second window, tracked by AgreementDialog's
 * last-shown time and AudioMergeInitializer's ad-shown flag. Outside the splash phase it uses
 * InterstitialAdLoader or RewardAdLoader. The shared static flags are the home-visible flag (set
 * in onCreate, cleared in onStop), the AudioMergeInitializer stage and SdkUtils.isInHome (set in
 * onCreate, cleared in onDestroy).
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.media.EdgeToEdgeHelper;

import com.google.android.material.tabs.TabLayoutMediator;
import com.evrarel.yuetingmusic.databinding.ActivityMainBinding;
import com.evrarel.yuetingmusic.ui.adapter.MainViewPagerAdapter;

import app.policy.PolicyDialogCallback;

import adgate.AdGateManager;

import appstate.AppState;

import adflow.HomeExitCallback;
import adflow.BackPressHandler;
import adflow.HomeBackAction;
import adflow.AgreementDialog;
import adflow.ResumeHomeAction;
import adflow.ReturnHomeAction;
import adflow.HomeEnterAction;
import adflow.HomeFallbackAction;
import adflow.AudioMergeInitializer;
import adflow.HomeExitAdAction;
import adflow.HomeExitFallbackAction;
import adflow.AdGateAction;

import adloader.InterstitialAdLoader;
import adloader.RewardAdLoader;
import adloader.BannerAdLoader;

import storage.EventStore;

import app.oauth.SdkUtils;

import app.listeners.PageChangeListener;
import app.listeners.TabConfigurator;

/**
 * 主页Activity
 * 对应首页的4个Tab导航
 */
public class MainActivity extends AppCompatActivity {
    public ActivityMainBinding binding;

    // Tab标题
    public final String[] tabTitles = {"首页", "工具", "在线音乐", "我的"};

    // Tab图标（使用Material Icons风格的drawable）
    public final int[] tabIcons = {
            com.evrarel.yuetingmusic.R.drawable.ic_home,
            com.evrarel.yuetingmusic.R.drawable.ic_tools,
            com.evrarel.yuetingmusic.R.drawable.ic_music,
            com.evrarel.yuetingmusic.R.drawable.ic_user
    };

    /**
     * Runs the agreement and ad flow before building the tabs. Every branch either calls
     * afterAdCallback.proceed(false) or hands afterAdCallback to an ad loader.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EdgeToEdgeHelper.enableEdgeToEdge(this);


        // 协议/隐私弹窗回调
        PolicyDialogCallback policyCallback = new PolicyDialogCallback() {
            @Override
            public final void onOpenAgreement() {
                Intent intent = new Intent(MainActivity.this, WebViewActivity.class);
                intent.putExtra("type", 0);
                startActivity(intent);
            }

            @Override
            public final void onOpenPrivacy() {
                Intent intent = new Intent(MainActivity.this, WebViewActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
            }

            @Override
            public final void onExit() {
                finish();
            }
        };

        if (!isDestroyed()) {
            // 主页可见
            AgreementDialog.setHomeVisible(true);

            // 记录用户进入主页
            AppState.track("track_enter_home_page");
            // Set here and reset in onDestroy, so it stays true for the whole life of this home
            // screen.
            SdkUtils.isInHome = true;
            EventStore.getInstance().record("IS_ENTER_HOME");

            // 协议/广告流程统一调度
            HomeExitCallback afterAdCallback = new HomeExitCallback(this, policyCallback);
            if (!isDestroyed()) {
                AppState.prepare();
                // Outside the splash phase the choice depends on InterstitialAdLoader.isLoaded: if
                // true, stage 1 is recorded before InterstitialAdLoader runs; otherwise
                // RewardAdLoader runs with a fallback action.
                if (AdGateManager.isAdGateEnabled() && AdGateManager.canShowAd(null)) {
                    if (!AdGateManager.isSplashPhase()) {
                        if (InterstitialAdLoader.isLoaded()) {
                            AudioMergeInitializer.setStage(1);
                            InterstitialAdLoader.load(this, new HomeEnterAction(this, afterAdCallback));
                        } else {
                            RewardAdLoader.load(this, new HomeFallbackAction(this, afterAdCallback));
                        }
                    } else if (!AudioMergeInitializer.isAdShown()
                            && System.currentTimeMillis() - AgreementDialog.getLastShownTime() >= 10000L) {
                        // Both markers are set before loading, so a second trigger inside the
                        // window takes the proceed(false) branch. For example, with the last show
                        // at 0 ms, a trigger at 9,500 ms gives a gap under 10,000 and proceeds,
                        // and one at 12,000 ms loads again.
                        AgreementDialog.recordShown();
                        AudioMergeInitializer.setAdShown(true);
                        if (!isDestroyed()) {
                            BannerAdLoader.load(this, new AdGateAction(afterAdCallback, "page_home"));
                        }
                    } else {
                        afterAdCallback.proceed(false);
                    }
                } else {
                    afterAdCallback.proceed(false);
                }
            }
        }

        // 设置ViewPager2适配器
        MainViewPagerAdapter adapter = new MainViewPagerAdapter(this);
        binding.viewPager.setAdapter(adapter);

        // 允许ViewPager2滑动切换
        binding.viewPager.setUserInputEnabled(true);
        // A limit of 4 keeps up to four pages on each side of the current one alive, so with four
        // tabs every page stays created.
        binding.viewPager.setOffscreenPageLimit(4); // 预加载所有页面

        // 监听页面切换
        binding.viewPager.registerOnPageChangeCallback(new PageChangeListener(this));

        // 连接TabLayout和ViewPager2
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                new TabConfigurator(this)).attach();
    }

    /**
     * 从其他页返回主页时调起广告
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 主页可见时不触发广告
        if (isDestroyed() || AgreementDialog.isHomeVisible()) return;

        if (isDestroyed()) return;
        AppState.prepare();
        if (!AdGateManager.isAdGateEnabled()) return;
        if (!AdGateManager.canShowAd(null)) return;
        // In the splash phase nothing happens if the 10-second window has not passed or an ad was
        // already marked shown; there is no proceed call here to fall back to.
        if (AdGateManager.isSplashPhase()) {
            // 10秒内不重复触发
            if (!AudioMergeInitializer.isAdShown()
                    && System.currentTimeMillis() - AgreementDialog.getLastShownTime() >= 10000L) {
                AgreementDialog.recordShown();
                AudioMergeInitializer.setAdShown(true);
                if (isDestroyed()) return;
                BannerAdLoader.load(this,new HomeBackAction("home"));
            }
        } else if (InterstitialAdLoader.isLoaded()) {
            // 非启屏阶段且插屏已加载
            AudioMergeInitializer.setStage(1);
            InterstitialAdLoader.load(this,new ResumeHomeAction(this));
        } else {
            RewardAdLoader.load(this,new ReturnHomeAction(this));
        }
    }
@Override
    public final void onDestroy() {
    super.onDestroy();
        binding = null;
    // Clears the shared foreground and in-home flags so other code stops treating the home screen
    // as alive.
    AppState.setForeground(false);
        SdkUtils.isInHome = false;
    }
    /**
     * super.onBackPressed is never called, so leaving the screen is left to backHandler.
     */
    @Override
    public final void onBackPressed() {
        if (isDestroyed()) return;
        BackPressHandler backHandler = new BackPressHandler(this);
        if (isDestroyed()) return;
        AppState.prepare();
        // The skip on restricted, not ready or ad already shown applies only while the gate is
        // disabled; with the gate enabled the check falls through to canShowAd.
        if (!AdGateManager.isAdGateEnabled()
                && (AppState.isRestricted() || !AppState.isReady()
                || AudioMergeInitializer.isAdShown())) {
            backHandler.proceed(false);
            return;
        }
        if (!AdGateManager.canShowAd(null)) { backHandler.proceed(false); return; }
        if (AdGateManager.isSplashPhase()) {
            // 10秒内不重复触发
            if (!AudioMergeInitializer.isAdShown()
                    && System.currentTimeMillis() - AgreementDialog.getLastShownTime() >= 10000L) {
                AgreementDialog.recordShown();
                AudioMergeInitializer.setAdShown(true);
                if (isDestroyed()) return;
                BannerAdLoader.load(this,new AdGateAction(backHandler, "home_back"));
            } else {
                backHandler.proceed(false);
            }
        } else {
            // The stage alternates the two loaders across back presses. At stage 0 the
            // interstitial runs and the stage becomes 1; the next press runs the reward loader and
            // resets it to 0. Because onCreate and onNewIntent also set stage 1, the first back
            // press after an interstitial there goes to the reward loader.
            if (AudioMergeInitializer.getStage() == 0) {
                AudioMergeInitializer.setStage(1);
                InterstitialAdLoader.load(this,new HomeExitAdAction(this, backHandler));
            } else {
                AudioMergeInitializer.setStage(0);
                RewardAdLoader.load(this,new HomeExitFallbackAction(this, backHandler));
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Clearing this lets the next onNewIntent run its ad branch.
        AgreementDialog.setHomeVisible(false);
    }

}
