/*
 * Holds shared string constants: Android broadcast actions for phone state, boot completion and
 * outgoing calls, plus keys for a preferences store, for per-recording fields and for Dropbox
 * account linking. Interface fields are implicitly public, static and final.
 */
package com.prinovik.app.interfaces;

/**
 * All Constant are stored in this interface
 */
public interface Global {
     String KEY_MY_PREF = "callrecorder";
     /**
      * Standard broadcast action sent when the call state changes.
      */
     String ACTION_IN = "android.intent.action.PHONE_STATE";
     String ACTION_BOOT_COMPLETED = "android.intent.action.BOOT_COMPLETED";
     String ACTION_OUT = "android.intent.action.NEW_OUTGOING_CALL";
     String KEY_DIR_PATH = "dir_path";
     String KEY_FILE_NAME = "file_name";
     String KEY_FILE_PATH= "file_path";
     String KEY_FILE_SIZE = "file_size";
     String KEY_NAME = "name";
     String KEY_MOB_NO = "mob_no";
     String KEY_NOTE = "note";
     String KEY_SAVED_TIME = "saved_time";
     String KEY_IMAGE_NAME = "image_name";
     String ACCOUNT_PREFS_NAME = "drop_box";
     String ACCESS_KEY_NAME = "auth";
     String ACCESS_SECRET_NAME = "app_secret";
    //    app key and secret  key for api linking for drop box
     String APP_KEY = "YOUR_DROPBOX_APP_KEY";
     String APP_SECRET = "YOUR_DROPBOX_APP_SECRET";

}
