// Stand-in for Compose runtime's RecomposeScope (R8 name p0.i1_2); runtime.RecomposeScope extends it.
package p0;

import kotlin.jvm.functions.Function2;

/** The block (composer, changed flags) that reruns a restart group; callers name it d or block. */
public class i1_2 {
    public Function2 d;
    public Function2 block;
}
