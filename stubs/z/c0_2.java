// Stand-in for Compose foundation's text Handle (R8 name z.c0_2).
package z;

public enum c0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
