/*
 * Builds the home-screen widget view from the first entry of the tips string array and sends that
 * same view to every widget id in the update.
 */
package com.android.protips;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

/** The widget that the home screen starts: it shows the first tip in the bubble. */
public class ProtipWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
        // Index 0 requires the tips array to be non-empty, or this throws.
        views.setTextViewText(R.id.tip_message, context.getResources().getStringArray(R.array.tips)[0]);
        manager.updateAppWidget(appWidgetIds, views);
    }
}
