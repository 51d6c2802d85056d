package com.zkgarden.wallet;

import static org.junit.Assert.*;

import androidx.lifecycle.Lifecycle;
import app.wallet.sync.MainViewState;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** MainActivity starts: paths set, lifecycle resumed, the view model checks the storage; back finishes it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsChecksForAWalletAndFinishesOnBack() throws Exception {
        File storage = Files.createTempDirectory("storage").toFile();
        System.setProperty(MainActivity.STORAGE_PROPERTY, storage.getPath());
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            assertEquals(storage.getAbsolutePath(), app.ui.WalletPaths.fsPath);
            assertEquals(Lifecycle.State.RESUMED, activity.h().getCurrentState());

            MainViewModel model = activity.viewModelLazy.getValue();
            for (int i = 0; i < 500 && model.getViewState().getValue().isChecking; i++) Thread.sleep(20);
            assertEquals(new MainViewState(false, false), model.getViewState().getValue());
            // The content (MainContentLambda) is not on the device yet: the screen is empty.
            assertTrue(activity.device.screen().isEmpty());

            activity.device.back();
            assertTrue(activity.isFinishing());
            assertTrue(activity.device.finished);
            controller.pause().stop().destroy();
            assertEquals(Lifecycle.State.DESTROYED, activity.h().getCurrentState());
        } finally {
            System.clearProperty(MainActivity.STORAGE_PROPERTY);
        }
    }
}
