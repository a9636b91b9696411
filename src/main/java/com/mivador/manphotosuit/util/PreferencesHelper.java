/*
 * Stores and reads two strings, template and ads, in a private preferences file named pref, and
 * each getter returns an empty string for a key never set.
 */
package com.mivador.manphotosuit.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {
    SharedPreferences mPref;

    public PreferencesHelper(Context context) {
        mPref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    public String getTemplatePreferences() {
        return mPref.getString("template", "");
    }

    public void setTemplatePreferences(String template) {
        SharedPreferences.Editor editor = mPref.edit();
        editor.putString("template", template);
        // commit writes synchronously before returning, so it blocks the calling thread.
        editor.commit();
    }

    public void setAdsPreferences(String ads) {
        SharedPreferences.Editor editor = mPref.edit();
        editor.putString("ads", ads);
        editor.commit();
    }

    public String getAdsPreferences() {
        return mPref.getString("ads", "");
    }
}
