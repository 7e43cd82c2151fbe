// Stand-in for the Titanium SDK's application class.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
    public ITiAppInfo appInfo;

    public void postAppInfo() {
    }

    public void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
