/*
 * Runs under Robolectric's JUnit runner to start the app and print what its results screen shows.
 * An optional -Ddb file is copied to the path of database myspeed before SpeedTestResult is built,
 * so the screen's first open reads it. setup() then creates, starts and resumes the activity. Rows
 * are read back through the ListView's adapter, and the log lines tagged stubs are printed only
 * after Back.
 */
package com.valtavo.xxxprivate;

import android.app.Application;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.valtavo.xxxprivate.speedmeter.activity.SpeedTestResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;

/**
 * The app's start in its host, Robolectric (not a test; README: mvn test -Dtest=Start -Ddb=FILE).
 * Copies the results database FILE, if named, to the app's database myspeed, starts the results
 * screen, prints what it shows and the ad stand-ins' log lines, then presses Back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String db = System.getProperty("db", "");
        if (!db.isEmpty()) {
            File target = app.getDatabasePath("myspeed");
            target.getParentFile().mkdirs();
            // Files.copy without REPLACE_EXISTING throws if myspeed already exists, so this only
            // works on a fresh app database.
            Files.copy(new File(db).toPath(), target.toPath());
        }
        SpeedTestResult activity = Robolectric.buildActivity(SpeedTestResult.class).setup().get();

        System.out.println("title: " + text(activity.getWindow().getDecorView(), R.id.activity_name));
        ListView list = activity.findViewById(R.id.listViewEmployees);
        ListAdapter adapter = list.getAdapter();
        // A null adapter, as with a database that lacks table employees, counts as 0 rows.
        int rows = adapter == null ? 0 : adapter.getCount();
        System.out.println("rows: " + rows);
        for (int i = 0; i < rows; i++) {
            // A null convertView makes each row a fresh inflation rather than one recycled by the
            // list.
            View row = adapter.getView(i, null, list);
            System.out.println(text(row, R.id.slNo) + " | " + text(row, R.id.dateSpeedmeter) + " | "
                    + text(row, R.id.downloadSpeedmeter) + " | " + text(row, R.id.uploadSpeedmeter));
        }
        activity.onBackPressed();
        ShadowLog.getLogsForTag("stubs").forEach(log -> System.out.println("ad: " + log.msg));
        System.out.println("after Back, finished: " + activity.isFinishing());
    }
}
