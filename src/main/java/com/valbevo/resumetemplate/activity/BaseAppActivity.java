package com.valbevo.resumetemplate.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * @VO: 所有页面的基类
 */
public class BaseAppActivity extends AppCompatActivity {
}
