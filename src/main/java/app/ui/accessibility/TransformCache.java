/*
 * Caches a transform matrix for a subject as a float array, along with its inverse, and refills
 * the matrix through the applier function only when it is marked dirty. invalidate marks both
 * caches dirty. getInverse reads through getMatrixValues, so callers must call invalidate after
 * the subject changes or they get stale values.
 */
package app.ui.accessibility;

import android.graphics.Matrix;

import kotlin.jvm.functions.Function2;
import app.ui.accessibility.M_2;

public final class TransformCache {
    public final Function2 applier;
    public boolean inverseDirty;
    public boolean inverseValid;
    public float[] inverseValues;
    public Matrix matrix;
    public float[] matrixValues;
    public boolean matrixDirty;
    public Matrix previousMatrix;

    public TransformCache(Function2 read) {
        this.applier = read;
        // Both caches start dirty, so the first reads compute them.
        this.matrixDirty = true;
        this.inverseDirty = true;
        this.inverseValid = true;
    }

    // Returns null when the matrix cannot be inverted.
    public final float[] getInverse(Object subject) {
        float[] inverse = this.inverseValues;
        if (inverse == null) {
            inverse = a0.E_2.a();
            this.inverseValues = inverse;
        }
        if (this.inverseDirty) {
            // The boolean from M_2.o is kept, so a failed inversion keeps returning null until the
            // next invalidate.
            this.inverseValid = M_2.o(getMatrixValues(subject), inverse);
            this.inverseDirty = false;
        }
        if (!this.inverseValid) {
            return null;
        }
        return inverse;
    }

    public final float[] getMatrixValues(Object subject) {
        float[] matrixValues = this.matrixValues;
        if (matrixValues == null) {
            matrixValues = a0.E_2.a();
            this.matrixValues = matrixValues;
        }
        if (!this.matrixDirty) {
            return matrixValues;
        }
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.applier.invoke(subject, matrix);
        Matrix matrix2 = this.previousMatrix;
        // Two Matrix objects alternate. Values are copied only when the new matrix differs from
        // the previous one; then the roles swap, so the next fill reuses the older object and
        // compares against this one.
        if (matrix2 == null || !matrix.equals(matrix2)) {
            a0.K_2.x(matrix, matrixValues);
            this.matrix = matrix2;
            this.previousMatrix = matrix;
        }
        this.matrixDirty = false;
        return matrixValues;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.inverseDirty = true;
    }
}
