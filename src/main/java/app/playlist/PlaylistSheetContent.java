/*
 * Draws one of three playlist-sheet bodies through a single h(composer, flags) entry point. The
 * kind, fixed at construction, picks the branch and decides how the untyped fields first to fifth
 * are cast. The six-argument constructor always makes kind 0 from song and index states. The
 * seven-argument one serves the other kinds, where first is a song list for kind 1 or one Song
 * otherwise. Each branch keeps its callback objects in the composer and rebuilds them only when
 * their checked inputs change; otherwise it reuses the stored instance.
 */
package app.playlist;

import app.model.Song;
import app.navigation.SongActions;
import app.navigation.StateResetter;
import app.navigation.StateSetter;
import app.playlist3.SearchSubmitAction;
import app.ui.components.CountedState;
import app.ui.compose.UiHelpersKt;
import java.util.ArrayList;
import java.util.List;

import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.z5_2;

/**
 * Composable content shared by the playlist sheets; {@code kind} selects the variant:
 * 0 = floating action button, 1 = add several songs to a playlist, otherwise = add one song to a playlist.
 */
public final class PlaylistSheetContent implements functions.Lambda2H {
	/**
	 * The meaning and runtime type of first to fifth depend on this value, so a field of the wrong
	 * type fails with a ClassCastException at the casts in h.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	/**
	 * In kinds 1 and default, this is read as a Boolean that hides both the hint and the playlist
	 * grid while true. In kind 0 it is handed to StateUpdater.
	 */
	public final n0.z0_2 toggleState;
	public final Object fifth;

	/**
	 * Stores list, onAdd, onCreate and nameState in second, third, fourth and fifth. Passing kind
	 * 0 here would make h cast these to the kind-0 types and fail.
	 */
	public PlaylistSheetContent(Object first, List list, ba.c_2 onAdd, ba.c_2 onCreate, n0.z0_2 toggleState, n0.z0_2 nameState, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = list;
		this.third = onAdd;
		this.fourth = onCreate;
		this.toggleState = toggleState;
		this.fifth = nameState;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// The value that composer.Q() is compared against, to tell an empty cache slot from a
		// stored callback.
		Object empty = n0.k_2.a;
		switch (kind) {
			case 0: {
				n0.p_2 composer = (n0.p_2) obj;
				int intValue = ((Number) obj2).intValue();
				n0.t2_2 songsState = (n0.t2_2) first;
				n0.t2_2 indexState = (n0.t2_2) second;
				// When the low two bits of the flags equal 2 and composer.F() is true, the branch
				// calls composer.W() and emits nothing else. The other two branches open with the
				// same test.
				if ((intValue & 3) == 2 && composer.F()) {
					composer.W();
				} else if (((Number) indexState.getValue()).intValue() >= 0 && !((List) songsState.getValue()).isEmpty()) {
					composer.b0(-1441655909);
					// The non-short-circuit | means all five inputs are passed to the composer on
					// every pass, not just up to the first changed one.
					boolean changed = composer.f(songsState) | composer.f(indexState) | composer.f((CountedState) third) | composer.h((ma.z_2) fourth) | composer.f((w.s_2) fifth);
					CountedState countedState = (CountedState) third;
					ma.z_2 scope = (ma.z_2) fourth;
					w.s_2 uiState = (w.s_2) fifth;
					Object remembered = composer.Q();
					if (changed || remembered == empty) {
						// The StateUpdater is rebuilt when any of the five checked inputs changes
						// or the slot is empty. toggleState is not checked, so a new toggleState
						// alone does not rebuild it.
						remembered = new StateUpdater(countedState, scope, songsState, indexState, toggleState, uiState, 0);
						composer.m0(remembered);
					}
					ba.a_2 action = (ba.a_2) remembered;
					composer.q(false);
					n0.u2_2 localColors = k0.x0_2.a;
					// The container and content colors come from the c and a fields of the object
					// read through k0.x0_2.a.
					long containerColor = ((k0.v0_2) composer.j(localColors)).c;
					long contentColor = ((k0.v0_2) composer.j(localColors)).a;
					v0.c_2 content = SheetSingletons.lambda1;
					k0.w1_2.c(action, null, null, containerColor, contentColor, null, content, composer, 12582912);
				}
				return unit;
			}
			case 1: {
				n0.p_2 composer = (n0.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
					composer.W();
				} else {
					ArrayList songs = (ArrayList) first;
					List playlists = (List) second;
					ba.c_2 onAdd = (ba.c_2) third;
					ba.c_2 onCreate = (ba.c_2) fourth;
					n0.z0_2 nameState = (n0.z0_2) fifth;
					v.s_2 policy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
					int key = n0.w_2.p(composer);
					n0.o1_2 scope = composer.l();
					z0.o_2 modifier = z0.o_2.a;
					z0.r_2 layoutModifier = z0.a_2.c(composer, modifier);
					x1.j_2.g.getClass();
					x1.a0_2 factory = x1.i_2.b;
					composer.f0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.p0();
					}
					n0.w_2.A(x1.i_2.e, policy, composer);
					n0.w_2.A(x1.i_2.d, scope, composer);
					x1.h_2 setter = x1.i_2.f;
					// The key is written only when composer.S is true or the value read back from
					// the composer differs from key. An unchanged key skips the setter.
					if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(key))) {
						n0.b1_2.k(key, composer, key, setter);
					}
					n0.w_2.A(x1.i_2.c, layoutModifier, composer);
					String title = n0.b1_2.e(songs.size(), "将 ", " 首歌曲添加到：");
					n0.u2_2 localTypography = f6_2.a;
					i2.o0_2 textStyle = ((e6_2) composer.j(localTypography)).k;
					float padding = 12;
					z5_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null,
							null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
					f4_2.e(null, 0.0F, 0L, composer, 0, 7);
					v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
					// Exactly one of three cases runs. With no playlists and not creating, the
					// hint text shows. With playlists and not creating, the grid shows. While
					// creating, nothing is drawn here, so only the text row below remains.
					boolean noPlaylists = playlists.isEmpty();
					n0.z0_2 creating = toggleState;
					if (noPlaylists && !(Boolean) creating.getValue()) {
						composer.b0(978051131);
						i2.o0_2 textStyle2 = ((e6_2) composer.j(localTypography)).k;
						long hintColor = ((k0.v0_2) composer.j(k0.x0_2.a)).s;
						z5_2.b("还没有歌单，创建一个吧~",
								androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, padding, 1), hintColor, 0L, null, null, 0L,
								null, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 65528);
						composer.q(false);
					} else if (!playlists.isEmpty() && !(Boolean) creating.getValue()) {
						composer.b0(978538730);
						z0.r_2 gridModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
								1.0F), 300);
						v.g_2 spec = new v.g_2(2);
						composer.b0(-1492446784);
						// The grid items are rebuilt when the playlists, the songs list or onAdd
						// change. SongActions receives the playlists, the whole songs list, onAdd
						// and 4.
						boolean changed = composer.h(playlists) | composer.h(songs) | composer.f(onAdd);
						Object remembered = composer.Q();
						if (changed || remembered == empty) {
							remembered = new SongActions(playlists, songs, onAdd, 4);
							composer.m0(remembered);
						}
						ba.c_2 items = (ba.c_2) remembered;
						composer.q(false);
						UiHelpersKt.showStyledContainer(gridModifier, null, null, spec, null, null, false, items, composer, 24582, 238);
						composer.q(false);
					} else {
						composer.b0(982192452);
						composer.q(false);
					}
					// The text row is drawn in every case, after the hint or the grid, and is fed
					// the current creating flag and name text.
					boolean isCreating = (Boolean) creating.getValue();
					String name = (String) nameState.getValue();
					composer.b0(-1492330666);
					Object setCreating = composer.Q();
					// Both setters are created only when their slot is empty and are never
					// rebuilt. They keep the creating and nameState objects seen at that time.
					if (setCreating == empty) {
						setCreating = new StateSetter(creating, 17);
						composer.m0(setCreating);
					}
					ba.c_2 onCreatingChange = (ba.c_2) setCreating;
					Object setName = a1.a_2.f(-1492328714, composer, false);
					if (setName == empty) {
						setName = new StateSetter(nameState, 18);
						composer.m0(setName);
					}
					ba.c_2 onNameChange = (ba.c_2) setName;
					// The submit action is rebuilt when onCreate or onAdd changes. It also
					// captures nameState and creating, which are not checked.
					boolean changed = a1.a_2.w(-1492326441, onCreate, composer, false) | composer.f(onAdd);
					Object submit = composer.Q();
					if (changed || submit == empty) {
						submit = new SearchSubmitAction(onCreate, onAdd, nameState, creating, 0);
						composer.m0(submit);
					}
					ba.a_2 onSubmit = (ba.a_2) submit;
					Object reset = a1.a_2.f(-1492310606, composer, false);
					if (reset == empty) {
						// The cancel action is likewise built only when its slot is empty and
						// holds both creating and nameState.
						reset = new StateResetter(8, creating, nameState);
						composer.m0(reset);
					}
					ba.a_2 onCancel = (ba.a_2) reset;
					composer.q(false);
					UiHelpersKt.showTextRow(isCreating, name, onCreatingChange, onNameChange, onSubmit, onCancel, composer, 200064);
					composer.q(true);
				}
				return unit;
			}
			default: {
				n0.p_2 composer = (n0.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
					composer.W();
				} else {
					// Same layout as kind 1, but for a single Song. first is cast to Song here, so
					// a song list passed with this kind fails at this line.
					Song song = (Song) first;
					List playlists = (List) second;
					ba.c_2 onAdd = (ba.c_2) third;
					ba.c_2 onCreate = (ba.c_2) fourth;
					n0.z0_2 nameState = (n0.z0_2) fifth;
					v.s_2 policy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
					int key = n0.w_2.p(composer);
					n0.o1_2 scope = composer.l();
					z0.o_2 modifier = z0.o_2.a;
					z0.r_2 layoutModifier = z0.a_2.c(composer, modifier);
					x1.j_2.g.getClass();
					x1.a0_2 factory = x1.i_2.b;
					composer.f0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.p0();
					}
					n0.w_2.A(x1.i_2.e, policy, composer);
					n0.w_2.A(x1.i_2.d, scope, composer);
					x1.h_2 setter = x1.i_2.f;
					if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(key))) {
						n0.b1_2.k(key, composer, key, setter);
					}
					n0.w_2.A(x1.i_2.c, layoutModifier, composer);
					String title = a1.a_2.m("将「", song.title, "」添加到：");
					n0.u2_2 localTypography = f6_2.a;
					i2.o0_2 textStyle = ((e6_2) composer.j(localTypography)).k;
					float padding = 12;
					z5_2.b(title, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null,
							null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 3120, 55292);
					f4_2.e(null, 0.0F, 0L, composer, 0, 7);
					v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
					boolean noPlaylists = playlists.isEmpty();
					n0.z0_2 creating = toggleState;
					if (noPlaylists && !(Boolean) creating.getValue()) {
						composer.b0(-2034536410);
						i2.o0_2 textStyle2 = ((e6_2) composer.j(localTypography)).k;
						long hintColor = ((k0.v0_2) composer.j(k0.x0_2.a)).s;
						z5_2.b("还没有歌单，创建一个吧~",
								androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, padding, 1), hintColor, 0L, null, null, 0L,
								null, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 65528);
						composer.q(false);
					} else if (!playlists.isEmpty() && !(Boolean) creating.getValue()) {
						composer.b0(-2034073952);
						z0.r_2 gridModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
								1.0F), 300);
						v.g_2 spec = new v.g_2(2);
						composer.b0(-1312533174);
						// Checks the single song instead of a list. SongActions gets that song and
						// 5, where kind 1 passes the list and 4.
						boolean changed = composer.h(playlists) | composer.f(song) | composer.f(onAdd);
						Object remembered = composer.Q();
						if (changed || remembered == empty) {
							remembered = new SongActions(playlists, song, onAdd, 5);
							composer.m0(remembered);
						}
						ba.c_2 items = (ba.c_2) remembered;
						composer.q(false);
						UiHelpersKt.showStyledContainer(gridModifier, null, null, spec, null, null, false, items, composer, 24582, 238);
						composer.q(false);
					} else {
						composer.b0(-2031199601);
						composer.q(false);
					}
					boolean isCreating = (Boolean) creating.getValue();
					String name = (String) nameState.getValue();
					composer.b0(-1312442197);
					Object setCreating = composer.Q();
					if (setCreating == empty) {
						setCreating = new StateSetter(creating, 19);
						composer.m0(setCreating);
					}
					ba.c_2 onCreatingChange = (ba.c_2) setCreating;
					Object setName = a1.a_2.f(-1312440245, composer, false);
					if (setName == empty) {
						setName = new StateSetter(nameState, 20);
						composer.m0(setName);
					}
					ba.c_2 onNameChange = (ba.c_2) setName;
					// createChanged is computed first and then combined with the onAdd check, so
					// both checks run on every pass. Either change rebuilds the submit action,
					// which takes 1 as its last argument here.
					boolean createChanged = a1.a_2.w(-1312437972, onCreate, composer, false);
					boolean changed = composer.f(onAdd) | createChanged;
					Object submit = composer.Q();
					if (changed || submit == empty) {
						submit = new SearchSubmitAction(onCreate, onAdd, nameState, creating, 1);
						composer.m0(submit);
					}
					ba.a_2 onSubmit = (ba.a_2) submit;
					Object reset = a1.a_2.f(-1312422137, composer, false);
					if (reset == empty) {
						reset = new StateResetter(9, creating, nameState);
						composer.m0(reset);
					}
					ba.a_2 onCancel = (ba.a_2) reset;
					composer.q(false);
					UiHelpersKt.showTextRow(isCreating, name, onCreatingChange, onNameChange, onSubmit, onCancel, composer, 200064);
					composer.q(true);
				}
				return unit;
			}
		}
	}

	/**
	 * songsState and indexState go to first and second, countedState to third, scope to fourth and
	 * uiState to fifth. This matches the casts in case 0.
	 */
	public PlaylistSheetContent(n0.t2_2 songsState, n0.t2_2 indexState, CountedState countedState, ma.z_2 scope, w.s_2 uiState, n0.z0_2 toggleState) {
		this.kind = 0;
		this.first = songsState;
		this.second = indexState;
		this.third = countedState;
		this.fourth = scope;
		this.fifth = uiState;
		this.toggleState = toggleState;
	}
}
