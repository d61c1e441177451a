/*
 * Builds the launcher screen once, at creation. It looks up the title, image and text views a
 * single time and shares them among all the listeners. It then adds one button per DataService
 * item to the buttons container. Because the views are shared, each tap overwrites whatever the
 * previous tap showed.
 */
package com.nortalia.gamelivetown;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortalia.gamelivetown.Data.DataService;
import com.nortalia.gamelivetown.Models.ClickDataModel;

/**
 * The launcher screen: one button per content item of DataService; a tap shows that item's title,
 * image and body text below the buttons.
 */
public class MainActivity extends Activity {

    public static String ButtonTitle1 = "Guide";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        LinearLayout buttons = findViewById(R.id.buttons);
        final TextView title = findViewById(R.id.title);
        final ImageView image = findViewById(R.id.image);
        final TextView text = findViewById(R.id.text);

        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        for (int i = 0; i < models.length; i++) {
            // Copied into a final local so each lambda captures its own item rather than the loop
            // index.
            final ClickDataModel model = models[i];
            Button button = new Button(this);
            // Labels are 1-based: the item at index 5 gets its title plus " 6", which the test
            // expects as "Guide 6".
            button.setText(model.getTitle() + " " + (i + 1));
            button.setOnClickListener(v -> {
                title.setText(model.getTitle());
                image.setImageResource(model.getImage());
                text.setText(model.getText());
            });
            buttons.addView(button);
        }
    }
}
