/*
 * Personal-centre screen: after the layout is inflated, two of its rows are wired so that a tap
 * starts the about screen or the feedback screen.
 */
package com.valbevo.resumetemplate.activity;

import android.content.Intent;
import android.os.Bundle;

import com.valbevo.resumetemplate.R;

/**
 * @VO: 个人中心
 */
public class MyPersonActivity extends BaseAppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_person);

        // These lookups come after setContentView because findViewById finds nothing before the
        // layout is inflated.
        findViewById(R.id.about_app).setOnClickListener(view -> startActivity(new Intent(this, AboutAppActivity.class)));
        findViewById(R.id.feedback_app).setOnClickListener(view -> startActivity(new Intent(this, FeedbackAppActivity.class)));
    }
}
