/*
 * Uses Robolectric to check that the manifest declares a widget provider for update broadcasts and
 * that widgets it creates show the first tip.
 */
package com.android.protips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class ProtipWidgetTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void homeScreenPlacesTheWidgetWithTheFirstTip() throws Exception {
        // The home screen finds the provider through the manifest, as on a phone.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        // get(0) fails if no receiver matches. GET_META_DATA is needed, or metaData would be null.
        ActivityInfo receiver = context.getPackageManager()
                .queryBroadcastReceivers(update, PackageManager.GET_META_DATA).get(0).activityInfo;
        assertEquals(R.xml.widget_build, receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        // The class is loaded from the manifest's receiver name, not referenced directly, so the
        // declared entry itself must name a provider subclass; asSubclass throws otherwise.
        Class<? extends AppWidgetProvider> provider = Class.forName(receiver.name).asSubclass(AppWidgetProvider.class);

        ShadowAppWidgetManager homeScreen = shadowOf(AppWidgetManager.getInstance(context));
        String tip = context.getResources().getStringArray(R.array.tips)[0];
        // Two widgets are created through the provider's update path, so each view should hold the
        // text onUpdate set.
        for (int widgetId : homeScreen.createWidgets(provider, R.layout.widget, 2)) {
            TextView message = homeScreen.getViewFor(widgetId).findViewById(R.id.tip_message);
            assertEquals(tip, message.getText().toString());
        }
    }
}
