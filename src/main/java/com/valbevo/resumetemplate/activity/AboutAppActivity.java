/*
 * Shows the static about page by inflating the about_ui layout and titling the screen 关于我们.
 */
package com.valbevo.resumetemplate.activity;

import android.os.Bundle;

import com.valbevo.resumetemplate.R;

/**
 * @VO: 关于我们
 */
public class AboutAppActivity extends BaseAppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_ui);
        setTitle("关于我们");
    }
}
