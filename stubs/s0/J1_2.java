// Stands for Material's SheetState (a sheet shows fully while composed).
package s0;

public class J1_2 {
}
