/*
 * Sets up an edge-swipe drag gesture on a pointer input scope when enabled; when disabled it
 * returns Unit without listening for input. One FloatRef holds the running drag distance and is
 * shared by four callbacks bundled into DragCallbacks. One of them, a DispatchFunction of kind 0,
 * adds each drag delta to it, so the swipe action sees the accumulated total.
 */
package app.navigation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui2.DragCallbacks;
import app.ui2.DragDefaults;
import app.ui2.UiHelpers;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.FloatRef;
import pointer.PointerInputScope;
import pointer.SuspendingPointerInputModifierNodeImpl;
import screens.ScreenHolder;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final ScreenHolder gestures;
    public final Function1 onGesture;

    public DragGestureHandler(boolean enabled, ScreenHolder gestures, Function1 onGesture) {
        this.enabled = enabled;
        this.gestures = gestures;
        this.onGesture = onGesture;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        if (this.enabled) {
            SuspendingPointerInputModifierNodeImpl pointerNode = (SuspendingPointerInputModifierNodeImpl) scope;
            // The edge zone is 96 density-independent units converted to pixels with the node's
            // density; at density 3 that is 288 pixels.
            float edgeWidth = pointerNode.getDensity() * 96;
            FloatRef dragDistance = new FloatRef();
            DispatchLambda dispatchLambda = new DispatchLambda(1, dragDistance);
            EdgeSwipeAction edgeSwipeAction = new EdgeSwipeAction(dragDistance, edgeWidth, this.gestures, this.onGesture);
            DispatchTask dispatchTask = new DispatchTask(1, dragDistance);
            DispatchFunction dispatchFunction = new DispatchFunction(0, dragDistance);
            float threshold = DragDefaults.threshold;
            // A suspended result is returned unchanged so the gesture can resume later; any other
            // result is replaced with Unit.
            Object result = UiHelpers.runInScope(pointerNode, new DragCallbacks(dispatchLambda, dispatchFunction, edgeSwipeAction, dispatchTask, null), continuation);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != coroutineSingletons) {
                result = unit;
            }
            if (result == coroutineSingletons) {
                return result;
            }
        }
        return unit;
    }
}
