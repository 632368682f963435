/*
 * Wraps a Requester in a NodeElement and chains it onto the modifier through c. A fence first
 * publishes the element's source.
 */
package app.nodes;

import d1.r_2;

import java.lang.invoke.VarHandle;

public abstract class CoroutineHelpers {
    public static final r_2 withElement(r_2 modifier, Requester requester) {
        NodeElement element = new NodeElement();
        element.source = requester;
        VarHandle.storeStoreFence();
        return modifier.c(element);
    }
}
