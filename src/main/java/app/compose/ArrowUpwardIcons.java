/*
 * Builds a black, filled upward-arrow icon on a 24 by 24 viewport the first time it is requested,
 * and keeps it in a public static field so later calls return that same instance. Setting the
 * field back to null makes the next call build the icon again.
 */
package app.compose;

import app.color.Colors;
import app.color.SolidColor;
import app.path.PathBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

public abstract class ArrowUpwardIcons {

    public static VectorIcon arrowUpwardIcon;

    public static final VectorIcon getArrowUpwardIcon() {
        VectorIcon icon = arrowUpwardIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(4);
        // The outline meets at the apex (12,4), and its shaft spans x 11 to 13 down to y 20.
        path.moveTo(4.0f, 12.0f);
        path.lineToRelative(1.41f, 1.41f);
        path.lineTo(11.0f, 7.83f);
        path.verticalLineTo(20.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineTo(7.83f);
        path.lineToRelative(5.58f, 5.59f);
        path.lineTo(20.0f, 12.0f);
        path.lineToRelative(-8.0f, -8.0f);
        path.lineToRelative(-8.0f, 8.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        VectorIcon built = builder.build();
        arrowUpwardIcon = built;
        return built;
    }
}
