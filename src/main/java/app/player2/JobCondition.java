package app.player2;

/** Whether AutoAdvanceJob's job should run (the PlayerState says playing), read with a(). */
public interface JobCondition extends ba.a_2 {
}
