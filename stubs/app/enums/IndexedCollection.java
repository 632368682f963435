// Stand-in for kotlin.enums.EnumEntries (invented name app.enums.IndexedCollection): a list of enum constants.
package app.enums;

public interface IndexedCollection extends java.util.List {
}
