// Stand-in for a Compose runtime packed atomic counter (invented name app.locals.PackedCounter); only compiled.
package app.locals;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
}
