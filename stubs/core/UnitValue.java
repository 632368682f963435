// Stand-in for kotlin.Unit (invented name core.UnitValue): INSTANCE is Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
