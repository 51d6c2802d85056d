package q3;

/** Stand-in for Play services' service connection: an Android ServiceConnection. */
public interface ServiceConnection extends android.content.ServiceConnection {}
