/*
 * Robolectric tests for DebugActivity. Each test launches it with or without an "error" extra
 * through launch(), then reads textview1 through shown(). It also checks that the "starten"
 * preference is blanked. The crash reports are checked by diffing the keys under more/crash in the
 * JSON file that the FirebaseDatabase stub writes, taken before and after the launch. The last
 * test checks that getCheckedItemPositionsToArray reports only checked rows.
 */
package com.s.chat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    private static DebugActivity launch(Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, so all of onCreate's work,
        // including sending the report, is done before the test looks.
        return Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
    }

    private static String shown(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textview1)).getText().toString();
    }

    /** The reports under more/crash in the database file, by key. */
    private static JSONObject crashes() throws Exception {
        // This must be the same file the FirebaseDatabase stub writes, and this helper has no
        // default, so the property has to be set when the tests run.
        File file = new File(System.getProperty("firebase.database.file"));
        // With no file yet there are no reports, and an empty object makes every later report
        // count as new.
        if (!file.exists()) return new JSONObject();
        JSONObject more = new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8")).optJSONObject("more");
        JSONObject crash = more == null ? null : more.optJSONObject("crash");
        return crash == null ? new JSONObject() : crash;
    }

    /** The texts of the reports added since {@code before}, in key order. */
    private static List<String> newReports(JSONObject before) throws Exception {
        JSONObject after = crashes();
        List<String> keys = new ArrayList<>();
        for (java.util.Iterator<String> it = after.keys(); it.hasNext(); ) {
            String key = it.next();
            // The file outlives each test, so reports written by earlier tests or runs are left
            // out by their keys.
            if (!before.has(key)) keys.add(key);
        }
        // Natural string order works because the stub's keys are all 15 digits, zero-padded, so
        // 000000000000999 sorts before 000000000001000, which is push order.
        keys.sort(null);
        List<String> texts = new ArrayList<>();
        // Each report is an object whose "crash" field holds the error text.
        for (String key : keys) texts.add(after.getJSONObject(key).getString("crash"));
        return texts;
    }

    @Test
    public void eachLaunchShowsItsErrorClearsStartenAndSendsASeparateReport() throws Exception {
        SharedPreferences start = RuntimeEnvironment.getApplication().getSharedPreferences("start", Activity.MODE_PRIVATE);
        // commit() writes synchronously, so "yes" is stored before the activity reads or clears
        // it.
        start.edit().putString("starten", "yes").commit();
        JSONObject before = crashes();

        DebugActivity first = launch(new Intent().putExtra("error", "NullPointerException at line 1"));
        assertEquals("NullPointerException at line 1", shown(first));
        // The activity must store an empty string; if it removed the key instead, the default null
        // would come back here.
        assertEquals("", start.getString("starten", null));

        // This sets "yes" again, so the second launch's clearing is checked on its own.
        start.edit().putString("starten", "yes").commit();
        DebugActivity second = launch(new Intent().putExtra("error", "IllegalStateException"));
        assertEquals("IllegalStateException", shown(second));
        assertEquals("", start.getString("starten", null));

        // Two launches must give two reports in launch order, not one report overwritten by the
        // other.
        assertEquals(Arrays.asList("NullPointerException at line 1", "IllegalStateException"), newReports(before));
    }

    @Test
    public void withoutErrorExtraItShowsAndReportsEmptyText() throws Exception {
        JSONObject before = crashes();
        DebugActivity activity = launch(new Intent());
        assertEquals("", shown(activity));
        // A missing extra still produces one report, with empty text.
        assertEquals(Arrays.asList(""), newReports(before));
    }

    @Test
    public void checkedItemPositionsSkipUncheckedOnes() {
        DebugActivity activity = launch(new Intent());
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice,
                new String[] {"a", "b", "c"}));
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setItemChecked(0, true);
        list.setItemChecked(1, true);
        list.setItemChecked(2, true);
        // Position 1 ends up unchecked, so the method must leave out positions whose state is
        // false, not just list every one that was ever touched.
        list.setItemChecked(1, false);
        // Positions come back as Doubles; List.equals would not match Integer 0 against Double
        // 0.0, hence 0.0 and 2.0.
        assertEquals(Arrays.asList(0.0, 2.0), activity.getCheckedItemPositionsToArray(list));
    }
}
