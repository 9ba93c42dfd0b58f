/*
 * Immutable pair of a verse's text and its reference, compared by value.
 */
package app.prayer;

import kotlin.jvm.internal.Intrinsics;

public final class QuranVerse {
    public final String reference, text;

    /**
     * Neither argument is null-checked. equals copes with null fields, but hashCode calls hashCode
     * on both and throws if either is null.
     */
    public QuranVerse(String text, String reference) {
        this.text = text;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuranVerse)) return false;
        QuranVerse verse = (QuranVerse) other;
        return Intrinsics.areEqual(this.text, verse.text) && Intrinsics.areEqual(this.reference, verse.reference);
    }

    @Override
    public final int hashCode() {
        return this.reference.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // reference is printed under the label ref.
        return "QuranVerse(text=" + this.text + ", ref=" + this.reference + ")";
    }
}
