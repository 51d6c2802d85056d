/*
 * Loads the application under Robolectric and checks that several things resolve from the numeric
 * resource ids the app's code uses. These are the package name, some strings (two of them
 * formatted with arguments), a resource entry name, the launcher drawable and a font.
 */
package com.zkgarden.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's manifest and aapt-compiled resources load, under the numbers the code uses. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resourcesLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.zkgarden.wallet", app.getPackageName());
        assertEquals("Import wallet", app.getString(2131755156));
        // The format argument is itself a looked-up string, so both the format and its argument
        // come from resources.
        assertEquals("Amount exceeds the available balance",
                app.getString(2131755048, app.getString(2131755180)));
        assertEquals("Not enough ETH to pay the fee", app.getString(2131755187, "ETH"));
        assertEquals("view_composition_context", app.getResources().getResourceEntryName(2131362011));
        assertNotNull(app.getDrawable(R.drawable.ic_launcher));
        Typeface font = app.getResources().getFont(2131296256);
        assertNotNull(font);
    }
}
