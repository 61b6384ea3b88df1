/*
 * Checks that every id in each nested R class resolves to the resource its type and field name,
 * then inflates every layout, so a wrong id or broken layout fails.
 */
package com.dorvalix.boss;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsResourceAndEachLayoutOpens() throws Exception {
        // setup() runs the lifecycle so the activity can take content views.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.dorvalix.boss:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // An inflation error throws here and fails the test.
            activity.setContentView(field.getInt(null));
        }
    }
}
