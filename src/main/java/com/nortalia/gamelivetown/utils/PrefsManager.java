/*
 * Wraps one private shared-preferences file, named after the app package, for saving and reading
 * string values by key.
 */
package com.nortalia.gamelivetown.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsManager {

     private SharedPreferences prefs;
     private SharedPreferences.Editor editor;

     public PrefsManager(Context context){
         prefs =  context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

    }


    public void savePrefs(String key, String value){

        editor = prefs.edit();

        editor.putString(key,value);
        // apply updates the in-memory values at once and writes to disk in the background, so
        // getPrefs sees the new value immediately.
        editor.apply();

    }

    public String getPrefs(String key){
        // An absent key returns an empty string, never null, so an unset key looks the same as one
        // saved as empty.
        return  prefs.getString(key, "");
    }


}
