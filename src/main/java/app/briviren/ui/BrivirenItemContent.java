/*
 * Draws one of two bordered, rounded cards as a composable item body, with the card chosen by
 * variant. Each call reads the changed flags and the composer first. It may skip drawing entirely.
 * Otherwise it passes the theme, the repository and the two overlay state holders to a
 * BrivirenFilterContent that fills the card. Variant 0 builds the card from the theme accent and
 * passes 1 to the content. Every other variant uses the theme surface and outline and passes 2.
 */
package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BrivirenItemContent implements Function3 {
    // Selects which card is drawn
    public final int variant;
    public final ThemeColors theme;
    public final BrivirenRepository repository;
    /**
     * Both state holders are only forwarded unchanged to BrivirenFilterContent, never read here.
     */
    public final H.e0_2 $isOverlayWorking;
    public final H.e0_2 $overlayMessage;

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                s.e_2 it = (s.e_2) itemScope;
                H.q_2 $composer = (H.q_2) composer;
                int i3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$item");
                // Drawing is skipped only when the 0x11 bits equal exactly 16 and G() returns
                // true: changed 16 gives 16 & 0x11 = 16, while 17 gives 17 and forces drawing.
                if ((i3 & 0x11) == 16 && $composer.G()) {
                    $composer.V();
                } else {
                    w.d_2 modifier5 = w.e_2.a(16);
                    ThemeColors theme6 = this.theme;
                    // Fill and border are both derived from theme6.accent, with factors 0.13 and
                    // 0.55, and the border width is 1.1.
                    long colorsValues2 = a0.u_2.b(0.13f, theme6.accent);
                    n.u_2 border6 = H1.a_2.a(((float) 1.1), a0.u_2.b(0.55f, theme6.accent));
                    // The content lambda is created under a fixed key and gets content variant 1,
                    // matching this accent card.
                    E.I2.a(androidx.compose.foundation.layout.c_2.a, modifier5, colorsValues2, 0L, 0.0F, border6, P.f_2.b(1450639816, new BrivirenFilterContent(theme6, this.repository, this.$isOverlayWorking, this.$overlayMessage, 1), $composer), $composer, 12582918, 56);
                }
                return Unit.INSTANCE;
            default:
                s.e_2 it2 = (s.e_2) itemScope;
                H.q_2 $composer2 = (H.q_2) composer;
                int i6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(it2, "$this$item");
                if ((i6 & 0x11) == 16 && $composer2.G()) {
                    $composer2.V();
                } else {
                    w.d_2 shape = w.e_2.a(16);
                    ThemeColors themeColors = this.theme;
                    long l = themeColors.surface;
                    // This card takes its fill and its width-1 border straight from the theme
                    // surface and outline, with no derived factors.
                    n.u_2 border3 = H1.a_2.a(1, themeColors.outline);
                    // Content variant 2 pairs with this surface card. The key differs from the
                    // accent card's key.
                    E.I2.a(androidx.compose.foundation.layout.c_2.a, shape, l, 0L, 0.0F, border3, P.f_2.b(-1214385112, new BrivirenFilterContent(themeColors, this.repository, this.$isOverlayWorking, this.$overlayMessage, 2), $composer2), $composer2, 12582918, 56);
                }
                return Unit.INSTANCE;
        }
    }

    public BrivirenItemContent(ThemeColors theme, BrivirenRepository repository, H.e0_2 isOverlayWorking, H.e0_2 overlayMessage, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.repository = repository;
        this.$isOverlayWorking = isOverlayWorking;
        this.$overlayMessage = overlayMessage;
    }
}
