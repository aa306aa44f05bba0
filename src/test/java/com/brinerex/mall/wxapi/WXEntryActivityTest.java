/*
 * Launches WXEntryActivity under Robolectric with a launch intent holding the code "wx1". It then
 * checks that the activity's result intent carries that same code back, so the login answer
 * reaches its caller unchanged.
 */
package com.brinerex.mall.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsAnswerBackToLogin() {
        Intent answer = new Intent().putExtra("code", "wx1");
        // setup() runs the activity through creation to resumed, so any result set during those
        // callbacks is readable afterwards.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        assertEquals("wx1", shadowOf(activity).getResultIntent().getStringExtra("code"));
    }
}
