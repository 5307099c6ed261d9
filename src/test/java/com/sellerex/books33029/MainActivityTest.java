/*
 * Runs MainActivity under Robolectric and checks that its main screen layout is loaded.
 */
package com.sellerex.books33029;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMainScreen() {
        // setupActivity drives creation through resume, so a non-null webview view means
        // activity_main was set as content.
        assertNotNull(setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
