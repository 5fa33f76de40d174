package com.valbevo.resumetemplate.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valbevo.resumetemplate.R;

import java.util.LinkedList;

import lombok.Getter;
import lombok.Setter;

/**
 * @VO: 面试技巧列表
 */
public class InterViewListActivity extends BaseAppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_interview_list);

        // 获取当前页面的视图
        View decorView = getWindow().getDecorView();
        // 使Activity的内容延伸到状态栏下方, 并保持布局稳定
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE ;
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN lays the content out behind the status bar.
        // LAYOUT_STABLE keeps the insets the same as the bars show or hide, so the layout does not
        // jump.
        decorView.setSystemUiVisibility(option);
        // 设置状态栏颜色为透明
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        // 移除标题
        ActionBar actionBar = getSupportActionBar();
        // The empty title and the transparent backgrounds below leave the action bar in place but
        // invisible over the content; #00000000 has alpha 0.
        actionBar.setTitle("");
        // 设置背景
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        // The split action bar gets the same transparent drawable, so any split part matches the
        // main bar.
        actionBar.setSplitBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));

        // The order here is the display order, because onBindViewHolder reads element i for
        // position i. Each URL points at a bundled HTML asset whose file name matches the title.
        LinkedList<InterListViewVO> listViewVOs = new LinkedList<InterListViewVO>();
        listViewVOs.add(new InterListViewVO("面试技巧","file:///android_asset/面试技巧.html",R.drawable.group_37));
        listViewVOs.add(new InterListViewVO("面试技巧大全","file:///android_asset/面试技巧大全.html", R.drawable.group_39));
        listViewVOs.add(new InterListViewVO("面试技巧和注意事项","file:///android_asset/面试技巧和注意事项.html", R.drawable.group_40));
        listViewVOs.add(new InterListViewVO("面试技巧自我介绍大全","file:///android_asset/面试技巧自我介绍大全.html", R.drawable.group_41));
        listViewVOs.add(new InterListViewVO("面试技巧--毕业生","file:///android_asset/面试技巧--毕业生.html", R.drawable.group_38));
        listViewVOs.add(new InterListViewVO("毕业生面试技巧大全","file:///android_asset/毕业生面试技巧大全.html", R.drawable.group_44));
        listViewVOs.add(new InterListViewVO("大学生面试技巧大全","file:///android_asset/大学生面试技巧大全.html", R.drawable.group_43));
        listViewVOs.add(new InterListViewVO("教你如何出色的完成面试","file:///android_asset/教你如何出色的完成面试.html", R.drawable.group_42));
        listViewVOs.add(new InterListViewVO("16个经典面试问题回答思路","file:///android_asset/16个经典面试问题回答思路.html", R.drawable.group_46));
        listViewVOs.add(new InterListViewVO("26个面试经典问题回答","file:///android_asset/26个面试经典问题回答.html", R.drawable.group_45));


        RecyclerView interList = findViewById(R.id.inter_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // LinearLayoutManager is already vertical by default; this line makes the orientation
        // explicit.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        interList.setLayoutManager(layoutManager);

        // The activity is passed as the Context used both for inflating rows and for building the
        // click Intent.
        InterListViewAdaper adaper = new InterListViewAdaper(listViewVOs, this);
        interList.setAdapter(adaper);
    }


    @Setter
    @Getter
    public class InterListViewVO {
        private String title;
        private String fileUrl;
        /**
         * The drawable resource id shown as the row image.
         */
        private int resId;

        public InterListViewVO(String title,String fileUrl,int resId) {
            this.title=title;
            this.fileUrl=fileUrl;
            this.resId=resId;
        }
    }
    /**
     * An inner class, so startActivity in the click listener resolves to the enclosing activity.
     * It keeps a reference to the caller's list, not a copy, so later changes to that list would
     * need a notify call before they show.
     */
    private class InterListViewAdaper extends RecyclerView.Adapter<InterViewHolder> {
        private LinkedList<InterListViewVO> listViewVOs;
        private Context context;

        public InterListViewAdaper(LinkedList<InterListViewVO> listViewVOs, Context context) {
            this.listViewVOs = listViewVOs;
            this.context = context;
        }
        @Override
        public InterViewListActivity.InterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself. The parent is still
            // passed so the row layout's own layout params are honored.
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_home_list_item, parent, false);
            return new InterViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull InterViewListActivity.InterViewHolder holder, int i) {
            // viewVO is effectively final, which lets the anonymous listener below capture it. A
            // recycled holder gets a new listener for its new entry each time it is bound.
            InterListViewVO viewVO = listViewVOs.get(i);
            holder.getImageView().setImageResource(viewVO.getResId());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, PrivacyAppActivity.class);
                    // Type 4 matches none of PrivacyAppActivity's branches for 1 to 3, so that
                    // activity loads the "url" extra instead.
                    intent.putExtra("type", 4);
                    intent.putExtra("url", viewVO.getFileUrl());
                    startActivity(intent);
                }
            });

        }

        @Override
        public int getItemCount() {
            // This is ten with the list built in onCreate.
            return listViewVOs.size();
        }
    }

    /**
     * Caches the row's ImageView lookup so that binding does not repeat findViewById.
     */
    private class InterViewHolder extends RecyclerView.ViewHolder {
        private TextView listItemText;
        private ImageView imageView;

        public TextView getListItemText() {
            return listItemText;
        }

        public void setListItemText(TextView listItemText) {
            this.listItemText = listItemText;
        }

        public ImageView getImageView() {
            return imageView;
        }

        public void setImageView(ImageView imageView) {
            this.imageView = imageView;
        }

        public InterViewHolder(View itemView) {
            super(itemView);
            imageView= itemView.findViewById(R.id.list_item_image);
        }
    }
}
