/*
 * Starts the activity under Robolectric and checks that startup left a GirlsGuideAppInfo in the
 * application's appInfo field.
 */
package com.jallerix.girlsguide;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GirlsGuideActivityTest
{
    @Test
    public void startsAndPublishesAppInfo() {
        // setupActivity runs create, start and resume before returning.
        GirlsGuideActivity activity = Robolectric.setupActivity(GirlsGuideActivity.class);
        GirlsGuideApplication app = (GirlsGuideApplication) activity.getApplication();
        assertTrue(app.appInfo instanceof GirlsGuideAppInfo);
    }
}
