// Stand-in for Compose UI's AnnotatedString as its saver sees it (invented name saver.SavedText).
package saver;

public final class SavedText {
    public String text;
    public Object spans;
}
