/*
 * Runs once per process, before any activity. MmkvUtils.init receives the application first, then
 * ARouter.init prepares route lookup for the modules.
 */
package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_base.utils.MmkvUtils;

/**
 * The app: opens its key-value store and starts ARouter, which the modules navigate through.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MmkvUtils.init(this);
        ARouter.init(this);
    }
}
