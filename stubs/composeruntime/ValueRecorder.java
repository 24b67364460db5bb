// Stand-in for a compose-runtime snapshot read observer under the name composeruntime.ValueRecorder:
// something told of each state read (record). Which runtime class it is is not known; nothing in the
// stand-in makes one.
package composeruntime;

public interface ValueRecorder {
    void record(Object value);
}
