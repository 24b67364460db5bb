/*
 * Static helpers: an argument check, two dialogs that emit nodes into the given composer, and two
 * walks that turn a group index into a list of source-information entries, innermost first. The
 * dialogs open a node, add its children and close it in the order they appear on screen, so every
 * closeNode must match its openNode. The two walks share one loop. Each moves from a group to its
 * parent until the index drops below zero, and adds an entry only for groups that carry source
 * information.
 */
package t3;

/**
 * R8-merged statics (app composables and library helpers) under the shrunk name t3.n_2; only the
 * members the compiled files call so far. Other writers add theirs here.
 */
public final class n_2 {
    private n_2() {
    }

    /** Guava's checkArgument(condition, message): throws IllegalArgumentException when condition is false. */
    public static void n(String message, boolean condition) {
        // A true condition returns without doing anything; the message is used only to build the
        // exception.
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * A confirmation dialog (app composable): the title, a confirm button that runs onConfirm and a
     * cancel button and back that run onDismiss.
     */
    public static void b(String title, ba.a_2 onConfirm, ba.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // The dialog node carries the title as its own text, and a Text child below also gets the
        // same title.
        androidx.compose.runtime.standin.Node dialog = composer.openNode("AlertDialog");
        dialog.text = title;
        dialog.props.put("onDismissRequest", onDismiss);
        // Back goes to onDismiss, the same callback as onDismissRequest, so pressing back and
        // dismissing the dialog end it in the same way.
        androidx.compose.material3.Material3Nodes.onBack(onDismiss);
        androidx.compose.runtime.standin.Node titleNode = composer.addNode("Text");
        titleNode.text = title;
        // Confirm comes before cancel in the node order. Each button opens its node, adds its
        // label as a child and closes itself before the next one opens.
        androidx.compose.runtime.standin.Node confirm = composer.openNode("TextButton");
        confirm.onClick = onConfirm;
        composer.addNode("Text").text = "确定";
        composer.closeNode(confirm);
        androidx.compose.runtime.standin.Node cancel = composer.openNode("TextButton");
        cancel.onClick = onDismiss;
        composer.addNode("Text").text = "取消";
        composer.closeNode(cancel);
        composer.closeNode(dialog);
    }

    /**
     * A choice dialog (app composable): one clickable row per item (its text), a click hands the item
     * to onSelect; a cancel button and back run onDismiss.
     */
    public static void a(java.util.ArrayList items, ba.a_2 onDismiss, ba.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.standin.Node dialog = composer.openNode("AlertDialog");
        dialog.props.put("onDismissRequest", onDismiss);
        androidx.compose.material3.Material3Nodes.onBack(onDismiss);
        androidx.compose.runtime.standin.Node list = composer.openNode("LazyColumn");
        // Each row sits in a group keyed by its index i, so an unchanged list keeps its rows'
        // identity across recompositions; an item that moves gets a different key.
        for (int i = 0; i < items.size(); i++) {
            // item is captured as a final local, so each row's click hands its own element to
            // onSelect rather than the loop index.
            final Object item = items.get(i);
            composer.startGroup(i);
            androidx.compose.runtime.standin.Node row = composer.openNode("DropdownMenuItem");
            row.value = item;
            row.onClick = () -> onSelect.b(item);
            // String.valueOf prints a null item as "null" instead of throwing.
            composer.addNode("Text").text = String.valueOf(item);
            composer.closeNode(row);
            composer.endGroup();
        }
        // The list closes before the cancel button opens, so cancel is a sibling of the list
        // inside the dialog and not one of its rows.
        composer.closeNode(list);
        androidx.compose.runtime.standin.Node cancel = composer.openNode("TextButton");
        cancel.onClick = onDismiss;
        composer.addNode("Text").text = "取消";
        composer.closeNode(cancel);
        composer.closeNode(dialog);
    }

    /**
     * SlotWriter.buildTrace(child, group, parent) of the Compose runtime: the composition stack at
     * group, innermost first: one frame per group from group up to the root that has source
     * information (its source information, and for the outer frames the offset of the child group
     * inside it). parent null means the writer's own parent links.
     */
    public static java.util.List k(n0.i2_2 writer, Object child, int group, Integer parent) {
        java.util.List<Object> frames = new java.util.ArrayList<>();
        Integer childOffset = null;
        int current = group;
        Integer explicitParent = parent;
        // current starts at group and moves to its parent each round; a negative parent index ends
        // the walk after the root has been handled.
        while (current >= 0) {
            androidx.compose.runtime.GroupSourceInformation info = writer.sourceInformationOf(current);
            if (info != null) {
                // childOffset is null for the innermost group; after that it holds where the
                // previously visited inner group sits inside this one.
                frames.add(new y0.a_2(info.sourceInformation, childOffset));
            }
            // The explicit parent replaces the writer's lookup only for the first step. It is
            // cleared right after, so every later step uses writer.parent.
            int next = explicitParent != null ? explicitParent : writer.parent(current, writer.groups);
            explicitParent = null;
            // The offset counts past the parent's own index: group 12 under parent 9 gives 12 - 9
            // - 1 = 2. Once the root is passed, next is negative and the offset becomes null.
            childOffset = next >= 0 ? current - next - 1 : null;
            current = next;
        }
        return frames;
    }

    /**
     * SlotReader.buildTrace(group, dataOffset) of the Compose runtime, the reader form of k: the
     * composition stack at group, innermost first, one frame per group up to the root that has source
     * information; the innermost frame carries the slot (data offset) found there, the outer frames the
     * offset of the child group inside them.
     */
    public static java.util.List G(n0.e2_2 reader, int group, Integer slot) {
        java.util.List<Object> frames = new java.util.ArrayList<>();
        // offset starts as slot, so the innermost entry carries it when group has source
        // information. If group has none, the slot is dropped and the next entry gets a child
        // offset instead.
        Integer offset = slot;
        int current = group;
        while (current >= 0) {
            androidx.compose.runtime.GroupSourceInformation info = reader.table.sourceInformationOf(current);
            if (info != null) {
                frames.add(new y0.a_2(info.sourceInformation, offset));
            }
            int next = reader.parent(current);
            // Same offset rule as k: current - next - 1, or null once the root is passed.
            offset = next >= 0 ? current - next - 1 : null;
            current = next;
        }
        return frames;
    }
}
