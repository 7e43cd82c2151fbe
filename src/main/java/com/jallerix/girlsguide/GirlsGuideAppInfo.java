/*
 * Supplies fixed metadata about the app to the Titanium framework through the ITiAppInfo
 * interface. Every getter returns a hard-coded constant, so changing identity, version or flags
 * means editing the literals here.
 */
package com.jallerix.girlsguide;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GirlsGuideAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public GirlsGuideAppInfo(final TiApplication app) {
    }

    /**
     * The reported deploy mode is always production, however the app was built.
     */
    @Override public String getDeployType() { return "production"; }

    @Override public String getId() { return "com.jallerix.girlsguide"; }

    @Override public String getName() { return "Girls Guide"; }

    @Override public String getVersion() { return "1.0"; }

    @Override public String getPublisher() { return "acmeapps"; }

    @Override public String getUrl() { return "https://www.acmeapps.example"; }

    @Override public String getCopyright() { return "2016 by acmeapps"; }

    /**
     * Returns the literal text undefined, not a null value.
     */
    @Override public String getDescription() { return "undefined"; }

    @Override public String getIcon() { return "appicon.png"; }

    @Override public boolean isAnalyticsEnabled() { return true; }

    @Override public String getGUID() { return "YOUR_APP_GUID"; }

    @Override public boolean isFullscreen() { return false; }

    @Override public String getBuildType() { return ""; }
}
