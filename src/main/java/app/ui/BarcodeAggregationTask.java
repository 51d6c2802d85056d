/*
 * Records one timestamp under a key in the owner's aggregated barcode detection bucket. run()
 * creates that bucket in owner.j and the key's list on first use, then appends timestampMillis.
 * When owner.d(eventKey, now) returns true, it stores now in owner.i and queues F.h_2 with the
 * owner and listener on e4.l_2.INSTANCE.
 */
package app.ui;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import D3.N5;
import D3.c0_2;
import D3.i8;
import D3.q_2;
import D3.w_2;

public final class BarcodeAggregationTask implements Runnable {
    public final i8 owner;
    public final c0_2 key;
    public final j4.f_2 listener;
    public final long timestampMillis;

    public BarcodeAggregationTask(i8 owner, c0_2 key, long timestampMillis, j4.f_2 listener) {
        N5 unknownEvent = N5.UNKNOWN_EVENT;
        this.owner = owner;
        this.key = key;
        this.timestampMillis = timestampMillis;
        this.listener = listener;
    }

    @Override
    public final void run() {
        i8 owner = this.owner;
        HashMap bucketMap = owner.j;
        N5 eventKey = N5.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        if (!bucketMap.containsKey(eventKey)) {
            bucketMap.put(eventKey, new q_2());
        }
        q_2 bucket = (q_2) bucketMap.get(eventKey);
        Long timestampLong = Long.valueOf(this.timestampMillis);

        c0_2 key = this.key;
        w_2 map = bucket.f;
        Collection entries = (Collection) map.get(key);
        if (entries == null) {
            ArrayList newEntries = new ArrayList(3);
            if (!newEntries.add(timestampLong)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            map.put(key, newEntries);
        } else {
            entries.add(timestampLong);
        }
        // elapsedRealtime counts milliseconds since boot, including sleep, and the same value is
        // passed to owner.d and stored in owner.i.
        long currentTimeMillis = SystemClock.elapsedRealtime();
        boolean shouldSend = owner.d(eventKey, currentTimeMillis);
        if (shouldSend) {
            owner.i.put(eventKey, currentTimeMillis);
            e4.l_2.INSTANCE.execute(new F.h_2(owner, listener));
        }
    }
}
