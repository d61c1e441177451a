/*
 * Drives the app from the command line. Each non-blank entry of the tap property clicks that
 * 1-based button, in the order given. Then a depth-first walk from the window's decor view gathers
 * every TextView, including button labels. These are sorted by their top edge on screen before
 * printing.
 */
package com.nortalia.gamelivetown;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric, its host here: `mvn -q test -Dtest=RunApp [-Dtap=2,4]` taps the
 * numbered buttons in order, then prints the text of every TextView in the window, top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout buttons = activity.findViewById(R.id.buttons);
        for (String number : System.getProperty("tap", "").split(",")) {
            // Skips blank entries, so an unset property and stray commas tap nothing.
            if (!number.trim().isEmpty()) {
                // For -Dtap=2,4 this clicks child 1, then child 3.
                buttons.getChildAt(Integer.parseInt(number.trim()) - 1).performClick();
            }
        }
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        // List.sort is stable, so views at equal heights keep their depth-first tree order.
        found.sort(Comparator.comparingInt(RunApp::top));
        for (TextView view : found) {
            System.out.println(view.getText());
        }
    }

    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    private static int top(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }
}
