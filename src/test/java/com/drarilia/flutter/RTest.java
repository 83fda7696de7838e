/*
 * Checks under Robolectric that generated resource ids resolve to real resources: a string's text,
 * a launcher drawable, an XML file and the launch theme's window background.
 */
package com.drarilia.flutter;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReachResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Copied", app.getString(R.string.copied_toast));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        assertNotNull(app.getResources().getXml(R.xml.file_paths));
        // The theme must be set first so the styled-attribute lookup reads windowBackground from
        // LaunchTheme; a missing attribute yields the default 0 and fails.
        app.setTheme(R.style.LaunchTheme);
        assertEquals(R.drawable.launch_background,
                app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }
}
