/*
 * Fills a dropdown with one item per entry of songs, labelled by that song's sample rate and
 * marked selected when its id equals selectedId. For each item it builds the label text, a click
 * action reused across passes while its inputs stay unchanged, and a ToggleStateContent(0,
 * selected) element, then passes all three to k0.p_2.b.
 */
package app.home;

import java.util.List;

import app.model.Song;

import n0.z0_2;

public final class SampleRateMenuContent implements functions.Lambda3F {
    public final List songs;
    public final int selectedId;
    public final ba.c_2 onSelect;
    public final z0_2 settings;

    public SampleRateMenuContent(List songs, int selectedId, ba.c_2 onSelect, z0_2 settings) {
        this.songs = songs;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.settings = settings;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.t_2 dropdownScope = (v.t_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        ca.l_2.f(dropdownScope, "$this$DropdownMenu");
        // Drawing is skipped through composer.W() only when the changed flags match the tested
        // pattern and composer.F() is true.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // The list is cast element by element to Song, so a non-Song entry throws
            // ClassCastException; an empty list adds no items.
            for (Song song : (List<Song>) songs) {
                // Selection is by id, so several songs sharing selectedId would all be marked.
                boolean selected = song.id == this.selectedId;
                int sampleRate = song.sampleRate;
                // Integer division truncates: 44100 gives 44 and 48000 gives 48 before a1.a_2.i
                // combines it with kHz; zero or negative rates get the unknown-rate label.
                String label = sampleRate > 0 ? a1.a_2.i(sampleRate / 1000, "kHz") : "未知采样率";
                v0.c_2 text = v0.h_2.d(-573892956, new TitleText(label, selected), composer);
                composer.b0(1231337446);
                boolean selectedChanged = composer.g(selected);
                ba.c_2 onSelect = this.onSelect;
                // A new DismissAction is built only when selected, onSelect or song changed, or
                // the stored value from composer.Q() is n0.k_2.a; otherwise the stored one is
                // reused.
                boolean invalid = selectedChanged | composer.f(onSelect) | composer.f(song);
                Object value = composer.Q();
                if (invalid || value == n0.k_2.a) {
                    value = new DismissAction(selected, onSelect, song, settings);
                    composer.m0(value);
                }
                ba.a_2 onClick = (ba.a_2) value;
                composer.q(false);
                k0.p_2.b(text, onClick, null, null, v0.h_2.d(985691816, new ToggleStateContent(0, selected), composer),
                        false, null, null, composer, 24582, 492);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
