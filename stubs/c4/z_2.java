// Stand-in for animation's Transition.animateTo frame loop (R8 name c4.z_2), a suspend block for launch; animation is not rebuilt, so it ends at once.
package c4;

import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2<Object, Object, Object> {
    public z_2(Object transition, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
