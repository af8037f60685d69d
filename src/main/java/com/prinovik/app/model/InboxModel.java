/*
 * Mutable bean holding what one list row shows for a recording: directory, file name, full path
 * and size as text, a bitmap, two int values, call and save times, a display name and a phone
 * number. Each field is written and read through its own setter and getter, with no checks, so
 * nulls and empty strings are kept as given.
 */
package com.prinovik.app.model;

import android.graphics.Bitmap;

/**
 * Model of the columns of a list item
 */
public class InboxModel {

    private String dirPath;
    private String filename;
    private String path;
    /**
     * Size is kept as text, so any formatting happens before setFilesize is called.
     */
    private String filesize;
    /**
     * This field and the two ints below are package-private, so classes in this package can reach
     * them without the accessors.
     */
    Bitmap imgBitmap;
    int imCloud;
    int imgName;
    private String tvCallTime;
    private String tvSaveTime;
    private String tvName;
    private String phonenumber;

    /**
     * Leaves every reference null and every int zero until the setters fill them.
     */
    public InboxModel(){

    }
    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setFilesize(String filesize) {
        this.filesize = filesize;
    }

    public String getFilesize() {
        return filesize;
    }

    /**
     * Keeps the reference passed in.
     */
    public void setImgBitmap(Bitmap imgBitmap) { this.imgBitmap = imgBitmap; }

    public Bitmap getImgBitmap() { return imgBitmap; }

    public void setImCloud(int imCloud) {
        this.imCloud = imCloud;
    }

    public void setImgName(int imgName) {
        this.imgName = imgName;
    }

    public void setTvSaveTime(String tvSaveTime) {
        this.tvSaveTime = tvSaveTime;
    }

    public void setTvCallTime(String tvCallTime) {
        this.tvCallTime = tvCallTime;
    }

    public void setTvName(String tvName) {

        this.tvName = tvName;
    }

    public int getImCloud() {
        return imCloud;
    }

    public int getImgName() {
        return imgName;
    }

    public String getTvCallTime() {
        return tvCallTime;
    }

    public String getTvName() {
        return tvName;
    }

    public String getTvSaveTime() {
        return tvSaveTime;
    }

}
