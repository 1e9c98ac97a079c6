/*
 * Lists saved speed test results in a ListView, reading every row of the employees table from the
 * local SQLite database "myspeed" and showing it through EmployeeAdapter. It also sets up ads
 * through isAdsConfig: it starts the SDKs, preloads an interstitial, fills the layAds banner slot,
 * and may show an interstitial on back press.
 */
package com.valtavo.xxxprivate.speedmeter.activity;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.valtavo.xxxprivate.R;
import com.valtavo.xxxprivate.isAds.isAdsConfig;
import com.valtavo.xxxprivate.speedmeter.adapter.EmployeeAdapter;
import com.valtavo.xxxprivate.speedmeter.utils.Employee;

import java.util.ArrayList;
import java.util.List;

public class SpeedTestResult extends AppCompatActivity {

    TextView activity_name;
    ImageView backToActivity;
    ImageButton home;
    ListView listViewEmployees;
    List<Employee> employeeList;
    SQLiteDatabase mDatabase;
    EmployeeAdapter adapter;
    private StartAppAd startAppAd = new StartAppAd(this);
    private isAdsConfig adsConfig ;
    private RelativeLayout adslay ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed_test_result);

        activity_name = findViewById(R.id.activity_name);
        backToActivity = findViewById(R.id.bt_close);

        activity_name.setText("Speedtest Results");
        adslay = findViewById(R.id.layAds);
        // Ad SDK setup runs first, then an interstitial preload without showing, then the banner
        // in the layAds container.
        adsConfig = new isAdsConfig();
        adsConfig.initAdmob(this);
        adsConfig.loadInters(this,false);
        adsConfig.showBanner(this,adslay);
        backToActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SpeedTestResult.this.finish();
            }
        });

        listViewEmployees = findViewById(R.id.listViewEmployees);
        employeeList = new ArrayList<>();
        // A second instance replaces the first. Ad state is static, so it shares the loaded ads,
        // and loadInters with showNow true shows only an AdMob interstitial stored by an earlier
        // load.
        adsConfig = new isAdsConfig();
        adsConfig.loadInters(this,true);
        // The database is opened, or created if absent, and stays open until onDestroy. The
        // adapter also receives it.
        mDatabase = openOrCreateDatabase("myspeed", MODE_PRIVATE, null);

        // Any failure, such as a missing employees table, is swallowed. The list then stays empty
        // and no adapter is set.
        try {
            showEmployeesFromDatabase();
        } catch (Exception e) {

        }
    }

    private void showEmployeesFromDatabase() {
        Cursor cursorEmployees = mDatabase.rawQuery("SELECT * FROM employees", null);

        if (cursorEmployees.moveToFirst()) {
            do {
                // Columns are read by position, as one int followed by three strings, so the
                // table's column order must match the Employee constructor.
                employeeList.add(new Employee(
                        cursorEmployees.getInt(0),
                        cursorEmployees.getString(1),
                        cursorEmployees.getString(2),
                        cursorEmployees.getString(3)

                ));
            } while (cursorEmployees.moveToNext());
        }
        cursorEmployees.close();

        adapter = new EmployeeAdapter(this, R.layout.list_layout_employee, employeeList, mDatabase);
        listViewEmployees.setAdapter(adapter);

    }
    @Override
    public void onBackPressed() {
        // The interstitial attempt runs before super.onBackPressed finishes the activity, and each
        // back press advances the shared COUNTER.
        adsConfig.showInterst(this);
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // The database is closed here because it stays open for the whole life of the activity and
        // the adapter uses it.
        mDatabase.close();
        super.onDestroy();
    }
}
