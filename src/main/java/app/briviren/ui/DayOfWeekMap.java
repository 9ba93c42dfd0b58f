package app.briviren.ui;

import java.time.DayOfWeek;

/** Switch map from [DayOfWeek] ordinals to the case indices of a switch statement. */
public abstract class DayOfWeekMap {
  /** Each index is a [DayOfWeek] ordinal; the value is the matching case index. */
  public static final int[] $SwitchMap$java$time$DayOfWeek;

  static {
    // Sized from DayOfWeek.values() so every ordinal has a slot. Days left unset stay 0, which
    // matches no case. Each entry catches NoSuchFieldError on its own, so one missing constant
    // leaves only its slot unset.
    int[] map = new int[DayOfWeek.values().length];
    try { map[DayOfWeek.SATURDAY.ordinal()] = 1; } catch (NoSuchFieldError ignored) { }
    try { map[DayOfWeek.SUNDAY.ordinal()] = 2; } catch (NoSuchFieldError ignored) { }
    try { map[DayOfWeek.MONDAY.ordinal()] = 3; } catch (NoSuchFieldError ignored) { }
    try { map[DayOfWeek.TUESDAY.ordinal()] = 4; } catch (NoSuchFieldError ignored) { }
    try { map[DayOfWeek.WEDNESDAY.ordinal()] = 5; } catch (NoSuchFieldError ignored) { }
    try { map[DayOfWeek.THURSDAY.ordinal()] = 6; } catch (NoSuchFieldError ignored) { }
    try { map[DayOfWeek.FRIDAY.ordinal()] = 7; } catch (NoSuchFieldError ignored) { }
    $SwitchMap$java$time$DayOfWeek = map;
  }
}
