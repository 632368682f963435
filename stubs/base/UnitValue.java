// Stand-in for kotlin.Unit (invented name base.UnitValue): INSTANCE is Unit.INSTANCE.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
