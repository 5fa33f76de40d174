/*
 * Home screen that shows resume templates in a two-column grid and, until the user agrees, a terms
 * dialog. onCreate hides the action bar, makes the status bar transparent and calls
 * showClauseDialog. It then builds a fixed list of TemplateListViewVO entries for
 * TemplateListViewAdaper. A span lookup lets items of view type 0 fill a whole row, and an item
 * decoration pads every view whose id is not template_head. showClauseDialog reads an agreement
 * flag from the "user" preferences: agreeing saves the flag, and cancelling ends the process.
 */
package com.valbevo.resumetemplate.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valbevo.resumetemplate.R;
import com.valbevo.resumetemplate.ui.template.adapter.TemplateListViewAdaper;
import com.valbevo.resumetemplate.ui.template.holder.TemplateListViewVO;

import java.util.LinkedList;

/**
 * @VO: 模板列表页面
 */
public class TemplateActivity extends BaseAppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        Window w = getWindow();
        if (w != null) {
            // 设置状态栏透明
            w.setStatusBarColor(Color.TRANSPARENT);
            // 使布局延伸到导航栏所在的区域
            w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }

        // Runs before the grid is set up. The dialog appears only while the saved agreement flag
        // is false.
        showClauseDialog();

        //初始化列表数据
        LinkedList<TemplateListViewVO> listViewVOS = new LinkedList<>();
        // The first entry carries an empty title and resource 0 instead of a drawable. The other
        // entries pair a label, a preview drawable and a number.
        listViewVOS.add(new TemplateListViewVO("", 0, 1));
        listViewVOS.add(new TemplateListViewVO("单页", R.drawable.template_1, 1));
        listViewVOS.add(new TemplateListViewVO("双页", R.drawable.template_2, 2));
        listViewVOS.add(new TemplateListViewVO("三页", R.drawable.template_3, 3));
        listViewVOS.add(new TemplateListViewVO("四页", R.drawable.template_4, 4));

        // The entries are listed in display order. 封面 (7) is placed before 自荐 (6), so the numbers
        // do not follow list position.
        listViewVOS.add(new TemplateListViewVO("表格", R.drawable.template_5, 5));
        listViewVOS.add(new TemplateListViewVO("封面", R.drawable.template_7, 7));
        listViewVOS.add(new TemplateListViewVO("自荐", R.drawable.template_6, 6));

        listViewVOS.add(new TemplateListViewVO("英文", R.drawable.template_8, 8));

        RecyclerView templateRecyclerView = findViewById(R.id.template_list);
        // Each row has two spans, and the lookup below decides how many spans each item takes.
        GridLayoutManager layoutManager=new GridLayoutManager(this,2);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        templateRecyclerView.setLayoutManager(layoutManager);

        // Captured by the span lookup below, which asks the adapter for each position's view type.
        final TemplateListViewAdaper adaper = new TemplateListViewAdaper(listViewVOS,this);
        templateRecyclerView.setAdapter(adaper);


        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // An item of view type 0 takes both spans and fills its row, and every other item
                // takes one span. For example, if position 0 is type 0 it spans the full width,
                // and positions 1 and 2 then share the next row.
                return (adaper.getItemViewType(position) == 0) ? 2 : 1;
            }
        });

        templateRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // A view with id template_head gets no offset. Every other item gets 30 raw pixels
                // of margin at the bottom, left and right.
                if(view.getId() != R.id.template_head) {
                    outRect.bottom = 30;
                    outRect.left = 30;
                    outRect.right = 30;
                }

            }
        });


        findViewById(R.id.iv_person).setOnClickListener(view -> startActivity(new Intent(this, MyPersonActivity.class)));
    }

    /**
     * Shows the terms dialog unless the agreement was already saved. The dialog text holds two
     * links that open PrivacyAppActivity: the privacy policy (type 2) and the user agreement (type
     * 1). clause_submit saves the flag and dismisses the dialog; clause_cancel ends the process.
     */
    private void showClauseDialog(){
        // The file "user" and key "user_private_agree" must match the write in the agree handler.
        SharedPreferences sp = getSharedPreferences("user", MODE_PRIVATE);
        // A missing key reads as false, so a fresh install shows the dialog.
        if (sp.getBoolean("user_private_agree", false)){
            return;
        }
        // The parent is null because AlertDialog supplies the container through setView.
        View clauseView = LayoutInflater.from(this).inflate(R.layout.view_dialog_clause, null);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(clauseView)
                .show();


        // The window params are read after show(), once the dialog window exists, and are written
        // back below.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth  = dm.widthPixels;
        int screenHeight = dm.heightPixels;


        // Integer math gives four fifths of the screen width, so a 1080 px wide screen gives
        // 1080*4/5 = 864 px. The height is a fixed 650 px whatever the screen size.
        params.width  = Math.round(screenWidth  * 4/5);
        params.height = Math.round(650f); 

        dialog.getWindow().setAttributes(params);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.white);

        TextView textView = clauseView.findViewById(R.id.webView11);

        SpannableStringBuilder style1 = new SpannableStringBuilder("尊敬的用户您好\n请您在使用本应用前，请阅读《隐私政策》和");
        // Offsets 21 to 27 cover 《隐私政策》. The 7 greeting characters are followed by the newline at
        // 7, nine characters up to 16, the comma at 17 and 请阅读 at 18 to 20, which puts 《 at 21 and
        // 》 at 26, with the end index exclusive. Editing this text means recomputing these
        // offsets.
        style1.setSpan(
                new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Intent intent = new Intent(TemplateActivity.this, PrivacyAppActivity.class);
                        intent.putExtra("type", 2);
                        startActivity(intent);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Only the color is set, so unlike the default ClickableSpan look the link
                        // is not underlined.
                        ds.setColor(Color.BLUE);
                    }
                },
                21,27,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder style2 = new SpannableStringBuilder("《用户协议》。如果您同意，请您点击同意开始接受我的服务。");
        // Offsets 0 to 6 cover 《用户协议》 at the start of this second piece.
        style2.setSpan(
                new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Intent intent = new Intent(TemplateActivity.this, PrivacyAppActivity.class);
                        intent.putExtra("type", 1);
                        startActivity(intent);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(Color.BLUE);
                    }
                },
                0,6,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // append copies style2's spans, shifted by style1's length, so both links survive in the
        // combined text.
        style1.append(style2);
        textView.setText(style1);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the links would draw in
        // blue but do nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        Button submitClause = clauseView.findViewById(R.id.clause_submit);
        // 获取Resources实例，来获取颜色和图片等
        Resources resource = getResources();
        submitClause.setTextColor(resource.getColor(R.color.app_blue_color));
        submitClause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                SharedPreferences.Editor editor = getSharedPreferences("user",MODE_PRIVATE).edit();
                editor.putBoolean("user_private_agree", true);
                // commit writes to storage synchronously before returning, so the flag is in place
                // for the read at the top of this method on the next launch.
                editor.commit();
            }
        });

        Button cancelClause = clauseView.findViewById(R.id.clause_cancel);
        cancelClause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends the whole process. The flag stays false, so the dialog shows again on the
                // next launch.
                System.exit(0);
            }
        });


        dialog.show();
    }
}
