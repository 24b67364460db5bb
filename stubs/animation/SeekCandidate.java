// Stand-in for a media3 seek candidate under the name animation.SeekCandidate (a type only).
package animation;

public class SeekCandidate {}
