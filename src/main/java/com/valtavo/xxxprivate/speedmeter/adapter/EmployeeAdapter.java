/*
 * Turns a list of saved results into ListView rows. ArrayAdapter counts the list given to super,
 * while getView reads the same list through employeeList. Both must stay the one list for row
 * numbers and contents to agree. Each row is either a recycled view or a freshly inflated
 * listLayoutRes, and all four of its TextViews are rewritten on every call.
 */
package com.valtavo.xxxprivate.speedmeter.adapter;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valtavo.xxxprivate.R;
import com.valtavo.xxxprivate.speedmeter.utils.Employee;

import java.util.List;

/**
 * One row of listLayoutRes per saved result: its serial number (1 for the first row), date,
 * download and upload.
 */
public class EmployeeAdapter extends ArrayAdapter<Employee> {

    Context mCtx;
    int listLayoutRes;
    List<Employee> employeeList;
    SQLiteDatabase mDatabase;

    public EmployeeAdapter(Context mCtx, int listLayoutRes, List<Employee> employeeList, SQLiteDatabase mDatabase) {
        super(mCtx, listLayoutRes, employeeList);
        this.mCtx = mCtx;
        this.listLayoutRes = listLayoutRes;
        this.employeeList = employeeList;
        this.mDatabase = mDatabase;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // Reusing convertView as it is works only because all four texts below are overwritten.
        // Passing false leaves it to the ListView to add the row.
        View view = convertView != null ? convertView
                : LayoutInflater.from(mCtx).inflate(listLayoutRes, parent, false);
        Employee employee = employeeList.get(position);

        ((TextView) view.findViewById(R.id.slNo)).setText(String.valueOf(position + 1));
        ((TextView) view.findViewById(R.id.dateSpeedmeter)).setText(employee.getDate());
        ((TextView) view.findViewById(R.id.downloadSpeedmeter)).setText(employee.getDownload());
        ((TextView) view.findViewById(R.id.uploadSpeedmeter)).setText(employee.getUpload());
        return view;
    }
}
