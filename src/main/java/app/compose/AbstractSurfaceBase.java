/*
 * Abstract base that implements SurfaceHost and adds no members of its own.
 */
package app.compose;

import app.surface.SurfaceHost;

public abstract class AbstractSurfaceBase implements SurfaceHost {
}
