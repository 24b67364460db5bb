// Stand-in for androidx.compose.material3.ColorScheme under the name k0.AppColors (alias, in the line
// k0.v0_2 -> k0.AppColors -> material.AppColors -> ... -> androidx.compose.material3.ColorScheme): it declares the shrunk
// field names a..J (the colours in declaration order: a = primary ... p = surface, s =
// onSurfaceVariant, w = error, A = outline, B = outlineVariant, J = surfaceDim) and X, the cached
// default TextFieldColors, so every lower alias reads them.
package k0;

/**
 * The constructor hands all 36 long colours to the material.AppColors constructor. It also copies
 * each one, as given and with no checks, into a single-letter final field. The fields are filled
 * in parameter order, a through z and then A through J, so e holds inversePrimary, t holds
 * surfaceTint and C holds scrim. The constructor does not set X, so it stays null until something
 * assigns it.
 */
public class AppColors extends material.AppColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    /** Cached default TextFieldColors (material3's defaultTextFieldColorsCached). */
    public v5_2 X;

    protected AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }
}
