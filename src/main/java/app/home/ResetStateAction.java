/*
 * Holds an index and two mutable states captured at construction; each invocation clears
 * selectedState to false, then writes the captured index into restartState, and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class ResetStateAction implements functions.Lambda0 {
  public ResetStateAction(int i, MutableState selectedState, MutableState restartState) {
    this.index = i;
    this.selectedState = selectedState;
    this.restartState = restartState;
  }

  @Override
  public final Object invoke() {
    this.selectedState.setValue(Boolean.FALSE);
    this.restartState.setValue(index);
    return Unit.INSTANCE;
  }

  public final MutableState restartState;
  public final int index;
  public final MutableState selectedState;
}
