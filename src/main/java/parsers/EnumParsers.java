package parsers;

import app.prayer.CalculationMode;
import app.prayer.GlobalMuteScope;
import app.prayer.MuteMode;

/**
 * The shared companion of the settings enums that are stored by key: each parse takes the entry whose
 * key equals the input and falls back to the default entry.
 */
public final class EnumParsers {
    public static final EnumParsers INSTANCE = new EnumParsers();

    public static CalculationMode parseCalculationMode(String value) {
        for (CalculationMode mode : CalculationMode.values()) {
            if (mode.key.equals(value)) {
                return mode;
            }
        }
        return CalculationMode.AUTO_EGYPT;
    }

    public static MuteMode parseMuteMode(String value) {
        for (MuteMode mode : MuteMode.values()) {
            if (mode.key.equals(value)) {
                return mode;
            }
        }
        return MuteMode.FULL_MUTE;
    }

    public static GlobalMuteScope parseGlobalMuteScope(String value) {
        for (GlobalMuteScope scope : GlobalMuteScope.values()) {
            if (scope.key.equals(value)) {
                return scope;
            }
        }
        return GlobalMuteScope.ALL;
    }
}
