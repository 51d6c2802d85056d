package ipc;

/** Stand-in for the Play services service interface that BinderProxy implements. */
public interface IpcInterface extends android.os.IInterface {}
