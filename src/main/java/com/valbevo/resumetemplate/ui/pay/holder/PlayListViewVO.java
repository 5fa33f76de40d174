/*
 * Plain data holder for one play-list row: ten String fields that start null and are set through
 * constructors or setters, with no checks on any value. The four-argument constructor fills count,
 * picture, title and sum; the eight-argument one adds the edit-row values; the no-argument one
 * leaves everything null. listItemView and editButton are filled only through their setters.
 */
package com.valbevo.resumetemplate.ui.pay.holder;

public class PlayListViewVO {
    private String listItemView=null;
    /**
     * Display text rather than a number; the adapter appends an X, so "2" becomes "2X".
     */
    private String picCount=null;
    /**
     * Read by the adapter as a file-system path for Drawable.createFromPath.
     */
    private String pic=null;
    private String picTitle=null;
    private String editButton=null;
    /**
     * Shown by the adapter after a "$ " prefix, e.g. "9.99" becomes "$ 9.99".
     */
    private String picSum=null;
    /**
     * PlayListViewAdaper reads none of these four edit fields.
     */
    private String buttonMin=null;
    private String picCountEdit=null;
    private String buttonPlus=null;
    private String picEditSave=null;

    public PlayListViewVO(String picCount, String pic, String picTitle, String picSum) {
        this.picCount = picCount;
        this.pic = pic;
        this.picTitle = picTitle;
        this.picSum = picSum;
    }

    public PlayListViewVO( String picCount, String pic, String picTitle,  String picSum,
                           String buttonMin,  String picCountEdit,
                           String buttonPlus, String picEditSave) {
        this.picCount = picCount;
        this.pic = pic;
        this.picTitle = picTitle;
        this.picSum = picSum;
        this.buttonMin = buttonMin;
        this.picCountEdit = picCountEdit;
        this.buttonPlus = buttonPlus;
        this.picEditSave = picEditSave;
    }

    /**
     * Leaves all ten fields null until setters run.
     */
    public PlayListViewVO() {
    }

    public String getListItemView() {
        return listItemView;
    }

    public void setListItemView(String listItemView) {
        this.listItemView = listItemView;
    }

    public String getPicCount() {
        return picCount;
    }

    public void setPicCount(String picCount) {
        this.picCount = picCount;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPicTitle() {
        return picTitle;
    }

    public void setPicTitle(String picTitle) {
        this.picTitle = picTitle;
    }

    public String getEditButton() {
        return editButton;
    }

    public void setEditButton(String editButton) {
        this.editButton = editButton;
    }

    public String getPicSum() {
        return picSum;
    }

    public void setPicSum(String picSum) {
        this.picSum = picSum;
    }

    public String getButtonMin() {
        return buttonMin;
    }

    public void setButtonMin(String buttonMin) {
        this.buttonMin = buttonMin;
    }

    public String getPicCountEdit() {
        return picCountEdit;
    }

    public void setPicCountEdit(String picCountEdit) {
        this.picCountEdit = picCountEdit;
    }

    public String getButtonPlus() {
        return buttonPlus;
    }

    public void setButtonPlus(String buttonPlus) {
        this.buttonPlus = buttonPlus;
    }

    public String getPicEditSave() {
        return picEditSave;
    }

    public void setPicEditSave(String picEditSave) {
        this.picEditSave = picEditSave;
    }
}
