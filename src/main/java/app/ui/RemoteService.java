/*
 * Marker interface: an Android IInterface that adds no methods.
 */
package app.ui;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
