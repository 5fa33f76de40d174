package com.valbevo.resumetemplate.ui.template.holder;

import lombok.Getter;

/**
 * One grid entry: a category card (title, image, type) or a template (preview, name, download
 * URL).
 */
@Getter
public class TemplateListViewVO {
    private String title;
    private int resId;
    private int type;
    private String name;
    private String url;

    public TemplateListViewVO(String title, int resId, int type) {
        this.title = title;
        this.resId = resId;
        this.type = type;
    }

    public TemplateListViewVO(int resId, String name, String url) {
        this.resId = resId;
        this.name = name;
        this.url = url;
    }
}
