package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.coroutines.ResumableBlock
import kotlinx.coroutines.flow.first

// One suspend block per kind: 0 loads the stored settings into SettingsRepository, 1 stores the
// theme, 2 is the BringIntoView parent request, which the plain layout never makes.
@Suppress("UNCHECKED_CAST")
class SettingsStoreBlock(val first: Any?, val second: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {

  override suspend fun invoke(scope: Any?): Any? {
    when (kind) {
      0 -> {
        // first must be a Context. Only the first snapshot is read, so later store changes are not
        // copied here.
        val stored = DataStoreHolder.getDataStore2(first as Context).data.first()
        // The theme is stored by name; a missing value leaves the default the state starts with.
        val theme = stored[PreferenceKeys.THEME_OPTION.key()] as String?
        if (theme != null) {
          (SettingsRepository.themeState as MutableState<Any?>).value = ThemeOption.valueOf(theme)
        }
        val states = listOf(
            PreferenceKeys.START_ON_LAUNCH to SettingsRepository.startOnLaunchState,
            PreferenceKeys.FLIP_HORIZONTALLY to SettingsRepository.flipHorizontallyState,
            PreferenceKeys.UPSIDE_DOWN to SettingsRepository.upsideDownState,
            PreferenceKeys.REMOVE_SYSTEM_BARS to SettingsRepository.removeSystemBarsState,
            PreferenceKeys.START_DELAY_SECONDS to SettingsRepository.startDelayState)
        for ((key, state) in states) {
          val value = stored[key.key()]
          if (value != null) {
            (state as MutableState<Any?>).value = value
          }
        }
      }
      // Stores the enum name, so renaming a ThemeOption constant makes valueOf in kind 0 throw for
      // a store that holds the old name.
      1 -> ResumableBlock(first, PreferenceKeys.THEME_OPTION, (second as ThemeOption).name, 21).invoke(scope)
    }
    return Unit
  }
}
