// Stands for Compose's Column, Row and Box measure policies: each only names its kind of box.
package d0;

public final class Policy implements v_2, j0_2, layouts.RowMeasurePolicy, layouts.ColumnMeasurePolicy, measure.BoxMeasurePolicy, ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.measure.MeasurePolicy, e1.LayoutPolicy, measure.MeasurePolicy {
    public static final Policy COLUMN = new Policy("column"), ROW = new Policy("row"), BOX = new Policy("box");
    public final String kind;

    Policy(String kind) { this.kind = kind; }
}
