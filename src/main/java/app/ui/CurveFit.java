/*
 * Pointer-sample bookkeeping and a small least-squares solver. updateStats appends each change's
 * historical samples, then its current position, to the two b_2 buffers in an h_2, with tracker.d
 * holding the last uptime. fitPolynomial uses dot to build a QR decomposition by Gram–Schmidt and
 * then back-substitutes for the coefficients.
 */
package app.ui;

import O.h_2;
import O0.c_2;
import a1.d_2;
import a1.p_2;
import a1.r_2;
import b1.b_2;
import java.util.List;
import java.util.Arrays;
import kotlin.collections.CollectionsKt;

public abstract class CurveFit {

    // Feeds the change and its history into the x and y trackers; both are reset on a press and on a late release.
    public static final void updateStats(h_2 tracker, r_2 change) {
        // A reset fills both trackers' d arrays with null, zeroes their e counts and zeroes
        // tracker.d, so no earlier sample remains.
        if (p_2.a(change)) {
            Arrays.fill(((b_2) tracker.e).d, null);
            ((b_2) tracker.e).e = 0;
            Arrays.fill(((b_2) tracker.f).d, null);
            ((b_2) tracker.f).e = 0;
            tracker.d = 0L;
        }
        long uptime = change.b;
        // Samples are added only when p_2.c(change) is false: every history point in list order,
        // then position l at uptime b. tracker.e gets c_2.d of each position and tracker.f gets
        // c_2.e.
        if (!p_2.c(change)) {
            List history = change.k;
            // A null history is treated as an empty list.
            if (history == null) {
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                d_2 point = (d_2) history.get(index);
                long pointTime = point.a;
                long pointPosition = point.c;
                ((b_2) tracker.e).a(pointTime, c_2.d(pointPosition));
                ((b_2) tracker.f).a(pointTime, c_2.e(pointPosition));
            }
            long position = change.l;
            ((b_2) tracker.e).a(uptime, c_2.d(position));
            ((b_2) tracker.f).a(uptime, c_2.e(position));
        }
        // A gap of more than 40 since the stored uptime clears both trackers: with a last uptime
        // of 100, 141 clears them and 140 does not.
        if (p_2.c(change) && uptime - tracker.d > 40) {
            Arrays.fill(((b_2) tracker.e).d, null);
            ((b_2) tracker.e).e = 0;
            Arrays.fill(((b_2) tracker.f).d, null);
            ((b_2) tracker.f).e = 0;
            tracker.d = 0L;
        }
        // tracker.d always ends at this change's uptime, even right after a reset, so the next gap
        // is measured from here.
        tracker.d = uptime;
    }

    /**
     * Loops over first's length; second must be at least that long, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static final float dot(float[] first, float[] second) {
        float sum = 0.0f;
        for (int index = 0; index < first.length; index++) {
            sum = (second[index] * first[index]) + sum;
        }
        return sum;
    }

    // Least-squares fit of a polynomial of degree at most 2 through a QR decomposition; the coefficients go into the last array.
    public static final void fitPolynomial(float[] xs, float[] ys, int count, float[] coefficients) {
        // With count 0 the method never returns normally: P7.a runs, and if it returns, throw null
        // raises a NullPointerException.
        if (count == 0) {
            P7.a("At least one point must be provided");
            throw null;
        }
        // terms is count capped at 3: one point gives a constant, two a line and three or more a
        // quadratic.
        int terms = Math.min(2, count - 1) + 1;
        // powers[k][i] holds xs[i] to the power k, built by repeated multiplication; row 0 is all
        // ones.
        float[][] powers = new float[terms][count];
        for (int point = 0; point < count; point++) {
            powers[0][point] = 1.0f;
            for (int power = 1; power < terms; power++) {
                powers[power][point] = powers[power - 1][point] * xs[point];
            }
        }
        // orthonormal collects the Q columns and upper collects R, with upper[c][k] = Q_c ·
        // powers[k] for k ≥ c and 0 below the diagonal.
        float[][] orthonormal = new float[terms][count];
        float[][] upper = new float[terms][terms];
        for (int column = 0; column < terms; column++) {
            float[] source = powers[column];
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "<this>");
            float[] basis = orthonormal[column];
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(basis, "destination");
            System.arraycopy(source, 0, basis, 0, count);
            for (int previous = 0; previous < column; previous++) {
                float[] previousBasis = orthonormal[previous];
                // The projection uses the partly reduced basis (modified Gram–Schmidt), which
                // keeps the columns closer to orthogonal in float arithmetic.
                float projection = dot(basis, previousBasis);
                for (int point = 0; point < count; point++) {
                    basis[point] = basis[point] - (projection * previousBasis[point]);
                }
            }
            float norm = (float) Math.sqrt((double) dot(basis, basis));
            // The norm is floored at 1e-6, so a dependent column is divided by a tiny number
            // instead of zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int point = 0; point < count; point++) {
                basis[point] = basis[point] * inverse;
            }
            float[] row = upper[column];
            for (int index = 0; index < terms; index++) {
                row[index] = index < column ? 0.0f : dot(basis, powers[index]);
            }
        }
        // Back substitution from the top coefficient down. For xs {0, 1} and ys {1, 3}, R is [[√2,
        // 1/√2], [0, 0.707]]; c1 = 1.414 / 0.707 = 2 and c0 = (2.828 − 0.707·2) / √2 = 1, giving y
        // = 1 + 2x.
        int current = terms - 1;
        while (-1 < current) {
            float value = dot(orthonormal[current], ys);
            float[] row = upper[current];
            int next = current + 1;
            if (next <= terms - 1) {
                // Subtracts R[current][k]·coefficients[k] for k from terms−1 down to current+1,
                // which are already solved.
                int index = terms - 1;
                while (true) {
                    value -= row[index] * coefficients[index];
                    if (index == next) {
                        break;
                    } else {
                        index--;
                    }
                }
            }
            // Coefficients beyond terms are left untouched, so the caller's array must have at
            // least terms slots. A zero diagonal marks a dependent column, whose coefficient is 0.
            coefficients[current] = row[current] == 0.0f ? 0.0f : value / row[current];
            current--;
        }
    }
}
