// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: the named colour spaces, ALL indexed
// by id (the id a Color long carries). Alias units.ColorSpaces.
package androidx.compose.ui.graphics.colorspace;

public class ColorSpaces {
    protected ColorSpaces() {
    }

    /**
     * Each space here carries only a name and an id, without the primaries, white point and
     * transfer functions Compose's spaces define.
     */
    public static final g1.f_2 Srgb = new g1.f_2("sRGB IEC61966-2.1", 0);
    public static final g1.f_2 LinearSrgb = new g1.f_2("sRGB IEC61966-2.1 (Linear)", 1);
    public static final g1.f_2 ExtendedSrgb = new g1.f_2("scRGB-nl IEC 61966-2-2:2003", 2);
    public static final g1.f_2 LinearExtendedSrgb = new g1.f_2("scRGB IEC 61966-2-2:2003", 3);
    public static final g1.f_2 Bt709 = new g1.f_2("Rec. ITU-R BT.709-5", 4);
    public static final g1.f_2 Bt2020 = new g1.f_2("Rec. ITU-R BT.2020-1", 5);
    public static final g1.f_2 DciP3 = new g1.f_2("SMPTE RP 431-2-2007 DCI (P3)", 6);
    public static final g1.f_2 DisplayP3 = new g1.f_2("Display P3", 7);
    public static final g1.f_2 Ntsc1953 = new g1.f_2("NTSC (1953)", 8);
    public static final g1.f_2 SmpteC = new g1.f_2("SMPTE-C RGB", 9);
    public static final g1.f_2 AdobeRgb = new g1.f_2("Adobe RGB (1998)", 10);
    public static final g1.f_2 ProPhotoRgb = new g1.f_2("ROMM RGB ISO 22028-2:2013", 11);
    public static final g1.f_2 Aces = new g1.f_2("SMPTE ST 2065-1:2012 ACES", 12);
    public static final g1.f_2 Acescg = new g1.f_2("Academy S-2014-004 ACEScg", 13);
    public static final g1.f_2 CieXyz = new g1.f_2("Generic XYZ", 14);
    public static final g1.f_2 CieLab = new g1.f_2("Generic L*a*b*", 15);
    public static final g1.f_2 Unspecified = new g1.f_2("None", 16);
    public static final g1.f_2 Oklab = new g1.f_2("Oklab", 17);

    public static final g1.f_2[] ALL = {Srgb, LinearSrgb, ExtendedSrgb, LinearExtendedSrgb, Bt709, Bt2020, DciP3, DisplayP3,
            Ntsc1953, SmpteC, AdobeRgb, ProPhotoRgb, Aces, Acescg, CieXyz, CieLab, Unspecified, Oklab};
}
