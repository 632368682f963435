// Stand-in for Compose runtime's Recomposer.State (R8 name p0.k1_2).
package p0;

public enum k1_2 {
    ShutDown
}
