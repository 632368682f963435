// Stand-in for Compose runtime-saveable's SaverScope (invented name app.dispatch.ComposeScope); state saving is not rebuilt.
package app.dispatch;

public interface ComposeScope {
}
