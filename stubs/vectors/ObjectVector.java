// Stand-in for compose-runtime's MutableVector under another name (extends app.vector.ItemVector), with add at an index.
package vectors;

import java.util.Arrays;

public class ObjectVector extends app.vector.ItemVector {
    public void add(int index, Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = item;
        size++;
    }
}
