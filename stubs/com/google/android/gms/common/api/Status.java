// Stands for Play services' Status: d the status code, f the resolution (PendingIntent).
package com.google.android.gms.common.api;

public final class Status {
    public int d;
    public android.app.PendingIntent f;
}
