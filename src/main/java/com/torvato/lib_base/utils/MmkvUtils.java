/*
 * A static wrapper over one private preferences file named "mmkv". init must run before get,
 * because get reads the field that init sets.
 */
package com.torvato.lib_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store, kept in SharedPreferences; init is called once by the Application.
 */
public class MmkvUtils {
    private static SharedPreferences sPreferences;

    public static void init(Context context) {
        sPreferences = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static int get(String key, int defaultValue) {
        // Returns defaultValue when the key has never been stored.
        return sPreferences.getInt(key, defaultValue);
    }
}
