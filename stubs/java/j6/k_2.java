// Stand-in for an ExoPlayer component type (not served, code keeps its shortened name k_2): a
// type only; the player screen's static of this type is read and never used.
package j6;

public class k_2 {
}
