package com.zkgarden.wallet;

import android.os.Bundle;
import android.util.Log;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import java.io.File;

/** The app's one activity: sets where the wallet lives and shows the main content. */
public final class MainActivity extends FragmentActivity {
    /** The storage folder a run may choose (the start command passes it); else the app's files directory. */
    public static final String STORAGE_PROPERTY = "wallet.storage";

    /**
     * Lazy, so the provider is only asked once the activity exists and the model is first needed.
     */
    public final kotlin.Lazy<MainViewModel> viewModelLazy = kotlin.LazyKt.lazy(() -> new ViewModelProvider(this).get(MainViewModel.class));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-empty property wins; an unset or empty one falls back to the files directory's
        // wallet folder.
        String chosen = System.getProperty(STORAGE_PROPERTY);
        File storage = chosen != null && !chosen.isEmpty() ? new File(chosen) : new File(getFilesDir(), "wallet");
        File arts = new File(getFilesDir(), "zk_artifacts");
        // The result of mkdirs is not checked, so a folder that already exists is fine.
        storage.mkdirs();
        arts.mkdirs();
        // The paths are set before setContent, since the content and MainViewModel read
        // WalletPaths as they start.
        app.ui.WalletPaths.fsPath = storage.getAbsolutePath();
        app.ui.WalletPaths.artsPath = arts.getAbsolutePath();
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new app.wallet.sync.MainContentLambda(this, 1));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 100: the biometric permissions the unlock asks for; it checks the grant itself afterwards.
        if (requestCode == 100) Log.d("32167", "biometric permissions: " + (grantResults.length > 0 && grantResults[0] == 0 ? "granted" : "denied"));
    }
}
