/*
 * Adapts a functions.Action to a Lambda0: invoke runs the action once and returns Unit.INSTANCE,
 * and every kind value, including unlisted ones, takes that same path.
 */
package lyrics;

import kotlin.Unit;

/** 操作包装器（回调→Action） */
public final class ActionWrapper implements functions.Lambda0 {
 public final int kind;
 public final functions.Action action;

 public  ActionWrapper(functions.Action action, int i) {
  this.kind = i;
  this.action = action;
 }

 @Override
 public final Object invoke() {
  switch (this.kind) {
   case 0:
    this.action.invoke();
    break;
   case 1:
    this.action.invoke();
    break;
   case 2:
    this.action.invoke();
    break;
   default:
    this.action.invoke();
    break;
  }
  return Unit.INSTANCE;
 }
}
