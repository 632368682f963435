// Stand-in for Compose foundation's text toolbar option (R8 name z.q0_2).
package z;

public enum q0_2 {
    Cut
}
