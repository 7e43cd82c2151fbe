/*
 * Launcher activity that inherits all of its behaviour from TiRootActivity unchanged.
 */
package com.jallerix.girlsguide;

import org.appcelerator.titanium.TiRootActivity;

public final class GirlsGuideActivity extends TiRootActivity {
}
