// Stand-in: SnapshotStateMap under an alias name (the same type as R.v_2).
package snapshots;

public class StateMap extends R.v_2 {
}
