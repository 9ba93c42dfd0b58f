package app.briviren.ui;

import kotlin.Unit;

/** Shared slots of the adhkar screen, made once: the search field's leading search icon. */
public abstract class BrivirenSingletons {
    public static final P.a_2 leadingIcon = new P.a_2(-1195052135, new BrivirenSingletons.SearchIcon(), false);

    /** The search icon (Rounded.Search), untinted. */
    static final class SearchIcon implements I1.e_2 {
        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            H.q_2 composer = (H.q_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.G()) {
                composer.V();
                return Unit.INSTANCE;
            }
            E.m0_2.a(j0.c_2.v(), "بحث", null, 0L, composer, 48, 4);
            return Unit.INSTANCE;
        }
    }
}
