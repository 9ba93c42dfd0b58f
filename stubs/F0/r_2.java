// Stand-in: androidx.compose.ui.text.font.FontListFontFamily under its R8 name F0.r_2: FontFamily(fonts), made
// from a list of fonts (F0.G_2); fonts reads them back.
package F0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class r_2 extends o_2 {
    public final List<Object> fonts;

    public r_2(List<?> fonts) {
        if (fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        this.fonts = Collections.unmodifiableList(new ArrayList<Object>(fonts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
