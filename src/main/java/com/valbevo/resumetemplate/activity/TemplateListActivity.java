/*
 * Builds a two-column, vertically scrolling grid of document templates, with the set chosen by the
 * integer "type" extra on the launching intent. onCreate first sets the layout and makes it reach
 * under a transparent status bar and a transparent, untitled action bar. For type values 1 to 8 it
 * then sets a header drawable and fills a local list with entries, each holding a preview drawable
 * id, a file-name string and a download URL. That list, this activity and the same type value go
 * to TemplateInfoListViewAdaper, which the RecyclerView shows through a GridLayoutManager with
 * fixed pixel spacing. No state is kept in fields, so every creation of the activity rebuilds the
 * whole list from the intent.
 */
package com.valbevo.resumetemplate.activity;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valbevo.resumetemplate.R;
import com.valbevo.resumetemplate.ui.template.adapter.TemplateInfoListViewAdaper;
import com.valbevo.resumetemplate.ui.template.holder.TemplateListViewVO;

import java.util.LinkedList;
import java.util.List;

/**
 * The activity adds no fields and overrides only onCreate. Everything it builds is held by the
 * views and the adapter, so a recreated instance, such as after a configuration change, repeats
 * the whole setup from the same intent rather than restoring anything saved.
 */
public class TemplateListActivity extends BaseAppActivity {
    /**
     * The order here matters: super.onCreate, then setContentView, then window and action bar
     * styling, then the template list, and only then the RecyclerView wiring. The list must be
     * complete before the adapter is built at the end, because it is passed in and not filled in
     * later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat sets up its delegate and support action bar in super.onCreate, so
        // getSupportActionBar below only works after this call.
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls. The layout has to contain the header_image
        // ImageView and the template_info_list RecyclerView, or those lookups return null and the
        // calls made on them throw a NullPointerException.
        setContentView(R.layout.template_info_list);

        // 部分沉浸式: 布局延伸到透明状态栏下
        getWindow().getDecorView().setSystemUiVisibility(   View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // With the layout flags above, content is drawn under the status bar area; a transparent
        // bar color lets the header image show through there instead of a solid strip.
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        // getSupportActionBar returns null when the theme gives no action bar, so this screen
        // relies on the theme used by BaseAppActivity to supply one; the next three calls would
        // throw otherwise.
        ActionBar supportActionBar = getSupportActionBar();
        // An empty title keeps the bar from drawing any text over the header image that sits
        // behind it.
        supportActionBar.setTitle("");
        // "#00000000" parses to a color with zero alpha, so the action bar background becomes
        // fully see-through and the header image behind it stays visible.
        supportActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        // The same fully transparent color is applied to the split action bar background, which
        // only has an effect where the bar is shown in split mode.
        supportActionBar.setSplitBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));

        // JELLY_BEAN_MR2 is API level 18, so on older devices this block is skipped and the
        // process VM policy is left as it was.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 ) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            // StrictMode.setVmPolicy replaces the VM policy for the whole process, not only for
            // this activity, and it runs again each time this activity is created. The policy
            // installed is the one built from a builder with no detections configured at this
            // point.
            StrictMode.setVmPolicy(builder.build());
            builder.detectFileUriExposure();
        }


        // Items are appended in the order they should be shown, so list index equals adapter
        // position. With two columns, index 0 is top-left, index 1 top-right, index 2 starts the
        // second row, and so on.
        List<TemplateListViewVO> templateListViewVOLinkedList=new LinkedList<>();

        // The header's background is replaced in each type branch below. For a type outside 1 to 8
        // it keeps whatever the layout defines.
        ImageView backgroundImg=findViewById(R.id.header_image);

        // getIntExtra returns the default 0 when the extra is missing. Since only 1 through 8 are
        // matched, a missing or unknown type gives an empty list and an empty grid without any
        // error. The extra is read again in every else-if and once more for the adapter, and each
        // read returns the same value.
        if(getIntent().getIntExtra("type",0)==1){
            // Each type has its own header drawable, numbered upward with the type: type 1 uses
            // group_69, and type n uses group_(68 + n). For example, type 5 gets group_73 and type
            // 8 gets group_76.
            backgroundImg.setBackgroundResource(R.drawable.group_69);

            // Type 1 adds 50 entries. Each name string is the drawable's resource name plus
            // ".png", so entry n pairs R.drawable.jl_1_n with "jl_1_n.png". Its URL path holds a
            // folder numbered n and a file whose four-digit, zero-padded prefix is n, for example
            // folder 7 with prefix 0007 at entry 7.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_1,"jl_1_1.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/1/0001%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_2,"jl_1_2.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/2/0002%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_3,"jl_1_3.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/3/0003%E7%AE%80%E5%8E%86.doc"));
            // Entry 4 is the first in this set whose URL ends in .docx, while the first three end
            // in .doc. The URL extensions are mixed across the list, so code that downloads or
            // opens these files cannot assume a single document format.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_4,"jl_1_4.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/4/0004%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_5,"jl_1_5.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/5/0005%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_6,"jl_1_6.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/6/0006%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_7,"jl_1_7.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/7/0007%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_8,"jl_1_8.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/8/0008%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_9,"jl_1_9.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/9/0009%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_10,"jl_1_10.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/10/0010%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_11,"jl_1_11.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/11/0011%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_12,"jl_1_12.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/12/0012%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_13,"jl_1_13.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/13/0013%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_14,"jl_1_14.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/14/0014%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_15,"jl_1_15.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/15/0015%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_16,"jl_1_16.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/16/0016%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_17,"jl_1_17.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/17/0017%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_18,"jl_1_18.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/18/0018%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_19,"jl_1_19.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/19/0019%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_20,"jl_1_20.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/20/0020%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_21,"jl_1_21.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/21/0021%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_22,"jl_1_22.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/22/0022%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_23,"jl_1_23.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/23/0023%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_24,"jl_1_24.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/24/0024%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_25,"jl_1_25.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/25/0025%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_26,"jl_1_26.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/26/0026%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_27,"jl_1_27.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/27/0027%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_28,"jl_1_28.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/28/0028%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_29,"jl_1_29.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/29/0029%E7%AE%80%E5%8E%86.doc"));
            // Entry 30 is the only URL in the whole file that ends in .wps instead of .doc or
            // .docx. Any handling keyed on file extension has to allow for it.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_30,"jl_1_30.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/30/0030%E7%AE%80%E5%8E%86.wps"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_31,"jl_1_31.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/31/0031%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_32,"jl_1_32.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/32/0032%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_33,"jl_1_33.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/33/0033%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_34,"jl_1_34.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/34/0034%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_35,"jl_1_35.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/35/0035%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_36,"jl_1_36.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/36/0036%E7%AE%80%E5%8E%86.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_37,"jl_1_37.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/37/0037%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_38,"jl_1_38.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/38/0038%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_39,"jl_1_39.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/39/0039%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_40,"jl_1_40.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/40/0040%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_41,"jl_1_41.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/41/0041%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_42,"jl_1_42.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/42/0042%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_43,"jl_1_43.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/43/0043%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_44,"jl_1_44.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/44/0044%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_45,"jl_1_45.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/45/0045%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_46,"jl_1_46.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/46/0046%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_47,"jl_1_47.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/47/0047%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_48,"jl_1_48.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/48/0048%E7%AE%80%E5%8E%86.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_49,"jl_1_49.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/49/0049%E7%AE%80%E5%8E%86.doc"));
            // With 50 entries and one column each, type 1 fills exactly 25 rows of two.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_1_50,"jl_1_50.png","https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/50/0050%E7%AE%80%E5%8E%86.doc"));

        }else if(getIntent().getIntExtra("type",0)==2){
            // The type 2 header is group_70, one step after type 1's group_69.
            backgroundImg.setBackgroundResource(R.drawable.group_70);

            // Type 2 adds 30 entries. Name strings switch to a ".jpg" suffix, still matching the
            // drawable resource names, for example jl_2_1 and "jl_2_1.jpg". The URL file names are
            // the bare entry number with .docx, not zero-padded: entry 1 is "1.docx".
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_1,"jl_2_1.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/1.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_2,"jl_2_2.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/2.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_3,"jl_2_3.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/3.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_4,"jl_2_4.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/4.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_5,"jl_2_5.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/5.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_6,"jl_2_6.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/6.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_7,"jl_2_7.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/7.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_8,"jl_2_8.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/8.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_9,"jl_2_9.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/9.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_10,"jl_2_10.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/10.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_11,"jl_2_11.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/11.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_12,"jl_2_12.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/12.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_13,"jl_2_13.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/13.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_14,"jl_2_14.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/14.docx"));
            // Every URL in this set ends in .docx, and the number in each file name equals the
            // drawable suffix. So entry 15 uses jl_2_15 and "15.docx".
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_15,"jl_2_15.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/15.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_16,"jl_2_16.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/16.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_17,"jl_2_17.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/17.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_18,"jl_2_18.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/18.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_19,"jl_2_19.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/19.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_20,"jl_2_20.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/20.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_21,"jl_2_21.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/21.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_22,"jl_2_22.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/22.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_23,"jl_2_23.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/23.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_24,"jl_2_24.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/24.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_25,"jl_2_25.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/25.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_26,"jl_2_26.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/26.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_27,"jl_2_27.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/27.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_28,"jl_2_28.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/28.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_29,"jl_2_29.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/29.docx"));
            // 30 entries give 15 full rows of two in the grid.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_2_30,"jl_2_30.jpg","https://templates.example/word/%E5%8F%8C%E9%A1%B5/30.docx"));

        }else if(getIntent().getIntExtra("type",0)==3){
            // The type 3 header is group_71.
            backgroundImg.setBackgroundResource(R.drawable.group_71);

            // Type 3 adds 36 entries, all ending in .docx. Unlike types 2, 4, 5, 6, 7 and 8, its
            // URL file names are zero-padded to two digits while the drawable and name strings are
            // not. Entry 9 therefore pairs jl_3_9 and "jl_3_9.jpg" with a file named "09.docx",
            // and entry 10 with "10.docx".
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_1,"jl_3_1.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/01.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_2,"jl_3_2.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/02.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_3,"jl_3_3.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/03.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_4,"jl_3_4.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/04.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_5,"jl_3_5.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/05.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_6,"jl_3_6.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/06.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_7,"jl_3_7.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/07.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_8,"jl_3_8.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/08.docx"));
            // Last zero-padded single-digit entry: "09.docx" here, then the numbering continues
            // unpadded from 10 at the next line.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_9,"jl_3_9.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/09.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_10,"jl_3_10.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/10.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_11,"jl_3_11.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/11.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_12,"jl_3_12.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/12.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_13,"jl_3_13.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/13.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_14,"jl_3_14.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/14.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_15,"jl_3_15.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/15.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_16,"jl_3_16.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/16.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_17,"jl_3_17.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/17.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_18,"jl_3_18.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/18.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_19,"jl_3_19.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/19.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_20,"jl_3_20.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/20.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_21,"jl_3_21.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/21.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_22,"jl_3_22.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/22.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_23,"jl_3_23.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/23.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_24,"jl_3_24.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/24.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_25,"jl_3_25.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/25.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_26,"jl_3_26.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/26.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_27,"jl_3_27.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/27.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_28,"jl_3_28.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/28.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_29,"jl_3_29.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/29.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_30,"jl_3_30.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/30.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_31,"jl_3_31.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/31.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_32,"jl_3_32.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/32.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_33,"jl_3_33.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/33.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_34,"jl_3_34.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/34.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_35,"jl_3_35.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/35.docx"));
            // 36 entries give 18 full rows in the two-column grid.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_3_36,"jl_3_36.jpg","https://templates.example/word/%E4%B8%89%E9%A1%B5/36.docx"));

        }else if(getIntent().getIntExtra("type",0)==4){
            // The type 4 header is group_72.
            backgroundImg.setBackgroundResource(R.drawable.group_72);

            // Type 4 adds 50 entries with ".jpg" name strings. Every URL ends in .docx with an
            // unpadded number matching the drawable suffix, for example jl_4_1 with "1.docx".
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_1,"jl_4_1.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/1.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_2,"jl_4_2.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/2.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_3,"jl_4_3.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/3.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_4,"jl_4_4.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/4.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_5,"jl_4_5.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/5.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_6,"jl_4_6.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/6.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_7,"jl_4_7.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/7.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_8,"jl_4_8.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/8.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_9,"jl_4_9.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/9.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_10,"jl_4_10.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/10.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_11,"jl_4_11.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/11.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_12,"jl_4_12.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/12.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_13,"jl_4_13.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/13.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_14,"jl_4_14.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/14.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_15,"jl_4_15.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/15.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_16,"jl_4_16.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/16.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_17,"jl_4_17.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/17.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_18,"jl_4_18.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/18.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_19,"jl_4_19.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/19.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_20,"jl_4_20.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/20.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_21,"jl_4_21.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/21.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_22,"jl_4_22.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/22.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_23,"jl_4_23.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/23.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_24,"jl_4_24.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/24.docx"));
            // Midway through the set the pattern is unchanged: entry 25 pairs jl_4_25,
            // "jl_4_25.jpg" and "25.docx". A new entry added to this branch should keep the same
            // numbering across all three values.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_25,"jl_4_25.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/25.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_26,"jl_4_26.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/26.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_27,"jl_4_27.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/27.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_28,"jl_4_28.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/28.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_29,"jl_4_29.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/29.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_30,"jl_4_30.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/30.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_31,"jl_4_31.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/31.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_32,"jl_4_32.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/32.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_33,"jl_4_33.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/33.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_34,"jl_4_34.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/34.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_35,"jl_4_35.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/35.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_36,"jl_4_36.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/36.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_37,"jl_4_37.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/37.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_38,"jl_4_38.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/38.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_39,"jl_4_39.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/39.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_40,"jl_4_40.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/40.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_41,"jl_4_41.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/41.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_42,"jl_4_42.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/42.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_43,"jl_4_43.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/43.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_44,"jl_4_44.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/44.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_45,"jl_4_45.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/45.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_46,"jl_4_46.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/46.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_47,"jl_4_47.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/47.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_48,"jl_4_48.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/48.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_49,"jl_4_49.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/49.docx"));
            // 50 entries give 25 full rows, the same layout size as types 1, 7 and 8.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_4_50,"jl_4_50.jpg","https://templates.example/word/%E5%9B%9B%E9%A1%B5/50.docx"));

        }else if(getIntent().getIntExtra("type",0)==5){
            // The type 5 header is group_73.
            backgroundImg.setBackgroundResource(R.drawable.group_73);

            // Type 5 adds 15 entries. Like type 1, its name strings end in ".png" rather than
            // ".jpg", and every URL here ends in .doc. The numbering is unpadded, for example
            // jl_5_1 with "1.doc".
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_1,"jl_5_1.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/1.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_2,"jl_5_2.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/2.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_3,"jl_5_3.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/3.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_4,"jl_5_4.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/4.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_5,"jl_5_5.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/5.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_6,"jl_5_6.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/6.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_7,"jl_5_7.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/7.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_8,"jl_5_8.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/8.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_9,"jl_5_9.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/9.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_10,"jl_5_10.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/10.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_11,"jl_5_11.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/11.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_12,"jl_5_12.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/12.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_13,"jl_5_13.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/13.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_14,"jl_5_14.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/14.doc"));
            // 15 is odd: rows 1 to 7 hold 14 items, and the 15th item sits alone in the left
            // column of row 8. Each item spans one column, so it is not stretched to full width.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_5_15,"jl_5_15.png","https://templates.example/word/%E8%A1%A8%E6%A0%BC/15.doc"));
        }else if(getIntent().getIntExtra("type",0)==6){
            // The type 6 header is group_74.
            backgroundImg.setBackgroundResource(R.drawable.group_74);

            // Type 6 adds 20 entries with ".jpg" name strings. Only this first URL ends in .doc;
            // entries 2 to 20 end in .docx. The 20 entries make 10 full rows.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_1,"jl_6_1.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/1.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_2,"jl_6_2.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/2.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_3,"jl_6_3.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/3.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_4,"jl_6_4.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/4.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_5,"jl_6_5.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/5.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_6,"jl_6_6.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/6.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_7,"jl_6_7.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/7.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_8,"jl_6_8.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/8.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_9,"jl_6_9.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/9.docx"));
            // Entry 10 follows the type 6 pattern: jl_6_10, "jl_6_10.jpg" and an unpadded
            // "10.docx".
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_10,"jl_6_10.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/10.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_11,"jl_6_11.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/11.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_12,"jl_6_12.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/12.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_13,"jl_6_13.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/13.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_14,"jl_6_14.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/14.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_15,"jl_6_15.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/15.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_16,"jl_6_16.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/16.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_17,"jl_6_17.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/17.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_18,"jl_6_18.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/18.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_19,"jl_6_19.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/19.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_6_20,"jl_6_20.jpg","https://templates.example/word/%E8%87%AA%E8%8D%90/20.docx"));

        }else if(getIntent().getIntExtra("type",0)==7){
            // The type 7 header is group_75.
            backgroundImg.setBackgroundResource(R.drawable.group_75);

            // Type 7 adds 50 entries with ".jpg" name strings. The URL extensions vary more here
            // than in any other set: entries 1 to 3, 14 to 17, 25, 35, 44 and 45 end in .doc,
            // which is 11 of the 50, and the other 39 end in .docx.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_1,"jl_7_1.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/1.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_2,"jl_7_2.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/2.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_3,"jl_7_3.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/3.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_4,"jl_7_4.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/4.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_5,"jl_7_5.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/5.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_6,"jl_7_6.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/6.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_7,"jl_7_7.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/7.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_8,"jl_7_8.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/8.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_9,"jl_7_9.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/9.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_10,"jl_7_10.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/10.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_11,"jl_7_11.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/11.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_12,"jl_7_12.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/12.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_13,"jl_7_13.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/13.docx"));
            // Entries 14 through 17 return to .doc after the .docx run from entries 4 to 13.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_14,"jl_7_14.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/14.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_15,"jl_7_15.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/15.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_16,"jl_7_16.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/16.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_17,"jl_7_17.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/17.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_18,"jl_7_18.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/18.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_19,"jl_7_19.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/19.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_20,"jl_7_20.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/20.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_21,"jl_7_21.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/21.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_22,"jl_7_22.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/22.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_23,"jl_7_23.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/23.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_24,"jl_7_24.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/24.docx"));
            // Entry 25 is a single .doc between .docx neighbours, so the extension has to be read
            // from each URL rather than inferred from its position.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_25,"jl_7_25.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/25.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_26,"jl_7_26.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/26.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_27,"jl_7_27.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/27.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_28,"jl_7_28.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/28.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_29,"jl_7_29.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/29.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_30,"jl_7_30.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/30.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_31,"jl_7_31.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/31.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_32,"jl_7_32.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/32.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_33,"jl_7_33.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/33.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_34,"jl_7_34.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/34.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_35,"jl_7_35.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/35.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_36,"jl_7_36.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/36.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_37,"jl_7_37.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/37.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_38,"jl_7_38.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/38.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_39,"jl_7_39.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/39.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_40,"jl_7_40.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/40.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_41,"jl_7_41.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/41.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_42,"jl_7_42.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/42.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_43,"jl_7_43.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/43.docx"));
            // Entries 44 and 45 are the last .doc files in this set; entries 46 to 50 end in
            // .docx.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_44,"jl_7_44.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/44.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_45,"jl_7_45.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/45.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_46,"jl_7_46.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/46.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_47,"jl_7_47.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/47.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_48,"jl_7_48.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/48.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_49,"jl_7_49.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/49.docx"));
            // The 50th entry completes 25 rows of two.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_7_50,"jl_7_50.jpg","https://templates.example/word/%E5%B0%81%E9%9D%A2/50.docx"));

        }else if(getIntent().getIntExtra("type",0)==8){
            // The type 8 header is group_76, the last one used, matching 68 + 8.
            backgroundImg.setBackgroundResource(R.drawable.group_76);

            // Type 8 adds 50 entries with ".jpg" name strings. Every URL ends in .docx except
            // entry 2, which ends in .doc. The numbers are unpadded and match the drawable suffix.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_1,"jl_8_1.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/1.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_2,"jl_8_2.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/2.doc"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_3,"jl_8_3.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/3.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_4,"jl_8_4.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/4.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_5,"jl_8_5.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/5.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_6,"jl_8_6.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/6.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_7,"jl_8_7.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/7.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_8,"jl_8_8.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/8.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_9,"jl_8_9.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/9.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_10,"jl_8_10.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/10.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_11,"jl_8_11.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/11.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_12,"jl_8_12.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/12.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_13,"jl_8_13.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/13.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_14,"jl_8_14.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/14.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_15,"jl_8_15.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/15.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_16,"jl_8_16.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/16.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_17,"jl_8_17.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/17.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_18,"jl_8_18.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/18.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_19,"jl_8_19.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/19.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_20,"jl_8_20.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/20.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_21,"jl_8_21.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/21.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_22,"jl_8_22.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/22.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_23,"jl_8_23.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/23.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_24,"jl_8_24.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/24.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_25,"jl_8_25.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/25.docx"));
            // Entry 26 follows the type 8 pattern of jl_8_26, "jl_8_26.jpg" and "26.docx".
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_26,"jl_8_26.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/26.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_27,"jl_8_27.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/27.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_28,"jl_8_28.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/28.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_29,"jl_8_29.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/29.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_30,"jl_8_30.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/30.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_31,"jl_8_31.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/31.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_32,"jl_8_32.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/32.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_33,"jl_8_33.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/33.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_34,"jl_8_34.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/34.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_35,"jl_8_35.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/35.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_36,"jl_8_36.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/36.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_37,"jl_8_37.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/37.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_38,"jl_8_38.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/38.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_39,"jl_8_39.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/39.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_40,"jl_8_40.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/40.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_41,"jl_8_41.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/41.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_42,"jl_8_42.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/42.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_43,"jl_8_43.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/43.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_44,"jl_8_44.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/44.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_45,"jl_8_45.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/45.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_46,"jl_8_46.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/46.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_47,"jl_8_47.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/47.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_48,"jl_8_48.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/48.docx"));
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_49,"jl_8_49.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/49.docx"));
            // 50 entries give 25 full rows. After this branch, control passes to the grid setup
            // with the list filled for types 1 to 8, or left empty for any other value.
            templateListViewVOLinkedList.add(new TemplateListViewVO(R.drawable.jl_8_50,"jl_8_50.jpg","https://templates.example/word/%E8%8B%B1%E6%96%87/50.docx"));

        }


        // Looked up only after the list is built. Like the header image, it depends on the id
        // being present in the layout set at the top of onCreate.
        RecyclerView templateInfoRecyclerView=findViewById(R.id.template_info_list);
        /** 分两列
         *
         */
        GridLayoutManager templateInfoGridLayoutManager=new GridLayoutManager(this,2);
        // Vertical orientation lays out rows top to bottom and scrolls up and down, with the two
        // columns side by side in each row.
        templateInfoGridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        // A RecyclerView lays out and shows no items until a layout manager is set, so this must
        // be in place for anything to appear.
        templateInfoRecyclerView.setLayoutManager(templateInfoGridLayoutManager);
        // The adapter gets the same list instance built above, this activity, and the type value
        // read from the intent again with default 0. Given an empty list for an unknown type, it
        // has no items to show. The span lookup and spacing set below still apply, because layout
        // happens in a later layout pass, after onCreate returns.
        templateInfoRecyclerView.setAdapter(new TemplateInfoListViewAdaper(templateListViewVOLinkedList,this,getIntent().getIntExtra("type",0)));

        // Registers how many of the 2 columns each position takes. It is set after the adapter,
        // which works because GridLayoutManager asks for span sizes during layout and not when it
        // is attached.
        templateInfoGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Every position spans 1 of 2 columns, so items always pair up two per row.
                // Returning 2 for a position would make that item fill a whole row and push the
                // rest down by one cell.
                return 1;
            }
        });

        //给RecyclerView设置间距，下、左、右间距为30
        templateInfoRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            // The offsets are raw pixels, not dp, so the visible gap changes with screen density.
            // For example, 30 px is 10 dp on a 3x display and 15 dp on a 2x display.
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // The base implementation sets every side of outRect to zero, so the top edge
                // stays 0 and only the three sides assigned below get space.
                super.getItemOffsets(outRect, view, parent, state);
                // Each item gets 30 px below it, so rows are separated by 30 px and the last row
                // ends with 30 px under it.
                outRect.bottom=30;
                outRect.left=30;
                // Each item reserves 30 px on both its left and right. Between the two columns the
                // gaps add up to 60 px, while the outer edges get 30 px, so the gap between
                // columns is twice the margin at the screen edge.
                outRect.right=30;
            }
        });
    }
}
