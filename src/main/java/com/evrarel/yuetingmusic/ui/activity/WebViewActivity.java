/*
 * Shows the user agreement or the privacy policy in a WebView, chosen by the "type" extra. It also
 * tracks how long the page was open, starting the clock in AgreementDialog.startTime at creation.
 * On destroy it keeps the longest time, in whole seconds, under "keyYsTime" in EventStore's
 * preferences.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.evrarel.yuetingmusic.databinding.ActivityWebviewBinding;

import config.PolicyUrls;

import util.WebScrollListener;
import adflow.AgreementDialog;

import storage.EventStore;

public class WebViewActivity extends AppCompatActivity {

    public ActivityWebviewBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        WebView webView = binding.webView;
        AgreementDialog.startTime = System.currentTimeMillis();
        webView.setOnScrollChangeListener(new WebScrollListener(webView));

        // A missing extra defaults to 0, the user agreement. Only 1 loads the privacy policy; any
        // other value shows the privacy title but loads no page.
        int type = getIntent().getIntExtra("type", 0);

        String title = "隐私政策";
        if(type == 0){
            title = "用户协议";
        }

        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(title);
        }

        if(type == 0){
            loadPage(PolicyUrls.userAgreementUrl());
        } else if (type == 1) {
            loadPage(PolicyUrls.privacyPolicyUrl());
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * JavaScript and DOM storage are switched on before loading. The client hides the progress bar
     * once a page finishes. A null URL loads nothing, so the bar stays visible.
     */
    public final void loadPage(String url){
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);

        binding.webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        if (url != null) {
            binding.webView.loadUrl(url);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Returns early when the elapsed milliseconds do not exceed the stored value. Otherwise
        // the time is converted to whole seconds and written only if it is larger than the stored
        // value, so the key only ever grows.
        long elapsed = System.currentTimeMillis() - AgreementDialog.startTime;
        int storedSeconds = EventStore.getInstance().prefs.getInt("keyYsTime", 0);
        if(elapsed <= storedSeconds){
            return;
        }
        elapsed = (System.currentTimeMillis()-AgreementDialog.startTime)/1000L;
        if ((int) elapsed > EventStore.getInstance().prefs.getInt("keyYsTime", 0)) {
            EventStore.getInstance().prefs.edit().putInt("keyYsTime",(int)elapsed).apply();
        }
    }
}
