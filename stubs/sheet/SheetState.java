// Stand-in for the state the unidentified composable modal.ModalSheets.ModalSheet takes (ThemeSettingsLambda kind 2).
package sheet;

public interface SheetState {
}
