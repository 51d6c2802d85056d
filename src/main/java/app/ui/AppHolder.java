package app.ui;

/** The wallet's storage folder, as the value-store calls read it (MainActivity sets it). */
public final class AppHolder {
    public static String store;
}
