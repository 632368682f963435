// Stand-in for Compose UI's Modifier under a second name (the behaviour is modifier.Modifier).
package app.ui;

import modifier.Modifier;

public interface UiModifier extends Modifier {
}
