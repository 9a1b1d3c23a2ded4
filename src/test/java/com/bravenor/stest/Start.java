/*
 * Resolves the app's launcher activity from the package manager, runs it through its lifecycle,
 * then prints its title and class name. It walks the content view depth first; each tagged view
 * prints as its component's class name with the view's text, or for other views its content
 * description. Indentation grows only below tagged groups.
 */
package com.bravenor.stest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and prints what its home screen shows, in screen order.
 * Run by the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void showHomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println(activity.getTitle() + " (" + launch.getComponent().getClassName() + ")");
        print((ViewGroup) activity.findViewById(android.R.id.content), "");
    }

    private static void print(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (view.getTag() != null) {
                CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
                System.out.println(indent + view.getTag().getClass().getSimpleName() + (shown == null ? "" : ": " + shown));
            }
            if (view instanceof ViewGroup) {
                // Untagged groups, such as the form's column, add no indentation, so top-level
                // components print flush left.
                print((ViewGroup) view, view.getTag() == null ? indent : indent + "  ");
            }
        }
    }
}
