/*
 * Boots the Titanium app when the process starts: onCreate installs app metadata and an asset
 * decryption hook, then starts a V8 runtime with the AdMob module added.
 */
package com.jallerix.girlsguide;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class GirlsGuideApplication extends TiApplication
{
    private static final String TAG = "GirlsGuideApplication";
    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before postAppInfo so that call sees the new metadata.
        appInfo = new GirlsGuideAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt( new AssetCryptImpl() );

        V8Runtime rt = new V8Runtime();

        // External modules are added before KrollRuntime.init starts the runtime.
        rt.addExternalModule( "ti.admob", AdmobBootstrap.class);
        KrollRuntime.init(this, rt);
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob","ti.admob","0d005e93-9980-4739-9e41-fd1129c8ff32","2.1.5","Titanium Admob module for Android","John Smith","Apache License, Version 2.0","Copyright (c) 2011 by Example Studio"));
    }

    /**
     * Left empty, so no custom module check runs at launch.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
