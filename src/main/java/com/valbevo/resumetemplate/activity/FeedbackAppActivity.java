/*
 * Shows the feedback form from activity_feedback under the title 给点建议. A tap on the submit button
 * answers with a short 提交成功 toast.
 */
package com.valbevo.resumetemplate.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.valbevo.resumetemplate.R;

/**
 * @VO: 意见反馈
 */
public class FeedbackAppActivity extends BaseAppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        setTitle("给点建议");

        // The listener is attached once in onCreate, and each tap shows a new short toast.
        findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(FeedbackAppActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
