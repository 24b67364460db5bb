package app.player2;

/** Takes each value AutoAdvanceJob's running job reads (the playback position in ms), with b(value). */
public interface QueueListener extends ba.c_2 {
}
