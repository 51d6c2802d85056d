package com.zkgarden.wallet;

import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start (./start): MainActivity in Robolectric, its console device on standard input and output until quit. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // A person grants a permission in the system settings: here `grant CAMERA`.
        activity.device.addInput("grant", p -> org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission." + p));
        // This blocks reading commands until quit. Only then is the activity taken through pause,
        // stop and destroy, so its lifecycle observers run.
        activity.device.loop(new InputStreamReader(System.in));
        controller.pause().stop().destroy();
    }

    /** Runs the launcher without JUnit's report, so standard output is the device's. */
    public static void main(String[] args) {
        // Failures are printed to standard error, keeping standard output for the device. The exit
        // code is 0 only when the run succeeded.
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
