/*
 * Builds SpeedTestResult under Robolectric and checks what it shows. The first test writes table
 * employees into database myspeed and closes it before the activity exists, so the activity's own
 * read finds two rows. The second builds the activity on a database without that table and expects
 * no adapter. The third finishes the screen by its close button and by Back, and expects Back to
 * show an interstitial as well.
 */
package com.valtavo.xxxprivate.speedmeter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.valtavo.xxxprivate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestResultTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEachSavedResultInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = context.openOrCreateDatabase("myspeed", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE employees (id INTEGER PRIMARY KEY, date TEXT, download TEXT, upload TEXT)");
        // Ids 7 and 9 never show: rows are numbered by their list position, so the second row
        // reads 2.
        db.execSQL("INSERT INTO employees VALUES (?, ?, ?, ?)", new Object[] {7, "2026-12-01", "40 Mbps", "9 Mbps"});
        db.execSQL("INSERT INTO employees VALUES (?, ?, ?, ?)", new Object[] {9, "2026-12-02", "55 Mbps", "12 Mbps"});
        db.close();

        // setup() runs create, start and resume, so the list is filled before the asserts.
        SpeedTestResult activity = Robolectric.buildActivity(SpeedTestResult.class).setup().get();

        assertEquals("Speedtest Results", text(activity.getWindow().getDecorView(), R.id.activity_name));
        ListView list = activity.findViewById(R.id.listViewEmployees);
        ListAdapter adapter = list.getAdapter();
        assertEquals(2, adapter.getCount());
        // A null convertView inflates a new row, independent of the list's recycling.
        View second = adapter.getView(1, null, list);
        assertEquals("2", text(second, R.id.slNo));
        assertEquals("2026-12-02", text(second, R.id.dateSpeedmeter));
        assertEquals("55 Mbps", text(second, R.id.downloadSpeedmeter));
        assertEquals("12 Mbps", text(second, R.id.uploadSpeedmeter));
        assertEquals("1", text(adapter.getView(0, null, list), R.id.slNo));
    }

    @Test
    public void newDatabaseWithoutTableOpensWithEmptyList() {
        // No database was written first, so here myspeed has no employees table.
        SpeedTestResult activity = Robolectric.buildActivity(SpeedTestResult.class).setup().get();

        // The start initialised the ads: AdMob's listener logged its adapter.
        assertTrue(ShadowLog.getLogsForTag("MyApp").stream()
                .anyMatch(log -> log.msg.startsWith("Adapter name: ")));
        ListView list = activity.findViewById(R.id.listViewEmployees);
        // ListView.getCount() is 0 when no adapter is set.
        assertNull(list.getAdapter());
        assertEquals(0, list.getCount());
    }

    @Test
    public void closeButtonAndBackFinishTheScreen() {
        SpeedTestResult closed = Robolectric.buildActivity(SpeedTestResult.class).setup().get();
        closed.findViewById(R.id.bt_close).performClick();
        assertTrue(closed.isFinishing());

        SpeedTestResult backed = Robolectric.buildActivity(SpeedTestResult.class).setup().get();
        // Logs from setup are dropped so that the match can only come from Back.
        ShadowLog.clear();
        backed.onBackPressed();
        assertTrue(backed.isFinishing());
        assertTrue(ShadowLog.getLogsForTag("stubs").stream()
                .anyMatch(log -> log.msg.matches(".*interstitial .* shown")));
    }
}
