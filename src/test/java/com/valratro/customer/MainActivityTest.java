/*
 * Robolectric tests check the launched activity's title and that generated resource ids and values
 * match what the build bundles.
 */
package com.valratro.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Read from the Robolectric application, so the resource tests need no started activity.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void startsUnderTheAppsName() {
        assertEquals("Customer", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }

    @Test
    public void findsBundledImageByNameUnderRsId() {
        // A runtime lookup by name, type and package must yield the same id the generated R class
        // holds.
        assertEquals(R.drawable.assets_vehicles_sedan, resources.getIdentifier("assets_vehicles_sedan", "drawable", "com.valratro.customer"));
        assertNotNull(resources.getDrawable(R.drawable.assets_vehicles_sedan, null));
    }

    @Test
    public void readsDevServerPortThroughR() {
        // Reads the port through its generated id rather than by name.
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
