/*
 * Launches DebugActivity once under Robolectric with the "error" system property as its error
 * extra, then prints the text it shows and the absolute path of the file that received its report.
 */
package com.s.chat;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Starts the crash-report screen in Robolectric, which stands for the phone here:
 * mvn -q test -Dtest=StartDebugActivity -Derror="..."
 */
@RunWith(RobolectricTestRunner.class)
public class StartDebugActivity {

    @Test
    public void start() {
        Intent intent = new Intent();
        // Without the property no extra is put, so empty text is shown and reported.
        if (System.getProperty("error") != null) {
            intent.putExtra("error", System.getProperty("error"));
        }
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        TextView textview1 = activity.findViewById(R.id.textview1);
        System.out.println("Shown: " + textview1.getText());
        // The default matches the FirebaseDatabase stub's, so the printed path is where it wrote.
        System.out.println("Report sent to more/crash in "
                + new File(System.getProperty("firebase.database.file", "firebase-database.json")).getAbsolutePath());
    }
}
