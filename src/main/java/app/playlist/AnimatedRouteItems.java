/*
 * Renders the list of a song group's versions inside an animated-visibility block. invoke emits a
 * column node with a padded modifier, draws a surface from the current AppColors, then emits one
 * AppUtils.SongVersionRow for each entry of viewModel.versions. For each song it wraps the seven
 * OneArgAction fields in ItemCallbackThunk objects bound to that song and stores them in the
 * composer, so later passes reuse them until the callback or the song changes. The composer calls
 * in invoke come in a fixed order and in pairs, and both must be kept when editing.
 */
package app.playlist;

import ba.Action;
import ba.OneArgAction;
import ba.ThreeArgAction;
import ca.Intrinsics;
import app.model.Song;
import java.util.List;
import k0.AppColors;
import k0.AppSurface;
import k0.LocalAppColors;
import n0.Composer;
import n0.ComposerDefaults;
import n0.CompositionScope;
import n0.EmptyMarker;
import n0.ComposerHelpers;
import n0.ComposerUpdater;
import kotlin.Unit;
import p.AnimatedVisibilityScope;
import p9.ArraysKt;
import app.audio.CollectionUtil;
import c4.AppUtils;
import z0.Modifiers;
import z0.Modifier;
import z0.ModifierLayout;
import z0.Alignments;
import v.Arrangements;
import v.ColumnComposables;
import v.MeasurePolicy;
import x1.ComposeNodes;
import x1.ComposeUiNode;
import x1.NodeFactory;
import x1.NodeSetter;

/**
 * Holds the group, the selection state and seven per-row callbacks, all final; invoke reads them
 * and never changes them.
 */
public final class AnimatedRouteItems implements functions.Lambda3 {
    /**
     * Only its versions list is read, once per invoke, to produce the rows.
     */
    public final SongVersionGroup viewModel;
    public final boolean isSelected;
    /**
     * May be null; then no row is selected, whatever isSelected holds.
     */
    public final Song selectedItem;
    /**
     * Each callback is given to ItemCallbackThunk with a fixed kind: onSelect 2, onExpand 3,
     * onEdit 4, onShare 5, onDelete 6, onOpen 7, onClose 8.
     */
    public final OneArgAction onSelect;
    public final OneArgAction onExpand;
    public final OneArgAction onEdit;
    public final OneArgAction onShare;
    public final OneArgAction onDelete;
    public final OneArgAction onOpen;
    public final OneArgAction onClose;

    public AnimatedRouteItems(SongVersionGroup viewModel, boolean isSelected, Song selectedItem,
                              OneArgAction onSelect, OneArgAction onExpand, OneArgAction onEdit,
                              OneArgAction onShare, OneArgAction onDelete, OneArgAction onOpen, OneArgAction onClose) {
        this.viewModel = viewModel;
        this.isSelected = isSelected;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object animVis, Object composer, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) animVis;
        Composer comp = (Composer) composer;
        ((Number) changed).intValue(); // Unused

        Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");

        Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifiers.a, 1.0f);
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.layout.b_2.i(modifier, 8, 0.0f, 2),
                0.0f, 0.0f, 0.0f, 8, 7);

        List<Song> versions = this.viewModel.versions;

        // The measure policy, flags and scope are read from the composer before the node is
        // emitted, because the setters below write them onto that node.
        MeasurePolicy measurePolicy = ColumnComposables.a(Arrangements.c, Alignments.t, comp, 0);
        int flags = ComposerHelpers.p(comp);
        CompositionScope scope = comp.l();
        Modifier finalModifier = ModifierLayout.c(comp, paddedModifier);

        ComposeUiNode.g.getClass();
        NodeFactory factory = ComposeNodes.Constructor;

        // When comp.inserting is true, a node is created through k from ComposeNodes.Constructor;
        // otherwise p0 is called. In both cases the setters that follow then write policy, scope,
        // flags and modifier.
        comp.f0();
        if (comp.inserting) {
            comp.k(factory);
        } else {
            comp.p0();
        }

        ComposerHelpers.A(ComposeNodes.e, measurePolicy, comp);
        ComposerHelpers.A(ComposeNodes.d, scope, comp);

        NodeSetter setter = ComposeNodes.f;
        // flags is written only while inserting or when the stored value differs from it, so an
        // unchanged value causes no write.
        if (comp.inserting || !Intrinsics.a(comp.Q(), flags)) {
            ComposerUpdater.k(flags, comp, flags, setter);
        }

        ComposerHelpers.A(ComposeNodes.c, finalModifier, comp);

        // A surface emitted before the rows, using colour B of the AppColors found under
        // LocalAppColors.a.
        Modifier spacer = androidx.compose.foundation.layout.b_2.k(Modifiers.a, 0.0f, 0.0f, 0.0f, 4, 7);
        AppSurface.e(spacer, 0.0f, ((AppColors) comp.j(LocalAppColors.a)).B, comp, 6, 2);

        // This b0 pairs with the q(false) after the loop. The per-song b0 pairs with the q(false)
        // before SongVersionRow, and f0 pairs with the closing q(true); keep each pair together.
        comp.b0(18290648);
        int index = 0;

        for (Object obj : versions) {
            int currentIndex = index + 1;
            // index starts at 0 and grows by one per song, so it can only be negative after int
            // overflow. Then ArraysKt.Y() runs, and throw null raises a NullPointerException if Y
            // returns.
            if (index < 0) {
                ArraysKt.Y();
                throw null;
            }

            Song currentItem = (Song) obj;
            // Example: with isSelected true and selectedItem id 7, only the song whose id is 7
            // gets true. With selectedItem null or isSelected false, every row gets false.
            boolean selected = this.isSelected && this.selectedItem != null && this.selectedItem.id == currentItem.id;
            // isLast is true only for the song whose position equals ArraysKt.U(versions).
            boolean isLast = index == ArraysKt.U(versions);

            comp.b0(-1288796134);

            OneArgAction select = this.onSelect;
            // A thunk is rebuilt when the composer reports a change in the callback or the song,
            // or when the slot still holds the ComposerDefaults.a marker; otherwise the object
            // stored by m0 earlier is reused. | rather than || makes both checks run on every
            // pass, so the composer sees the same calls in the same order.
            boolean changed0 = comp.f(select) | comp.f(currentItem);
            Object rememberObj0 = comp.Q();
            EmptyMarker empty = ComposerDefaults.a;
            if (changed0 || rememberObj0 == empty) {
                rememberObj0 = new ItemCallbackThunk(select, currentItem, 2);
                comp.m0(rememberObj0);
            }
            Action selectThunk = (Action) rememberObj0;

            OneArgAction expand = this.onExpand;
            // The same remember step as above, with CollectionUtil.w and its own key doing the
            // callback check.
            boolean changed1 = CollectionUtil.w(-1288793959, expand, comp, false) | comp.f(currentItem);
            Object rememberObj1 = comp.Q();
            if (changed1 || rememberObj1 == empty) {
                rememberObj1 = new ItemCallbackThunk(expand, currentItem, 3);
                comp.m0(rememberObj1);
            }
            Action expandThunk = (Action) rememberObj1;

            OneArgAction edit = this.onEdit;
            boolean changed2 = CollectionUtil.w(-1288791881, edit, comp, false) | comp.f(currentItem);
            Object rememberObj2 = comp.Q();
            if (changed2 || rememberObj2 == empty) {
                rememberObj2 = new ItemCallbackThunk(edit, currentItem, 4);
                comp.m0(rememberObj2);
            }
            Action editThunk = (Action) rememberObj2;

            OneArgAction share = this.onShare;
            boolean changed3 = CollectionUtil.w(-1288789924, share, comp, false) | comp.f(currentItem);
            Object rememberObj3 = comp.Q();
            if (changed3 || rememberObj3 == empty) {
                rememberObj3 = new ItemCallbackThunk(share, currentItem, 5);
                comp.m0(rememberObj3);
            }
            Action shareThunk = (Action) rememberObj3;

            OneArgAction delete = this.onDelete;
            boolean changed4 = CollectionUtil.w(-1288787714, delete, comp, false) | comp.f(currentItem);
            Object rememberObj4 = comp.Q();
            if (changed4 || rememberObj4 == empty) {
                // Kind 6 makes this thunk call onDelete with currentItem.name rather than the Song
                // itself.
                rememberObj4 = new ItemCallbackThunk(delete, currentItem, 6);
                comp.m0(rememberObj4);
            }
            Action deleteThunk = (Action) rememberObj4;

            OneArgAction open = this.onOpen;
            boolean changed5 = CollectionUtil.w(-1288785540, open, comp, false) | comp.f(currentItem);
            Object rememberObj5 = comp.Q();
            if (changed5 || rememberObj5 == empty) {
                rememberObj5 = new ItemCallbackThunk(open, currentItem, 7);
                comp.m0(rememberObj5);
            }
            Action openThunk = (Action) rememberObj5;

            OneArgAction close = this.onClose;
            // closeChanged is computed on its own line so that CollectionUtil.w runs before
            // comp.f(currentItem), the same order as in the other six blocks.
            boolean closeChanged = CollectionUtil.w(-1288783362, close, comp, false);
            boolean changed6 = comp.f(currentItem) | closeChanged;
            Object rememberObj6 = comp.Q();
            if (changed6 || rememberObj6 == empty) {
                rememberObj6 = new ItemCallbackThunk(close, currentItem, 8);
                comp.m0(rememberObj6);
            }
            Action closeThunk = (Action) rememberObj6;

            comp.q(false);

            // The seven thunks take no arguments; each calls its captured callback with this song,
            // so SongVersionRow does not need to know which song a click belongs to.
            AppUtils.SongVersionRow(
                    currentItem,
                    selected,
                    isLast,
                    selectThunk,
                    expandThunk,
                    editThunk,
                    shareThunk,
                    deleteThunk,
                    openThunk,
                    closeThunk,
                    comp,
                    0x0
            );

            index = currentIndex;
        }

        comp.q(false);
        comp.q(true);

        return Unit.INSTANCE;
    }
}
