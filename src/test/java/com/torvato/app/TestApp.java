/*
 * Order matters: it first writes route class names and a version into ARouter's SharedPreferences
 * cache, then clears the static hasInit flag on ARouter and _ARouter, and only then runs
 * App.onCreate, so ARouter starts from the filled cache.
 */
package com.torvato.app;

import android.content.SharedPreferences;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;

import java.lang.reflect.Field;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The app as Robolectric hosts it: what a device's dex scan would find is handed to ARouter through
 * its own route cache before the app starts ARouter. Robolectric makes a new app for each test in
 * one process, so ARouter's process-wide "started" flags are cleared first, as a new process would.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        // The entries are built from ARouter's own constants: the root and providers of the
        // arouterapi module and the root of the app module.
        String routes = Consts.ROUTE_ROOT_PAKCAGE + Consts.DOT + Consts.SDK_NAME + Consts.SEPARATOR;
        SharedPreferences cache = getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE);
        cache.edit()
                .putStringSet(Consts.AROUTER_SP_KEY_MAP, new HashSet<>(Arrays.asList(
                        routes + Consts.SUFFIX_ROOT + Consts.SEPARATOR + "arouterapi",
                        routes + Consts.SUFFIX_PROVIDERS + Consts.SEPARATOR + "arouterapi",
                        routes + Consts.SUFFIX_ROOT + Consts.SEPARATOR + "app")))
                .putString(Consts.LAST_VERSION_NAME, "1.0")
                .putInt(Consts.LAST_VERSION_CODE, 1)
                .commit();
        try {
            // _ARouter is not public, so it is found by name; a missing class or field ends
            // start-up with IllegalStateException.
            for (Class<?> router : new Class<?>[]{ARouter.class, Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
                Field hasInit = router.getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.set(null, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
