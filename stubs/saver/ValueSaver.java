// Stand-in for Compose runtime-saveable's Saver (invented name saver.ValueSaver); state saving is not rebuilt.
package saver;

public final class ValueSaver {
}
