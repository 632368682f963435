// Stand-in for kotlin.Unit (invented name lang.UnitValue): VALUE is Unit.INSTANCE.
package lang;

public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
