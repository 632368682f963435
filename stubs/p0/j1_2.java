// Stand-in for a Compose runtime callback (R8 name p0.j1_2) run when a counter drops to zero; only compiled.
package p0;

public interface j1_2 {
    void a();
}
