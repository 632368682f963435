// Stand-in for a Compose runtime release handle (invented name app.locals.ReleaseHandle); only compiled.
package app.locals;

public interface ReleaseHandle {
    void release();
}
