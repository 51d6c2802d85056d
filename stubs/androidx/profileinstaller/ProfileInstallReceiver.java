// Stands for AndroidX ProfileInstallReceiver (a broadcast receiver; setResultCode is Android's).
package androidx.profileinstaller;

/**
 * Empty body: AndroidX installs or skips the profile and sets a result code.
 */
public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
