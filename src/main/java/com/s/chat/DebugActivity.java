/*
 * Shows an error text handed to it in the launching intent and uploads that text as a crash report
 * to the Firebase database. onCreate inflates the debug layout, binds the text view and the
 * "start" preferences, then runs the logic step: it clears the "starten" preference, shows the
 * "error" extra and pushes it under "more/crash". The timer is cancelled when the activity is
 * destroyed.
 */
package com.s.chat;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class DebugActivity extends Activity {

    private HashMap<String, Object> report = new HashMap<>();
    private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
    private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
    private Timer _timer = new Timer();
    private TimerTask time;
    private DatabaseReference crashes = _firebase.getReference("more/crash");
    private SharedPreferences start;
    private TextView textview1;


    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.debug);
        initialize();
        initializeLogic();
    }

    private void initialize() {
        textview1 = findViewById(R.id.textview1);
        start = getSharedPreferences("start", Activity.MODE_PRIVATE);
    }
    private void initializeLogic() {
        // commit() writes synchronously, so the emptied "starten" value is stored before the crash
        // text is read and uploaded.
        start.edit().putString("starten","").commit();
        textview1.setText(getIntent().getStringExtra("error"));
        report.put("crash", textview1.getText().toString());
        // push() makes a new child with a generated unique key, so each report is added beside
        // earlier ones instead of overwriting them.
        crashes.push().updateChildren(report);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer keeps any scheduled task from running after the activity is gone.
        _timer.cancel();
    }


    private void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    private int getRandom(int _min, int _max) {
        // The bound max - min + 1 makes both ends reachable, e.g. min 2 and max 5 give nextInt(4),
        // which is 0 to 3, then plus 2, which is 2 to 5.
        return new java.util.Random().nextInt(_max - _min + 1) + _min;
    }

    public  ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        // The array can hold false entries for unchecked positions, so only keys with a true value
        // are added, each as a double.
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
    }

    private float getDip(int _input) {
        // Converts dp to pixels with the display density, e.g. input 10 at density 2.0 gives 20.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    private int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    private int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }

}
