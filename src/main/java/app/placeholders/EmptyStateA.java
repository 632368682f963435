/*
 * An empty final subclass of q4.e_2 that adds no members of its own.
 */
package app.placeholders;

import q4.e_2;

public final class EmptyStateA extends e_2 {
}
