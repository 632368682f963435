// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name app.checks.IntBox): value is element.
package app.checks;

public final class IntBox {
    public int value;
}
