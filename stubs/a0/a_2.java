// Stand-in for R8-merged navigation lambdas (R8 name a0.a_2); kind 9 steps to a graph's start destination, which the plain host never asks for.
package a0;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public a_2(int kind) {
    }

    @Override
    public Object invoke(Object destination) {
        return null;
    }
}
