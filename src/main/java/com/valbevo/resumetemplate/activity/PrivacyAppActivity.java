/*
 * Shows a web page in a WebView, chosen by the int extra "type" on the starting Intent. Types 1
 * and 2 load the user agreement and privacy policy assets, type 3 opens a bundled PDF through the
 * pdf.js viewer, and any other value, including a missing extra read as 0, loads the "url" extra.
 */
package com.valbevo.resumetemplate.activity;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.valbevo.resumetemplate.R;

/**
 * @VO: 协议、隐私政策及文档网页展示页面
 */
public class PrivacyAppActivity extends BaseAppActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_ui);

        this.webView = findViewById(R.id.webView);
        // JavaScript is enabled before any load, which the pdf.js viewer page needs in order to
        // render.
        webView.getSettings().setJavaScriptEnabled(true);

        if (getIntent().getIntExtra("type",0) == 1) {
            // 用户协议
            setTitle("用户协议");
            webView.loadUrl("file:///android_asset/user_agreement.html");
        } else if (getIntent().getIntExtra("type",0) == 2) {
            // 隐私政策
            setTitle("隐私政策");
            webView.loadUrl("file:///android_asset/privacy_policy.html");
        }else if (getIntent().getIntExtra("type",0) == 3){
            setTitle("pdf");
            // Uri.encode escapes ':' and '/', so the PDF's file URL travels as one value of the
            // viewer's file query parameter.
            webView.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file=" + Uri.encode("file:///android_asset/mmo-20170707165001.pdf"));

        }else {
           String url = getIntent().getStringExtra("url");
            webView.loadUrl(url);
        }


    }
}
