/*
 * Starts MainActivity under Robolectric and checks the generated buttons. There are six of them,
 * and the last is labelled "Guide 6". Tapping buttons 2 and 5 fills the shared views with the
 * matching DataService item.
 */
package com.nortalia.gamelivetown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortalia.gamelivetown.Data.DataService;
import com.nortalia.gamelivetown.Models.ClickDataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void sixButtonsEachShowTheirOwnItem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout buttons = activity.findViewById(R.id.buttons);
        assertEquals(6, buttons.getChildCount());
        assertEquals("Guide 6", ((TextView) buttons.getChildAt(5)).getText().toString());

        assertShows(activity, buttons, 2, DataService.model2);
        assertShows(activity, buttons, 5, DataService.model5);
    }

    private static void assertShows(MainActivity activity, LinearLayout buttons, int number,
                                    ClickDataModel model) {
        // Buttons are numbered from 1 but child indexes start at 0, so number 2 clicks child 1,
        // which the activity wired to model2.
        buttons.getChildAt(number - 1).performClick();
        assertEquals(model.getTitle(), ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(model.getText(), ((TextView) activity.findViewById(R.id.text)).getText().toString());
        // The image is checked only for presence, not for which resource it shows.
        assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
    }
}
