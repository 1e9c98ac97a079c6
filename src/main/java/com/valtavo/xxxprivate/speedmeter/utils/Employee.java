/*
 * Holds one result as four final values, set only by the constructor. id has no getter, so rows
 * are numbered by list position rather than by id.
 */
package com.valtavo.xxxprivate.speedmeter.utils;

/**
 * One saved speed-test result, a row of table employees: its id, then date, download and upload.
 */
public class Employee {
    private final int id;
    private final String date;
    private final String download;
    private final String upload;

    public Employee(int id, String date, String download, String upload) {
        this.id = id;
        this.date = date;
        this.download = download;
        this.upload = upload;
    }

    public String getDate() {
        return date;
    }

    public String getDownload() {
        return download;
    }

    public String getUpload() {
        return upload;
    }
}
