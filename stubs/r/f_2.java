// Stand-in for Compose foundation's bring-into-view request (R8 name r.f_2).
package r;

public class f_2 {
}
