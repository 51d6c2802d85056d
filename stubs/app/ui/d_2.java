// Stands for Firebase encoders' ObjectEncoder under the name app.ui.d_2 (another name of M3.d_2).
package app.ui;

public interface d_2 extends M3.d_2 {}
