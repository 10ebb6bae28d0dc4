package o;

/**
 * Used only as a type (the vehicle letter palette's state, held by VehicleLetterPaletteRestart, VehicleLetterPaletteRow
 * and VehicleLetterPaletteContent); no members.
 */
public final class PaletteState {
}
