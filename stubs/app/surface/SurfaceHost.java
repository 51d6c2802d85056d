// Stands for a surface-holder interface of a library under the name app.surface.SurfaceHost (a marker: no caller uses members).
package app.surface;

public interface SurfaceHost {}
