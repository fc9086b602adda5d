/*
 * Checks by reflection that each constant in R's nested classes names a resource whose type and
 * entry match its class and field, then that the widget layout holds every declared id.
 */
package com.android.protips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource entry names may contain dots, which field names carry as underscores,
                // so dots are swapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // Inflated with no parent, which is enough to search the view tree by id.
        View widget = LayoutInflater.from(context).inflate(R.layout.widget, null);
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), widget.findViewById(field.getInt(null)));
        }
    }
}
